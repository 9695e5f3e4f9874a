/*
 * Adapts the DataLayer.UserDataSource contract to the network client from getFreightAPI(). Each
 * call becomes an RxJava Observable covering accounts, orders, wallet, invoices, insurance,
 * messages and location reporting. Most methods hand their argument straight to the matching
 * client method. Others first pack scalar arguments into a new request body, add values read from
 * shared app state (the AppContext location, ConfigUser's user id, the SpUtil "affiliation" entry,
 * FlavorConfig base URLs), or encrypt the request as JSON. A few reshape the response stream: the
 * publisher and driver profile fetches unwrap, cache and announce their payload, the basic-info
 * edits patch that cached copy, and the banner and service-label queries filter or default their
 * lists.
 */
package cn.torroria.CityDriver.data.repository;

import android.util.Log;
import android.webkit.URLUtil;

import cn.torroria.CityDriver.app.ConfigUser;
import cn.torroria.CityDriver.bean.body.ALiPayBindBody;
import cn.torroria.CityDriver.bean.body.ALiPayQrCodeBody;
import cn.torroria.mall.library.bean.AddAddressBody;
import cn.torroria.CityDriver.bean.body.AddBindALiPayBody;
import cn.torroria.CityDriver.bean.body.AddCommenBody;
import cn.torroria.CityDriver.bean.body.AddressListBody;
import cn.torroria.CityDriver.bean.body.AdvertisPostBody;
import cn.torroria.CityDriver.bean.body.AlipayBody;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.body.BankCardBody;
import cn.torroria.CityDriver.bean.body.BasicInfoBody;
import cn.torroria.CityDriver.bean.body.CollectorDriverBody;
import cn.torroria.CityDriver.bean.body.CommentBody;
import cn.torroria.CityDriver.bean.body.ComparePasswordBody;
import cn.torroria.CityDriver.bean.body.CountersignOrderReceivingBody;
import cn.torroria.CityDriver.bean.body.CreateOrderBody;
import cn.torroria.CityDriver.bean.body.DriverChangeStatusPostBean;
import cn.torroria.CityDriver.bean.body.DriverOrdersListBody;
import cn.torroria.CityDriver.bean.body.EnterpriseInformationBody;
import cn.torroria.CityDriver.bean.body.EvaluationBody;
import cn.torroria.CityDriver.bean.body.FeedbackBody;
import cn.torroria.CityDriver.bean.body.GenerateVipOrdersBody;
import cn.torroria.CityDriver.bean.body.GetCarrierBaseInfoBody;
import cn.torroria.CityDriver.bean.body.GetDetailEarningsBody;
import cn.torroria.CityDriver.bean.body.GetPublisherBaseInfoBody;
import cn.torroria.CityDriver.bean.body.GetWaybillListBody;
import cn.torroria.CityDriver.bean.body.GoodsInfo;
import cn.torroria.CityDriver.bean.body.GuaranteeSlipBody;
import cn.torroria.CityDriver.bean.body.IdBody;
import cn.torroria.CityDriver.bean.body.ImmediateDeliveryBody;
import cn.torroria.CityDriver.bean.body.Insurance;
import cn.torroria.CityDriver.bean.body.LoadingCompletedBody;
import cn.torroria.CityDriver.bean.body.LocationListBody;
import cn.torroria.CityDriver.bean.body.LoginBody;
import cn.torroria.CityDriver.bean.body.MessageListBody;
import cn.torroria.CityDriver.bean.body.ModifyCarrierInfoBody;
import cn.torroria.CityDriver.bean.body.ModifyPasswordBody;
import cn.torroria.CityDriver.bean.body.ModifyPublisherBaseInfoBody;
import cn.torroria.CityDriver.bean.body.NearbyCarNumberBody;
import cn.torroria.CityDriver.bean.body.OrderBid;
import cn.torroria.CityDriver.bean.body.OrderEvaluateBody;
import cn.torroria.CityDriver.bean.body.PlaceOrderBody;
import cn.torroria.CityDriver.bean.body.RegisterBody;
import cn.torroria.CityDriver.bean.body.ReportLocationListBody;
import cn.torroria.CityDriver.bean.body.ResetPasswordBody;
import cn.torroria.CityDriver.bean.body.RoleChoicesBody;
import cn.torroria.CityDriver.bean.body.SendCaptchaBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.CityDriver.bean.body.SysMessageQueryBody;
import cn.torroria.CityDriver.bean.body.TakeCashBody;
import cn.torroria.CityDriver.bean.body.Token;
import cn.torroria.mall.library.bean.UpdateAddressBody;
import cn.torroria.CityDriver.bean.body.UserAccountPasswordBody;
import cn.torroria.CityDriver.bean.body.VipImputedPriceBody;
import cn.torroria.CityDriver.bean.body.VipNewCreateOrderBody;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.wallet.model.recharge.WalletALiPayBody;
import cn.torroria.CityDriver.bean.body.WalletDetailsBody;
import cn.torroria.CityDriver.bean.body.WalletResetPasswordsBody;
import cn.torroria.CityDriver.bean.body.WalletResetPasswordsCheckoutBody;
import cn.torroria.wallet.model.recharge.WalletWechatPayBody;
import cn.torroria.CityDriver.bean.response.ALiPayQrCodeResult;
import cn.torroria.CityDriver.bean.response.AccountResult;
import cn.torroria.CityDriver.bean.response.AddALiPayResult;
import cn.torroria.CityDriver.bean.response.AddAdressResult;
import cn.torroria.CityDriver.bean.response.AddCommenResult;
import cn.torroria.CityDriver.bean.response.AdressListResult;
import cn.torroria.CityDriver.bean.response.AdvertMent;
import cn.torroria.CityDriver.bean.response.AdvertisingResult;
import cn.torroria.CityDriver.bean.response.AlipaySignature;
import cn.torroria.CityDriver.bean.response.AllOrderResult;
import cn.torroria.CityDriver.bean.response.ArrivePayListBean;
import cn.torroria.CityDriver.bean.response.BankCardListResult;
import cn.torroria.CityDriver.bean.response.BannerListResult;
import cn.torroria.CityDriver.bean.response.BeginOrderReceivingResult;
import cn.torroria.CityDriver.bean.response.BindALiPayResult;
import cn.torroria.CityDriver.bean.response.BuyInsureState;
import cn.torroria.CityDriver.bean.response.CancelResult;
import cn.torroria.CityDriver.bean.response.CancellationPurseResult;
import cn.torroria.CityDriver.bean.response.CarArrivedResult;
import cn.torroria.CityDriver.bean.response.CarOrderCancelResult;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;
import cn.torroria.CityDriver.bean.response.CarTypeListResult;
import cn.torroria.CityDriver.bean.response.CarTypeResult;
import cn.torroria.CityDriver.bean.response.CardholderInformationEchoResult;
import cn.torroria.CityDriver.bean.response.CollectorDriverResult;
import cn.torroria.CityDriver.bean.response.CommentResult;
import cn.torroria.CityDriver.bean.response.CommonImputedPriceResult;
import cn.torroria.CityDriver.bean.response.CountersignOrderReceivingResult;
import cn.torroria.CityDriver.bean.response.CreateOrderInfoResult;
import cn.torroria.CityDriver.bean.response.CreateOrderResult;
import cn.torroria.CityDriver.bean.response.CreateOrderWinResult;
import cn.torroria.CityDriver.bean.response.DeleteAdressResult;
import cn.torroria.CityDriver.bean.response.DeliverGoodsModelResult;
import cn.torroria.CityDriver.bean.response.DriverInfoResult;
import cn.torroria.CityDriver.bean.response.DriverLicenseDeadlineBean;
import cn.torroria.CityDriver.bean.response.DriverOrdersListResult;
import cn.torroria.CityDriver.bean.response.Entry;
import cn.torroria.CityDriver.bean.response.FeedbackResult;
import cn.torroria.CityDriver.bean.response.FindOrderResult;
import cn.torroria.CityDriver.bean.response.GetCancellationOrderResult;
import cn.torroria.CityDriver.bean.response.GetCarrierInfoResult;
import cn.torroria.CityDriver.bean.response.GetConfirmGoodsResult;
import cn.torroria.CityDriver.bean.response.GetConsentCancelResult;
import cn.torroria.CityDriver.bean.response.GetDetailEarningsResult;
import cn.torroria.CityDriver.bean.response.GetDriverAccomplishResult;
import cn.torroria.CityDriver.bean.response.GetDriverOrderDetailsResult;
import cn.torroria.CityDriver.bean.response.GetDriverReachSiteResult;
import cn.torroria.CityDriver.bean.response.GetEnterpriseInformationResult;
import cn.torroria.CityDriver.bean.response.GetLoadingCompletedResult;
import cn.torroria.CityDriver.bean.response.GetNearbyCarListResult;
import cn.torroria.CityDriver.bean.response.GetNearbyVehiclesResult;
import cn.torroria.CityDriver.bean.response.GetOrderDetailsResult;
import cn.torroria.CityDriver.bean.response.GetOwnerCancelOrderResult;
import cn.torroria.CityDriver.bean.response.GetOwnerConfirmReceiptResult;
import cn.torroria.CityDriver.bean.response.GetPublisherBaseInfoResult;
import cn.torroria.CityDriver.bean.response.GoodsOrderDetailResult;
import cn.torroria.CityDriver.bean.response.GuaranteeSlipDetailsResult;
import cn.torroria.CityDriver.bean.response.GuaranteeSlipResult;
import cn.torroria.CityDriver.bean.response.HomeAddressInfo;
import cn.torroria.CityDriver.bean.response.ImmediateDeliveryResult;
import cn.torroria.CityDriver.bean.response.InsureDriverCarInfo;
import cn.torroria.CityDriver.bean.response.InvoiceResult;
import cn.torroria.CityDriver.bean.response.LoadedResult;
import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.bean.response.MessageListResult;
import cn.torroria.CityDriver.bean.response.ModifyCarrierInfoResult;
import cn.torroria.CityDriver.bean.response.ModifyPasswordResult;
import cn.torroria.CityDriver.bean.response.ModifyPhoneNumberResult;
import cn.torroria.CityDriver.bean.response.MyInsureBuyInfo;
import cn.torroria.CityDriver.bean.response.MyInsureHistroyBean;
import cn.torroria.CityDriver.bean.response.OrderArrivedResult;
import cn.torroria.CityDriver.bean.response.OrderComfirLoadingAndInsureBean;
import cn.torroria.CityDriver.bean.response.OrderDetailResult;
import cn.torroria.CityDriver.bean.response.OrderEvaluateResult;
import cn.torroria.CityDriver.bean.response.OrderReceivingResult;
import cn.torroria.CityDriver.bean.response.OrderingOffResult;
import cn.torroria.CityDriver.bean.response.OrderingStateResult;
import cn.torroria.CityDriver.bean.response.OwPositionResult;
import cn.torroria.CityDriver.bean.response.PayListPayload;
import cn.torroria.CityDriver.bean.response.PaymentListComfirResult;
import cn.torroria.CityDriver.bean.response.PickUpGoodsPayloadResult;
import cn.torroria.CityDriver.bean.response.ProceedEvaluationResult;
import cn.torroria.CityDriver.bean.response.PublisherInfoResult;
import cn.torroria.CityDriver.bean.response.RegisterResult;
import cn.torroria.CityDriver.bean.response.ResetPasswordResult;
import cn.torroria.CityDriver.bean.response.RoleChoicesResult;
import cn.torroria.CityDriver.bean.response.SendCaptchaResult;
import cn.torroria.CityDriver.bean.response.SetEnterpriseInformationResult;
import cn.torroria.CityDriver.bean.response.StopTakingOrdersResult;
import cn.torroria.CityDriver.bean.response.SysMessageListBean;
import cn.torroria.CityDriver.bean.response.TrajectoryInfoResult;
import cn.torroria.CityDriver.bean.response.UpdateAdressResult;
import cn.torroria.CityDriver.bean.response.VipDeliveryModeResult;
import cn.torroria.CityDriver.bean.response.VipImputedPriceResult;
import cn.torroria.CityDriver.bean.response.VipNewCreateOrderResult;
import cn.torroria.CityDriver.bean.response.WXPayQrCodeResult;
import cn.torroria.CityDriver.bean.response.WXPaySignatureResult;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.CityDriver.bean.response.WalletAlipayBody;
import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.CityDriver.bean.response.WalletInformationResult;
import cn.torroria.CityDriver.bean.response.WalletResetPasswordsCheckoutResult;
import cn.torroria.CityDriver.bean.response.WalletResetPasswordsResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.CityDriver.bean.response.WaybillDetails;
import cn.torroria.wallet.model.withdrawal.WithdrawResult;
import cn.torroria.CityDriver.bean.response.applyForCancelResult;
import cn.torroria.CityDriver.bean.response.info.CompanierOrderListReslut;
import cn.torroria.CityDriver.bean.response.info.DriverOrderListBean;
import cn.torroria.CityDriver.bean.response.info.DriverOrderListPayload;
import cn.torroria.CityDriver.bean.response.info.EnterpriseOrderListBody;
import cn.torroria.CityDriver.bean.response.info.GenerateOrderInfo;
import cn.torroria.CityDriver.bean.response.info.SubmitAddressBody;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.data.NewUpData;
import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;
import cn.torroria.CityDriver.ui.comment.model.CommentListReq;
import cn.torroria.CityDriver.ui.comment.model.CommentListResult;
import cn.torroria.CityDriver.ui.main.popup.AffiliationResult;
import cn.torroria.CityDriver.ui.mine.rqcode.RQcodeApiModel;
import cn.torroria.CityDriver.ui.order.model.CommentReq;
import cn.torroria.CityDriver.ui.order.model.OrderGoodsDetailResult;
import cn.torroria.CityDriver.ui.order.model.OrderListResultBean;
import cn.torroria.CityDriver.ui.order.model.OrderRsDetailResult;
import cn.torroria.CityDriver.ui.order.model.OrderRsListReq;
import cn.torroria.CityDriver.ui.order.model.RushOrdersReq;
import cn.torroria.CityDriver.ui.order.report.AbnormalOrderBean;
import cn.torroria.CityDriver.ui.order.report.AbnormalOrderReq;
import cn.torroria.CityDriver.ui.usercenter.model.BaseApiModel;
import cn.torroria.CityDriver.ui.usercenter.model.login.LoginReq;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginReq;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterReq;
import cn.torroria.CityDriver.ui_r.publisher.bean.CreateOrderBodyBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.CreateOrderSucBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DistrictPublisherCountWayBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverHomePageInfoBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverLatestPosBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentApplyBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentBody;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentListResultBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.FeedBackResultBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.FollowDriverInfoBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.OrcSucResultBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.OrderResultBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublishRenzhengStateBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherHomeCarTypeBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherMyDriverLisBean;
import cn.torroria.CityDriver.ui_r.publisher.postbean.FbzOrgInfoDTO;
import cn.torroria.CityDriver.ui_r.publisher.postbean.FbzPerInfoDTO;
import cn.torroria.CityDriver.ui_r.publisher.postbean.FeedBackDTO;
import cn.torroria.CityDriver.ui_r.publisher.postbean.ImageBase64DTO;
import cn.torroria.CityDriver.ui_r.publisher.postbean.QueryOrderPostBean;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceInfoResult;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceListReq;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceListResult;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.SaveInvoInfoReq;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.SaveInvoceTaxInfoReq;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.SpUtil;
import cn.torroria.wallet.model.bank_card.AddBankCardResult;
import cn.torroria.wallet.model.czb_pay.CzbCancelOrderReq;
import cn.torroria.wallet.model.czb_pay.PayGasCallBackReq;
import com.pelvotia.base.net.ApiModel;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.lorsalix.apollo.core.Apollo;
import com.pelvotia.base.net.rx.ApiPredicate;
import com.pelvotia.base.net.util.ParametersUtil;
import com.torroria.common.Sigin.EncrypUtil;
import com.torroria.common.model.order.OrderListReq;
import com.torroria.common.model.order.OrderListResult;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.rsuser.CommonOcrReq;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.model.rsuser.UserDetailInfoResult;
import com.torroria.common.model.rsuser.drivecard.CarOcrResult;
import com.torroria.common.model.rsuser.drivecard.DriverAuthReq;
import com.torroria.common.model.rsuser.drivecard.DriverOcrResult;
import com.torroria.common.model.rsuser.drivecard.VehicleLicenseFrontResult;
import com.torroria.common.model.rsuser.idcard.IdCardFrontResult;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;
import com.torroria.common.model.tcps.DriverInfo;
import com.torroria.common.model.tcps.PublisherInfo;

