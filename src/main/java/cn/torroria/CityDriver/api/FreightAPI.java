/*
 * Declares the Retrofit service interface the app uses to reach its backend. Each abstract method
 * stands for one HTTP request, which Retrofit builds from the annotation path or from an @Url
 * argument, binding the arguments through @Query, @QueryMap, @FieldMap or @Body. Each method
 * returns an RxJava Observable that delivers the parsed response; nothing is sent until that
 * Observable is subscribed, and each new subscription sends the request again. The String fields
 * are compile-time path constants, which is what lets them appear inside @GET and @POST. Paths
 * without a leading slash resolve against the configured base URL, and those with one resolve
 * against its host root. The interface holds no state and imposes no call order of its own.
 */
package cn.torroria.CityDriver.api;

import cn.torroria.CityDriver.bean.body.ALiPayBindBody;
import cn.torroria.CityDriver.bean.body.ALiPayQrCodeBody;
import cn.torroria.mall.library.bean.AddAddressBody;
import cn.torroria.CityDriver.bean.body.AddBindALiPayBody;
import cn.torroria.CityDriver.bean.body.AddCollectDriverBody;
import cn.torroria.CityDriver.bean.body.AddCommenBody;
import cn.torroria.CityDriver.bean.body.AddressListBody;
import cn.torroria.CityDriver.bean.body.AdvertisPostBody;
import cn.torroria.CityDriver.bean.body.AlipayBody;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.body.BankCardBody;
import cn.torroria.CityDriver.bean.body.BasicInfoBody;
import cn.torroria.CityDriver.bean.body.BatchRemoveCollectDriverBody;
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
import cn.torroria.CityDriver.bean.body.GenerateOrdersBody;
import cn.torroria.CityDriver.bean.body.GenerateVipOrdersBody;
import cn.torroria.CityDriver.bean.body.GetCarrierBaseInfoBody;
import cn.torroria.CityDriver.bean.body.GetDetailEarningsBody;
import cn.torroria.CityDriver.bean.body.GetPublisherBaseInfoBody;
import cn.torroria.CityDriver.bean.body.GetResetPasswordValidateCodeBody;
import cn.torroria.CityDriver.bean.body.GetWaybillListBody;
import cn.torroria.CityDriver.bean.body.GuaranteeSlipBody;
import cn.torroria.CityDriver.bean.body.IdBody;
import cn.torroria.CityDriver.bean.body.ImmediateDeliveryBody;
import cn.torroria.CityDriver.bean.body.LoadingCompletedBody;
import cn.torroria.CityDriver.bean.body.LocationListBody;
import cn.torroria.CityDriver.bean.body.LocationReportBody;
import cn.torroria.CityDriver.bean.body.LoginBody;
import cn.torroria.CityDriver.bean.body.MessageListBody;
import cn.torroria.CityDriver.bean.body.ModifyCarrierInfoBody;
import cn.torroria.CityDriver.bean.body.ModifyPasswordBody;
import cn.torroria.CityDriver.bean.body.ModifyPublisherBaseInfoBody;
import cn.torroria.CityDriver.bean.body.NearbyCarNumberBody;
import cn.torroria.CityDriver.bean.body.OrderEvaluateBody;
import cn.torroria.CityDriver.bean.body.PlaceOrderBody;
import cn.torroria.CityDriver.bean.body.RegisterBody;
import cn.torroria.CityDriver.bean.body.ReportLocationListBody;
import cn.torroria.CityDriver.bean.body.ResetPasswordBody;
import cn.torroria.CityDriver.bean.body.RoleChoicesBody;
import cn.torroria.CityDriver.bean.body.SendCaptchaBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.wallet.model.czb_pay.CzbCancelOrderReq;
import cn.torroria.wallet.model.czb_pay.PayGasCallBackReq;
import com.pelvotia.base.net.ApiModel;
import cn.torroria.CityDriver.bean.body.SysMessageQueryBody;
import cn.torroria.CityDriver.bean.body.TakeCashBody;
import cn.torroria.CityDriver.bean.body.Token;
import cn.torroria.mall.library.bean.UpdateAddressBody;
import cn.torroria.CityDriver.bean.body.UserAccountPasswordBody;
import cn.torroria.CityDriver.bean.body.UsualAddressBody;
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
import cn.torroria.CityDriver.bean.response.AddCollectDriverResult;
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
import cn.torroria.CityDriver.bean.response.BatchRemoveCollectDriverResult;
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
import cn.torroria.CityDriver.bean.response.GetResetPasswordValidateCodeResult;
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
import cn.torroria.CityDriver.bean.response.PublisherInfoResult;
import cn.torroria.CityDriver.bean.response.ReportIntervalResult;
import cn.torroria.CityDriver.bean.response.ResetPasswordResult;
import cn.torroria.CityDriver.bean.response.RoleChoicesResult;
import cn.torroria.CityDriver.bean.response.SendCaptchaResult;
import cn.torroria.CityDriver.bean.response.SetEnterpriseInformationResult;
import cn.torroria.CityDriver.bean.response.StopTakingOrdersResult;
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
import cn.torroria.CityDriver.bean.response.info.DriverOrderListBean;
import cn.torroria.CityDriver.bean.response.info.DriverOrderListPayload;
import cn.torroria.CityDriver.bean.response.info.EnterpriseOrderListBody;
import cn.torroria.CityDriver.bean.response.info.GenerateOrderInfo;
import cn.torroria.CityDriver.bean.response.info.SubmitAddressBody;
import cn.torroria.CityDriver.data.NewUpData;
import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;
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
import cn.torroria.CityDriver.ui.order.report.AbnormalOrderBean;
import cn.torroria.CityDriver.ui.order.report.AbnormalOrderReq;
import cn.torroria.CityDriver.ui.usercenter.model.BaseApiModel;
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

import com.torroria.common.model.order.OrderDetialResult;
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
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 网络接口地址管理
 */

public interface FreightAPI {

