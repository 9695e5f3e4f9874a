/*
 * Callbacks that PublisherHomePrestener uses to give the home screen the raw freight-rule JSON and
 * the parsed publisher profile.
 */
package cn.torroria.CityDriver.ui_r.mvp.view;

import cn.torroria.CityDriver.ui_r.mvp.base.BaseView;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherInfoDataBean;

import org.json.JSONException;
import org.json.JSONObject;

public interface PublisherHomeView extends BaseView {
    /**
     * The view parses the JSON itself, so it may throw JSONException.
     */
    void getCarTypeDataSuccess(JSONObject jsonObject) throws JSONException;

    void getPublisherInfoSuccess(PublisherInfoDataBean result);
}
