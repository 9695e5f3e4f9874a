/*
 * Groups the app's data access behind one object: eight nested interfaces each declare a set of
 * calls that return RxJava Observables, and a DataLayer instance holds one injected object of each
 * interface type. The constructor asks the application component to fill all eight fields. Callers
 * then reach each group only through its getter, for example getUserDataSource().login(req), and
 * subscribe to the Observable it returns. Nothing here implements a call or keeps state beyond
 * those eight references. Many calls take several adjacent String or int parameters, so argument
 * order is kept only by convention.
 */
package cn.torroria.CityDriver.data;

import android.app.Activity;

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
import cn.torroria.CityDriver.bean.body.EnterpriseInformationBody;
import cn.torroria.CityDriver.bean.body.EvaluationBody;
import cn.torroria.CityDriver.bean.body.FeedbackBody;
import cn.torroria.CityDriver.bean.body.GenerateVipOrdersBody;
import cn.torroria.CityDriver.bean.body.GetDetailEarningsBody;
import cn.torroria.CityDriver.bean.body.GoodsInfo;
import cn.torroria.CityDriver.bean.body.GuaranteeSlipBody;
import cn.torroria.CityDriver.bean.body.IdBody;
import cn.torroria.CityDriver.bean.body.ImmediateDeliveryBody;
import cn.torroria.CityDriver.bean.body.Insurance;
import cn.torroria.CityDriver.bean.body.LoadingCompletedBody;
import cn.torroria.CityDriver.bean.body.LocationListBody;
import cn.torroria.CityDriver.bean.body.MessageListBody;
import cn.torroria.CityDriver.bean.body.ModifyCarrierInfoBody;
import cn.torroria.CityDriver.bean.body.NearbyCarNumberBody;
import cn.torroria.CityDriver.bean.body.OrderBid;
import cn.torroria.CityDriver.bean.body.OrderEvaluateBody;
import cn.torroria.CityDriver.bean.body.PlaceOrderBody;
import cn.torroria.CityDriver.bean.body.ReportLocationListBody;
import cn.torroria.CityDriver.bean.body.ResetPasswordBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.CityDriver.bean.body.SysMessageQueryBody;
import cn.torroria.CityDriver.bean.body.TakeCashBody;
import cn.torroria.mall.library.bean.UpdateAddressBody;
import cn.torroria.CityDriver.bean.body.UserAccountPasswordBody;
import cn.torroria.CityDriver.bean.body.VipImputedPriceBody;
import cn.torroria.CityDriver.bean.body.VipNewCreateOrderBody;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.CityDriver.bean.body.WalletDetailsBody;
import cn.torroria.CityDriver.bean.body.WalletResetPasswordsBody;
import cn.torroria.CityDriver.bean.body.WalletResetPasswordsCheckoutBody;
import cn.torroria.CityDriver.bean.other.Advert;
import cn.torroria.CityDriver.bean.other.LatLngDistance;
import cn.torroria.CityDriver.bean.other.Region;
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
import cn.torroria.CityDriver.bean.response.AvailableCityListResult;
import cn.torroria.CityDriver.bean.response.BankCardListResult;
import cn.torroria.CityDriver.bean.response.BannerListResult;
import cn.torroria.CityDriver.bean.response.BeginOrderReceivingResult;
import cn.torroria.CityDriver.bean.response.BindALiPayResult;
import cn.torroria.CityDriver.bean.response.BuyInsureState;
import cn.torroria.CityDriver.bean.response.CancelResult;
import cn.torroria.CityDriver.bean.response.CancellationPurseResult;
import cn.torroria.CityDriver.bean.response.CarArrivedResult;
import cn.torroria.CityDriver.bean.response.CarLicenseVerificationResult;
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
import cn.torroria.CityDriver.bean.response.DriverLicenseDeadlineBean;
import cn.torroria.CityDriver.bean.response.DriverLicenseVerificationResult;
import cn.torroria.CityDriver.bean.response.DriverOrdersListResult;
import cn.torroria.CityDriver.bean.response.Entry;
import cn.torroria.CityDriver.bean.response.FeedbackResult;
import cn.torroria.CityDriver.bean.response.FindOrderResult;
import cn.torroria.CityDriver.bean.response.GaodeAroundPoiListResult;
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
import cn.torroria.CityDriver.bean.response.GetMallWXPaySecretKeyResult;
import cn.torroria.CityDriver.bean.response.GetNearbyCarListResult;
import cn.torroria.CityDriver.bean.response.GetNearbyVehiclesResult;
import cn.torroria.CityDriver.bean.response.GetOrderDetailsResult;
import cn.torroria.CityDriver.bean.response.GetOwnerCancelOrderResult;
import cn.torroria.CityDriver.bean.response.GetOwnerConfirmReceiptResult;
import cn.torroria.CityDriver.bean.response.GetPublisherBaseInfoResult;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.CityDriver.bean.response.GoodsOrderDetailResult;
import cn.torroria.mall.library.bean.GoodsTypeResult;
import cn.torroria.CityDriver.bean.response.GuaranteeSlipDetailsResult;
import cn.torroria.CityDriver.bean.response.GuaranteeSlipResult;
import cn.torroria.CityDriver.bean.response.HomeAddressInfo;
import cn.torroria.CityDriver.bean.response.IdCardVerificationResult;
import cn.torroria.CityDriver.bean.response.Ignore;
import cn.torroria.CityDriver.bean.response.ImmediateDeliveryResult;
import cn.torroria.CityDriver.bean.response.InsureDriverCarInfo;
import cn.torroria.CityDriver.bean.response.InvoiceResult;
import cn.torroria.CityDriver.bean.response.LoadedResult;
import cn.torroria.CityDriver.bean.response.MallGoodsDetailResult;
import cn.torroria.CityDriver.bean.response.MallGoodsEvaListResult;
import cn.torroria.CityDriver.bean.response.MallGoodsListResult;
import cn.torroria.mall.library.bean.MallGoodsParameterListResult;
import cn.torroria.CityDriver.bean.response.MallIndexResult;
import cn.torroria.mall.library.bean.MallJobListResult;
import cn.torroria.mall.library.bean.MallOrderListResult;
import cn.torroria.CityDriver.bean.response.MallSecondHandCarDetailResult;
import cn.torroria.mall.library.bean.MallSecondHandCarListResult;
import cn.torroria.CityDriver.bean.response.MessageListResult;
import cn.torroria.CityDriver.bean.response.ModifyCarrierInfoResult;
import cn.torroria.CityDriver.bean.response.ModifyPasswordResult;
import cn.torroria.CityDriver.bean.response.ModifyPhoneNumberResult;
import cn.torroria.CityDriver.bean.response.MyInsureBuyInfo;
import cn.torroria.CityDriver.bean.response.MyInsureHistroyBean;
import com.torroria.common.m.oss.OSSToken;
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
import cn.torroria.CityDriver.bean.response.ReportIntervalResult;
import cn.torroria.CityDriver.bean.response.ResetPasswordResult;
import cn.torroria.CityDriver.bean.response.RoleChoicesResult;
import cn.torroria.CityDriver.bean.response.SendCaptchaResult;
import cn.torroria.CityDriver.bean.response.SetEnterpriseInformationResult;
import cn.torroria.CityDriver.bean.response.StopTakingOrdersResult;
import cn.torroria.mall.library.bean.SubmitOrderResult;
import cn.torroria.CityDriver.bean.response.SysMessageListBean;
import cn.torroria.CityDriver.bean.response.TrajectoryInfoResult;
import cn.torroria.CityDriver.bean.response.UpdateAdressResult;
import cn.torroria.CityDriver.bean.response.UpgradeData;
import cn.torroria.CityDriver.bean.response.UsualAddressListResult;
import cn.torroria.CityDriver.bean.response.Version;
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
import cn.torroria.CityDriver.bean.response.info.DriverOrderListPayload;
import cn.torroria.CityDriver.bean.response.info.GenerateOrderInfo;
import cn.torroria.CityDriver.bean.response.info.SubmitAddressBody;
import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.jmessage.data.ImAccount;
import cn.torroria.CityDriver.jmessage.data.ImAccountState;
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
import cn.torroria.CityDriver.ui.usercenter.model.login.LoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginReq;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterReq;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;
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
import cn.torroria.wallet.model.bank_card.AddBankCardResult;
import cn.torroria.wallet.model.czb_pay.CzbCancelOrderReq;
import cn.torroria.wallet.model.czb_pay.PayGasCallBackReq;
import com.pelvotia.base.net.ApiModel;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * data 层入口
 */
