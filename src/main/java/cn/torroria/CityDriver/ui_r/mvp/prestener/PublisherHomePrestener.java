/*
 * Loads the data the publisher home screen needs, the freight-rule list for the saved affiliation
 * and the signed-in publisher's profile, and hands each to the PublisherHomeView given at
 * construction. getCarType forwards the raw JSON without checking state. getPublisherInfo sends
 * its request only when AuthUtil.check() passes, and delivers a parsed PublisherInfoDataBean only
 * when state is 0.
 */
package cn.torroria.CityDriver.ui_r.mvp.prestener;

import cn.torroria.CityDriver.ui_r.mvp.base.BaseMVPObserver;
import cn.torroria.CityDriver.ui_r.mvp.base.IBasePresenter;
import cn.torroria.CityDriver.ui_r.mvp.base.RetrofitUtils;
import cn.torroria.CityDriver.ui_r.mvp.view.PublisherHomeView;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherInfoDataBean;
import cn.torroria.CityDriver.ui_r.publisher.utils.GsonUtil;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.SpUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PublisherHomePrestener extends IBasePresenter<PublisherHomeView> {
    PublisherHomeView mView;

    public PublisherHomePrestener(PublisherHomeView mView) {
        this.mView = mView;
    }

    /**
     * 获取车类型
     */
    public void getCarType() {
        Map<String, Object> map = new HashMap<>();
        // The affiliation comes from the value saved in SpUtil under "affiliation" and is sent as
        // the only query parameter.
        String affiliation = SpUtil.getString("affiliation");
        map.put("affiliation", affiliation);
        RetrofitUtils.getInStance().GET("city-zuul/system/city-system/freightRules/getListFreightRules", map, new BaseMVPObserver() {
            @Override
            public void onSucced(JSONObject result) throws JSONException {
                // The whole response goes to the view unchecked; a JSONException thrown by the
                // view propagates out of onSucced.
                mView.getCarTypeDataSuccess(result);
            }

            @Override
            public void onFailed(String reason) {

            }
        });
    }

    /**
     * 获取个人信息
     */
    public void getPublisherInfo() {
        // If this check fails, no request is made and the view gets no callback.
        if (AuthUtil.check()) {
            RetrofitUtils.getInStance().getPublisherInfo(AuthUtil.get().getId(), new BaseMVPObserver() {
                @Override
                public void onSucced(JSONObject result) throws JSONException {
                    if (result.getInt("state") == 0) {
                        mView.getPublisherInfoSuccess(GsonUtil.getInstance().getBeanFromJsonString(result.toString(), PublisherInfoDataBean.class));
                    }
                }

                @Override
                public void onFailed(String reason) {

                }
            });
        }
    }
}