import config.FlavorConfig;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Declares no fields of its own. Every method builds its request objects locally. The only shared
 * state it reads or writes lives in AuthUtil, AppContext, ConfigUser and SpUtil. Request bodies
 * are built when a method is called. The doOnNext cache writes and Apollo events run only when an
 * emission reaches a subscriber.
 */
public class UserRepository extends BaseRepository implements DataLayer.UserDataSource {
    /**
     * Passes the TakeCashBody through unchanged and returns the client's Entry stream as is.
     * Nothing here checks whether the response reports success.
     */
    @Override
    public Observable<Entry> takeCash(TakeCashBody takeCashBody) {
        return getFreightAPI().takeCash(takeCashBody);
    }

    @Override
    public Observable<PayListPayload> getPayList() {
        return getFreightAPI().getPayList();
    }

    @Override
    public Observable<AccountResult> getAccount(String userId) {
        return getFreightAPI().getAccount(userId);
    }

    /**
     * The order number and the coupon-id string go to the client as given; no null or empty check
     * is made on fbzCouponIds here.
     */
    @Override
    public Observable<WXPaySignatureResult> wxPaySignature(String orderNo, String fbzCouponIds) {
        return getFreightAPI().wxPaySignature(orderNo, fbzCouponIds);
    }

    /**
     * Unwraps PublisherInfoResult to its data, stores it through AuthUtil and emits
     * "publisher_info_fetch_success" on Apollo with the same object. Under RxJava 2 a null
     * getData() makes map signal onError, so neither the save nor the event happens and the
     * subscriber gets the error instead of a value.
     */
    @Override
    public Observable<PublisherInfo> getPublisherInfo(String userId) {
        return getFreightAPI().getPublisherInfo(userId)
                .map(new Function<PublisherInfoResult, PublisherInfo>() {
                    @Override
                    public PublisherInfo apply(PublisherInfoResult publisherInfoResult) throws Exception {
                        return publisherInfoResult.getData();
                    }
                })
                .doOnNext(new Consumer<PublisherInfo>() {
                    @Override
                    public void accept(PublisherInfo publisherInfo) throws Exception {
                        // The save comes before the emit so that Apollo listeners reading
                        // AuthUtil.getPublisherInfo() find the new object. Because doOnNext runs
                        // ahead of the subscriber's own onNext, the subscriber also sees the
                        // refreshed cache.
                        AuthUtil.savePublisherInfo(publisherInfo);
                        Apollo.emit("publisher_info_fetch_success", publisherInfo);
                    }
                });
    }