public class DataLayer {

    /**
     * Holds the user-side calls. The inject call in the constructor fills it, DataLayer never
     * assigns it itself, and getUserDataSource hands it out unchanged. Because it is
     * package-private, other classes in this package can also read or overwrite it directly.
     */
    @Inject
    UserDataSource mUserDataSource;
    /**
     * Holds the AliyunDataSource, read through getAliyunDataSource. It is not final, so injection
     * can assign it after the object exists, and nothing in this class reassigns it later.
     */
    @Inject
    AliyunDataSource mAliyunDataSource;
    /**
     * Holds the mall calls, returned by getMallDataSource. The mall getOrderList and cancelOrder
     * share names with UserDataSource methods but take different parameters and return different
     * types, so the field a caller goes through decides which one runs.
     */
    @Inject
    MallDataSource mMallDataSource;
    /**
     * Holds the GaodeDataSource, whose calls return AMap types such as DriveRouteResult and
     * PoiItem. It is exposed through getGaodeDataSource.
     */
    @Inject
    GaodeDataSource mGaodeDataSource;
    /**
     * Holds the RegionDataSource. Its reportLocation takes coordinates as Strings, while the
     * location calls in UserDataSource take Double.
     */
    @Inject
    RegionDataSource mRegionDataSource;
    /**
     * Holds the AppDataSource, which declares two calls that take no arguments. It is returned by
     * getAppDataSource.
     */
    @Inject
    AppDataSource mAppDataSource;
    /**
     * Holds the AlipayDataSource. Two of its four calls require an Activity argument.
     */
    @Inject
    AlipayDataSource mAlipayDataSource;
    /**
     * Holds the IMDataSource. Both of its calls take a String id followed by a boxed Integer
     * state.
     */
    @Inject
    IMDataSource mIMDataSource;

    public DataLayer() {
        // Instance.get() must already yield a component when a DataLayer is constructed; if it
        // returned null, this call would throw NullPointerException and construction would fail.
        // Each new DataLayer is injected separately, so whether two instances share source objects
        // depends on how the component provides them.
        ApplicationComponent.Instance.get().inject(this);
    }

    /**
     * This is the largest group. Its methods take either a request or body object, or loose
     * Strings and numbers; where several adjacent parameters share a type, the declared order is
     * the only guard. Several names are overloaded (login, register, createOrder, feedback,
     * getMessageList, getCarTypeList), and the argument types decide which overload, and so which
     * result type, is used.
     */
    public interface UserDataSource {
        // 从服务器登录
        Observable<LoginResult> login(LoginReq req);
        
        /**
         * This register overload takes a RegisterReq and yields the usercenter RegisterResult
         * imported at the top. The String overloads of login and register instead yield the
         * bean.response LoginResult and RegisterResult, which are written in full because the
         * imports already take the simple names.
         */
        Observable<RegisterResult> register(RegisterReq req);
        
        /**
         * One-key login has its own request and result types, separate from both login overloads.
         */
        Observable<OneKeyLoginResult> onekeyLogin(OneKeyLoginReq req);
        
        /**
         * This call shares RegisterReq and RegisterResult with register(RegisterReq), so the
         * compiler cannot tell a one-key registration request from a normal one; only the chosen
         * method differs.
         */
        Observable<RegisterResult> onekeyRegister(RegisterReq req);

        // 从服务器登录
        Observable<cn.torroria.CityDriver.bean.response.LoginResult> login(String phoneNo, String password);

        // 注册
        Observable<cn.torroria.CityDriver.bean.response.RegisterResult> register(String phoneNo,
                                                                               String pwd, String verifyCode, String agencyOrdinaryCode, int role);

        // 验证验证码
        Observable<CommonResult> verfyCode(String phone, String verifyCode);

        // 获取角色
        Observable<RoleChoicesResult> roleChoices(String phone, int type);

        // 修改密码
        Observable<ResetPasswordResult> resetPassword(ResetPasswordBody body);

        // 身份 OCR
        Observable<IdCardFrontResult> idCardOcr(CommonOcrReq req);

        // 车牌 OCR
        Observable<VehicleLicenseFrontResult> vehicleLicenseOcr(CommonOcrReq req);

        // 驾驶证 OCR
        Observable<DriverOcrResult> driverLienceOcr(CommonOcrReq req);

        // 车辆 OCR
        Observable<CarOcrResult> carOcr(CommonOcrReq req);

        // 保存认证信息
        Observable<CommonResult> saveDriverAuth(DriverAuthReq req);

        /**
         * Returns a VeriCodeResult for a VeriCodeReq. This is distinct from sendCaptcha(phone,
         * platform), which returns SendCaptchaResult, and from verfyCode, which returns
         * CommonResult.
         */
        Observable<VeriCodeResult> getVeri(VeriCodeReq req);
        