    /**
     * Interface fields are implicitly public static final, so each path here is a compile-time
     * constant that an annotation may use as its value. This one is the target of
     * getDeliverGoodsModel, a GET with no parameters.
     */
    String ACQUISITION_MODE = "login/getFbzType";
    /**
     * Holds the same path as ORDER_EVALUATE, so addComment and orderEvaluate post to one endpoint
     * with different body and result types. Changing either constant alone would send the two
     * methods to different endpoints.
     */
    String ADDCOMMENT = "comment/addComment";
    /**
     * Equals the literal written in addAdress's annotation, but the two are separate copies, so a
     * path change must be made in both places to keep them aligned.
     */
    String ADD_ADDRESS = "user/adress/addAdress";
    /**
     * Posted by addBankCard with a BankCardBody. setFirstBankPassword and replaceTheRealName post
     * the same body type to their own paths.
     */
    String ADD_BANK_CARD = "wallet/addBankCarAndCheckIdentity";
    /**
     * Forms the myCyz group with GET_COLLECT_DRIVER_LIST and BATCH_REMOVE_COLLECT_DRIVER. All
     * three are sent as POST with JSON bodies and parse their own result types.
     */
    String ADD_COLLECT_DRIVER = "myCyz/add";
    /**
     * addInvoice and upInvoice post the nested InvoiceResult.DataBean itself, so the shape that
     * getInvoice reads back is the shape written through this path and UP_INVOICE.
     */
    String ADD_INVOICE = "user/invoice/addInvoice";
    /**
     * Counterpart of WX_PAY_QR_CODE. getALiPayQrCode and getWXPayQrCode both post the same
     * ALiPayQrCodeBody and differ only in path and result type.
     */
    String ALI_PAY_QR_CODE = "zfbQrPay/generantQRcode";
    /**
     * applyForCancel and terminationCancel (TERMINATE_CANCEL) both send the same oid and cyzId
     * query pair as GET requests, so one order identifier serves both the request and its
     * withdrawal.
     */
    String APPLY_FOR_CANCEL = "order/cyz/applyCancel";
    String AUTHENTIC_DRIVER = "cyz/authentication";
    String BATCH_REMOVE_COLLECT_DRIVER = "myCyz/delete";
    /**
     * Posted by beginOrderReceiving with only a Token body. STOP_TAKING_ORDERS is the GET with no
     * parameters that stopTakingOrders sends.
     */
    String BEGIN_ORDER_RECEIVING = "order/matchOrder";
    /**
     * Used by getVipWalletToPay. WALLETS_TO_PAY takes the same WalletAlipayBody and parses the
     * same OrderingOffResult, so only the chosen path decides which order kind is paid.
     */
    String BUSINESS_USER_WALLET_PAYMENT = "createOrder/payVIPForWallet";
    String Base_Publisher_Info = "";
    /**
     * getCancellationOrder sends oid with fbzId to this path, while carOrderCancel sends oid with
     * cyzId to CAR_ORDER_CANCE, even though the two paths have the same shape.
     */
    String CANCELLATION_OF_ORDER = "order/fbz/cancel";
    String CAR_ORDER_CANCE = "order/cyz/cancel";
    String COMMENT_TO_ME = "comment/CommentMe";
    String COMMON_IMPUTED_PRICE = "price/compute";
    /**
     * Target of countersignOrderReceiving, which posts a CountersignOrderReceivingBody and parses
     * CountersignOrderReceivingResult.
     */
    String CONFIRM_ORDER = "order/cyzConfirmOrder";
    /**
     * Target of createOrder(CreateOrderBody). The other createOrder overload posts a
     * CreateOrderBodyBean to a city-zuul path, so the compile-time type of the argument chooses
     * the endpoint.
     */
    String CREATE_ORDER = "order/create";
    /**
     * Same path as UPDATE_USUAL_ADDRESS. createUsualAddress and updateUsualAddress both post a
     * UsualAddressBody and parse an Entry, so the server receives identical requests from either
     * method.
     */
    String CREATE_USUAL_ADDRESS = "address/updataAddress";
    String DELETE_ADDRESS = "user/adress/deleteAdress";
    /**
     * The only constant with a leading slash. Retrofit therefore resolves it against the host root
     * of the base URL and drops any path segments the base URL carries, while the other relative
     * constants keep those segments.
     */
    String DRIVER_ACCOUNT_BOOK_ORDER_LIST = "/ssd-city/order/getAccountOrder";
    /**
     * Target of genVipGenerateOrders. GENERATE_ORDERS, used by getGenerateOrders, parses into the
     * same GenerateOrderInfo, so callers can share one success handler across both order flows.
     */
    String ENTERPRISE_CREATE_ORDER = "createOrder/VIPcreateOrder";
    /**
     * Target of getCompanierOrderList, which posts an EnterpriseOrderListBody and parses
     * CompanierOrderListReslut.
     */
    String ENTERPRISE_ORDER_LIST = "order/businessBill";
    /**
     * Target of immediateDelivery, which posts an ImmediateDeliveryBody and parses
     * ImmediateDeliveryResult.
     */
    String ENTERPRISE_USER_IMMEDIATE_DELIVERY = "createOrder/payVIPForCompany";
    String FEED_BACK = "feedBack/feedBack";
    /**
     * Same path as GET_ORDER_RECEIVING. findOrder sends nullable Double coordinates plus an
     * address, while getOrderReceiving sends primitive doubles under the same lat and lon names,
     * so the server sees both as one endpoint.
     */
    String FINDORDER = "order/cyz/findOrder";
    /**
     * setFirstBankPassword posts a BankCardBody here and parses AddBankCardResult.
     * REPLACE_THE_REAL_NAME takes the same body type but parses SubmitBidResult.
     */
    String FIRST_PASSWORD_BLANK_CARD = "wallet/setPayPasswordAddFirstBankCard";
    String GENERATE_ORDERS = "createOrder/createCommonOrder";
    /**
     * Target of getAccount, a GET keyed only by the userId query.
     */
    String GET_ACCOUNT = "finance/accounts";
    String GET_ADDRESS_LIST = "user/adress/getAdress";
    /**
     * Target of getAdvertising. Its appType and type are primitive ints, so both queries are
     * always present, with 0 sent when a caller passes zero.
     */
    String GET_ADVERTISING_LIST = "advertisement/getAdvertisements";
    String GET_ALIPAY_GOODS_SIGNATURE = "ylhmall/alipay/pay";
    String GET_ALIPAY_SIGNATURE = "alipay/pay";
    String GET_AVAILABLE_CITY_LIST = "baseinfo/citys";
    String GET_BANK_CARD_LIST = "wallet/getBankCardList";
    /**
     * Target of getBannerList, a GET with no parameters.
     */
    String GET_BANNER_LIST = "logoPhoto/ver/getLogoPhoto";
    String GET_BECOMMENTINFO = "comment/getBeCommentInfo";
    /**
     * getBindALiPay posts an ALiPayBindBody here, and POST_ADD_ALIPAY receives addBindALiPay's
     * AddBindALiPayBody.
     */
    String GET_BIND_ALIPAY = "user/wallet/getWallet";
    /**
     * Target of getCancellationPurse, a GET with no parameters that parses
     * CancellationPurseResult.
     */
    String GET_CANCEL_PURSE = "wallet/getChangeIdCardInfo";
    String GET_CARDHOLDER_INFORMATION_ECHO = "wallet/getUserBankInfo";
    String GET_CARRIER_INFO = "user/modifyBaseInfo/getCyzBaseInfo";
    /**
     * Target of getResidualCapacity, keyed by orderId. The matching write goes through
     * SAVE_CAR_CAPACITY.
     */
    String GET_CAR_CAPACITY = "order/cyzEchoVolume";
    /**
     * GET_CAR_ORDER_* and GET_GOODS_ORDER_* form two parallel families of four. Every method bound
     * to them sends the same id, pageNo and pageSize queries and parses AllOrderResult, so a list
     * screen can switch endpoints without changing its parsing.
     */
    String GET_CAR_ORDER_CANCEL_LIST = "order/cyz/canceled";
    String GET_CAR_ORDER_EVALUATE_LIST = "order/cyz/pendingEva";
    String GET_CAR_ORDER_LIST = "order/cyz/list";
    String GET_CAR_ORDER_SERVE_LIST = "order/cyz/onService";
    String GET_CAR_TYPE = "car/type";
    /**
     * getCarTypeList and getCyzCarTypeList repeat this path and GET_CYZ_CAR_TYPE_LIST as literals.
     * Both parse CarTypeListResult, keyed by agentCity and by cyzId respectively.
     */
    String GET_CAR_TYPE_LIST = "AgentFare/carList";
    String GET_COLLECT_DRIVER_LIST = "myCyz/list";
    String GET_CONFIRM_GOODS = "order/fbz/confirm";
    String GET_CONSENT_CANCEL = "order/fbz/confirmCancel";
    String GET_CYZ_CAR_TYPE_LIST = "AgentFare/cyzCarList";
    String GET_DETAIL_EARNINGS = "finance/bill";
    String GET_DRIVER_CANCEL_ORDER = "order/cyzCancelOrder";
    String GET_DRIVER_CARRIAGE_COMPLETE = "order/cyzCompleteOrder";
    String GET_DRIVER_CAR_SERVICE = "cyz/labels";
    String GET_DRIVER_INFO = "cyz/cyzInfo";
    /**
     * getDriverOrderDetails sends orderId here. GET_ORDER_DETAILS and GET_OWNER_ORDER_DETAILS take
     * the same single query but parse different result types.
     */
    String GET_DRIVER_ORDER_DETAILS = "order/CYZOrderInfo";
    /**
     * Equals the literal on getDriverOrdersList, which posts a DriverOrdersListBody. The constant
     * and the literal are separate copies.
     */
    String GET_DRIVER_ORDER_LIST = "order/CYZOrderList";
    /**
     * Target of getDriverReachSite, a GET keyed by orderId.
     */
    String GET_DRIVER_REACH_SITE = "order/cyzArrivalOrder";
    String GET_ENTERPRISE_INFORMATION = "fbz/getCompanyInfo";
    String GET_GOODS_ORDER_CANCEL_LIST = "order/fbz/canceled";
    String GET_GOODS_ORDER_EVALUATE_LIST = "order/fbz/pendingEva";
    String GET_GOODS_ORDER_LIST = "order/fbz/list";
    String GET_GOODS_ORDER_SERVE_LIST = "order/fbz/onService";
    /**
     * getGuaranteeSlipDetails posts an IdBody here. The list path below takes a GuaranteeSlipBody
     * instead.
     */
    String GET_GUARANTEE_SLIP_DETAILS = "insurance/getInsuranceById";
    String GET_GUARANTEE_SLIP_LIST = "insurance/getInsuranceList";
    String GET_INVOICE = "user/invoice/getInvoice";
    /**
     * Three version paths coexist. This one has an ssd-city prefix and is read by
     * getLatestAppVersion, while URL_APP_UPGRADE and URL_NEW_UPDATA are read by getUpgrade and
     * getNewUpData with different parameters and result types.
     */
    String GET_LATEST_APP_VERSION = "ssd-city/updataApp/getVersionInfo";
    /**
     * Same path as SAVE_CAR_CAPACITY. getLoadingCompleted sends a GET with an orderId query, and
     * saveCapacity POSTs a LoadingCompletedBody, yet both parse GetLoadingCompletedResult.
     */
    String GET_LOADING_COMPLETED = "order/cyzStartOrder";
    /**
     * Target of getLocationReportInterval, a GET with no parameters that parses
     * ReportIntervalResult.
     */
    String GET_LOCATION_REPORT_INTERVAL = "cyz/upTime";
    /**
     * getNearbyCarList posts a NearbyCarNumberBody here. GET_NEARBY_VEHICLE takes the same body
     * type, so one built body can serve both the list request and the count request.
     */
    String GET_NEARBY_CAR_LIST = "fbz/carList";
    String GET_NEARBY_VEHICLE = "fbz/carNum";
    String GET_ORDER_DETAILS = "order/getOrderInfo";
    String GET_ORDER_RECEIVING = "order/cyz/findOrder";
    String GET_OSS_TOKEN = "https://www.platform.example:443/ylh-api/app/token/getToken";
    /**
     * getOwnerCancelOrder and getOwnerConfirmReceipt (GET_OWNER_CONFIRM_RECEIPT) are GET requests
     * keyed only by orderId.
     */
    String GET_OWNER_CANCEL_ORDER = "order/fbzCancelOrder";
    String GET_OWNER_CONFIRM_RECEIPT = "order/fbzCompleteOrder";
    String GET_OWNER_ORDER_DETAILS = "order/FBZOrderInfo";
    /**
     * getPasswordIsRight posts a ComparePasswordBody here. verifyThePasswordAndLogOut posts to
     * VERIFY_PASSWORD_LOGOUT, and both parse SubmitBidResult.
     */
    String GET_PASSWORD_IS_RIGHT = "wallet/checkPassword";
    /**
     * getPublisherBaseInfo POSTs a body to this path, and getPublisherInfo GETs the same path as a
     * literal with an id query, parsing a different result type.
     */
    String GET_PUBLISHER_INFO = "fbz/getInfo";
    String GET_RESET_PASSWORD_VALIDATE_CODE = "login/forgetPassword";
    String GET_USUAL_ADDRESS_LIST = "address/addressList";
    /**
     * Target of getWalletInformation, a GET with no parameters.
     */
    String GET_WALLET_STATE = "wallet/checkWalletGetWalletInfo";
    /**
     * getWaybillList posts a GetWaybillListBody here and parses PublisherOrderListModel.
     */
    String GET_WAYBILL_LIST = "order/FBZorderList";
    /**
     * wxPaySignature GETs this path with orderNo and fbzCouponIds. A null coupon string is left
     * out of the query rather than sent empty.
     */
    String GET_WX_PAY_SECRET_KEY = "wxpay/pay";
    /**
     * goodsOwnerOderDetall sends id plus primitive fbzLon and fbzLat here, and OWNER_ORDER_DETAIL
     * receives carOwnerOderDetall's id alone.
     */
    String GOODS_ORDER_DETAIL = "order/detailF";
    String HOME_ADDRESS_ORDEAR = "cyz/echoAddress";
    String IM_LOGIN_EDIT_IMACCOUNTSTATE = "login/editImAccountState";
    String IM_LOGIN_GET_IMACCOUNT = "login/getImAccount";
    String LOGIN = "login/login";
    /**
     * getMessageList(MessageListBody) posts here. The SysMessageQueryBody overload goes to a
     * city-zuul path instead.
     */
    String MESSAGE_LIST = "message/getMessageList";
    /**
     * modifyCarrierInfo posts here and modifyPublisherBaseInfo posts to MODIFY_PUBLISHER_INFO.
     * Both parse ModifyCarrierInfoResult.
     */
    String MODIFY_CARRIER_INFO = "user/modifyBaseInfo/cyz";
    /**
     * modifyDriverBasicInfo posts a BasicInfoBody here, and modifyPublisherBasicInfo posts the
     * same body type to MODIFY_PUBLISHER_BASIC_INFO. Both parse an Entry.
     */
    String MODIFY_DRIVER_BASIC_INFO = "cyz/changeBasicInfo";
    String MODIFY_PASSWORD = "login/modifyPassword";
    String MODIFY_PUBLISHER_BASIC_INFO = "fbz/changeBasicInfo";
    String MODIFY_PUBLISHER_INFO = "user/modifyBaseInfo/fbz";
    String MY_COMMENT = "comment/myComment ";
    /**
     * newCreateOrderInfo and commonNewCreateOrder, bound to NEW_CREATE_ORDER_INFO and this path,
     * both take a PlaceOrderBody, so one built body can be sent to either.
     */
    String NEW_CREATE_ORDER = "order/createOrder";
    String NEW_CREATE_ORDER_INFO = "order/createOrderInfo";
    /**
     * Target of refreshLocation, which sends the same cyzId, lat, lon and address queries as
     * findOrder.
     */
    String NOWPOSITION = "order/cyz/nowPosition";
    /**
     * orderingOff and orderingState (ORDERINGSTATE) are GET requests keyed only by cyzId.
     */
    String ORDERINGOFF = "order/cyz/orderingOff";
    String ORDERINGSTATE = "order/cyz/orderingState";
    /**
     * orderArrived uses this path and orderArriveds uses ORDER_ARRIVEDS. The two differ by a
     * trailing s in the method name, and both send oid and cyzId.
     */
    String ORDER_ARRIVED = "order/cyz/carArrived";
    String ORDER_ARRIVEDS = "order/cyz/arrived";
    String ORDER_EVALUATE = "comment/addComment";
    /**
     * Target of orderLoaded, which sends oid and cyzId.
     */
    String ORDER_LOADED = "order/cyz/loaded";
    String OWNER_ORDER_DETAIL = "order/detail";
    /**
     * Equals the literal on getPayList, a GET with no parameters. The constant and the literal are
     * separate copies.
     */
    String PAY_LIST = "order/payModel";
    String POST_ADD_ALIPAY = "user/wallet/addWallet";
    /**
     * Target of register, whose result type is written fully qualified to keep it apart from the
     * imported RegisterResult used by onekeyRegister and regist.
     */
    String REGISTER = "register/register";
    String REPLACE_THE_REAL_NAME = "wallet/reSetPayPasswordAddFirstBankCard";
    String REPORT_LOCATION = "cyz/updateLonLat";
    String RESET_PASSWORD = "login/resetPassword";
    /**
     * walletResetPasswordsCheckout posts here, and walletResetPasswords posts to
     * WALLET_RESET_PASSWORD, each with its own body and result pair.
     */
    String RESET_PASSWORD_AUTHENTICATION = "wallet/checkBankCardId";
    String ROLE_CHOICES = "login/UserState";
    String SAVE_CAR_CAPACITY = "order/cyzStartOrder";
    /**
     * sendCaptcha posts a SendCaptchaBody here. The city-zuul flows fetch codes through
     * getVriyCode and modifyPhoneGetCode instead.
     */
    String SEND_CAPTCHA = "register/vcode";
    String SET_ENTERPRISE_INFORMATION = "fbz/updateCompany";
    String STOP_TAKING_ORDERS = "order/cancelMatchOrder";
    /**
     * Target of getSubmitDeliveryAddress, which posts a SubmitAddressBody but parses
     * UpdateAdressResult.
     */
    String SUBMIT_DELIVERY_ADDRESS = "cyz/forecastAddress";
    /**
     * takeCash posts a TakeCashBody here and parses an Entry.
     */
    String TAKE_CASH = "finance/withdraw";
    String TERMINATE_CANCEL = "order/cyz/giveUpCancel";
    String UPDATE_ADDRESS = "user/adress/updateAdress";
    String UPDATE_USUAL_ADDRESS = "address/updataAddress";
    String UP_INVOICE = "user/invoice/updateInvoice";
    String URL_APP_UPGRADE = "ver/getVersionInfoHistory";
    String URL_NEW_UPDATA = "updataApp/getVersionInfoHistory";
    String VERIFY_PASSWORD_LOGOUT = "wallet/checkPasswordReSetWallet";
    /**
     * Equals the literal on vipDeliveryMode, a GET with no parameters.
     */
    String VIP_DELIVERY_MODE = "fbz/FbzUnit";
    /**
     * vipImputedPrice posts a VipImputedPriceBody here, and commonImputedPrice posts a
     * LocationListBody to COMMON_IMPUTED_PRICE.
     */
    String VIP_IMPUTED_PRICE = "order/VIPFreightCharge";
    String VIP_NEW_CREATE_ORDER = "order/VIPcreateOrder";
    String WALLETS_TO_PAY = "createOrder/payCommonOrderForWallet";
    String WALLET_ALI_PAY = "alipay/walletPay";
    /**
     * getWalletDetailsList posts a WalletDetailsBody here and parses WalletDetailsResult.
     */
    String WALLET_LIST_DETAIL = "walletDetail/getWalletBill";
    String WALLET_RESET_PASSWORD = "wallet/updatePayPassword";
    String WX_PAY_QR_CODE = "wxQrPay/generantQRcode";

