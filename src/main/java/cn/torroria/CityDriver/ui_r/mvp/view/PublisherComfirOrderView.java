/*
 * Callbacks that ComfirOrderPrestener uses to give the confirm-order screen its pricing plan and
 * to say whether the order was placed.
 */
package cn.torroria.CityDriver.ui_r.mvp.view;

import cn.torroria.CityDriver.ui_r.mvp.base.BaseView;
import cn.torroria.CityDriver.ui_r.publisher.bean.DistrictPublisherCountWayBean;

public interface PublisherComfirOrderView extends BaseView {
    /**
     * 得到计价方式
     */
    void getDistrictPubliserCountPriceWay(DistrictPublisherCountWayBean data);

    /**
     * 下单成功
     */
    void comfirOrderSuc();

    /**
     * 下单失败
     */
    void comfirOrderFail();
}