        /**
         * The Entry result type is shared with takeCash, reportLocationList, both basic-info
         * setters and RegionDataSource's location and usual-address writes. Code that receives an
         * Entry therefore cannot tell from its type which call produced it.
         */
        Observable<Entry> authenticDriver(AuthenticationDriverBody body);
        
        /**
         * Takes a TakeCashBody and returns Entry. The wallet withdrawal call further down uses
         * WalleWithDrawalModle and WithdrawResult instead.
         */
        Observable<Entry> takeCash(TakeCashBody body);
        
        /**
         * Both parameters are int, so state and pageSize can be swapped without a compile error;
         * for example, carType(20, 1) compiles as readily as carType(1, 20). There is no
         * page-number argument.
         */
        Observable<CarTypeResult> carType(int state,int pageSize);
        
        /**
         * The four address calls use AddressListBody, AddAddressBody, IdBody and
         * UpdateAddressBody. Two of these come from the mall library package rather than this
         * app's bean.body package.
         */
        Observable<AdressListResult> getAddressList(AddressListBody body);
        
        /**
         * AddAddressBody is imported from cn.torroria.mall.library.bean, so its fields are defined
         * outside this app's bean packages, unlike AddressListBody used by getAddressList.
         */
        Observable<AddAdressResult> addAddress(AddAddressBody body);
        
        /**
         * Deletion is keyed by an IdBody, the same wrapper used by getGuaranteeSlipDetails and
         * getInvoice.
         */
        Observable<DeleteAdressResult> deleteAddress(IdBody body);
        
        /**
         * UpdateAdressResult is also the result of getSubmitDeliveryAddress, which takes a
         * SubmitAddressBody instead.
         */
        Observable<UpdateAdressResult> updateAddress(UpdateAddressBody body);
        
        /**
         * The guarantee-slip list query takes a GuaranteeSlipBody and returns a
         * GuaranteeSlipResult.
         */
        Observable<GuaranteeSlipResult> getGuaranteeSlipList(GuaranteeSlipBody body);
        
        /**
         * This lookup is keyed by an IdBody rather than a String id, unlike detail lookups such as
         * getDriverOrderDetails(String) in this interface.
         */
        Observable<GuaranteeSlipDetailsResult> getGuaranteeSlipDetails(IdBody body);
        
        //获取货主的订单的信息
        Observable<AllOrderResult> getGoodsOrderList(String userId, Integer orderWorkstage, Integer page);
        
        //获取车主订单的信息
        Observable<AllOrderResult> getCarOrderList(String userId, Integer orderWorkstage, Integer page);
        
        //货主待评价的订单
        Observable<AllOrderResult> getGoodsOrderEvaluateList(String userId, Integer orderWorkstage, Integer page);
        
        //车主待评价的订单
        Observable<AllOrderResult> getCarOrderEvaluateList(String userId, Integer orderWorkstage, Integer page);
        
        //货主取消订单
        Observable<AllOrderResult> getGoodsOrderCancelList(String userId, Integer orderWorkstage, Integer page);
        
        //车主取消订单
        Observable<AllOrderResult> getCarOrderCancelList(String userId, Integer orderWorkstage, Integer page);
        
        //货主提供服务的订单
        Observable<AllOrderResult> getGoodsOrderServeList(String userId, Integer orderWorkstage, Integer page);
        
        //车主提供服务的订单
        Observable<AllOrderResult> getCarOrderServeList(String userId, Integer orderWorkstage, Integer page);
        
        //获取需要评论的内容
        Observable<ProceedEvaluationResult> getBeCommentInfo(EvaluationBody body);
        
        /**
         * Takes an OrderEvaluateBody. Note that orderComment(CommentReq) and
         * addComment(AddCommenBody) are separate calls that return CommonResult and
         * AddCommenResult.
         */
        Observable<OrderEvaluateResult> orderEvaluate(OrderEvaluateBody body);
        
        /**
         * Takes a CollectorDriverBody and returns a CollectorDriverResult.
         */
        Observable<CollectorDriverResult> getCollectorDriver(CollectorDriverBody body);
        
        /**
         * commentMe and myComment have exactly the same signature, CommentBody in and
         * CommentResult out. Only the method name decides which call runs, so switching between
         * them needs no other change at the call site.
         */
        Observable<CommentResult> commentMe(CommentBody body);
        
        /**
         * Same shape as commentMe above, so passing the same CommentBody to either compiles.
         */
        Observable<CommentResult> myComment(CommentBody body);
        
        /**
         * Takes an AddCommenBody and returns an AddCommenResult. Its return type differs from
         * commentMe and myComment, so its results cannot share their handlers by type.
         */
        Observable<AddCommenResult> addComment(AddCommenBody body);
        
        
        //获取货主页面的订单
        Observable<OrderGoodsDetailResult> getOrderGoodsDetail(String orderId);
        //获取物流端详情
        Observable<OrderRsDetailResult> getRsOrderDetail(String userId, String orderId);
    
        //微信支付
        Observable<WXPaySignatureResult> wxPaySignature(String orderNo, String fbzCouponIds);
        //通用专票信息
        Observable<InvoiceResult> getInvoice(IdBody body);
        //添加专票信息
        Observable<AddAdressResult> addInvoice(InvoiceResult.DataBean dataBean);
        //修改专票信息
        Observable<AddAdressResult> upInvoice(InvoiceResult.DataBean dataBean);

        //查询钱包详情列表
        Observable<WalletDetailsResult> getWalletDetailsList(WalletDetailsBody body);
        
        //添加银行卡
        Observable<AddBankCardResult> addBankCard(BankCardBody body);
    
        //我的车
        Observable<GetNearbyCarListResult> getNearbyCarList(NearbyCarNumberBody body);
        //更新位置
        Observable<OwPositionResult> refreshLocation(String cyzId, Double lat, Double lon, String address);
        
        //上传位置到高德
        Observable uploadLocationToGaode(Map map);
        
        //校验密码
        Observable<SubmitBidResult> getPasswordIsRight(ComparePasswordBody body);
        
        //搜索附近车辆
        Observable<GetNearbyVehiclesResult> getNearbyVehicles(NearbyCarNumberBody nearbyCarNumberBody);
        
        //货主切换 实名注册
        Observable<SubmitBidResult> replaceTheRealName(BankCardBody bankCardBody);
        //查询地址的详情
        Observable<HomeAddressInfo> getHomeAddress();
        //装货分段
        Observable<GetLoadingCompletedResult> saveCapacity(LoadingCompletedBody body);
        //装货完成
        Observable<GetLoadingCompletedResult> getLoadingCompleted(String orderId);
        //到达装货地
        Observable<GetDriverReachSiteResult> getDriverReachSite(String orderId);
        //查询司机订单详情
        Observable<GetDriverOrderDetailsResult> getDriverOrderDetails(String orderId);
        