    /**
     * 阿里云Token
     */
    @GET
    Observable<OSSToken> getOSSToken(@Url String url);

    /**
     * IM接口登陆
     */
    @GET
    Observable<ImAccount> getImAccount(@Url String url, @Query("userId") String userId,
                                       @Query("appType") Integer appType);

    /**
     * IM接口退出
     */
    @GET
    Observable<ImAccountState> editImAccountState(@Url String url, @Query("userId") String userId,
                                                  @Query("state") Integer state);


    /**
     * 上传定位到高德
     */
    @FormUrlEncoded
    @POST
    Observable<Object> uploadLocationToGaode(@Url String url, @FieldMap Map<String, Object> queryMap);

    /**
     * 登录
     */
    @POST("login/login")
    Observable<LoginResult> login(@Body LoginBody rb);

    /**
     * Overload of login chosen when the argument's static type is okhttp3.RequestBody. Retrofit
     * sends that body as it is, with its own content type, and skips the converter. The result
     * type is written fully qualified because the legacy LoginResult import already holds the
     * short name.
     */
    @POST("city-zuul/user/city-user/user/loginByTelAndVcode")
    Observable<cn.torroria.CityDriver.ui.usercenter.model.login.LoginResult> login(@Body RequestBody rb);

    /**
     * 一键登录
     */
    @POST("city-zuul/user/city-user/user/oneClickLogin")
    Observable<OneKeyLoginResult> oneKeyLogin(@Body OneKeyLoginReq body);

    /**
     * 一键注册登录
     */
    @POST("city-zuul/user/city-user/user/registerForOnClick")
    Observable<RegisterResult> onekeyRegister(@Body RegisterReq body);

    /**
     * 身份证识别
     */
    @POST("city-zuul/user/city-user/ocr/ocrIdentifyIdCard")
    Observable<IdCardFrontResult> idCardOcr(@Body CommonOcrReq body);

    /**
     * 行驶证
     */
    @POST("city-zuul/user/city-user/ocr/ocrIdentifyVehicleLicense")
    Observable<VehicleLicenseFrontResult> vehicleLicenseOcr(@Body CommonOcrReq body);

    /**
     * 车牌
     */
    @POST("city-zuul/user/city-user/ocr/ocrPlateNum")
    Observable<CarOcrResult> carOcr(@Body CommonOcrReq body);

    /**
     * 驾驶证
     */
    @POST("city-zuul/user/city-user/ocr/ocrIdentifyDriverLicense")
    Observable<DriverOcrResult> driverOcr(@Body CommonOcrReq body);

    /**
     * 提交司机认证信息
     */
    @POST("city-zuul/user/city-user/user/saveDriverCertification")
    Observable<CommonResult> driverAuth(@Body DriverAuthReq body);

    /**
     * Same path as cancelOrder further down, but here userType travels as a String and a
     * cancelReason query is added. Retrofit drops a null String argument from the query, while
     * cancelOrder's int userType is always sent. The response parses as CommonResult rather than a
     * raw Object.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/cancelOrder")
    Observable<CommonResult> cancelRsOrder(@Query("orderId") String orderId, @Query("userType") String userType, @Query("cancelReason") String cancelReason);


    /**
     * 一键下单
     */
    @POST("city-zuul/cyz-order/city-cyz-order/order/createOrder")
    Observable<CreateOrderSucBean> createOrder(@Body CreateOrderBodyBean body);

    /**
     * 损益单流水
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/driverPaymentOrderList")
    Observable<DriverPaymentListResultBean> queryDriverPaymentList(@Query("driverId") String driverId, @Query("year") int year, @Query("month") int month);

    /**
     * 损益单汇总
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/settleConfirmQuery")
    Observable<PaymentListComfirResult> getPaymentComfirResulr(@Query("cyzId") String cyzId, @Query("year") String year, @Query("month") String month);

    /**
     * Overload of feedback chosen by argument type. A FeedBackDTO goes to this city-zuul path, and
     * a FeedbackBody goes to the legacy FEED_BACK path.
     */
    @POST("city-zuul/user/city-user/userFeedback/feedBack")
    Observable<FeedBackResultBean> feedback(@Body FeedBackDTO bean);