    /**
     * Same pipeline as getPublisherInfo, but for drivers, with the event name
     * "driver_info_fetch_success". modifyDriverBasicInfo depends on the copy stored here: it
     * patches AuthUtil.getDriverInfo() and does nothing when that is null.
     */
    @Override
    public Observable<DriverInfo> getDriverInfo(String userId) {
        return getFreightAPI().getDriverInfo(userId)
                .map(new Function<DriverInfoResult, DriverInfo>() {
                    @Override
                    public DriverInfo apply(DriverInfoResult driverInfoResult) throws Exception {
                        return driverInfoResult.getData();
                    }
                })
                .doOnNext(new Consumer<DriverInfo>() {
                    @Override
                    public void accept(DriverInfo driverInfo) throws Exception {
                        // Stored before the event for the same reason as the publisher path:
                        // listeners may read the cache instead of the event payload.
                        AuthUtil.saveDriverInfo(driverInfo);
                        Apollo.emit("driver_info_fetch_success", driverInfo);
                    }
                });
    }

    /**
     * Responses that ApiPredicate rejects are dropped by filter, so the stream can complete
     * without emitting any list. Subscribers must handle completion with no value.
     */
    @Override
    public Observable<List<CarServiceLabelResult.LabelsBean>> getCarServiceLabels() {
        return getFreightAPI().getCarServiceLabels()
                .filter(new ApiPredicate<CarServiceLabelResult>())
                .map(new Function<CarServiceLabelResult, List<CarServiceLabelResult.LabelsBean>>() {
                    @Override
                    public List<CarServiceLabelResult.LabelsBean> apply(CarServiceLabelResult carServiceLabelResult) throws Exception {
                        // A null label list becomes a new empty ArrayList, because RxJava 2 map
                        // may not return null and would otherwise turn an accepted response into
                        // an error.
                        if (null == carServiceLabelResult.getLabels()) return new ArrayList<>();
                        return carServiceLabelResult.getLabels();
                    }
                });
    }

    @Override
    public Observable<Entry> authenticDriver(AuthenticationDriverBody authenticationDriverBody) {
        return getFreightAPI().authenticDriver(authenticationDriverBody);
    }

    /**
     * Copies the nickname and face from the request body into the cached PublisherInfo for each
     * Entry the call emits, then saves it and emits "publisher_info_modify_success" with no
     * payload. The Entry itself is not read. The body parameter is final because the anonymous
     * Consumer captures it.
     */
    @Override
    public Observable<Entry> modifyPublisherBasicInfo(final BasicInfoBody basicInfoBody) {
        return getFreightAPI().modifyPublisherBasicInfo(basicInfoBody)
                .doOnNext(new Consumer<Entry>() {
                    @Override
                    public void accept(Entry entry) throws Exception {
                        // Reads the cached copy when the response arrives, not when the method was
                        // called. If no publisher info is stored yet, the server request still
                        // goes out but the cache and the event are skipped.
                        PublisherInfo publisherInfo = AuthUtil.getPublisherInfo();
                        if (publisherInfo != null) {
                            publisherInfo.setNickName(basicInfoBody.getNickName());
                            publisherInfo.setFace(basicInfoBody.getFace());
                            AuthUtil.savePublisherInfo(publisherInfo);
                            Apollo.emit("publisher_info_modify_success");
                        }
                    }
                });
    }

    /**
     * Same pattern as the publisher edit, but it also copies sex. The "driver_info_modify_success"
     * event carries no object, so a listener that needs the new values reads them from
     * AuthUtil.getDriverInfo().
     */
    @Override
    public Observable<Entry> modifyDriverBasicInfo(final BasicInfoBody basicInfoBody) {
        return getFreightAPI().modifyDriverBasicInfo(basicInfoBody)
                .doOnNext(new Consumer<Entry>() {
                    @Override
                    public void accept(Entry entry) throws Exception {
                        // When no driver info has been cached, for instance before getDriverInfo
                        // has stored one, the edit reaches the server but nothing local changes
                        // and no event fires.
                        DriverInfo driverInfo = AuthUtil.getDriverInfo();
                        if (driverInfo != null) {
                            driverInfo.setNickName(basicInfoBody.getNickName());
                            driverInfo.setSex(basicInfoBody.getSex());
                            driverInfo.setFace(basicInfoBody.getFace());
                            AuthUtil.saveDriverInfo(driverInfo);
                            Apollo.emit("driver_info_modify_success");
                        }
                    }
                });
    }

    /**
     * Keyed by agentCity, while getCyzCarTypeList is keyed by a cyzId, and both return
     * CarTypeListResult. The no-argument getCarTypeList overload further down returns a different
     * type, PublisherHomeCarTypeBean.
     */
    @Override
    public Observable<CarTypeListResult> getCarTypeList(String agentCity) {
        return getFreightAPI().getCarTypeList(agentCity);
    }

    @Override
    public Observable<CarTypeListResult> getCyzCarTypeList(String cyzId) {
        return getFreightAPI().getCyzCarTypeList(cyzId);
    }

    @Override
    public Observable<GetOrderDetailsResult> getOrderDetails(String orderId) {
        return getFreightAPI().getOrderDetails(orderId);
    }

    /**
     * SubmitBidResult from the wallet package is shared by this check, replaceTheRealName and
     * verifyThePasswordAndLogOut.
     */
    @Override
    public Observable<SubmitBidResult> getPasswordIsRight(ComparePasswordBody comparePasswordBody) {
        return getFreightAPI().getPasswordIsRight(comparePasswordBody);
    }

    @Override
    public Observable<BankCardListResult> getBankCardList() {
        return getFreightAPI().getBankCardList();
    }

    @Override
    public Observable<CommonImputedPriceResult> commonImputedPrice(LocationListBody locationListBody) {
        return getFreightAPI().commonImputedPrice(locationListBody);
    }

    @Override
    public Observable<VipImputedPriceResult> vipImputedPrice(VipImputedPriceBody vipImputedPriceBody) {
        return getFreightAPI().vipImputedPrice(vipImputedPriceBody);
    }

    @Override
    public Observable<ALiPayQrCodeResult> getALiPayQrCode(ALiPayQrCodeBody aLiPayQrCodeBody) {
        return getFreightAPI().getALiPayQrCode(aLiPayQrCodeBody);
    }

    /**
     * Takes the same ALiPayQrCodeBody as getALiPayQrCode; only the client method and result type
     * differ.
     */
    @Override
    public Observable<WXPayQrCodeResult> getWXPayQrCode(ALiPayQrCodeBody aLiPayQrCodeBody) {
        return getFreightAPI().getWXPayQrCode(aLiPayQrCodeBody);
    }

    @Override
    public Observable<CreateOrderWinResult> commonNewCreateOrder(PlaceOrderBody placeOrderBody) {
        return getFreightAPI().commonNewCreateOrder(placeOrderBody);
    }

    @Override
    public Observable<VipNewCreateOrderResult> vipNewCreateOrder(VipNewCreateOrderBody vipNewCreateOrderBody) {
        return getFreightAPI().vipNewCreateOrder(vipNewCreateOrderBody);
    }

    /**
     * Takes the same PlaceOrderBody as commonNewCreateOrder but returns CreateOrderInfoResult
     * rather than CreateOrderWinResult, so one body instance can feed both calls.
     */
    @Override
    public Observable<CreateOrderInfoResult> newCreateOrderInfo(PlaceOrderBody placeOrderBody) {
        return getFreightAPI().newCreateOrderInfo(placeOrderBody);
    }

    /**
     * Builds a LoginBody in which the userName argument fills tel and the password is sent as
     * given. The LoginReq overload below encrypts its JSON before sending; this one does not.
     */
    @Override
    public Observable<LoginResult> login(String userName, String password) {
        LoginBody loginBody = new LoginBody();
        loginBody.setTel(userName);
        loginBody.setPassword(password);
        return getFreightAPI().login(loginBody);
    }



    @Override
    public Observable<RegisterResult> register(String userName, String password, String authCode,String invite,int userType) {
        // userName fills tel, authCode fills captcha, and invite fills inviteCode. The
        // registration position is added only when a location fix is available.
        RegisterBody registerBody = new RegisterBody();
        registerBody.setTel(userName);
        registerBody.setPassword(password);
        registerBody.setCaptcha(authCode);
        registerBody.setInviteCode(invite);
        registerBody.setUserType(userType);
        // Both the location holder and its AMapLocation must be non-null before any field is read.
        // getLocation() is called again for every field, so each read reflects whatever AppContext
        // holds at that moment.
        if(AppContext.get().getLocation() != null  && AppContext.get().getLocation().getAMapLocation() != null){
            registerBody.setRegisterAddress(AppContext.get().getLocation().getAMapLocation().getAddress());
            registerBody.setRegisterAddressCode(AppContext.get().getLocation().getAMapLocation().getAdCode());
            // The + "" concatenation turns each double into its decimal text, so a latitude of
            // 31.23 is sent as "31.23".
            registerBody.setRegisterLatitude(AppContext.get().getLocation().getAMapLocation().getLatitude()+"");
            registerBody.setRegisterLongitude(AppContext.get().getLocation().getAMapLocation().getLongitude()+"");
        }else {
            // The only trace of a missing fix is this debug log. The caller gets no error, and the
            // registration is sent with the four location fields unset.
            Log.d("register___location__","获取定位信息失败，请稍后再试");
        }
        return getFreightAPI().register(registerBody);
    }