        //我的钱包 营业额度 总收入 余额
        Observable<WalletInformationResult> getWalletInformation();
        
        //查询银行卡信息
        Observable<BankCardListResult> getBankCardList();
    
        //提现
        Observable<WithdrawResult> theWalletWithdrawal(WalleWithDrawalModle withDrawalModle);
    
        //注销钱包密码
        Observable<SubmitBidResult> verifyThePasswordAndLogOut(UserAccountPasswordBody body);
    
        //重置钱包密码 (验证身份证和银行卡号)
        Observable<WalletResetPasswordsCheckoutResult> walletResetPasswordsCheckout(WalletResetPasswordsCheckoutBody body);
        
        //重置钱包密码
        Observable<WalletResetPasswordsResult> walletResetPasswords(WalletResetPasswordsBody body);
    
        //注销钱包
        Observable<CancellationPurseResult> getCancellationPurse();
        /**
         * PlaceOrderBody is also the argument of commonNewCreateOrder, which returns
         * CreateOrderWinResult instead of CreateOrderInfoResult, so the same body object type can
         * feed either call.
         */
        Observable<CreateOrderInfoResult> newCreateOrderInfo(PlaceOrderBody body);

        // 发送验证码
        Observable<SendCaptchaResult> sendCaptcha(String phone, String platform);

        // 创建一口价订单
        Observable<CreateOrderResult> createOrder(OrderBid orderBid, Insurance insurance,
                                                  List<GoodsInfo> goodsList, String typeId);

        // 修改登录密码
        Observable<ModifyPasswordResult> modifyPassword(String phone, String oldPassword, String newPassword);

        // 修改手机号码获取验证码
        Observable<ModifyPhoneNumberResult> modifyPhoneGetCode(String newPhone);

        // 修改手机号码
        Observable<CommonResult> modifyPhone(String newPhone, String verifyCode);

        // 获取本人报价抢单订单列表
        Observable<OrderListResult> getOrderList(OrderListReq req);

        // 设置基本信息
        Observable<Entry> modifyPublisherBasicInfo(BasicInfoBody basicInfoBody);
        // 设置基本信息
        Observable<Entry> modifyDriverBasicInfo(BasicInfoBody basicInfoBody);

        // 操作一口价订单（如取消订单，投诉等）
        Observable<CommonResult> cancelOrder(String orderNo, String remark);

        /**
         * lat and lon are boxed Double, so null can be passed. Keep lat before lon, the order
         * used by the other order calls in this interface.
         */
        Observable<FindOrderResult> findOrde(String cyzId, Double lat, Double lon, String address);

        // 抢单
        Observable<OrderReceivingResult> getOrderReceiving(String cyzId, Double lat, Double lon);

        // 全部抢单
        Observable<CountersignOrderReceivingResult> countersignOrderReceiving(CountersignOrderReceivingBody body);
        
        //抢单开始
        Observable<BeginOrderReceivingResult> beginOrderReceiving(String token);

        // 拒接订单
        Observable<CommonResult> refuseOrder(RushOrdersReq req);

        // 官方通知列表
        Observable<MessageListResult> getMessageList(MessageListBody messageListBody);

        // 阅读消息
        Observable<CommonResult> updateMessage(String id);

        // 用户详情
        Observable<UserDetailInfoResult> getUserDetailInfo(String userId);

        // 用户到达
        Observable<CarArrivedResult> orderArrived(String userId, String orderId);

        /**
         * driverId comes before orderId, matching orderArrived(userId, orderId) just above. Both
         * are Strings, so a swap compiles.
         */
        Observable<LoadedResult> orderLoaded(String driverId, String orderId);

        //反馈
        Observable<FeedbackResult> feedback(FeedbackBody body);
        //问题反馈
        Observable<FeedBackResultBean> feedback(FeedBackDTO body);

        // 抢单-进行中订单
        Observable<OrderingStateResult> orderingState(String bidId);

        // 创建绝对金额类型付款单
        Observable<PaymentListComfirResult> getPaymentComfirResult(String cyzId, String year, String month);

        // 支付宝支付
        Observable<OrderingOffResult> getWalletToPay(WalletAlipayBody body);

        // vip获取运费
        Observable<VipImputedPriceResult> vipImputedPrice(VipImputedPriceBody body);

        // vip获取送货方式
        Observable<VipDeliveryModeResult> vipDeliveryMode();

        // vip创建订单
        Observable<VipNewCreateOrderResult> vipNewCreateOrder(VipNewCreateOrderBody body);

        // 国家单获取运费
        Observable<CommonImputedPriceResult> commonImputedPrice(LocationListBody locationListBody);

        // 国家单创建订单
        Observable<CreateOrderWinResult> commonNewCreateOrder(PlaceOrderBody placeOrderBody);

        // 国家单-抢单-添加计数
        Observable<OrderArrivedResult> orderArriveds(String bidId, String userId);

        // 国家单-抢单-取消订单
        Observable<CarOrderCancelResult> carOrderCancel(String userId, String bidId);

        // 我的-车主-工池-车主详情
        Observable<OrderDetailResult> carOwnerOderDetall(String bidId);

        // vip创建订单
        Observable<GenerateOrderInfo> genVipGenerateOrders(GenerateVipOrdersBody body);

        // 车辆到达
        Observable<CommonResult> arrivePlace(String bidId);

        // 卸货完成
        Observable<CommonResult> driverCompleteOrder(String orderId, String cyzAdd, String cyzLon, String cyzLat);
        
        // 获取微信支付二维码
        Observable<WXPayQrCodeResult> getWXPayQrCode(ALiPayQrCodeBody body);

        // 获取支付宝支付二维码
        Observable<ALiPayQrCodeResult> getALiPayQrCode(ALiPayQrCodeBody body);

        // 是否绑定支付宝
        Observable<BindALiPayResult> getBindALiPay(ALiPayBindBody body);

        // 新增绑定支付宝
        Observable<AddALiPayResult> addBindALiPay(AddBindALiPayBody body);
    
        // 支付宝钱包提现
        Observable<WalletALiPayResult> walletALiPay(Double amount);
        // 微信钱包提现
        Observable<WalletWechatPayResult> walletWechatPay(Double amount);
    
        // vip 支付宝支付
        Observable<OrderingOffResult> getVipWalletToPay(WalletAlipayBody bodyBid);

        // 评价订单
        Observable<CommonResult> orderComment(CommentReq commentReq);

        // 订单列表
        Observable<OrderListResultBean> getOrderListResultInfo(OrderRsListReq req);