    /**
     * Declared as Observable<Object>, so subscribers receive an untyped converted value and must
     * inspect it themselves rather than read typed fields.
     */
    @POST("city-zuul/user/city-user/saveFbzForPer")
    Observable<Object> saveFbzInfomation(@Body FbzPerInfoDTO bean);


    /**
     * Organisation counterpart of saveFbzInfomation, with the same untyped Object result but an
     * FbzOrgInfoDTO body in place of FbzPerInfoDTO.
     */
    @POST("city-zuul/user/city-user/saveFbzForOrg")
    Observable<Object> saveFbzCompanyInfomation(@Body FbzOrgInfoDTO bean);


    /**
     * 查询货源方认证状态
     */
    @GET("city-zuul/user/city-user/queryFbzForOrg")
    Observable<PublishRenzhengStateBean> queryPublishRenzhengState(@Query("userId") String userId);

    /**
     * Posts one ImageBase64DTO and parses OrcSucResultBean. The other OCR calls post a
     * CommonOcrReq instead.
     */
    @POST("city-zuul/user/city-user/ocr/ocrBusinessLicense")
    Observable<OrcSucResultBean> uploadLicense(@Body ImageBase64DTO bean);


    /**
     * Sends the same affiliation query name that bindUserAffiliation sends. A null affiliation is
     * dropped from the query, so the server then receives no affiliation at all.
     */
    @GET("city-zuul/system/city-system/freightRules/getListFreightRules")
    Observable<PublisherHomeCarTypeBean> getCarType(@Query("affiliation") String affiliation);

    /**
     * Shares its path with getOrderListInfo, which posts an OrderRsListReq and parses
     * OrderListResultBean. The request body type picks which pair of shapes is used.
     */
    @POST("city-zuul/cyz-order/city-cyz-order/order/queryOrderList")
    Observable<OrderResultBean> queryOrder(@Body QueryOrderPostBean rb);

    /**
     * Same path as rsOrderDetail, which adds a cyzId query. Both parse OrderRsDetailResult, so
     * either can feed the same detail screen.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/queryOrderDetail")
    Observable<OrderRsDetailResult> queryOrderDetails(@Query("orderId") String orderId);

    /**
     * 抢单
     *
     * @param cyzAdd   我的地址
     * @param fbzLon   经度
     * @param fbzLat   纬度
     * @param orderId  抢的订单ID
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/rushOrders")
    Observable<CommonResult> rushOrder(@Query("cyzId") String cyzId, @Query("orderId") String orderId,
                                       @Query("cyzAdd") String cyzAdd, @Query("cyzLon") String fbzLon,
                                       @Query("cyzLat") String fbzLat);

    /**
     * 接单
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/rushOrders")
    Observable<CommonResult> acceptOrder(@Query("cyzId") String cyzId, @Query("orderId") String orderId,
                                         @Query("cyzAdd") String cyzAdd, @Query("cyzLon") String cyzLon,
                                         @Query("cyzLat") String cyzLat);


    /**
     * The caller's whole argument travels as the single data query value. Retrofit URL-encodes it,
     * so callers pass the raw string and not an already-escaped one.
     */
    @GET("city-zuul/user/city-user/user/getVCodeByTel")
    Observable<VeriCodeResult> getVriyCode(@Query("data") String rb);


    /**
     * All four queries are Strings, state included, so callers format any flag themselves. Any
     * argument passed as null is left out of the request.
     */
    @GET("city-zuul/user/city-user/userFollow/attention")
    Observable<FollowDriverInfoBean> followDriver(@Query("attentionId") String attentionId,
                                                  @Query("followed") String followed,
                                                  @Query("state") String state,
                                                  @Query("followedTel") String followedTel);

    //我的司机
    @GET("city-zuul/user/city-user/userFollow/queryFollowList")
    Observable<PublisherMyDriverLisBean> myDriverList(@Query("userId") String userId, @Query("pageNum") int pageNum,
                                                      @Query("pageSize") int pageSize);


    /**
     * Sends both fbzId and driverId, so the response is requested for that pair and not for the
     * driver alone.
     */
    @GET("city-zuul/user/city-user/user/getdriverInfo")
    Observable<DriverHomePageInfoBean> checkDriverHome(@Query("fbzId") String fbzId,
                                                       @Query("driverId") String driverId);


    /**
     * The Java parameter is named id, but it is sent under the query name driverId.
     */
    @GET("city-zuul/user/city-user/user/getDriverLocation")
    Observable<DriverLatestPosBean> getDriverPos(@Query("driverId") String id);

    /**
     * Keyed by userId alone, and parses DistrictPublisherCountWayBean.
     */
    @GET("city-zuul/system/city-system/pricePlan/getPricePlanByUserId")
    Observable<DistrictPublisherCountWayBean> getDistrictPublisherCountWay(@Query("userId") String userId);

    /**
     * Sits under the cyz-pay service prefix, unlike most city-zuul calls here, which use the user
     * or order prefixes. It posts a DriverPaymentBody and parses DriverPaymentApplyBean.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/walletBatchCollect")
    Observable<DriverPaymentApplyBean> applyBatchCollect(@Body DriverPaymentBody body);

    /**
     * 登录后绑定行政区域
     */
    @GET("city-zuul/user/city-user/user/saveBusinessCity")
    Observable<CommonResult> bindUserAffiliation(@Query("userId") String userId, @Query("affiliation") String affiliation);

    /**
     * Keyed by userId, and parses DriverLicenseDeadlineBean.
     */
    @GET("city-zuul/user/city-user/user/findDriverLicenseValidity")
    Observable<DriverLicenseDeadlineBean> getDriverLicenseDeadline(@Query("userId") String userId);

    /**
     * Coordinates go as Strings, so callers choose the number format. For example, a longitude of
     * 116.4 passed as "116.4" is sent literally as cyzLon=116.4.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/completeOrder")
    Observable<CommonResult> driverCompleteOrder(@Query("orderId") String orderId, @Query("cyzAdd") String cyzAdd,
                                                 @Query("cyzLon") String cyzLon, @Query("cyzLat") String cyzLat);


    /**
     * Sends only orderId. No position or user query is attached to this request.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/arrivalPlace")
    Observable<CommonResult> driverArrivePlace(@Query("orderId") String orderId);

    /**
     * goodsUrl comes first and orderId second. Retrofit URL-encodes goodsUrl as a query value, so
     * an address containing & or = arrives intact.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/confirmLoading")
    Observable<CommonResult> driverConfirmUploadGoods(@Query("goodsUrl") String goodsUrl, @Query("orderId") String orderId);

    /**
     * Posts an AbnormalOrderReq. getAbnormalOrder reads the result back by orderId alone.
     */
    @POST("city-zuul/cyz-order/city-cyz-order/abnormalOrder/createAbnormalOrder")
    Observable<CommonResult> createAbnormalOrder(@Body AbnormalOrderReq body);

    /**
     * Keyed by orderId, and parses AbnormalOrderBean.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/abnormalOrder/queryAbnormalOrderDetail")
    Observable<AbnormalOrderBean> getAbnormalOrder(@Query("orderId") String orderId);

    //确认卸货
    @GET("city-zuul/cyz-order/city-cyz-order/order/confirmDeliveryDestination")
    Observable<CommonResult> driverDeliveryHasDone(@Query("goodsUrl") String goodsUrl, @Query("orderId") String orderId,
                                                   @Query("orderOfArrival") String orderOfArrival);


    /**
     * Parses the same OrderComfirLoadingAndInsureBean as driverInsure, which sends the same
     * orderId, userId and policyType but no goodsUrl.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/confirmLoadingAndInsured")
    Observable<OrderComfirLoadingAndInsureBean> driverconfirmLoadingAndInsured(@Query("goodsUrl") String goodsUrl,
                                                                                     @Query("orderId") String orderId,
                                                                                     @Query("userId") String userId,
                                                                                     @Query("policyType") String policyType);

    /**
     * Parses a generic CommonResult rather than a dedicated count type.
     */
    @GET("city-zuul/system/city-system/sysMessage/getUnreadMessageCount")
    Observable<CommonResult> getMessageCount(@Query("userId") String userId);

    /**
     * Overload of getMessageList chosen when a SysMessageQueryBody is passed. The MessageListBody
     * overload posts to MESSAGE_LIST.
     */
    @POST("city-zuul/system/city-system/sysMessage/getMessages")
    Observable<SysMessageListBean> getMessageList(@Body SysMessageQueryBody body);

    /**
     * The Java parameter messageId is sent under the query name id.
     */
    @GET("city-zuul/system/city-system/sysMessage/updateMessage")
    Observable<CommonResult> updateMessage(@Query("id") String messageId);

    //默认推荐的保险
    @GET("/city-zuul/cyz-order/city-cyz-order/lkbx/findPolicyType")
    Observable<InsureDriverCarInfo> getDriverCarInfo(@Query("userId") String userId);

    //生成保险单子
    @GET("/city-zuul/cyz-order/city-cyz-order/lkbx/insured")
    Observable<OrderComfirLoadingAndInsureBean> driverInsure(@Query("orderId") String orderId,
                                                                   @Query("userId") String userId,
                                                                   @Query("policyType") String policyType);

    //我的保险
    @GET("/city-zuul/cyz-order/city-cyz-order/lkbx/findHisPolicy")
    Observable<MyInsureHistroyBean> getInsureHistroy(@Query("userId") String userId,
                                                     @Query("pageNum") String pageNum,
                                                     @Query("pageSize") String pageSize);

    //获取下载链接
    @GET("city-zuul/cyz-order/city-cyz-order/lkbx/findDownloadUrl")
    Observable<CommonResult> getInsureUrl(@Query("policyNo") String policyNo);

