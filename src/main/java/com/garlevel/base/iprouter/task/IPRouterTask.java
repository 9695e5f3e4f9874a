package com.garlevel.base.iprouter.task;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One round of probes of a router's hosts: the answer time of each host and the hosts tested.
 */
class IPRouterTask {
    final Context context;
    final String routerName;
    final Map<String, Long> hostTimes = new ConcurrentHashMap<>();
    final Set<String> testedHosts = Collections.synchronizedSet(new HashSet<String>());

    IPRouterTask(Context context, String routerName) {
        this.context = context;
        this.routerName = routerName;
    }
}