        /**
         * Takes a userId String and returns a DistrictPublisherCountWayBean from the publisher
         * bean package.
         */
        Observable<DistrictPublisherCountWayBean> getDistrictPublisherCountWay(String userId);

        // 抢单-提交申请
        Observable<applyForCancelResult> applyForCancel(String bidId, String remark);

        /**
         * Keyed by bidId, it returns OrderingOffResult, the same type that getWalletToPay and
         * getVipWalletToPay return, so a handler written for that result type can accept any of
         * the three.
         */
        Observable<OrderingOffResult> orderingOff(String bidId);

        // 获取司机最新位置
        Observable<DriverLatestPosBean> getDriverPos(String driverId);

        // 车型
        Observable<PublisherHomeCarTypeBean> getCarTypeList();

        // 司机管家
        Observable<PublisherMyDriverLisBean> myDriver(String userId, int page);
        // 关注司机
        Observable<FollowDriverInfoBean> followDriver(String attentionId, String followed, String state, String followedTel);
        
        /**
         * Sends a list of points through ReportLocationListBody, whereas
         * RegionDataSource.reportLocation sends one point as Strings. Both return Entry.
         */
        Observable<Entry> reportLocationList(ReportLocationListBody locationListBody);
        
        // 获取企业信息
        Observable<GetEnterpriseInformationResult> getEnterpriseInformation(String userId);
        
        // 设置企业信息
        Observable<SetEnterpriseInformationResult> saveEnterpriseInformation(EnterpriseInformationBody body);
        
        // 同意取消订单
        Observable<GetConsentCancelResult> getConsentCancel(String oid, String fbzId,int argee,int retry);
        
        // 车主取消订单
        Observable<GetCancellationOrderResult> cancellationOfOrder(String bidId);
        // 获取货主信息
        Observable<GetPublisherBaseInfoResult> getPublisherBaseInfo(String ownerUserId);

        // 上传证照识别
        Observable<OrcSucResultBean> uploadLicense(ImageBase64DTO imageBase64DTO);
        //司机轨迹信息
        Observable<TrajectoryInfoResult> getTrajectory(String userId);

        // 司机的账户信息
        Observable<CardholderInformationEchoResult> getCardholderInformationEcho();

        // 货主发布短途运输单
        Observable<ImmediateDeliveryResult> immediateDelivery(ImmediateDeliveryBody immediateDeliveryBody);

        /**
         * Takes no arguments and returns a DeliverGoodsModelResult.
         */
        Observable<DeliverGoodsModelResult> getDeliverGoodsModel();

        // 货主的短途运输单详情
        Observable<GetOrderDetailsResult> getOrderDetails(String orderId);

        // 获取服务标签
        Observable<List<CarServiceLabelResult.LabelsBean>> getCarServiceLabels();

        // 个人信息认证
        Observable<Object> saveFbzPerInfo(FbzPerInfoDTO fbzPerInfoDTO);

        // 机构信息认证
        Observable<Object> saveFbzInfo(FbzOrgInfoDTO fbzOrgInfoDTO);

        // 添加发票信息
        Observable<CommonResult> saveInvoceInfo(SaveInvoInfoReq saveInvoInfoReq);
        /**
         * Takes the token as an explicit String argument, as beginOrderReceiving does; most other
         * calls here take a user id instead.
         */
        Observable<UserBaseInfo> getBaseUserInfo(String token);
        /**
         * Takes six String parameters in the order id, status, driverId, driverName, driverMobile,
         * carNo. The compiler cannot catch a transposition, such as driverMobile passed where
         * driverName belongs.
         */
        Observable<BaseApiModel> changeDriverReciveStatus(String id, String status, String driverId, String driverName,
                                                          String driverMobile, String carNo);

        /**
         * Both parameters are Strings, so cyzId and reasonForMissedOrder can be swapped without a
         * compile error.
         */
        Observable<BaseApiModel> driverReReciverOrder(String cyzId, String reasonForMissedOrder);

        /**
         * The parameter is a raw Map, so its key and value types are not checked at compile time,
         * and its contents are whatever the caller puts in.
         */
        Observable<BaseApiModel> driverRefuseReciverOrder(Map params);

        /**
         * Takes a single String named params and returns a DriverLicenseDeadlineBean.
         */
        Observable<DriverLicenseDeadlineBean> getDriverLiceseDeadline(String params);

        //发票查询
        Observable<InvoceListResult> getInvoceListResult(InvoceListReq invoceListReq);
        //发票编辑
        Observable<InvoceInfoResult> getInvoceInfoResult(String id);
        //已申请增票
        Observable<InvoceListResult> getInvoceHasListResult(InvoceListReq invoceListReq);
        //添加增票信息
        Observable<CommonResult> saveInvoceTaxInfo(SaveInvoceTaxInfoReq saveInvoceTaxInfoReq);

        // 获取用户账户详细信息
        Observable<AccountResult> getAccount(String userId);

        // 修改司机信息
        Observable<ModifyCarrierInfoResult> modifyCarrierInfo(ModifyCarrierInfoBody modifyCarrierInfoBody);

        // 创建订单
        Observable<CreateOrderSucBean> createOrder(CreateOrderBodyBean createOrderBodyBean);

        //获取付款单
        Observable<DriverPaymentListResultBean> queryDriverPaymentList(String driverId, int year, int month);

        //申请单票结算
        Observable<DriverPaymentApplyBean> applyBatchCollect(DriverPaymentBody body);

        //支付宝支付通知后台
        Observable<RQcodeApiModel> aliCodePay(String orderNo,String tradeNo,int tradeStatus,String totalFee,String ownerPayAccount);
        //微信支付通知后台
        Observable<RQcodeApiModel> wxNativePay(String orderNo,String tradeNo,int tradeStatus,String totalFee,String ownerPayAccount);

        //待支付的加油订单
        Observable<ApiModel<PayGasCallBackReq>> czbQueryOrder(String userId);

        //取消订单
        Observable<Object> czbCancelOrder(CzbCancelOrderReq czbCancelOrderReq);

        /**
         * fbzId comes before driverId. Both are Strings, so the compiler will not catch a swap.
         */
        Observable<DriverHomePageInfoBean> checkDriverInfo( String fbzId, String driverId);

        //查询订单
        Observable<OrderResultBean> queryOrder(QueryOrderPostBean body);

        //获取订单详情
        Observable<OrderRsDetailResult> queryOrderDetalis(String id);
        //获取上家信息
        Observable<AffiliationResult> getAffiluation();
        //绑定上家信息
        Observable<CommonResult> bindUserAffiliation(String selectId, String id);

