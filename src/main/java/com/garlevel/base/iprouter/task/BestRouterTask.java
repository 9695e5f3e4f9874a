/*
 * Probes one candidate host as part of a batch whose probes share result collections held by an
 * IPRouterTask. Each probe records its host's time, and the probe that brings the tested count up
 * to expectedCount chooses the fastest host. It then saves that host under the router name,
 * refreshes IPRouterManager and rewrites the host part of the gateway URL. If no host answered
 * within 3000 ms, the saved host for the router name is cleared instead.
 */
package com.garlevel.base.iprouter.task;

import android.content.Context;

import com.garlevel.base.ConfigConstants;
import com.garlevel.base.iprouter.IPRouterHelper;
import com.garlevel.base.iprouter.IPRouterInfo;
import com.garlevel.base.iprouter.IPRouterManager;
import com.garlevel.base.util.LogUtil;

class BestRouterTask extends IPTestTask {

    /**
     * Owner of hostTimes, testedHosts, context and routerName, which are shared by every probe in
     * the batch.
     */
    final IPRouterTask routerTask;

    /**
     * Selection runs only when testedHosts reaches exactly this size.
     */
    final int expectedCount;

    BestRouterTask(IPRouterTask task, Context context, String routerName, String host, int expectedCount) {
        super(context, routerName, host);
        routerTask = task;
        this.expectedCount = expectedCount;
    }

    @Override
    public void onTestResult(String ip, long time) {
        super.onTestResult(ip, time);
        // Only replies of 3000 ms or less become candidates. A failed probe, which is reported
        // with the configured timeout, is kept out unless that timeout is itself 3000 ms or less.
        if (time <= 3000) {
            routerTask.hostTimes.put(ip, time);
        }
        routerTask.testedHosts.add(ip);
        LogUtil.loge("TAG", "----" + ip + "--" + time);

        // Once every host has been tested, switch the gateway to the fastest one
        if (routerTask.testedHosts.size() == expectedCount) {
            String minIP = "";
            // Starting from the timeout means a host wins only if it is strictly faster than the
            // timeout.
            long minTime = IPRouterHelper.getInstance().getTimeout();
            for (String key : routerTask.hostTimes.keySet()) {
                long v = routerTask.hostTimes.get
                        (key);
                if (v < minTime) {
                    minIP = key;
                    minTime = v;
                }
            }
            // If no candidate beat the timeout, minTime still equals the timeout here, so which
            // branch runs then depends on whether the timeout exceeds 3000.
            if (minTime <= 3000) {
                IPRouterInfo.getInstance(routerTask.context).saveHost(routerTask.routerName, minIP);
                IPRouterManager.getInstance(routerTask.context).refresh();
                String tmpGateURL = ConfigConstants.getGatewayUrl();
                if (tmpGateURL.indexOf("/") != -1) {
                    String protocol = tmpGateURL.substring(0, tmpGateURL.indexOf("/"));
                    if (tmpGateURL.indexOf("/") != -1) {
                        tmpGateURL = tmpGateURL.substring(tmpGateURL.indexOf("//") + 2);
                        tmpGateURL = tmpGateURL.indexOf("/") != -1 ? tmpGateURL.substring(tmpGateURL.indexOf("/") + 1) : "";
                    }
                    tmpGateURL = protocol + "//" + minIP + "/" + tmpGateURL;
                }
                ConfigConstants.setGatewayUrl(tmpGateURL);
            } else {
                IPRouterInfo.getInstance(routerTask.context).clearHost(routerTask.routerName);
            }
            LogUtil.loge("TAG", "======-----" + minIP + "--" + routerTask.routerName);
        }
    }
}
