/*
 * Builds and submits a freight order for the signed-in publisher, and fetches that user's pricing
 * plan, reporting each result to the PublisherComfirOrderView passed to the constructor.
 * getDistrictPublisherCountWay sends a GET keyed by the current user id. When state is 0, it
 * parses the whole response into a DistrictPublisherCountWayBean for the view. comfirOrder copies
 * its arguments, the publisher identity from AuthUtil and the first location (the start point)
 * into a CreateOrderBodyBean. It turns each later non-empty location into a numbered stop and
 * posts the bean through RetrofitUtils.createOrder, which calls comfirOrderSuc or comfirOrderFail.
 */
package cn.torroria.CityDriver.ui_r.mvp.prestener;

import android.util.Log;

import cn.torroria.CityDriver.ui_r.mvp.base.BaseMVPObserver;
import cn.torroria.CityDriver.ui_r.mvp.base.IBasePresenter;
import cn.torroria.CityDriver.ui_r.mvp.base.RetrofitUtils;
import cn.torroria.CityDriver.ui_r.mvp.view.PublisherComfirOrderView;
import cn.torroria.CityDriver.ui_r.publisher.bean.CreateOrderBodyBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DistrictPublisherCountWayBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherChoiceLocationBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherHomeCarTypeBean;
import cn.torroria.CityDriver.ui_r.publisher.utils.GsonUtil;
import cn.torroria.CityDriver.util.AuthUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ComfirOrderPrestener extends IBasePresenter<PublisherComfirOrderView> {
    /**
     * Every callback in this presenter goes to this view, which is set only by the constructor.
     */
    private PublisherComfirOrderView orderView;

    public ComfirOrderPrestener(PublisherComfirOrderView orderView) {
        this.orderView = orderView;
    }

    public void getDistrictPublisherCountWay() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId",AuthUtil.get().getId());
        RetrofitUtils.getInStance().GET("city-zuul/system/city-system/pricePlan/getPricePlanByUserId", map, new BaseMVPObserver() {
            @Override
            public void onSucced(JSONObject result) throws JSONException {
                // Only state 0 reaches the view; any other state gives no callback from this
                // method.
                if(result.getInt("state")==0){
                    orderView.getDistrictPubliserCountPriceWay(GsonUtil
                            .getInstance().getBeanFromJsonString(result.toString(), DistrictPublisherCountWayBean.class));
                }

            }

            @Override
            public void onFailed(String reason) {

            }
        });
    }


    /**
     * @param carRequirements 车辆要求
     * @param demandReceipt   是否要求收回单
     * @param deliverName     收货人/发货人
     * @param deliverTel      收货人联系电话/发货人联系电话
     * @param freight         运费金额
     * @param chargeUnit      计费单位
     * @param goodsNums       货物件数
     * @param orderRemark     备注
     * @param payType         付款方式
     * @param publishScope    发布范围
     * @param totalMileage    行驶公里数
     */
    public void comfirOrder(int businessType, PublisherHomeCarTypeBean.DataBean carRequirements,
                            String deliverName, String deliverTel,
                            String chargeUnit, int demandReceipt, double freight,
                            int goodsNums, int loadingOrUnloadingRequired, List<PublisherChoiceLocationBean> orderArriveDetails, String orderRemark, int payType,
                            int publishScope, double totalMileage) {


        // Every field of the bean is a String, built by concatenating with "": freight 12.5
        // becomes "12.5", demandReceipt 1 becomes "1", and a null deliverName or orderRemark
        // becomes the text "null".
        CreateOrderBodyBean bodyBean = new CreateOrderBodyBean();

        bodyBean.fbzId = AuthUtil.get().getId();
        bodyBean.businessType = "" + businessType;
        bodyBean.fbzName = AuthUtil.getPublisherInfo().getName();
        bodyBean.fbzTel = AuthUtil.getPublisherInfo().getTel();
        // carRequirements must not be null; its name goes to carRequirements and its code to
        // carType.
        bodyBean.carRequirements = carRequirements.cartypeName;//车类型的name
        bodyBean.carType = carRequirements.cartypeCode;//车类型的code
        bodyBean.demandReceipt = "" + demandReceipt;
        bodyBean.deliverName = "" + deliverName;
        bodyBean.deliverTel = "" + deliverTel;

        bodyBean.freight = "" + freight;
        bodyBean.chargeUnit = "" + chargeUnit;
        bodyBean.goodsNums = "" + goodsNums;
        bodyBean.orderRemark = "" + orderRemark;
        // The order type is always "1" here, whatever businessType is.
        bodyBean.orderType = "1";
        bodyBean.payType = "" + payType;
        bodyBean.publishScope = "" + publishScope;
        // orderArriveDetails must hold at least one entry, or get(0) throws; entry 0 is the start
        // point and is not repeated among the stops.
        bodyBean.startAddress = orderArriveDetails.get(0).getAddress();
        bodyBean.startCity = orderArriveDetails.get(0).getCity();
        bodyBean.startLat = "" + orderArriveDetails.get(0).getLatitude();
        bodyBean.startLon = "" + orderArriveDetails.get(0).getLongitude();
        bodyBean.totalMileage = "" + totalMileage;
        bodyBean.loadingOrUnloadingRequired = "" + loadingOrUnloadingRequired;

        Map<String, Object> map = new HashMap<>();
        map.put("fbzId", AuthUtil.get().getId());
        map.put("fbzName", AuthUtil.getPublisherInfo().getName());
        map.put("fbzTel", AuthUtil.getPublisherInfo().getTel());
        map.put("carRequirements", carRequirements.cartypeName);//车类型的name
        map.put("carType", carRequirements.cartypeCode);//车类型的code
        map.put("demandReceipt", demandReceipt);
        map.put("businessType", businessType);
        map.put("deliverName", deliverName);
        map.put("deliverTel", deliverTel);

        map.put("freight", freight);
        map.put("chargeUnit", chargeUnit);
        map.put("goodsNums", goodsNums);
        map.put("orderRemark", orderRemark);
        map.put("orderType", 1);
        map.put("payType", payType);
        map.put("publishScope", publishScope);
        map.put("startAddress", orderArriveDetails.get(0).getAddress());
        map.put("startCity", orderArriveDetails.get(0).getCity());
        map.put("startLat", orderArriveDetails.get(0).getLatitude());
        map.put("startLon", orderArriveDetails.get(0).getLongitude());
        map.put("totalMileage", totalMileage);
        map.put("loadingOrUnloadingRequired", loadingOrUnloadingRequired);
        // Numbers only the stops that are kept, starting at "0", because of the post-increment in
        // the constructor call below.
        int orderVal = 0;
        List<CreateOrderBodyBean.OrderArriveDetailsBean> orderArriveDetailsBeans = new ArrayList<>();
        // Starts at index 1 because index 0 is the start point. For [start, A, "", B], A gets "0"
        // and B gets "1"; the empty address is skipped without using a number. getAddress must not
        // return null, since equals is called on it.
        for (int i = 1; i < orderArriveDetails.size(); i++) {
            if (!orderArriveDetails.get(i).getAddress().equals("")) {
                // The stop address is the address followed directly by its details, with no
                // separator.
                orderArriveDetailsBeans.add(new CreateOrderBodyBean.OrderArriveDetailsBean(orderArriveDetails.get(i).getAddress() + orderArriveDetails.get(i).getDetails(),
                        "" + orderArriveDetails.get(i).getLatitude(),
                        "" + orderArriveDetails.get(i).getLongitude(),
                        orderArriveDetails.get(i).getContractName(),
                        orderArriveDetails.get(i).getContractNumber(),
                        "" + orderVal++));
            }
        }
        // Only the kept stops are sent; if every later address is empty, the list is empty.
        bodyBean.orderArriveDetails = orderArriveDetailsBeans;

        Log.d("ssdfsdf", bodyBean.toString());
        // Only bodyBean goes out in the request. State 0 is success; any other state or a failed
        // request tells the view the order was not placed.
        RetrofitUtils.getInStance().createOrder(bodyBean, new BaseMVPObserver() {
            @Override
            public void onFailed(String reason) {
                Log.d("ssdfsdf", reason);
                orderView.comfirOrderFail();
            }

            @Override
            public void onSucced(JSONObject result) throws JSONException {
                Log.d("createorder", result.toString());
                if (result.getInt("state") == 0) {
                    orderView.comfirOrderSuc();
                } else {
                    orderView.comfirOrderFail();
                }
            }
        });


    }


}