        //上报异常订单
        Observable<CommonResult> createAbnormalOrder(AbnormalOrderReq abnormalOrderReq);
        //查询异常订单
        Observable<AbnormalOrderBean> getAbnormalOrder(String id);
        
        // 查询认证状态
        Observable<PublishRenzhengStateBean> queryState(String id);

        // 司乘互评--查询评论列表
        Observable<CommentListResult> getCommentList(CommentListReq commentListReq);

        //司机确认装货
        Observable<CommonResult> driverConfirmUploadGoods(String goodsUrl, String orderId);

        //系统消息列表
        Observable<SysMessageListBean> getMessageList(SysMessageQueryBody body);
        
        //消息数量
        Observable<CommonResult> getMessageCount(String userId);
        
        /**
         * All four parameters are Strings, so the order goodsUrl, orderId, userId, policyType is
         * not checked by the compiler. driverInsured below is the same call without goodsUrl.
         */
        Observable<OrderComfirLoadingAndInsureBean> driverconfirmLoadingAndInsured(String goodsUrl,String orderId,String userId,String policyType);

        /**
         * Same parameters as driverconfirmLoadingAndInsured without goodsUrl, keeping the order
         * orderId, userId, policyType and the same result type.
         */
        Observable<OrderComfirLoadingAndInsureBean> driverInsured(String orderId,String userId,String policyType);


        /**
         * Takes a userId String and returns a GetDriverAccomplishResult.
         */
        Observable<GetDriverAccomplishResult> getDriverAccomplish(String userId);
        //司机-货主确认到达
        Observable<CommonResult> driverDeliveryHasDone(String goodsUrl,String orderId,String orderOfArrival);

        /**
         * Returns DriverInfo from com.torroria.common.model.tcps, the same package as the
         * PublisherInfo returned by getPublisherInfo.
         */
        Observable<DriverInfo> getDriverInfo(String uid);

        //判断是否已经购买了保险
        Observable<BuyInsureState> getBuyInsureState(String policyOrderId);

        /**
         * Keyed by userId. Together with getBuyInsureState(policyOrderId), getInsureUrl(policyNo)
         * and createInsureOrder(userId), the insurance calls use three different key Strings.
         */
        Observable<MyInsureBuyInfo> getNeedBuyInsureInfo(String userId);

        /**
         * Takes a policyNo String and returns the generic CommonResult rather than a dedicated
         * type.
         */
        Observable<CommonResult> getInsureUrl(String policyNo);

        /**
         * Takes a userId String and returns the generic CommonResult.
         */
        Observable<CommonResult> createInsureOrder(String userId);

        /**
         * appType and phoneType are Strings, but versionName is an int. NewUpData is named without
         * an import, so it resolves in this package or as a member type.
         */
        Observable<NewUpData> getNewUpData(String appType, String phoneType, int versionName);

        /**
         * The parameter order is page, pageSize, beginTime, endTime, accountType. The two page
         * ints and the two time Strings can each be swapped silently. getCompanierOrderList has
         * the identical parameter list.
         */
        Observable<DriverOrderListPayload> getDriverAccountOrderList(int page, int pageSize, String beginTime, String endTime, int accountType);

        //获取账户支出明细
        Observable<GetDetailEarningsResult> getDetailEarnings(GetDetailEarningsBody availableCreditBody);
        /**
         * userId comes before payType. Both are Strings, so a swap still compiles.
         */
        Observable<ArrivePayListBean> getArrivePayOrderList(String userId, String payType);

        //获取投保司机信息
        Observable<InsureDriverCarInfo> getDriverCarInfo(String userId);
        
        //获取购买信息历史记录
        Observable<MyInsureHistroyBean> getMyInsureHistroy(String orderNo, String noCurrents);

        /**
         * Returns Observable<Object>, so subscribers get an untyped value and must cast it or
         * ignore it.
         */
        Observable<Object> cancel(String orderNo);

        /**
         * This advertising query is body-based and returns AdvertMent. getAdvertising below takes
         * two ints and returns AdvertisingResult.
         */
        Observable<AdvertMent> getAdvertisMent(AdvertisPostBody body);

        /**
         * Takes two int parameters, appType then type, so getAdvertising(2, 1) and
         * getAdvertising(1, 2) both compile.
         */
        Observable<AdvertisingResult> getAdvertising(int appType, int type);

        /**
         * Takes an AlipayBody. AlipayDataSource.getAlipaySignature takes only an orderNo String,
         * yet both return AlipaySignature.
         */
        Observable<AlipaySignature> getAlipaySignature(AlipayBody body);

        /**
         * Emits a List of BannerListResult.DataBean directly rather than a BannerListResult.
         */
        Observable<List<BannerListResult.DataBean>> getBannerList();

        /**
         * Same return type as cancellationOfOrder(bidId), but keyed by oid and fbzId.
         */
        Observable<GetCancellationOrderResult> getCancellationOrder(String oid, String fbzId);

        /**
         * Overloads the no-argument getCarTypeList above: given agentCity it returns
         * CarTypeListResult, and without it PublisherHomeCarTypeBean.
         */
        Observable<CarTypeListResult> getCarTypeList(String agentCity);

        /**
         * Takes a userId String and returns a GetCarrierInfoResult.
         */
        Observable<GetCarrierInfoResult> getCarrierBaseInfo(String userId);

        /**
         * Identical parameter list to getDriverAccountOrderList but a different result type, so
         * only the method name selects which one is used.
         */
        Observable<CompanierOrderListReslut> getCompanierOrderList(int page, int pageSize, String beginTime, String endTime, int accountType);

        /**
         * oid comes before fbzId. getConfirmGoods shares this shape with terminationCancel and
         * getCancellationOrder.
         */
        Observable<GetConfirmGoodsResult> getConfirmGoods(String oid, String fbzId);

        /**
         * Also returns CarTypeListResult, but keyed by cyzId instead of agentCity. Both are single
         * Strings, so calling the wrong one still compiles.
         */
        Observable<CarTypeListResult> getCyzCarTypeList(String cyzId);

        /**
         * Takes userId, then the ints state, page and pageSize, which can be reordered silently.
         * getWaybillList has the same parameter list.
         */
        Observable<DriverOrdersListResult> getDriverOrdersList(String userId, int state, int page, int pageSize);

        /**
         * Takes a bidId String and returns a GetOwnerCancelOrderResult.
         */
        Observable<GetOwnerCancelOrderResult> getOwnerCancelOrder(String bidId);

        /**
         * Same bidId-only shape as getOwnerCancelOrder, but returns GetOwnerConfirmReceiptResult.
         */
        Observable<GetOwnerConfirmReceiptResult> getOwnerConfirmReceipt(String bidId);