    /**
     * The leading slash resolves this path against the host root and not the base URL's path. The
     * same holds for the other slash-prefixed insurance calls around it.
     */
    @GET("/city-zuul/cyz-order/city-cyz-order/lkbx/findPolicyBuyInfo")
    Observable<MyInsureBuyInfo> getNeedBuyInsureInfo(@Query("userId") String userId);

    /**
     * Keyed by policyOrderId, and parses BuyInsureState.
     */
    @GET("/city-zuul/cyz-order/city-cyz-order/lkbx/findPolicyBuy")
    Observable<BuyInsureState> buyPolicyState(@Query("policyOrderId") String policyOrderId);

    /**
     * Keyed only by userId. It parses CommonResult and carries no policy type.
     */
    @GET("/city-zuul/cyz-order/city-cyz-order/policyOrder/createPolicyOrder")
    Observable<CommonResult> createInsyreOrder(@Query("userId") String userId);

    /**
     * Shares its path with queryOrder but posts an OrderRsListReq and parses OrderListResultBean.
     */
    @POST("city-zuul/cyz-order/city-cyz-order/order/queryOrderList")
    Observable<OrderListResultBean> getOrderListInfo(@Body OrderRsListReq body);

    /**
     * Posts a CommentReq and parses CommonResult.
     */
    @POST("city-zuul/user/city-user/userComment/saveUserComment")
    Observable<CommonResult> orderComment(@Body CommentReq body);

    /**
     * Posts a CommentListReq and parses CommentListResult.
     */
    @POST("city-zuul/user/city-user/userComment/commentList")
    Observable<CommentListResult> getCommentList(@Body CommentListReq body);

    //货源方行政区域列表
    @GET("/city-zuul/user/city-user/affiliation/findList")
    Observable<AffiliationResult> getAffiluation();

    /**
     * Keyed by orderId. Its path sits beside queryOrderDetail in the same order service.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/queryGoodsDetail")
    Observable<OrderGoodsDetailResult> getOrderGoodsDetial(@Query("orderId") String orderId);
    /**
     * Keyed by userId, and parses TrajectoryInfoResult.
     */
    @GET("city-zuul/user/city-user/userTrajectory/findTrajectoryInfo")
    Observable<TrajectoryInfoResult> getTrajectoryInfo(@Query("userId") String userId);

    /**
     * 获取广告
     */
    @POST("city-zuul/user/city-user/advertisement/advertisementByAppTypeAndType")
    Observable<AdvertMent> getAdvertiseMent(@Body AdvertisPostBody body);

    /**
     * 获取订单列表
     */
    @POST("order/CYZOrderList")
    Observable<DriverOrdersListResult> getDriverOrdersList(@Body DriverOrdersListBody body);

    /**
     * 查询轨迹上报间隔时间
     */
    @GET(GET_LOCATION_REPORT_INTERVAL)
    Observable<ReportIntervalResult> getLocationReportInterval();

    /**
     * 司机抢单
     */
    @POST(NEW_CREATE_ORDER_INFO)
    Observable<CreateOrderInfoResult> newCreateOrderInfo(@Body PlaceOrderBody body);

    /**
     * 抢单数据确认
     */
    @POST(NEW_CREATE_ORDER)
    Observable<CreateOrderWinResult> commonNewCreateOrder(@Body PlaceOrderBody body);

    /**
     * 查询司机历史地址
     */
    @GET(HOME_ADDRESS_ORDEAR)
    Observable<HomeAddressInfo> getHomeAddress();

    /**
     * 修改司机基本信息
     */
    @POST(MODIFY_DRIVER_BASIC_INFO)
    Observable<Entry> modifyDriverBasicInfo(@Body BasicInfoBody body);

    /**
     * 司机提交用户货主信息
     */
    @POST(SUBMIT_DELIVERY_ADDRESS)
    Observable<UpdateAdressResult> getSubmitDeliveryAddress(@Body SubmitAddressBody body);

    /**
     * 开始接单
     */
    @POST(BEGIN_ORDER_RECEIVING)
    Observable<BeginOrderReceivingResult> beginOrderReceiving(@Body Token token);

    /**
     * 上报司机位置
     */
    @POST("city-zuul/user/city-user/user/saveDriverLocation")
    Observable<Entry> reportLocation(@Body LocationReportBody body);

    /**
     * 用户注册接口
     */
    @POST(REGISTER)
    Observable<cn.torroria.CityDriver.bean.response.RegisterResult> register(@Body RegisterBody body);

    /**
     * 发送验证码接口
     */
    @POST(SEND_CAPTCHA)
    Observable<SendCaptchaResult> sendCaptcha(@Body SendCaptchaBody body);

    /**
     * 角色选择接口
     */
    @POST(ROLE_CHOICES)
    Observable<RoleChoicesResult> roleChoices(@Body RoleChoicesBody body);

    /**
     * 获取重置密码验证码接口
     */
    @POST(GET_RESET_PASSWORD_VALIDATE_CODE)
    Observable<GetResetPasswordValidateCodeResult> getResetPasswordValidateCode(@Body GetResetPasswordValidateCodeBody body);

    /**
     * 重置密码接口
     */
    @POST(RESET_PASSWORD)
    Observable<ResetPasswordResult> resetPassword(@Body ResetPasswordBody body);

    /**
     * 版本升级
     */
    @GET(URL_APP_UPGRADE)
    Observable<UpgradeData> getUpgrade(@QueryMap HashMap<String, Object> map);

    /**
     * 查询司机信息接口
     */
    @GET(GET_DRIVER_INFO)
    Observable<DriverInfoResult> getDriverInfo(@Query("cyzId") String cyzId);

    /**
     * 查询司机接单状态接口
     */
    @GET(ORDERINGSTATE)
    Observable<OrderingStateResult> orderingState(@Query("cyzId") String cyzId);

    /**
     * 修改司机接单状态接口
     */
    @GET(ORDERINGOFF)
    Observable<OrderingOffResult> orderingOff(@Query("cyzId") String cyzId);

    /**
     * 版本升级接口
     */
    @GET(GET_LATEST_APP_VERSION)
    Observable<Version> getLatestAppVersion(@Query("appType") String appType);

    /**
     * 货主   --------------------- 创建订单
     */
    @POST(GENERATE_ORDERS)
    Observable<GenerateOrderInfo> getGenerateOrders(@Body GenerateOrdersBody body);

    /**
     * 司机取消订单
     */
    @GET(CAR_ORDER_CANCE)
    Observable<CarOrderCancelResult> carOrderCancel(@Query("oid") String oid, @Query("cyzId") String cyzId);

    /**
     * 查询订单列表
     */