    @Override
    public Observable<SendCaptchaResult> sendCaptcha(String tel, String sendState) {
        // tel and sendState go into a new SendCaptchaBody exactly as given; neither is checked
        // here.
        SendCaptchaBody sendCaptchaBody = new SendCaptchaBody();
        sendCaptchaBody.setTel(tel);
        sendCaptchaBody.setSendState(sendState);
        return getFreightAPI().sendCaptcha(sendCaptchaBody);
    }

    @Override
    public Observable<ModifyCarrierInfoResult> modifyCarrierInfo(ModifyCarrierInfoBody modifyCarrierInfoBody) {
        return getFreightAPI().modifyCarrierInfo(modifyCarrierInfoBody);
    }

    /**
     * 生成货运订单
     */
    @Override
    public Observable<CreateOrderResult> createOrder(OrderBid orderBid, Insurance insurance, List<GoodsInfo> goodsInfos, String typeId) {
        // Packs the bid, insurance, goods list and type id into one CreateOrderBody. A second
        // createOrder overload takes a ready CreateOrderBodyBean and returns CreateOrderSucBean;
        // Java chooses between them by argument types.
        CreateOrderBody orderBody = new CreateOrderBody();
        orderBody.setGoodsInfos(goodsInfos);
        orderBody.setInsurance(insurance);
        orderBody.setOrderBid(orderBid);
        orderBody.setTypeId(typeId);
        return getFreightAPI().createOrder(orderBody);
    }

    @Override
    public Observable<CarTypeResult> carType(int page, int size) {
        return getFreightAPI().carType(page, size);
    }

    @Override
    public Observable<ModifyPasswordResult> modifyPassword(String phone, String oldPassword, String newPassword) {

        // phone fills tel. The old and new passwords are sent as given, with no local comparison
        // between them.
        ModifyPasswordBody modifyPasswordBody = new ModifyPasswordBody();
        modifyPasswordBody.setTel(phone);
        modifyPasswordBody.setOldPassword(oldPassword);
        modifyPasswordBody.setNewPassword(newPassword);
        return getFreightAPI().modifyPassword(modifyPasswordBody);
    }

    @Override
    public Observable<ModifyCarrierInfoResult> modifyPublisherBaseInfo(String userId, String userName, String companyType, String companyName) {
        // Maps the arguments onto differently named body fields: userId to id, userName to name,
        // companyType to userStyle and companyName to compName. The result type is shared with
        // modifyCarrierInfo.
        ModifyPublisherBaseInfoBody modifyPublisherBaseInfoBody = new ModifyPublisherBaseInfoBody();
        modifyPublisherBaseInfoBody.setId(userId);
        modifyPublisherBaseInfoBody.setName(userName);
        modifyPublisherBaseInfoBody.setUserStyle(companyType);
        modifyPublisherBaseInfoBody.setCompName(companyName);
        return getFreightAPI().modifyPublisherBaseInfo(modifyPublisherBaseInfoBody);
    }

    @Override
    public Observable<AllOrderResult> getCarOrderList(String userId, Integer pageNo, Integer pageSize) {
        // The car and goods order list methods follow one pattern: each takes userId, pageNo and
        // pageSize and calls a differently named client method (getCarOrder, getCarOrderServe,
        // getCarOrderEvaluate, getCarOrderCancel and the getGoodsOrder counterparts). All return
        // AllOrderResult, and the boxed page values are passed without null checks.
        return getFreightAPI().getCarOrder(userId, pageNo, pageSize);
    }

    @Override
    public Observable<OrderReceivingResult> getOrderReceiving(String cyzId, Double lat, Double lon) {
        // Coordinates come from the caller, latitude first. beginOrderReceiving instead reads them
        // itself from AppContext.
        return getFreightAPI().getOrderReceiving(cyzId, lat, lon);
    }

    @Override
    public Observable<GetConfirmGoodsResult> getConfirmGoods(String oid, String fbzId) {
        return getFreightAPI().getConfirmGoods(oid, fbzId);
    }

    @Override
    public Observable<GetCancellationOrderResult> getCancellationOrder(String oid, String fbzId) {
        return getFreightAPI().getCancellationOrder(oid, fbzId);
    }

    @Override
    public Observable<GetConsentCancelResult> getConsentCancel(String oid, String fbzId, int argee, int retry) {
        // argee and retry are forwarded unchanged as ints; this layer gives them no meaning of its
        // own.
        return getFreightAPI().getConsentCancel(oid, fbzId, argee, retry);
    }