        /**
         * Takes no arguments and returns a PayListPayload.
         */
        Observable<PayListPayload> getPayList();

        /**
         * Returns PublisherInfo from the common tcps model package, keyed by userId.
         */
        Observable<PublisherInfo> getPublisherInfo(String userId);

        /**
         * Keyed by bidId, it returns a PickUpGoodsPayloadResult.
         */
        Observable<PickUpGoodsPayloadResult> getResidualCapacity(String bidId);

        /**
         * SubmitAddressBody comes from the response.info package. Its result, UpdateAdressResult,
         * is shared with updateAddress.
         */
        Observable<UpdateAdressResult> getSubmitDeliveryAddress(SubmitAddressBody body);

        /**
         * Takes an orderId String and returns WaybillDetails.
         */
        Observable<WaybillDetails> getWaybillDetails(String orderId);

        /**
         * Same parameter list as getDriverOrdersList, but returns PublisherOrderListModel.
         */
        Observable<PublisherOrderListModel> getWaybillList(String userId, int state, int page, int pageSize);

        /**
         * latitude and longitude are primitive doubles here, so unlike the boxed Double in
         * findOrde they cannot be null. Latitude comes first.
         */
        Observable<GoodsOrderDetailResult> goodsOwnerOderDetall(String orderId, double latitude, double longitude);

        /**
         * Takes four Strings, userId, name, avatar and address. It returns
         * ModifyCarrierInfoResult, the type that modifyCarrierInfo also returns.
         */
        Observable<ModifyCarrierInfoResult> modifyPublisherBaseInfo(String userId, String name, String avatar, String address);

        /**
         * Same argument and result types as addBankCard(BankCardBody), so the two differ only by
         * method name. replaceTheRealName also takes a BankCardBody.
         */
        Observable<AddBankCardResult> setFirstBankPassword(BankCardBody body);

        /**
         * Takes no arguments at all, not even a user id.
         */
        Observable<StopTakingOrdersResult> stopTakingOrders();

        /**
         * Takes bidId then userId, both Strings.
         */
        Observable<CancelResult> terminationCancel(String bidId, String userId);
    }

    /**
     * Of its five calls, three verify calls take an image URL String, one fetches an OSSToken, and
     * one uploads a file path under an object name.
     */
    public interface AliyunDataSource {

        /**
         * detectFace is the only extra option; the other two verify calls take only the URL.
         */
        Observable<IdCardVerificationResult> verifyIdCard(String imageUrl, boolean detectFace);

        /**
         * Takes only an image URL and returns a DriverLicenseVerificationResult.
         */
        Observable<DriverLicenseVerificationResult> verifyDriverLicense(String imageUrl);

        /**
         * Takes only an image URL and returns a CarLicenseVerificationResult.
         */
        Observable<CarLicenseVerificationResult> verifyCarLicense(String imageUrl);

        /**
         * Returns OSSToken from com.torroria.common.m.oss and takes no arguments.
         */
        Observable<OSSToken> getOSSToken();

        /**
         * objectName comes before filePath, and both are Strings, so a swap compiles. It emits a
         * String.
         */
        Observable<String> uploadFileToAliyun(String objectName, String filePath);

    }

    /**
     * Pagination names and positions differ between methods: pageNo versus page, and getGoodsEva
     * puts goodsId between page and pageSize.
     */
    public interface MallDataSource {

        /**
         * Takes no arguments and returns a MallIndexResult.
         */
        Observable<MallIndexResult> getIndex();

        /**
         * Emits a List<Advert> directly rather than a result wrapper.
         */
        Observable<List<Advert>> getMallAdvertList();

        /**
         * Takes pageNo then pageSize, both int.
         */
        Observable<MallJobListResult> getJobList(int pageNo, int pageSize);

        /**
         * GoodsTypeResult is imported from the mall library package.
         */
        Observable<GoodsTypeResult> getGoodsTypeList();

        /**
         * Takes typeId as a String, then page and pageSize as ints.
         */
        Observable<MallGoodsListResult> getGoodsList(String typeId, int page, int pageSize);

        /**
         * goodsId is a String here but an int in getGoodsEva and getGoodsParameter, so a caller
         * holding one form must convert it.
         */
        Observable<MallGoodsDetailResult> getGoodsDetail(String goodsId);

        /**
         * All three parameters are int, in the order page, goodsId, pageSize. getGoodsEva(1, 42,
         * 20) passes page 1, goodsId 42 and pageSize 20, yet getGoodsEva(1, 20, 42) also compiles.
         */
        Observable<MallGoodsEvaListResult> getGoodsEva(int page, int goodsId, int pageSize);

        /**
         * Takes goodsId as an int.
         */
        Observable<MallGoodsParameterListResult> getGoodsParameter(int goodsId);

        /**
         * Unlike UserDataSource.getOrderList(OrderListReq), this takes users and an int type and
         * emits the list of MallOrderListResult.DataBean directly.
         */
        Observable<List<MallOrderListResult.DataBean>> getOrderList(String users, int type);

        /**
         * Takes pageNo then pageSize, both int.
         */
        Observable<MallGoodsListResult> getHotGoodsList(int pageNo, int pageSize);

        /**
         * Takes orderNo as a String, then appType as an int.
         */
        Observable<GetMallWXPaySecretKeyResult> getMallWXPaySecretKey(String orderNo, int appType);

        /**
         * The long run of same-typed parameters means a swapped String or float still compiles, so
         * callers must follow this exact order. The final modifiers on saleMoney, saleName, mobile
         * and oldMoney are not part of the signature, so they bind neither callers nor
         * implementations.
         */
        Observable<SubmitOrderResult> submitOrder(String users, String goodsName, String goodsId,
                                                  int saleCount, float goodsMoney, final float saleMoney,
                                                  final String saleName, final String mobile, String region,
                                                  String addres, String postcode, String message, String postMode,
                                                  String goodsImg, String model,
                                                  float discountMoney, float postage, final float oldMoney);

        /**
         * Same pageNo and pageSize shape as getJobList and getHotGoodsList.
         */
        Observable<MallSecondHandCarListResult> getSecondHandTruckList(int pageNo, int pageSize);

        /**
         * Takes carId as a String.
         */
        Observable<MallSecondHandCarDetailResult> getSecondCarDetail(String  carId);
        
        /**
         * Takes users then orderNo, the reverse of orderNo's position in
         * UserDataSource.cancelOrder(orderNo, remark). It emits Observable<Object>.
         */
        Observable<Object> cancelOrder(String users, String orderNo);
    }

    /**
     * Parameter and result types come from the AMap SDK: LatLng, LatLonPoint, RouteSearch,
     * PoiSearch, GeocodeAddress and PoiItem.
     */
    public interface GaodeDataSource {