    @GET(GET_GOODS_ORDER_LIST)
    /*货主*/
    Observable<AllOrderResult> getGoodsOrder(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Same id, pageNo and pageSize contract as getGoodsOrder. Because the paging values are
     * Integer, a null value drops that query, so the server's defaults then apply.
     */
    @GET(GET_GOODS_ORDER_CANCEL_LIST)
    /*货主*/
    Observable<AllOrderResult> getGoodsOrderCancel(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Same paging contract as getGoodsOrderCancel, aimed at GET_GOODS_ORDER_EVALUATE_LIST.
     */
    @GET(GET_GOODS_ORDER_EVALUATE_LIST)
    /*货主*/
    Observable<AllOrderResult> getGoodsOrderEvaluate(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Same paging contract, aimed at GET_GOODS_ORDER_SERVE_LIST.
     */
    @GET(GET_GOODS_ORDER_SERVE_LIST)
    /*货主*/
    Observable<AllOrderResult> getGoodsOrderServe(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Unlike the Integer paging in the order lists, pageNo and pageSize are primitive ints here
     * and are always sent.
     */
    @GET(GET_CAR_TYPE)
    Observable<CarTypeResult> carType(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Repeats GET_CAR_TYPE_LIST as a literal and is keyed by agentCity.
     */
    @GET("AgentFare/carList")
    Observable<CarTypeListResult> getCarTypeList(@Query("agentCity") String agentCity);

    /**
     * Repeats GET_CYZ_CAR_TYPE_LIST as a literal and is keyed by cyzId. It parses the same
     * CarTypeListResult as getCarTypeList.
     */
    @GET("AgentFare/cyzCarList")
    Observable<CarTypeListResult> getCyzCarTypeList(@Query("cyzId") String cyzId);

    /**
     * POST with neither a body nor any parameters, so Retrofit sends an empty request body.
     */
    @POST(GET_DRIVER_CAR_SERVICE)
    Observable<CarServiceLabelResult> getCarServiceLabels();

    /**
     * Primitive doubles mean lat and lon are always sent, with 0.0 when no fix is available.
     * findOrder uses nullable Doubles on the same path instead.
     */
    @GET(GET_ORDER_RECEIVING)
    Observable<OrderReceivingResult> getOrderReceiving(@Query("cyzId") String cyzId, @Query("lat") double lat,
                                                       @Query("lon") double lon);

    //司机抢单
    @GET(FINDORDER)
    Observable<FindOrderResult> findOrder(@Query("cyzId") String cyzId, @Query("lat") Double lat, @Query("lon") Double lon, @Query("address") String address);

    /**
     * Sends the same four queries as findOrder, but to NOWPOSITION, and parses OwPositionResult.
     */
    @GET(NOWPOSITION)
    Observable<OwPositionResult> refreshLocation(@Query("cyzId") String cyzId, @Query("lat") Double lat, @Query("lon") Double lon, @Query("address") String address);


    /**
     * Posts a CountersignOrderReceivingBody to CONFIRM_ORDER.
     */
    @POST(CONFIRM_ORDER)
    Observable<CountersignOrderReceivingResult> countersignOrderReceiving(@Body CountersignOrderReceivingBody body);

    //放弃取消
    @GET(TERMINATE_CANCEL)
    Observable<CancelResult> terminationCancel(@Query("oid") String oid, @Query("cyzId") String cyzId);

    //申请取消
    @GET(APPLY_FOR_CANCEL)
    Observable<applyForCancelResult> applyForCancel(@Query("oid") String oid, @Query("cyzId") String cyzId);

    /**
     * GET with no parameters. The request carries no user identifier in its query or body.
     */
    @GET(STOP_TAKING_ORDERS)
    Observable<StopTakingOrdersResult> stopTakingOrders();
    //到达装货地
    @GET(ORDER_ARRIVED)
    Observable<CarArrivedResult> orderArrived(@Query("oid") String oid, @Query("cyzId") String cyzId);
    //到达卸货地
    @GET(ORDER_ARRIVEDS)
    Observable<OrderArrivedResult> orderArriveds(@Query("oid") String oid, @Query("cyzId") String cyzId);

    /**
     * 查询车辆容量
     */
    @GET(GET_CAR_CAPACITY)
    Observable<PickUpGoodsPayloadResult> getResidualCapacity(@Query("orderId") String orderId);

    /**
     * POSTs a LoadingCompletedBody to the path that getLoadingCompleted GETs. Both calls parse
     * GetLoadingCompletedResult.
     */
    @POST(SAVE_CAR_CAPACITY)
    Observable<GetLoadingCompletedResult> saveCapacity(@Body LoadingCompletedBody body);

    //装货完成
    @GET(ORDER_LOADED)
    Observable<LoadedResult> orderLoaded(@Query("oid") String oid, @Query("cyzId") String cyzId);

    /**
     * 司机   --------------------- 装货完成
     */
    @GET(GET_LOADING_COMPLETED)
    Observable<GetLoadingCompletedResult> getLoadingCompleted(@Query("orderId") String orderId);

    /**
     * 司机   --------------------- 到达送货地点
     */
    @GET(GET_DRIVER_REACH_SITE)
    Observable<GetDriverReachSiteResult> getDriverReachSite(@Query("orderId") String orderId);

    /**
     * 货主   --------------------- 确认接货
     */
    @GET(GET_CONFIRM_GOODS)
    Observable<GetConfirmGoodsResult> getConfirmGoods(@Query("oid") String oid, @Query("fbzId") String fbzId);

    /**
     * 货主   --------------------- 取消订单
     */
    @GET(CANCELLATION_OF_ORDER)
    Observable<GetCancellationOrderResult> getCancellationOrder(@Query("oid") String oid, @Query("fbzId") String fbzId);

    /**
     * 货主方对已申请司机取消订单进行同意或者拒绝
     */
    @GET(GET_CONSENT_CANCEL)
    Observable<GetConsentCancelResult> getConsentCancel(@Query("oid") String oid, @Query("fbzId") String fbzId, @Query("argee") int argee, @Query("retry") int retry);

    /**
     * 货主取消订单
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/cancelOrder")
    Observable<Object> cancelOrder(@Query("orderId") String orderId, @Query("userType") int userType);


    /**
     * 支付宝签名
     */
    @POST(GET_ALIPAY_SIGNATURE)
    Observable<AlipaySignature> getAlipaySignature(@Body AlipayBody body);

    /**
     * 货主   --------------------- 创建订单     货主方创建通用版本订单
     */
    @POST(CREATE_ORDER)
    Observable<CreateOrderResult> createOrder(@Body CreateOrderBody body);

    /**
     * 货主创建vip订单
     */
    @POST(VIP_NEW_CREATE_ORDER)
    Observable<VipNewCreateOrderResult> vipNewCreateOrder(@Body VipNewCreateOrderBody body);

    /**
     * 查询附近车辆列表
     */
    @POST(GET_NEARBY_CAR_LIST)
    Observable<GetNearbyCarListResult> getNearbyCarList(@Body NearbyCarNumberBody body);

    /**
     * 查询货主详情
     */
    @POST(GET_PUBLISHER_INFO)
    Observable<GetPublisherBaseInfoResult> getPublisherBaseInfo(@Body GetPublisherBaseInfoBody body);

    /**
     * GETs the same path that getPublisherBaseInfo POSTs to, written here as a literal. It sends
     * an id query and parses PublisherInfoResult.
     */
    @GET("fbz/getInfo")
    Observable<PublisherInfoResult> getPublisherInfo(@Query("id") String id);
    /**
     * 创建常用地址
     */
    @POST(CREATE_USUAL_ADDRESS)
    Observable<Entry> createUsualAddress(@Body UsualAddressBody body);

    /**
     * 查询附近车辆数量
     */
    @POST(GET_NEARBY_VEHICLE)
    Observable<GetNearbyVehiclesResult> getNearbyVehicles(@Body NearbyCarNumberBody body);

    /**
     * 根据订单id查询订单详情
     */
    @GET(GET_DRIVER_ORDER_DETAILS)
    Observable<GetDriverOrderDetailsResult> getDriverOrderDetails(@Query("orderId") String orderId);

    /**
     * Takes no parameters and parses DeliverGoodsModelResult.
     */
    @GET(ACQUISITION_MODE)
    Observable<DeliverGoodsModelResult> getDeliverGoodsModel();

    /**
     * 通用版获取订单列表
     */
    @GET(GET_CAR_ORDER_LIST)
    Observable<AllOrderResult> getCarOrder(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Same Integer paging contract as getCarOrder, aimed at GET_CAR_ORDER_CANCEL_LIST.
     */
    @GET(GET_CAR_ORDER_CANCEL_LIST)
    Observable<AllOrderResult> getCarOrderCancel(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Same paging contract, aimed at GET_CAR_ORDER_EVALUATE_LIST.
     */
    @GET(GET_CAR_ORDER_EVALUATE_LIST)
    Observable<AllOrderResult> getCarOrderEvaluate(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Same paging contract, aimed at GET_CAR_ORDER_SERVE_LIST.
     */
    @GET(GET_CAR_ORDER_SERVE_LIST)
    Observable<AllOrderResult> getCarOrderServe(@Query("id") String id, @Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * Repeats AUTHENTIC_DRIVER as a literal. It posts an AuthenticationDriverBody and parses an
     * Entry.
     */
    @POST("cyz/authentication")
    Observable<Entry> authenticDriver(@Body AuthenticationDriverBody body);

    /**
     * 司机  --------------------待评单 评单
     */
    @POST("comment/getBeCommentInfo")
    Observable<ProceedEvaluationResult> getBeCommentInfo(@Body EvaluationBody body);

    /**
     * 司机  --------------------- 待评单 评单
     */
    @POST(ORDER_EVALUATE)
    Observable<OrderEvaluateResult> orderEvaluate(@Body OrderEvaluateBody body);


    /**
     * 司机  --------------------- 我的评论
     */
    @POST(MY_COMMENT)
    Observable<CommentResult> myComment(@Body CommentBody body);

    /**
     * 司机  ---------------------评论车主方
     */
    @POST(ADDCOMMENT)
    Observable<AddCommenResult> addComment(@Body AddCommenBody body);

    /**
     * 司机  --------------------评论我的(车主方)
     */
    @POST(COMMENT_TO_ME)
    Observable<CommentResult> commentMe(@Body CommentBody body);

    /**
     * 司机   --------------------- 上报坐标
     */
    @POST("city-zuul/user/city-user/user/saveDriverLocationNew")
    Observable<Entry> reportLocationList(@Body ReportLocationListBody body);

    /**
     * 司机   --------------------- 收藏列表
     */
    @POST(GET_COLLECT_DRIVER_LIST)
    Observable<CollectorDriverResult> getCollectorDriver(@Body CollectorDriverBody body);

    /**
     * 司机   --------------------- 收藏司机
     */
    @POST(ADD_COLLECT_DRIVER)
    Observable<AddCollectDriverResult> addCollectDriver(@Body AddCollectDriverBody body);

    /**
     * 司机   --------------------- 收藏列表删除司机
     */
    @POST(BATCH_REMOVE_COLLECT_DRIVER)
    Observable<BatchRemoveCollectDriverResult> batchRemoveCollectDriver(@Body BatchRemoveCollectDriverBody body);

    /**
     * 司机   --------------------- 反馈问题     信息反馈
     */
    @POST(FEED_BACK)
    Observable<FeedbackResult> feedback(@Body FeedbackBody body);

    /**
     * Posts a GetDetailEarningsBody to GET_DETAIL_EARNINGS and parses GetDetailEarningsResult.
     */
    @POST(GET_DETAIL_EARNINGS)
    Observable<GetDetailEarningsResult> getDetailEarnings(@Body GetDetailEarningsBody body);


    /**
     * 司机取消订单
     */
    @GET("order/cyzCancelOrder")
    Observable<GetCancellationOrderResult> cancellationOfOrder(@Query("orderId") String orderId);

    /**
     * 司机完成订单
     */
    @GET("order/cyzCompleteOrder")
    Observable<GetDriverAccomplishResult> getDriverAccomplish(@Query("orderId") String orderId);

    /**
     * 旧版货主订单
     */
    @GET(OWNER_ORDER_DETAIL)
    Observable<OrderDetailResult> carOwnerOderDetall(@Query("id") String id);

    /**
     * 旧版货主订单
     */
    @GET(GOODS_ORDER_DETAIL)
    Observable<GoodsOrderDetailResult> goodsOwnerOderDetall(@Query("id") String id, @Query("fbzLon") double fbzLon, @Query("fbzLat") double fbzLat);

    /**
     * 司机端首页轮播图
     */
    @GET(GET_BANNER_LIST)
    Observable<BannerListResult> getBannerList();

    /**
     * 司机抢单列表
     */
    @POST("city-zuul/cyz-order/city-cyz-order/order/driverQueryOrderList")
    Observable<OrderListResult> getOrderListResult(@Body OrderListReq body);


    /**
     * 钱包  -----------------获取钱包信息
     */
    @GET(GET_WALLET_STATE)
    Observable<WalletInformationResult> getWalletInformation();

    /**
     * 钱包  ----------------设置支付密码并添加首张银行卡
     */
    @POST(FIRST_PASSWORD_BLANK_CARD)
    Observable<AddBankCardResult> setFirstBankPassword(@Body BankCardBody body);

    /**
     * 新版首页广告接口
     */
    @GET(GET_ADVERTISING_LIST)
    Observable<AdvertisingResult> getAdvertising(@Query("appType") int appType, @Query("type") int type);

    /**
     * 钱包  ----------------提现
     */
    @POST(TAKE_CASH)
    Observable<Entry> takeCash(@Body TakeCashBody body);

    /**
     * 钱包  ----------------提现验证支付密码
     */
    @POST(GET_PASSWORD_IS_RIGHT)
    Observable<SubmitBidResult> getPasswordIsRight(@Body ComparePasswordBody body);

    /**
     * 钱包  ----------------查看银行卡
     */
    @GET(GET_BANK_CARD_LIST)
    Observable<BankCardListResult> getBankCardList();

    /**
     * 钱包  ----------------添加银行卡
     */
    @POST(ADD_BANK_CARD)
    Observable<AddBankCardResult> addBankCard(@Body BankCardBody body);

    /**
     * 钱包  ----------------使用户免去手动添加银行卡的繁琐
     */
    @GET(GET_CARDHOLDER_INFORMATION_ECHO)
    Observable<CardholderInformationEchoResult> getWalletInfogetCardholderInformationEchormation();


    /**
     * Queries are appended in Java parameter order. For example, with userId u1, totalAmount
     * 10.00, description d, orderId o1 and payType 1, the request ends in
     * ?userId=u1&totalAmount=10.00&description=d&orderId=o1&payType=1. The leading slash targets
     * the host root.
     */
    @GET("/city-zuul/cyz-pay/cyz-pay/city/v14/alipay/tradePrecreate")
    Observable<RQcodeApiModel> aliCodePay(@Query("userId") String userId,
                                          @Query("totalAmount") String totalAmount,
                                          @Query("description") String description,
                                          @Query("orderId") String orderId,
                                          @Query("payType") int payType);

    /**
     * The parameter order differs from aliCodePay: payType comes third and description last.
     * Callers switching between the two must reorder their arguments, because each query name is
     * bound by its annotation and not by position.
     */
    @GET("/city-zuul/cyz-pay/cyz-pay/city/v14/wxpay/nativePay")
    Observable<RQcodeApiModel> wxNativePay(@Query("userId") String userId,
                                           @Query("totalAmount") String totalAmount,
                                           @Query("payType") int payType,
                                           @Query("orderId") String orderId,
                                           @Query("description") String description);

    /**
     * 钱包  ----------------查看账户
     */
    @GET(GET_ACCOUNT)
    Observable<AccountResult> getAccount(@Query("userId") String userId);


    /**
     * 钱包  ----------------明细
     */
    @POST(WALLET_LIST_DETAIL)
    Observable<WalletDetailsResult> getWalletDetailsList(@Body WalletDetailsBody body);

    /**
     * 支付方式列表
     */
    @GET("order/payModel")
    Observable<PayListPayload> getPayList();

    @POST
    Observable<WithdrawResult> theWalletWithdrawal(@Body WalleWithDrawalModle body,
                                                   @Url String url);

    /**
     * Repeats GET_ADDRESS_LIST as a literal. It posts an AddressListBody and parses
     * AdressListResult.
     */
    @POST("user/adress/getAdress")
    Observable<AdressListResult> getAdressList(@Body AddressListBody body);

    /**
     * Posts an AddAddressBody from the mall library, unlike the neighbouring address calls, whose
     * bodies come from other packages.
     */
    @POST("user/adress/addAdress")
    Observable<AddAdressResult> addAdress(@Body AddAddressBody body);

    /**
     * Posts an UpdateAddressBody, also from the mall library, and parses UpdateAdressResult.
     */
    @POST("user/adress/updateAdress")
    Observable<UpdateAdressResult> updateAddress(@Body UpdateAddressBody body);

    /**
     * Deletion is keyed by an IdBody. The same body type drives getGuaranteeSlipDetails and
     * getInvoice.
     */
    @POST("user/adress/deleteAdress")
    Observable<DeleteAdressResult> deleteAdress(@Body IdBody body);

    /**
     * 钱包  ----------------重置第一次修改密码
     */
    @POST(WALLET_RESET_PASSWORD)
    Observable<WalletResetPasswordsResult> walletResetPasswords(@Body WalletResetPasswordsBody body);

    /**
     * 钱包  ----------------提现先验证身份证号和储蓄卡号是否匹配重置第二次修改密码
     */
    @POST(RESET_PASSWORD_AUTHENTICATION)
    Observable<WalletResetPasswordsCheckoutResult> walletResetPasswordsCheckout(@Body WalletResetPasswordsCheckoutBody body);

    /**
     * 钱包充值  ---------------微信支付
     */
    @GET(GET_WX_PAY_SECRET_KEY)
    Observable<WXPaySignatureResult> wxPaySignature(@Query("orderNo") String orderNo,
                                                    @Query("fbzCouponIds") String fbzCouponIds);

    /**
     * Posts the ALiPayQrCodeBody type used by getALiPayQrCode, so one built body serves either QR
     * request.
     */
    @POST(WX_PAY_QR_CODE)
    Observable<WXPayQrCodeResult> getWXPayQrCode(@Body ALiPayQrCodeBody body);

    /**
     * 钱包  ----------------支付宝二维码
     */
    @POST(ALI_PAY_QR_CODE)
    Observable<ALiPayQrCodeResult> getALiPayQrCode(@Body ALiPayQrCodeBody body);

    /**
     * 修改手机号
     */
    @GET("city-zuul/user/city-user/user/editUserInfo")
    Observable<CommonResult> modifyPhone(@Query("userId") String userId,
                                         @Query("tel") String tel,
                                         @Query("userClass") int userClass);

    /**
     * 校验验证码
     */
    @GET("city-zuul/user/city-user/user/verifyCode")
    Observable<CommonResult> verifyCode(@Query("tel") String tel,
                                        @Query("code") String code,
                                        @Query("userType") String userType,
                                        @Query("source") String source);

    /**
     * 获取当前城市列表
     */
    @GET("baseinfo/citys")
    Observable<AvailableCityListResult> getAvailableCityList();

    /**
     * 消息列表
     */
    @POST(MESSAGE_LIST)
    Observable<MessageListResult> getMessageList(@Body MessageListBody body);

    /**
     * 获取钱包
     */
    @POST(GET_BIND_ALIPAY)
    Observable<BindALiPayResult> getBindALiPay(@Body ALiPayBindBody body);

    /**
     * 校验身份证和银行卡
     */
    @GET(GET_CANCEL_PURSE)
    Observable<CancellationPurseResult> getCancellationPurse();

    /**
     * 货源方基本信息修改
     */
    @POST(MODIFY_PUBLISHER_BASIC_INFO)
    Observable<Entry> modifyPublisherBasicInfo(@Body BasicInfoBody body);

    /**
     * 个人常用地址创建地址
     */
    @POST(UPDATE_USUAL_ADDRESS)
    Observable<Entry> updateUsualAddress(@Body UsualAddressBody body);

    /**
     * GET keyed only by orderId, aimed at GET_OWNER_CANCEL_ORDER.
     */
    @GET(GET_OWNER_CANCEL_ORDER)
    Observable<GetOwnerCancelOrderResult> getOwnerCancelOrder(@Query("orderId") String orderId);

    /**
     * GET keyed only by orderId, aimed at GET_OWNER_CONFIRM_RECEIPT.
     */
    @GET(GET_OWNER_CONFIRM_RECEIPT)
    Observable<GetOwnerConfirmReceiptResult> getOwnerConfirmReceipt(@Query("orderId") String orderId);

    /**
     * 运费险列表
     */
    @POST(GET_GUARANTEE_SLIP_LIST)
    Observable<GuaranteeSlipResult> getGuaranteeSlipList(@Body GuaranteeSlipBody body);

    /**
     * 运费险详情
     */
    @POST(GET_GUARANTEE_SLIP_DETAILS)
    Observable<GuaranteeSlipDetailsResult> getGuaranteeSlipDetails(@Body IdBody body);

    /**
     * 立即送货
     */
    @POST(ENTERPRISE_USER_IMMEDIATE_DELIVERY)
    Observable<ImmediateDeliveryResult> immediateDelivery(@Body ImmediateDeliveryBody body);

    /**
     * Posts a WalletAlipayBody to BUSINESS_USER_WALLET_PAYMENT and parses OrderingOffResult.
     */
    @POST(BUSINESS_USER_WALLET_PAYMENT)
    Observable<OrderingOffResult> getVipWalletToPay(@Body WalletAlipayBody body);

    /**
     * Same body and result types as getVipWalletToPay, but aimed at WALLETS_TO_PAY.
     */
    @POST(WALLETS_TO_PAY)
    Observable<OrderingOffResult> getWalletToPay(@Body WalletAlipayBody body);

    /**
     * Sends userId and agentCity. A null agentCity is dropped from the query.
     */
    @GET(GET_USUAL_ADDRESS_LIST)
    Observable<UsualAddressListResult> getUsualAddressList(@Query("userId") String userId,
                                                           @Query("agentCity") String agentCity);

    /**
     * Repeats VIP_DELIVERY_MODE as a literal and takes no parameters.
     */
    @GET("fbz/FbzUnit")
    Observable<VipDeliveryModeResult> vipDeliveryMode();

    /**
     * Posts a VipImputedPriceBody and parses VipImputedPriceResult.
     */
    @POST(VIP_IMPUTED_PRICE)
    Observable<VipImputedPriceResult> vipImputedPrice(@Body VipImputedPriceBody body);

    /**
     * Posts a LocationListBody to COMMON_IMPUTED_PRICE and parses CommonImputedPriceResult.
     */
    @POST(COMMON_IMPUTED_PRICE)
    Observable<CommonImputedPriceResult> commonImputedPrice(@Body LocationListBody body);

    /**
     * Posts a GenerateVipOrdersBody and parses the GenerateOrderInfo that getGenerateOrders also
     * returns.
     */
    @POST(ENTERPRISE_CREATE_ORDER)
    Observable<GenerateOrderInfo> genVipGenerateOrders(@Body GenerateVipOrdersBody body);

    /**
     * Posts a UserAccountPasswordBody and parses SubmitBidResult.
     */
    @POST(VERIFY_PASSWORD_LOGOUT)
    Observable<SubmitBidResult> verifyThePasswordAndLogOut(@Body UserAccountPasswordBody body);

    /**
     * Keyed by userId, and parses the common UserBaseInfo model.
     */
    @GET("city-zuul/user/city-user/user/getBaseInfo")
    Observable<UserBaseInfo> getUserBaseInfo(@Query("userId") String userId);

    /**
     * 企业模块
     */
    @POST(ENTERPRISE_ORDER_LIST)
    Observable<CompanierOrderListReslut> getCompanierOrderList(@Body EnterpriseOrderListBody body);

    /**
     * Keyed by fbzId, and parses GetEnterpriseInformationResult.
     */
    @GET(GET_ENTERPRISE_INFORMATION)
    Observable<GetEnterpriseInformationResult> getEnterpriseInformation(@Query("fbzId") String fbzId);

    /**
     * Posts an EnterpriseInformationBody and parses SetEnterpriseInformationResult.
     */
    @POST(SET_ENTERPRISE_INFORMATION)
    Observable<SetEnterpriseInformationResult> saveEnterpriseInformation(@Body EnterpriseInformationBody body);

    /**
     * 发票
     */
    @POST(ADD_INVOICE)
    Observable<AddAdressResult> addInvoice(@Body InvoiceResult.DataBean body);

    /**
     * Reads the invoice through an IdBody. The DataBean inside the result is the type that
     * addInvoice and upInvoice post back.
     */
    @POST(GET_INVOICE)
    Observable<InvoiceResult> getInvoice(@Body IdBody body);

    /**
     * Posts the same InvoiceResult.DataBean as addInvoice and parses AddAdressResult, but to
     * UP_INVOICE.
     */
    @POST(UP_INVOICE)
    Observable<AddAdressResult> upInvoice(@Body InvoiceResult.DataBean body);

    /**
     * 已开发票记录
     */
    @POST("city-zuul/user/city-user/invoice/getInvoiceLogInfo")
    Observable<InvoceListResult> getInvoceHasList(@Body InvoceListReq body);

    /**
     * 发票信息
     */
    @GET("city-zuul/user/city-user/invoice/getInvoiceInfo")
    Observable<InvoceInfoResult> getInvoceInfoResult(@Query("fbzId") String fbzId);

    /**
     * 可开发票订单
     */
    @POST("city-zuul/user/city-user/invoice/getOpenInvoiceOrderInfo")
    Observable<InvoceListResult> getInvoceList(@Body InvoceListReq body);

    /**
     * Posts a SaveInvoInfoReq and parses CommonResult.
     */
    @POST("city-zuul/user/city-user/invoice/saveBaseinfoInvoice")
    Observable<CommonResult> saveInvoceBaseInfo(@Body SaveInvoInfoReq body);

    /**
     * Posts a SaveInvoceTaxInfoReq and parses CommonResult.
     */
    @POST("city-zuul/user/city-user/invoice/saveInvoiceTaxesInfo")
    Observable<CommonResult> saveInvoceTaxInfo(@Body SaveInvoceTaxInfoReq body);

    /**
     * 绑定支付宝
     */
    @POST(POST_ADD_ALIPAY)
    Observable<AddALiPayResult> addBindALiPay(@Body AddBindALiPayBody body);

    /**
     * 修改司机接单状态
     */
    @POST("/city-zuul/user/city-user/user/setDriverRest")
    Observable<BaseApiModel> changeReciveOrderStatus(@Body DriverChangeStatusPostBean body);

    /**
     * The leading slash targets the host root. It sends cyzId and reasonForMissedOrder under the
     * dispatch prefix and parses BaseApiModel.
     */
    @GET("/city-zuul/dispatch/bi-dispatch/orderRecord/reorder")
    Observable<BaseApiModel> driverReReciverOrder(@Query("cyzId") String cyzId,
                                                  @Query("reasonForMissedOrder") String reasonForMissedOrder);

    /**
     * Each map entry becomes a query parameter, with its value turned into a string. For example,
     * cyzId=7 produces ?cyzId=7. Retrofit rejects a null map, a null key or a null value with an
     * exception, so callers must remove empty entries first.
     */
    @GET("/city-zuul/dispatch/bi-dispatch/orderRecord/refuseOrder")
    Observable<BaseApiModel> driverRefuseReciverOrder(@QueryMap Map<String, Object> map);

    /**
     * Sends userId and payType as Strings, and parses ArrivePayListBean.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/getOrderListByUserId")
    Observable<ArrivePayListBean> getArrivePayOrderList(@Query("userId") String userId, @Query("payType") String payType);

    /**
     * Posts a GetCarrierBaseInfoBody to GET_CARRIER_INFO and parses GetCarrierInfoResult.
     */
    @POST(GET_CARRIER_INFO)
    Observable<GetCarrierInfoResult> getCarrierBaseInfo(@Body GetCarrierBaseInfoBody body);

    /**
     * Uses DRIVER_ACCOUNT_BOOK_ORDER_LIST, the slash-prefixed constant, so this request goes to
     * the host root. It posts a DriverOrderListBean.
     */
    @POST(DRIVER_ACCOUNT_BOOK_ORDER_LIST)
    Observable<DriverOrderListPayload> getDriverAccountOrderList(@Body DriverOrderListBean body);

    /**
     * versionName is a primitive int, so it is always sent and cannot be left out. appType and
     * phoneType are Strings and are dropped when null.
     */
    @GET(URL_NEW_UPDATA)
    Observable<NewUpData> getNewUpData(@Query("appType") String appType, @Query("phoneType") String phoneType,
                                       @Query("versionName") int versionName);

    /**
     * Resolved relative to the base URL like the legacy paths. It shares its tail with
     * queryOrderDetails but parses the common OrderDetialResult.
     */
    @GET("cyz-order/city-cyz-order/order/queryOrderDetail")
    Observable<OrderDetialResult> getOrderDetail(@Query("orderId") String orderId);

    /**
     * GET keyed by orderId, aimed at GET_ORDER_DETAILS, and parses GetOrderDetailsResult.
     */
    @GET(GET_ORDER_DETAILS)
    Observable<GetOrderDetailsResult> getOrderDetails(@Query("orderId") String orderId);

    /**
     * Keyed by userId, and parses the common UserDetailInfoResult.
     */
    @GET("city-zuul/user/city-user/user/getUserInfoByUserId")
    Observable<UserDetailInfoResult> getUserDetailInfo(@Query("userId") String userId);

    /**
     * Aimed at GET_OWNER_ORDER_DETAILS and keyed by orderId. It parses WaybillDetails.
     */
    @GET(GET_OWNER_ORDER_DETAILS)
    Observable<WaybillDetails> getWaybillDetails(@Query("orderId") String orderId);

    /**
     * Posts a GetWaybillListBody and parses PublisherOrderListModel.
     */
    @POST(GET_WAYBILL_LIST)
    Observable<PublisherOrderListModel> getWaybillList(@Body GetWaybillListBody body);

    /**
     * Posts a ModifyCarrierInfoBody and parses ModifyCarrierInfoResult.
     */
    @POST(MODIFY_CARRIER_INFO)
    Observable<ModifyCarrierInfoResult> modifyCarrierInfo(@Body ModifyCarrierInfoBody body);

    /**
     * Posts a ModifyPasswordBody and parses ModifyPasswordResult.
     */
    @POST(MODIFY_PASSWORD)
    Observable<ModifyPasswordResult> modifyPassword(@Body ModifyPasswordBody body);

    /**
     * 修改手机号获取验证码
     */
    @GET("city-zuul/user/city-user/user/getCode")
    Observable<ModifyPhoneNumberResult> modifyPhoneGetCode(@Query("tel") String tel, @Query("userType") String userType,
                                                           @Query("source") String source);

    /**
     * Shares ModifyCarrierInfoResult with modifyCarrierInfo but posts a
     * ModifyPublisherBaseInfoBody.
     */
    @POST(MODIFY_PUBLISHER_INFO)
    Observable<ModifyCarrierInfoResult> modifyPublisherBaseInfo(@Body ModifyPublisherBaseInfoBody body);

    /**
     * Parses the imported usercenter RegisterResult, the same type onekeyRegister returns, not the
     * bean.response type that register returns.
     */
    @POST("city-zuul/user/city-user/user/register")
    Observable<RegisterResult> regist(@Body RegisterReq body);

    /**
     * Posts the BankCardBody type used by setFirstBankPassword and addBankCard, but parses
     * SubmitBidResult.
     */
    @POST(REPLACE_THE_REAL_NAME)
    Observable<SubmitBidResult> replaceTheRealName(@Body BankCardBody body);

    /**
     * Same path as queryOrderDetails with an extra cyzId query. A null cyzId is dropped, which
     * makes the request identical to the single-argument call.
     */
    @GET("city-zuul/cyz-order/city-cyz-order/order/queryOrderDetail")
    Observable<OrderRsDetailResult> rsOrderDetail(@Query("orderId") String orderId,
                                                  @Query("cyzId") String cyzId);

    /**
     * 钱包  ----------------支付宝支付
     */
    @POST(WALLET_ALI_PAY)
    Observable<WalletALiPayResult> walletALiPay(@Body WalletALiPayBody body);

    @POST
    Observable<WalletWechatPayResult> walletWechatPay(@Url String url, @Body WalletWechatPayBody body);

    /**
     * 加油：司机待支付的加油订单，没有时 data 为空
     */
    @GET("city-zuul/cyz-pay/cyz-pay/city/czb/queryOrder")
    Observable<ApiModel<PayGasCallBackReq>> czbQueryOrder(@Query("userId") String userId);

    /**
     * 加油：取消订单
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/czb/cancelOrder")
    Observable<Object> czbCancelOrder(@Body CzbCancelOrderReq req);
}