    @Override
    public Observable<AllOrderResult> getCarOrderServeList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getCarOrderServe(userId, pageNo, pageSize);
    }

    @Override
    public Observable<AllOrderResult> getCarOrderEvaluateList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getCarOrderEvaluate(userId, pageNo, pageSize);
    }

    @Override
    public Observable<AllOrderResult> getCarOrderCancelList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getCarOrderCancel(userId, pageNo, pageSize);
    }

    @Override
    public Observable<AllOrderResult> getGoodsOrderList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getGoodsOrder(userId, pageNo, pageSize);
    }

    @Override
    public Observable<WaybillDetails> getWaybillDetails(String orderId) {
        return getFreightAPI().getWaybillDetails(orderId);
    }

    @Override
    public Observable<GetNearbyVehiclesResult> getNearbyVehicles(NearbyCarNumberBody nearbyCarNumberBody) {
        return getFreightAPI().getNearbyVehicles(nearbyCarNumberBody);
    }

    @Override
    public Observable<GetNearbyCarListResult> getNearbyCarList(NearbyCarNumberBody nearbyCarNumberBody) {
        // Takes the same NearbyCarNumberBody as getNearbyVehicles, so one body can drive both the
        // vehicle query and the car-list query.
        return getFreightAPI().getNearbyCarList(nearbyCarNumberBody);
    }

    @Override
    public Observable<GetDetailEarningsResult> getDetailEarnings(GetDetailEarningsBody getDetailEarningsBody) {
        return getFreightAPI().getDetailEarnings(getDetailEarningsBody);
    }

    @Override
    public Observable<GetEnterpriseInformationResult> getEnterpriseInformation(String id) {
        return getFreightAPI().getEnterpriseInformation(id);
    }

    @Override
    public Observable<GetOwnerCancelOrderResult> getOwnerCancelOrder(String oid) {
        return getFreightAPI().getOwnerCancelOrder(oid);
    }

    @Override
    public Observable<GetDriverReachSiteResult> getDriverReachSite(String orderId) {
        // Only the order id is sent, with no user id. Several other order-step calls in this class
        // pair oid with userId.
        return getFreightAPI().getDriverReachSite(orderId);
    }

    @Override
    public Observable<GetCancellationOrderResult> cancellationOfOrder(String oid) {
        // Returns GetCancellationOrderResult like getCancellationOrder, but sends only the order
        // id, without the fbzId that method adds.
        return getFreightAPI().cancellationOfOrder(oid);
    }

    @Override
    public Observable<RoleChoicesResult> roleChoices(String id, int userType) {
        // Wraps the id and userType into a RoleChoicesBody; userType is an int, the same type
        // register copies into its RegisterBody.
        RoleChoicesBody roleChoicesBody = new RoleChoicesBody();
        roleChoicesBody.setId(id);
        roleChoicesBody.setUserType(userType);
        return getFreightAPI().roleChoices(roleChoicesBody);
    }

    @Override
    public Observable<GetLoadingCompletedResult> getLoadingCompleted(String orderId) {
        return getFreightAPI().getLoadingCompleted(orderId);
    }

    @Override
    public Observable<GetDriverAccomplishResult> getDriverAccomplish(String oid) {
        return getFreightAPI().getDriverAccomplish(oid);
    }

    @Override
    public Observable<PickUpGoodsPayloadResult> getResidualCapacity(String oid) {
        return getFreightAPI().getResidualCapacity(oid);
    }

    @Override
    public Observable<GetLoadingCompletedResult> saveCapacity(LoadingCompletedBody loadingCompletedBody) {
        // Returns the same GetLoadingCompletedResult as getLoadingCompleted, but sends a full
        // LoadingCompletedBody instead of an order id.
        return getFreightAPI().saveCapacity(loadingCompletedBody);
    }

    @Override
    public Observable<GetOwnerConfirmReceiptResult> getOwnerConfirmReceipt(String oid) {
        return getFreightAPI().getOwnerConfirmReceipt(oid);
    }

    @Override
    public Observable<OrderEvaluateResult> orderEvaluate(OrderEvaluateBody orderEvaluateBody) {
        return getFreightAPI().orderEvaluate(orderEvaluateBody);
    }

    @Override
    public Observable<BeginOrderReceivingResult> beginOrderReceiving(String token) {
        // Both coordinates start empty and stay so when checkLocation() is false. The request is
        // still sent, without a position, rather than failing.
        String lon = "";
        String lat = "";
        // Inside this branch getLocation().getAMapLocation() is used without its own null check,
        // so the code relies on checkLocation() returning true only when that object exists.
        // String.valueOf turns a longitude of 121.47 into "121.47".
        if (AppContext.get().checkLocation()) {
            AMapLocation aMapLocation = AppContext.get().getLocation().getAMapLocation();
            lon = String.valueOf(aMapLocation.getLongitude());
            lat = String.valueOf(aMapLocation.getLatitude());
        }

        Token tokens = new Token();
        tokens.setToken(token);
        tokens.setLat(lat);
        tokens.setLon(lon);
        // cyzId is read from ConfigUser rather than passed in, so it reflects whichever user
        // ConfigUser holds at call time.
        String userId = ConfigUser.getInstance().getUserId();
        tokens.setCyzId(userId);
        return getFreightAPI().beginOrderReceiving(tokens);
    }

    @Override
    public Observable<StopTakingOrdersResult> stopTakingOrders() {
        return getFreightAPI().stopTakingOrders();
    }

    @Override
    public Observable<BaseApiModel> changeDriverReciveStatus(String userId, String driverRest, String addr, String addrLon, String addrLat, String reason) {
        // Copies all six strings into the post bean field by field. addrLon and addrLat stay
        // strings here, while refreshLocation sends Double coordinates.
        DriverChangeStatusPostBean postBean = new DriverChangeStatusPostBean();
        postBean.setAddr(addr);
        postBean.setAddrLat(addrLat);
        postBean.setAddrLon(addrLon);
        postBean.setReason(reason);
        postBean.setUserId(userId);
        postBean.setDriverRest(driverRest);
        return getFreightAPI().changeReciveOrderStatus(postBean);
    }

    /**
     * 会签
     */
    @Override
    public Observable<CountersignOrderReceivingResult> countersignOrderReceiving(CountersignOrderReceivingBody countersignOrderReceivingBody) {
        return getFreightAPI().countersignOrderReceiving(countersignOrderReceivingBody);
    }

    @Override
    public Observable<GetDriverOrderDetailsResult> getDriverOrderDetails(String orderId) {
        return getFreightAPI().getDriverOrderDetails(orderId);
    }

    @Override
    public Observable<SetEnterpriseInformationResult> saveEnterpriseInformation(EnterpriseInformationBody enterpriseInformationBody) {
        return getFreightAPI().saveEnterpriseInformation(enterpriseInformationBody);
    }

    @Override
    public Observable<PublisherOrderListModel> getWaybillList(String userId, int pageNo, int pageSize, int queryOrderType) {
        // userId becomes the body's id and queryOrderType its queryType. pageNo and pageSize are
        // passed as given, with no shift between zero- and one-based numbering.
        GetWaybillListBody getWaybillListBody = new GetWaybillListBody();
        getWaybillListBody.setId(userId);
        getWaybillListBody.setPageNo(pageNo);
        getWaybillListBody.setPageSize(pageSize);
        getWaybillListBody.setQueryType(queryOrderType);
        return getFreightAPI().getWaybillList(getWaybillListBody);
    }

    @Override
    public Observable<DriverOrdersListResult> getDriverOrdersList(String userId, int pageNo, int pageSize, int state) {
        // Same body shape as getWaybillList, but the state argument fills queryType, and the
        // result is DriverOrdersListResult.
        DriverOrdersListBody driverOrdersListBody = new DriverOrdersListBody();
        driverOrdersListBody.setId(userId);
        driverOrdersListBody.setPageNo(pageNo);
        driverOrdersListBody.setPageSize(pageSize);
        driverOrdersListBody.setQueryType(state);
        return getFreightAPI().getDriverOrdersList(driverOrdersListBody);
    }

    @Override
    public Observable<AllOrderResult> getGoodsOrderServeList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getGoodsOrderServe(userId, pageNo, pageSize);
    }

    @Override
    public Observable<AllOrderResult> getGoodsOrderEvaluateList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getGoodsOrderEvaluate(userId, pageNo, pageSize);
    }

    @Override
    public Observable<AllOrderResult> getGoodsOrderCancelList(String userId, Integer pageNo, Integer pageSize) {
        return getFreightAPI().getGoodsOrderCancel(userId, pageNo, pageSize);

    }

    @Override
    public Observable<ResetPasswordResult> resetPassword(ResetPasswordBody resetPasswordBody) {
        return getFreightAPI().resetPassword(resetPasswordBody);
    }

    @Override
    public Observable<FeedbackResult> feedback(FeedbackBody feedbackBody) {
        // A second feedback overload later in the class takes FeedBackDTO and returns
        // FeedBackResultBean. The argument type decides which one runs.
        return getFreightAPI().feedback(feedbackBody);
    }

    @Override
    public Observable<CancellationPurseResult> getCancellationPurse() {

        return getFreightAPI().getCancellationPurse();
    }

    @Override
    public Observable<WalletDetailsResult> getWalletDetailsList(WalletDetailsBody walletDetailsBody) {
        return getFreightAPI().getWalletDetailsList(walletDetailsBody);
    }

    /**
     * 钱包提现
     */
    @Override
    public Observable<WithdrawResult> theWalletWithdrawal(WalleWithDrawalModle params) {
        // Hands the client a full URL made by appending "wallet/withdraw" to
        // FlavorConfig.BASE_URL. The base must end with a path separator for the joined URL to be
        // well formed, and changing build flavour changes the target.
        return getFreightAPI().theWalletWithdrawal(params, FlavorConfig.BASE_URL + "wallet/withdraw");
    }

    /**
     * 支付宝充值
     */
    @Override
    public Observable<WalletALiPayResult> walletALiPay(Double amount) {
        // The boxed Double amount goes into the body without null or range checks. Unlike the
        // WeChat recharge below, no explicit URL is passed.
        WalletALiPayBody walletALiPayBody = new WalletALiPayBody();
        walletALiPayBody.setAmount(amount);
        return getFreightAPI().walletALiPay(walletALiPayBody);
    }

    /**
     * 微信充值
     */
    @Override
    public Observable<WalletWechatPayResult> walletWechatPay(Double amount) {
        WalletWechatPayBody walletWechatPayBody = new WalletWechatPayBody();
        walletWechatPayBody.setAmount(amount);
        // Builds the recharge URL by appending a fixed path to FlavorConfig.BASE_URL, as
        // theWalletWithdrawal does, and passes the URL before the body.
        return getFreightAPI().walletWechatPay(FlavorConfig.BASE_URL + "ssd-comm/pay/wxpay/truck/recharge", walletWechatPayBody);
    }

    /**
     * 支付重置密码
     */
    @Override
    public Observable<WalletResetPasswordsResult> walletResetPasswords(WalletResetPasswordsBody walletResetPasswordsBody) {
        // The reset and its check are separate calls with separate bodies. This class does not
        // chain them, so the caller decides their order.
        return getFreightAPI().walletResetPasswords(walletResetPasswordsBody);
    }

    /**
     * 支付重置密码检验
     */
    @Override
    public Observable<WalletResetPasswordsCheckoutResult> walletResetPasswordsCheckout(WalletResetPasswordsCheckoutBody
                                                                                               walletResetPasswordsCheckoutBody) {

        return getFreightAPI().walletResetPasswordsCheckout
                (walletResetPasswordsCheckoutBody);
    }

    /**
     * 我的钱包
     */
    @Override
    public Observable<WalletInformationResult> getWalletInformation() {
        return getFreightAPI().getWalletInformation();
    }

    /**
     * 评论
     */
    @Override
    public Observable<CommentResult> commentMe(CommentBody commentBody) {
        // commentMe and myComment both take a CommentBody and return CommentResult but hit
        // different client methods, so one body type serves both queries.
        return getFreightAPI().commentMe(commentBody);
    }

    /**
     * 消息列表
     */
    @Override
    public Observable<MessageListResult> getMessageList(MessageListBody messageListBody) {
        // Overloaded by getMessageList(SysMessageQueryBody), which returns SysMessageListBean; the
        // argument type selects the endpoint.
        return getFreightAPI().getMessageList(messageListBody);
    }

    /**
     * 绑定的支付宝
     */
    @Override
    public Observable<BindALiPayResult> getBindALiPay(ALiPayBindBody aLiPayBindBody) {
        return getFreightAPI().getBindALiPay(aLiPayBindBody);
    }

    /**
     * 新增支付宝
     */
    @Override
    public Observable<AddALiPayResult> addBindALiPay(AddBindALiPayBody addBindALiPayBody) {
        return getFreightAPI().addBindALiPay(addBindALiPayBody);
    }

    /**
     * 添加银行卡
     */
    @Override
    public Observable<AddBankCardResult> addBankCard(BankCardBody bankCardBody) {
        // addBankCard and setFirstBankPassword take the same BankCardBody and return
        // AddBankCardResult. replaceTheRealName also takes a BankCardBody but returns
        // SubmitBidResult.
        return getFreightAPI().addBankCard(bankCardBody);
    }

    /**
     * 初次设置支付密码
     */
    @Override
    public Observable<AddBankCardResult> setFirstBankPassword(BankCardBody bankCardBody) {
        return getFreightAPI().setFirstBankPassword(bankCardBody);

    }

    /**
     * 更换实名认证
     */
    @Override
    public Observable<SubmitBidResult> replaceTheRealName(BankCardBody bankCardBody) {
        return getFreightAPI().replaceTheRealName(bankCardBody);
    }

    /**
     * 担保单列表
     */
    @Override
    public Observable<GuaranteeSlipResult> getGuaranteeSlipList(GuaranteeSlipBody guaranteeSlipBody) {
        return getFreightAPI().getGuaranteeSlipList(guaranteeSlipBody);
    }

    /**
     * 卡主信息回显
     */
    @Override
    public Observable<CardholderInformationEchoResult> getCardholderInformationEcho() {
        return getFreightAPI().getWalletInfogetCardholderInformationEchormation();
    }

    /**
     * 检验登录密码并注销账户
     */
    @Override
    public Observable<SubmitBidResult> verifyThePasswordAndLogOut(UserAccountPasswordBody
                                                                          userAccountPasswordBody) {
        // Only forwards the password body; no local session, cache or AuthUtil state is cleared
        // here.
        return getFreightAPI().verifyThePasswordAndLogOut(userAccountPasswordBody);
    }

    /**
     * 担保单详情
     */
    @Override
    public Observable<GuaranteeSlipDetailsResult> getGuaranteeSlipDetails(IdBody
                                                                                  idBody) {
        // Takes the same IdBody type used by deleteAddress and getInvoice, so callers build it the
        // same way for each.
        return getFreightAPI().getGuaranteeSlipDetails(idBody);
    }

    /**
     * 我的评论
     */
    @Override
    public Observable<CommentResult> myComment(CommentBody commentBody) {
        return getFreightAPI().myComment(commentBody);
    }

    /**
     * 地址列表
     */
    @Override
    public Observable<AdressListResult> getAddressList(AddressListBody adressListBody) {
        // The address list, delete, add and update calls forward their bodies unchanged to client
        // methods whose names are spelled differently from these ones.
        return getFreightAPI().getAdressList(adressListBody);
    }

    /**
     * 删除地址
     */
    @Override
    public Observable<DeleteAdressResult> deleteAddress(IdBody idBody) {
        return getFreightAPI().deleteAdress(idBody);
    }

    /**
     * 新增地址
     */
    @Override
    public Observable<AddAdressResult> addAddress(AddAddressBody addAddressBody) {
        return getFreightAPI().addAdress(addAddressBody);
    }

    /**
     * 更新地址
     */
    @Override
    public Observable<UpdateAdressResult> updateAddress(UpdateAddressBody updateAddressBody) {
        return getFreightAPI().updateAddress(updateAddressBody);
    }

    /**
     * 获取发票
     */
    @Override
    public Observable<InvoiceResult> getInvoice(IdBody idBody) {
        return getFreightAPI().getInvoice(idBody);
    }

    /**
     * 添加发票
     */
    @Override
    public Observable<AddAdressResult> addInvoice(InvoiceResult.DataBean data) {
        // The nested InvoiceResult.DataBean that getInvoice returns is reused as the request here.
        // A fetched invoice can be edited and sent straight back, and both add and update report
        // AddAdressResult.
        return getFreightAPI().addInvoice(data);
    }

    /**
     * 修改发票
     */
    @Override
    public Observable<AddAdressResult> upInvoice(InvoiceResult.DataBean data) {
        return getFreightAPI().upInvoice(data);
    }


    @Override
    public Observable<OrderDetailResult> carOwnerOderDetall(String userId) {
        return getFreightAPI().carOwnerOderDetall(userId);
    }

    /**
     * orderArrived and orderArriveds take the same oid and userId pair but call different client
     * methods and return different result types, so the trailing s selects the endpoint.
     */
    @Override
    public Observable<CarArrivedResult> orderArrived(String oid, String userId) {
        return getFreightAPI().orderArrived(oid, userId);
    }

    @Override
    public Observable<CarOrderCancelResult> carOrderCancel(String oid, String userId) {
        return getFreightAPI().carOrderCancel(oid, userId);
    }

    @Override
    public Observable<LoadedResult> orderLoaded(String oid, String userId) {
        return getFreightAPI().orderLoaded(oid, userId);
    }

    @Override
    public Observable<CancelResult> terminationCancel(String oid, String userId) {
        return getFreightAPI().terminationCancel(oid, userId);
    }

    @Override
    public Observable<applyForCancelResult> applyForCancel(String oid, String userId) {
        return getFreightAPI().applyForCancel(oid, userId);
    }

    @Override
    public Observable<OrderArrivedResult> orderArriveds(String oid, String userId) {
        return getFreightAPI().orderArriveds(oid, userId);
    }

    @Override
    public Observable<GoodsOrderDetailResult> goodsOwnerOderDetall(String oid, double longitude, double latitude) {
        // Longitude comes before latitude here, matching the client call. getOrderReceiving,
        // findOrde and refreshLocation take latitude first.
        return getFreightAPI().goodsOwnerOderDetall(oid, longitude, latitude);
    }

    @Override
    public Observable<ProceedEvaluationResult> getBeCommentInfo(EvaluationBody evaluationBody) {
        return getFreightAPI().getBeCommentInfo(evaluationBody);
    }

    @Override
    public Observable<AddCommenResult> addComment(AddCommenBody addCommenBody) {
        return getFreightAPI().addComment(addCommenBody);
    }

    @Override
    public Observable<AdvertisingResult> getAdvertising(int appType, int type) {
        // Both ints are forwarded as given. getAdvertisMent further down is a separate call that
        // takes an AdvertisPostBody.
        return getFreightAPI().getAdvertising(appType, type);
    }

    @Override
    public Observable<List<BannerListResult.DataBean>> getBannerList() {
        // Produces one list holding only the banners whose photo URL is an http or https address.
        // A response with a null or empty list is dropped first. The list is then emitted item by
        // item, items with bad URLs are filtered out, and the survivors are collected with toList.
        return getFreightAPI().getBannerList()
                .filter(new Predicate<BannerListResult>() {
                    @Override
                    public boolean test(@NonNull BannerListResult bannerListResult) throws Exception {
                        // Rejecting null here keeps the following map from returning null, which
                        // RxJava 2 would turn into an error for the subscriber.
                        return bannerListResult.getData() != null && !bannerListResult.getData().isEmpty();
                    }
                })
                .map(new Function<BannerListResult, List<BannerListResult.DataBean>>() {
                    @Override
                    public List<BannerListResult.DataBean> apply(@NonNull BannerListResult bannerListResult) throws Exception {
                        return bannerListResult.getData();
                    }
                })
                .flatMapIterable(new Function<List<BannerListResult.DataBean>, Iterable<BannerListResult.DataBean>>() {
                    @Override
                    public Iterable<BannerListResult.DataBean> apply(@NonNull List<BannerListResult.DataBean> dataBeans) throws Exception {
                        // flatMapIterable emits the banners one at a time so the URL test below
                        // can drop single items without discarding the whole response.
                        return dataBeans;
                    }
                })
                .filter(new Predicate<BannerListResult.DataBean>() {
                    @Override
                    public boolean test(@NonNull BannerListResult.DataBean dataBean) throws Exception {
                        // isNetworkUrl accepts only http and https addresses. With three banners
                        // whose photo URLs are an https address, null and a relative path, only
                        // the first is kept.
                        return URLUtil.isNetworkUrl(dataBean.getPhotoUrl());
                    }
                })
                .toList()
                .toObservable();
    }

    @Override
    public Observable<FindOrderResult> findOrde(String cyzId, Double lat, Double lon, String address) {
        // The client method is findOrder while this override keeps the interface name findOrde.
        // Coordinates are passed latitude first, followed by the address text.
        return getFreightAPI().findOrder(cyzId, lat, lon, address);
    }

    @Override
    public Observable<OrderingStateResult> orderingState(String userId) {
        return getFreightAPI().orderingState(userId);
    }

    @Override
    public Observable<VipDeliveryModeResult> vipDeliveryMode() {
        return getFreightAPI().vipDeliveryMode();
    }

    @Override
    public Observable<OrderingOffResult> orderingOff(String userId) {
        return getFreightAPI().orderingOff(userId);
    }

    @Override
    public Observable<OwPositionResult> refreshLocation(String cyzId, Double lat, Double lon, String address) {
        // Same argument shape as findOrde, with Double coordinates and an address, sent to the
        // refreshLocation client method.
        return getFreightAPI().refreshLocation(cyzId, lat, lon, address);
    }

    @Override
    public Observable<DeliverGoodsModelResult> getDeliverGoodsModel() {
        return getFreightAPI().getDeliverGoodsModel();
    }

    @Override
    public Observable<GetPublisherBaseInfoResult> getPublisherBaseInfo(String id) {
        // Wraps the id into a single-field body instead of sending it as a plain argument as
        // getEnterpriseInformation does.
        GetPublisherBaseInfoBody getPublisherBaseInfoBody = new GetPublisherBaseInfoBody();
        getPublisherBaseInfoBody.setId(id);
        return getFreightAPI().getPublisherBaseInfo(getPublisherBaseInfoBody);
    }

    @Override
    public Observable<GetCarrierInfoResult> getCarrierBaseInfo(String id) {
        // Same single-id body pattern as getPublisherBaseInfo, but with its own body class and
        // result type.
        GetCarrierBaseInfoBody getCarrierBaseInfoBody = new GetCarrierBaseInfoBody();
        getCarrierBaseInfoBody.setId(id);
        return getFreightAPI().getCarrierBaseInfo(getCarrierBaseInfoBody);
    }

    @Override
    public Observable<CompanierOrderListReslut> getCompanierOrderList(int pageNo, int pageSize, String startTime, String endTime, int isBalace) {
        // isBalace is copied into the body's isBalance. startTime and endTime are strings sent
        // without parsing or an order check.
        EnterpriseOrderListBody enterpriseOrderListBody = new EnterpriseOrderListBody();
        enterpriseOrderListBody.setPageNo(pageNo);
        enterpriseOrderListBody.setPageSize(pageSize);
        enterpriseOrderListBody.setStartTime(startTime);
        enterpriseOrderListBody.setEndTime(endTime);
        enterpriseOrderListBody.setIsBalance(isBalace);
        return getFreightAPI().getCompanierOrderList(enterpriseOrderListBody);
    }

    @Override
    public Observable<DriverOrderListPayload> getDriverAccountOrderList(int pageNo, int pageSize, String startTime, String endTime, int isBalace) {
        // Same five fields as getCompanierOrderList, but built on a DriverOrderListBean and sent
        // to the driver account list call.
        DriverOrderListBean driverOrderListBody = new DriverOrderListBean();
        driverOrderListBody.setPageNo(pageNo);
        driverOrderListBody.setPageSize(pageSize);
        driverOrderListBody.setStartTime(startTime);
        driverOrderListBody.setEndTime(endTime);
        driverOrderListBody.setIsBalance(isBalace);
        return getFreightAPI().getDriverAccountOrderList(driverOrderListBody);
    }

    @Override
    public Observable<UpdateAdressResult> getSubmitDeliveryAddress(SubmitAddressBody submitAddressBody) {
        return getFreightAPI().getSubmitDeliveryAddress(submitAddressBody);
    }

    @Override
    public Observable<HomeAddressInfo> getHomeAddress() {
        return getFreightAPI().getHomeAddress();
    }

    @Override
    public Observable<OrderingOffResult> getWalletToPay(WalletAlipayBody walletAlipayBody) {
        return getFreightAPI().getWalletToPay(walletAlipayBody);
    }

    @Override
    public Observable<AlipaySignature> getAlipaySignature(AlipayBody alipayBody) {
        return getFreightAPI().getAlipaySignature(alipayBody);
    }

    @Override
    public Observable<GenerateOrderInfo> genVipGenerateOrders(GenerateVipOrdersBody generateVipOrdersBody) {
        return getFreightAPI().genVipGenerateOrders(generateVipOrdersBody);
    }

    @Override
    public Observable<OrderingOffResult> getVipWalletToPay(WalletAlipayBody walletAlipayBody) {
        return getFreightAPI().getVipWalletToPay(walletAlipayBody);
    }

    @Override
    public Observable<ImmediateDeliveryResult> immediateDelivery(ImmediateDeliveryBody immediateDeliveryBody) {
        return getFreightAPI().immediateDelivery(immediateDeliveryBody);
    }

    @Override
    public Observable<CollectorDriverResult> getCollectorDriver(CollectorDriverBody collectorDriverBody) {
        return getFreightAPI().getCollectorDriver(collectorDriverBody);
    }

    @Override
    public Observable<NewUpData> getNewUpData(String appType,String phoneType,int versionName) {
        // versionName is typed as an int and is forwarded with the appType and phoneType strings
        // unchanged.
        return getFreightAPI().getNewUpData(appType,phoneType,versionName);
    }

    @Override
    public Observable<VeriCodeResult> getVeri(VeriCodeReq params) {

        // Serialises the request with GsonUtils, encrypts that JSON through EncrypUtil.Encrypt
        // with a fixed key literal, and passes only the resulting string to the client.
        // login(LoginReq) uses the same literal.
        String entry = EncrypUtil.Encrypt(GsonUtils.toJson(params),"YOUR_ENCRYPT_KEY");

        return getFreightAPI().getVriyCode(entry);
    }

    @Override
    public Observable<cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult> register(RegisterReq req) {


        // Sends the request object as is, without the encryption that getVeri and login(LoginReq)
        // apply. The result type is written fully qualified because a different RegisterResult is
        // already imported.
        return getFreightAPI().regist(req);
    }

    @Override
    public Observable<cn.torroria.CityDriver.ui.usercenter.model.login.LoginResult> login(LoginReq req) {
        // Encrypts the JSON form of the request the same way getVeri does. The return type is
        // fully qualified because another LoginResult is imported.
        String entry = EncrypUtil.Encrypt(GsonUtils.toJson(req),"YOUR_ENCRYPT_KEY");
        // Builds a RequestBody from the key array {"data"} and the ciphertext, whereas getVeri
        // hands its ciphertext string to the client directly.
        RequestBody body = ParametersUtil.createJsonBody(new String[]{"data"},entry);
        return getFreightAPI().login(body);
    }

    @Override
    public Observable<OneKeyLoginResult> onekeyLogin(OneKeyLoginReq req) {


        // The one-key login and registration requests are forwarded unencrypted, unlike the
        // password login above.
        return getFreightAPI().oneKeyLogin(req);
    }

    @Override
    public Observable<cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult> onekeyRegister(RegisterReq req) {

        return getFreightAPI().onekeyRegister(req);
    }

    @Override
    public Observable<UserBaseInfo> getBaseUserInfo(String userId) {
        return getFreightAPI().getUserBaseInfo(userId);
    }

    @Override
    public Observable<CreateOrderSucBean> createOrder(CreateOrderBodyBean bodybean) {
        // Overload of the earlier createOrder. It takes a ready CreateOrderBodyBean rather than
        // separate parts and returns CreateOrderSucBean.
        return getFreightAPI().createOrder(bodybean);
    }

    @Override
    public Observable<DistrictPublisherCountWayBean> getDistrictPublisherCountWay(String userId) {
        return getFreightAPI().getDistrictPublisherCountWay(userId);
    }

    @Override
    public Observable<OrcSucResultBean> uploadLicense(ImageBase64DTO body) {
        return getFreightAPI().uploadLicense(body);
    }

    @Override
    public Observable<IdCardFrontResult> idCardOcr(CommonOcrReq req) {
        return getFreightAPI().idCardOcr(req);
    }

    @Override
    public Observable<DriverOcrResult> driverLienceOcr(CommonOcrReq req) {
        // The interface name driverLienceOcr maps to the client's driverOcr; the CommonOcrReq type
        // is shared with the ID card, vehicle licence and car OCR calls.
        return getFreightAPI().driverOcr(req);
    }

    @Override
    public Observable<VehicleLicenseFrontResult> vehicleLicenseOcr(CommonOcrReq req) {
        return getFreightAPI().vehicleLicenseOcr(req);
    }

    @Override
    public Observable<UserDetailInfoResult> getUserDetailInfo(String userId) {
        return getFreightAPI().getUserDetailInfo(userId);
    }

    @Override
    public Observable<CarOcrResult> carOcr(CommonOcrReq req) {
        return getFreightAPI().carOcr(req);
    }

    @Override
    public Observable<PublisherHomeCarTypeBean> getCarTypeList() {
        // Reads the stored "affiliation" value at call time and sends it unchanged. No default is
        // substituted when nothing is stored, and no method in this class writes that key;
        // bindUserAffiliation only calls the server.
        String affiliation = SpUtil.getString("affiliation");
        return getFreightAPI().getCarType(affiliation);
    }

    @Override
    public Observable<CommonResult> saveDriverAuth(DriverAuthReq req) {
        return getFreightAPI().driverAuth(req);
    }

    @Override
    public Observable<OrderListResult> getOrderList(OrderListReq req) {
        return getFreightAPI().getOrderListResult(req);
    }

    @Override
    public Observable<RQcodeApiModel> wxNativePay(String goodsName, String subject, int totalFee, String body, String attach) {
        return getFreightAPI().wxNativePay(goodsName,subject,totalFee,attach,body);
    }

    @Override
    public Observable<RQcodeApiModel> aliCodePay(String subject, String body, int totalFee, String outTradeNo, String attach) {
        return getFreightAPI().aliCodePay(subject,body,outTradeNo,attach,totalFee);
    }

    @Override
    public Observable<CommonResult> createAbnormalOrder(AbnormalOrderReq abnormalOrderReq) {
        return getFreightAPI().createAbnormalOrder(abnormalOrderReq);
    }

    @Override
    public Observable<CommonResult> refuseOrder(RushOrdersReq req) {
        // Spreads the request's cyzId, orderId, cyzAdd, cyzLon and cyzLat into separate client
        // arguments, in that order.
        return getFreightAPI().rushOrder(req.getCyzId(), req.getOrderId(), req.getCyzAdd(), req.getCyzLon(), req.getCyzLat());
    }

    @Override
    public Observable<AbnormalOrderBean> getAbnormalOrder(String orderId) {
        return getFreightAPI().getAbnormalOrder(orderId);
    }

    @Override
    public Observable<OrderRsDetailResult> getRsOrderDetail(String orderId, String userId) {
        return getFreightAPI().rsOrderDetail(orderId,userId);
    }

    @Override
    public Observable<OrderGoodsDetailResult> getOrderGoodsDetail(String orderId) {
        return getFreightAPI().getOrderGoodsDetial(orderId);
    }

    @Override
    public Observable<OrderListResultBean> getOrderListResultInfo(OrderRsListReq orderListReq) {
        return getFreightAPI().getOrderListInfo(orderListReq);
    }

    @Override
    public Observable<CommonResult> arrivePlace(String id) {
        // The single id argument goes to the client's driverArrivePlace call.
        return getFreightAPI().driverArrivePlace(id);
    }

    @Override
    public Observable<CommonResult> driverCompleteOrder(String orderId, String cyzAdd, String cyzLon, String cyzLat) {
        // Address and coordinates arrive as strings and are passed in the order address,
        // longitude, latitude.
        return getFreightAPI().driverCompleteOrder(orderId,cyzAdd,cyzLon,cyzLat);
    }

    @Override
    public Observable<CommonResult> driverConfirmUploadGoods(String goodsUrl, String orderId) {
        return getFreightAPI().driverConfirmUploadGoods(goodsUrl,orderId);
    }

    @Override
    public Observable<OrderComfirLoadingAndInsureBean> driverconfirmLoadingAndInsured(String goodsUrl, String orderId, String userId, String policyType) {
        // Returns the same OrderComfirLoadingAndInsureBean as driverInsured. This variant also
        // sends the goods image URL.
        return getFreightAPI().driverconfirmLoadingAndInsured(goodsUrl,orderId,userId,policyType);
    }

    @Override
    public Observable<CommonResult> createInsureOrder(String userId) {
        return getFreightAPI().createInsyreOrder(userId);
    }

    @Override
    public Observable<OrderComfirLoadingAndInsureBean> driverInsured(String orderId, String userId, String policyType) {
        return getFreightAPI().driverInsure(orderId,userId,policyType);
    }

    @Override
    public Observable<CommonResult> driverDeliveryHasDone(String goodsUrl, String orderId, String orderOfArrival) {
        return getFreightAPI().driverDeliveryHasDone(goodsUrl,orderId,orderOfArrival);
    }

    @Override
    public Observable<CommonResult> orderComment(CommentReq commentReq) {
        return getFreightAPI().orderComment(commentReq);
    }

    @Override
    public Observable<CommonResult> cancelOrder(String orderId, String userId) {
        // Places a fixed "0" between orderId and userId. The later cancel(orderId) uses a
        // different client method and passes the int 1.
        return getFreightAPI().cancelRsOrder(orderId,"0",userId);
    }

    @Override
    public Observable<InvoceListResult> getInvoceListResult(InvoceListReq req) {
        // The pending and existing invoice lists share InvoceListReq and InvoceListResult and
        // differ only in the client method called.
        return getFreightAPI().getInvoceList(req);
    }

    @Override
    public Observable<InvoceListResult> getInvoceHasListResult(InvoceListReq req) {
        return getFreightAPI().getInvoceHasList(req);
    }

    @Override
    public Observable<InvoceInfoResult> getInvoceInfoResult(String id) {
        return getFreightAPI().getInvoceInfoResult(id);
    }

    @Override
    public Observable<CommonResult> saveInvoceInfo(SaveInvoInfoReq req) {
        return getFreightAPI().saveInvoceBaseInfo(req);
    }

    @Override
    public Observable<CommonResult> saveInvoceTaxInfo(SaveInvoceTaxInfoReq req) {
        return getFreightAPI().saveInvoceTaxInfo(req);
    }

    @Override
    public Observable<CommentListResult> getCommentList(CommentListReq req) {
        return getFreightAPI().getCommentList(req);
    }

    @Override
    public Observable<InsureDriverCarInfo> getDriverCarInfo(String userId) {
        return getFreightAPI().getDriverCarInfo(userId);
    }

    @Override
    public Observable<MyInsureBuyInfo> getNeedBuyInsureInfo(String userId) {
        return getFreightAPI().getNeedBuyInsureInfo(userId);
    }

    @Override
    public Observable<MyInsureHistroyBean> getMyInsureHistroy(String userId, String pageNo) {
        // Page size is fixed at "20" and pageNo is a string, so callers paging through history
        // pass the page number as text.
        return getFreightAPI().getInsureHistroy(userId,pageNo,"20");
    }

    @Override
    public Observable<CommonResult> getInsureUrl(String policyNo) {
        return getFreightAPI().getInsureUrl(policyNo);
    }

    @Override
    public Observable<BuyInsureState> getBuyInsureState(String policyOrderId) {
        return getFreightAPI().buyPolicyState(policyOrderId);
    }

    @Override
    public Observable<DriverLicenseDeadlineBean> getDriverLiceseDeadline(String userId) {
        return getFreightAPI().getDriverLicenseDeadline(userId);
    }

    @Override
    public Observable<ArrivePayListBean> getArrivePayOrderList(String userId, String payType) {
        return getFreightAPI().getArrivePayOrderList(userId,payType);
    }

    @Override
    public Observable<Entry> reportLocationList(ReportLocationListBody reportLocationListBody) {
        return getFreightAPI().reportLocationList(reportLocationListBody);
    }

    @Override
    public Observable<TrajectoryInfoResult> getTrajectory(String userId) {
        return getFreightAPI().getTrajectoryInfo(userId);
    }

    @Override
    public Observable<Object> uploadLocationToGaode(Map params) {
        // Builds the track upload URL from FlavorConfig.AMAP_TRACK_URL and a fixed path. params is
        // a raw Map forwarded unchanged, so its keys and value types are not checked at compile
        // time.
        return getFreightAPI().uploadLocationToGaode(FlavorConfig.AMAP_TRACK_URL + "v1/track/point/upload", params);
    }

    @Override
    public Observable<ModifyPhoneNumberResult> modifyPhoneGetCode(String tel) {
        // Sends the phone number with two fixed strings, "0" then "2". verfyCode sends the same
        // pair after the code, and modifyPhone sends the int 0.
        return getFreightAPI().modifyPhoneGetCode(tel,"0","2");
    }

    @Override
    public Observable<CommonResult> modifyPhone(String tel, String code) {
        return getFreightAPI().modifyPhone(tel,code,0);
    }

    @Override
    public Observable<PaymentListComfirResult> getPaymentComfirResult(String cyzId, String year, String month) {
        // cyzId, year and month are strings here; queryDriverPaymentList takes year and month as
        // ints.
        return getFreightAPI().getPaymentComfirResulr(cyzId,year,month);
    }

    @Override
    public Observable<AdvertMent> getAdvertisMent(AdvertisPostBody advertisPostBody) {
        return getFreightAPI().getAdvertiseMent(advertisPostBody);
    }

    @Override
    public Observable<CommonResult> verfyCode(String tel, String code) {
        return getFreightAPI().verifyCode(tel,code,"0","2");
    }

    @Override
    public Observable<CommonResult> updateMessage(String messageId) {
        return getFreightAPI().updateMessage(messageId);
    }

    @Override
    public Observable<SysMessageListBean> getMessageList(SysMessageQueryBody sysMessageQueryBody) {
        // Overload of the earlier getMessageList(MessageListBody); this one takes
        // SysMessageQueryBody and returns SysMessageListBean.
        return getFreightAPI().getMessageList(sysMessageQueryBody);
    }

    @Override
    public Observable<CommonResult> getMessageCount(String userId) {
        return getFreightAPI().getMessageCount(userId);
    }

    @Override
    public Observable<AffiliationResult> getAffiluation() {
        return getFreightAPI().getAffiluation();
    }

    @Override
    public Observable<CommonResult> bindUserAffiliation(String userId, String affiliationId) {
        // Only reports the binding to the server. The SpUtil "affiliation" value that
        // getCarTypeList() reads is not updated here.
        return getFreightAPI().bindUserAffiliation(userId,affiliationId);
    }

    @Override
    public Observable<Object> saveFbzInfo(FbzOrgInfoDTO fbzOrgInfoDTO) {
        // The company and personal info saves both return untyped Object streams, so subscribers
        // must cast or ignore the emitted value.
        return getFreightAPI().saveFbzCompanyInfomation(fbzOrgInfoDTO);
    }

    @Override
    public Observable<Object> saveFbzPerInfo(FbzPerInfoDTO per) {
        return getFreightAPI().saveFbzInfomation(per);
    }

    @Override
    public Observable<FeedBackResultBean> feedback(FeedBackDTO feedBackDTO) {
        return getFreightAPI().feedback(feedBackDTO);
    }

    @Override
    public Observable<PublishRenzhengStateBean> queryState(String userId) {
        return getFreightAPI().queryPublishRenzhengState(userId);
    }

    @Override
    public Observable<OrderResultBean> queryOrder(QueryOrderPostBean queryOrderPostBean) {
        return getFreightAPI().queryOrder(queryOrderPostBean);
    }

    @Override
    public Observable<OrderRsDetailResult> queryOrderDetalis(String orderId) {
        return getFreightAPI().queryOrderDetails(orderId);
    }

    @Override
    public Observable<Object> cancel(String orderId) {
        // Passes the int 1 alongside the order id; cancelOrder(orderId, userId) uses a different
        // client method with a "0" string.
        return getFreightAPI().cancelOrder(orderId,1);
    }

    @Override
    public Observable<DriverLatestPosBean> getDriverPos(String driverId) {
        return getFreightAPI().getDriverPos(driverId);
    }

    @Override
    public Observable<BaseApiModel> driverReReciverOrder(String cyzId, String reasonForMissedOrder) {
        return getFreightAPI().driverReReciverOrder(cyzId,reasonForMissedOrder);
    }

    @Override
    public Observable<BaseApiModel> driverRefuseReciverOrder(Map commitData) {
        // commitData is a raw Map passed through unchanged, so its contents are not type-checked
        // here.
        return getFreightAPI().driverRefuseReciverOrder(commitData);
    }

    @Override
    public Observable<DriverPaymentListResultBean> queryDriverPaymentList(String driverId, int year, int month) {
        // year and month are ints here, unlike getPaymentComfirResult, which takes them as
        // strings.
        return getFreightAPI().queryDriverPaymentList(driverId,year,month);
    }

    @Override
    public Observable<DriverPaymentApplyBean> applyBatchCollect(DriverPaymentBody driverPaymentBody) {
        return getFreightAPI().applyBatchCollect(driverPaymentBody);
    }

    @Override
    public Observable<DriverHomePageInfoBean> checkDriverInfo(String fbzId, String driverId) {
        return getFreightAPI().checkDriverHome(fbzId,driverId);
    }

    @Override
    public Observable<FollowDriverInfoBean> followDriver(String attentionId, String followed, String state, String followedTel) {
        return getFreightAPI().followDriver(attentionId,followed,state,followedTel);
    }

    @Override
    public Observable<PublisherMyDriverLisBean> myDriver(String userId, int pageNo) {
        // Page size is fixed at 10 here, while insurance history uses "20", so callers only supply
        // the page number.
        return getFreightAPI().myDriverList(userId,pageNo,10);
    }

    @Override
    public Observable<ApiModel<PayGasCallBackReq>> czbQueryOrder(String userId) {
        // Returns the generic ApiModel wrapper itself, without the unwrapping that
        // getPublisherInfo and getDriverInfo perform.
        return getFreightAPI().czbQueryOrder(userId);
    }

    @Override
    public Observable<Object> czbCancelOrder(CzbCancelOrderReq req) {
        return getFreightAPI().czbCancelOrder(req);
    }
}