        /**
         * Takes one list of LatLng and returns a list of LatLngDistance.
         */
        Observable<List<LatLngDistance>> calculatePassWayDistance(List<LatLng> latLng);

        /**
         * Takes keyword then city, both Strings.
         */
        Observable<List<GeocodeAddress>> getAddressByKeyword(String keyword, String city);

        /**
         * Longitude comes before latitude here, the reverse of the lat-then-lon order in the
         * UserDataSource calls, and both are double, so a swap compiles. radius, offset and
         * currentPage are ints, with the types String sitting between offset and currentPage.
         */
        Observable<List<GaodeAroundPoiListResult.PoisBean>> getAroundPoiList(double lng, double lat, int radius, int offset,
                                                                             String types, int currentPage);

        /**
         * avoidPolygons is a list of point lists, and avoidRoad is a single String.
         * passedByPoints, avoidPolygons and avoidRoad are all separate arguments.
         */
        Observable<DriveRouteResult> getRoutePlan(RouteSearch.FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                                                  List<List<LatLonPoint>> avoidPolygons, String avoidRoad);

        /**
         * Takes the ints currentPage and pageSize, then the Strings types, keyword and city, then
         * a SearchBound. The three consecutive Strings can be transposed silently.
         */
        Observable<List<PoiItem>> getPOIByQuery(int currentPage, int pageSize, String types, String keyword, String city, PoiSearch.SearchBound searchBound);
    }

    /**
     * Mixes location reporting, usual addresses and region lookups, each returning an Observable.
     */
    public interface RegionDataSource {

        /* 上报位置信息 */
        Observable<Entry> reportLocation(String driverId);

        /**
         * Coordinates are Strings here, in the order latitude, longitude. The one-argument
         * overload above takes only driverId.
         */
        Observable<Entry> reportLocation(String driverId, String latitude, String longitude, String locationAddr, String locationDescribe);

        // 获取可用城市列表
        Observable<List<AvailableCityListResult.City>> getAvailableCityList();

        /**
         * Takes no arguments and returns a ReportIntervalResult.
         */
        Observable<ReportIntervalResult> getLocationReportInterval();

        // 获取常用地址列表
        Observable<List<UsualAddressListResult.DataBean>> getUsualAddressList();

        // 新增常用地址
        Observable<Entry> createUsualAddress(String provinceId, String province, String cityId, String city,
                                             String countyId, String county, String address, String label);

        // 修改常用地址
        Observable<Entry> updateUsualAddress(String addressId, String provinceId, String province, String cityId,
                                             String city, String countyId, String county, String address, String label);

        /**
         * Returns Observable<Ignore> and takes no arguments.
         */
        Observable<Ignore> getRegionInsertObservable();

        /**
         * Emits a List<Region>.
         */
        Observable<List<Region>> getProvinceList();

        /**
         * Emits a single Region, not a list, for an adcode String.
         */
        Observable<Region> getCityByAdcode(String adcode);

        /**
         * 获取直辖市列表
         */
        Observable<List<Region>> getMunicipalities();

        /**
         * parentId is an int, while createUsualAddress and updateUsualAddress carry region ids as
         * Strings.
         */
        Observable<List<Region>> getCityListOfProvince(int parentId);

        /**
         * Takes no arguments and emits a List<Region>.
         */
        Observable<List<Region>> getMunicipalityAndProvinceList();

        /**
         * Takes a searchKey String and emits a List<Region>.
         */
        Observable<List<Region>> getSearchCityList(String searchKey);
    }

    /**
     * Both of its calls take no arguments.
     */
    public interface AppDataSource {

        /**
         * Returns Version.
         */
        Observable<Version> getLatestAppVersion();

        /**
         * Returns UpgradeData, a separate type from Version.
         */
        Observable<UpgradeData> getUpgrade();
    }

    /**
     * Two of its calls return signature objects and two return a Map<String, String> and need an
     * Activity.
     */
    public interface AlipayDataSource {

        /**
         * Takes only an orderNo, unlike UserDataSource.getAlipaySignature(AlipayBody), which
         * returns the same type.
         */
        Observable<AlipaySignature> getAlipaySignature(String orderNo);

        /**
         * Takes the calling Activity plus orderInfo and emits a Map<String, String>, so it cannot
         * be invoked without an Activity instance.
         */
        Observable<Map<String, String>> deliverGoodsPay(Activity payActivity, String orderInfo);

        /**
         * Takes serviceId then orderNo, both Strings.
         */
        Observable<GoodsAlipaySignature> getGoodsAlipaySignature(String serviceId, String orderNo);

        /**
         * Takes the Activity, then orderInfo and payMode as Strings that can be swapped silently.
         * Like deliverGoodsPay, it emits a Map<String, String>.
         */
        Observable<Map<String, String>> goodsOrdersPay(Activity aliPayActivity, String orderInfo, String payMode);
    }

    /**
     * Both of its calls take an id String and an Integer state.
     */
    public interface IMDataSource {

        /**
         * imAccountState is a boxed Integer, so it may be null.
         */
        Observable<ImAccount> getImAccount(String imAccountId, Integer imAccountState);

        /**
         * Same parameter list as getImAccount, but returns ImAccountState.
         */
        Observable<ImAccountState> editImAccountState(String imAccountId, Integer imAccountState);
    }

    /**
     * Returns the injected field without checking or creating anything, so the result is whatever
     * the component assigned during construction. Repeated calls return the same reference unless
     * code in this package reassigns the field.
     */
    public UserDataSource getUserDataSource() {
        return mUserDataSource;
    }

    /**
     * Returns mAliyunDataSource as injected, with no null check.
     */
    public AliyunDataSource getAliyunDataSource() {
        return mAliyunDataSource;
    }

    /**
     * Returns mMallDataSource as injected.
     */
    public MallDataSource getMallDataSource() {
        return mMallDataSource;
    }

    /**
     * Returns mGaodeDataSource as injected.
     */
    public GaodeDataSource getGaodeDataSource() {
        return mGaodeDataSource;
    }

    /**
     * Returns mRegionDataSource as injected.
     */
    public RegionDataSource getRegionDataSource() {
        return mRegionDataSource;
    }

    /**
     * Returns mAppDataSource as injected.
     */
    public AppDataSource getAppDataSource() {
        return mAppDataSource;
    }

    /**
     * Returns mAlipayDataSource as injected.
     */
    public AlipayDataSource getAlipayDataSource() {
        return mAlipayDataSource;
    }

    /**
     * Returns mIMDataSource as injected; like the other getters, it has no setter counterpart in
     * this class.
     */
    public IMDataSource getIMDataSource() {
        return mIMDataSource;
    }
}
