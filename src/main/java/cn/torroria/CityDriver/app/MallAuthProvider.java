/*
 * Answers the mall library's AuthProvider calls from this app. User data comes from AuthUtil and
 * ConfigUser, and location comes from the AMap client's last fix. Wallet screens open through
 * ARouter paths, other screens through SRouter or plain Intents. WeChat payments are rebuilt as a
 * TorroRiaWXPayReq carrying this app's WeChat app id. Both chat methods only show a toast.
 */
package cn.torroria.CityDriver.app;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.mall.library.contract.AuthProvider;
import cn.torroria.pay.TorroRiaPay;
import cn.torroria.pay.wxpay.TorroRiaWXPayReq;
import cn.torroria.tbmall.library.bean.MallLocation;
import cn.torroria.tbmall.library.bean.MallUserInfo;
import cn.torroria.wallet.ui.card_pay.PayInputVerificationCodeDialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.router.LoginActivityRouter;
import com.torroria.common.router.tcps.personInfo.AuthenticationMainRoute;

/**
 * 商城向宿主要的用户、位置与支付等, 由本应用提供 (MallConfig.init)
 */
public class MallAuthProvider implements AuthProvider {

    @Override
    public MallUserInfo.Builder getUserInfo() {
        UserBaseInfo info = AuthUtil.getBaseInfo();
        MallUserInfo.Builder builder = new MallUserInfo.Builder();
        if (info != null && info.getData() != null) {
            // Uses the real name when it is set, otherwise the account name; TextUtils.isEmpty
            // treats null and "" alike.
            builder.name(TextUtils.isEmpty(info.getData().getRealName()) ? info.getData().getName() : info.getData().getRealName())
                    .photoUrl(info.getData().getPhotoUrl());
        }
        // With no base info the builder is returned empty, never null.
        return builder;
    }

    @Override
    public String getUserId() {
        return ConfigUser.getInstance().getUserId();
    }

    @Override
    public Boolean isLogin() {
        return AuthUtil.check();
    }

    @Override
    public MallLocation getLoaction() {
        AMapLocation last = AppContext.get().mLocationClient.getLastKnownLocation();
        // Returns null for a missing or failed fix, so the mall never receives coordinates from an
        // error result.
        if (last == null || last.getErrorCode() != AMapLocation.LOCATION_SUCCESS) return null;
        MallLocation location = new MallLocation();
        location.lat = last.getLatitude();
        location.lon = last.getLongitude();
        location.city = last.getCity();
        location.address = last.getAddress();
        return location;
    }

    @Override
    public void showLoginPage() {
        SRouter.nav(new LoginActivityRouter());
    }

    @Override
    public void startMallHome() {
        // Opened by class name; FLAG_ACTIVITY_NEW_TASK is required whenever the starting context
        // is not an Activity.
        AppContext.get().startActivity(new Intent().setClassName(AppContext.get(),
                "cn.torroria.tbmall.library.activity.TbShopsMallMainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * 商城只有油卡订单用银行卡支付: 银行卡支付页的 9 (银行卡支付油卡)
     */
    @Override
    public void cardPay(String price, String mcht) {
        // price is sent as money and mcht as orderId; the payment type value fixes which payment
        // case the card pay page receives.
        ARouter.getInstance().build("/wallet/pay/bank_card_pay").withString("money", price).withString("orderId", mcht)
                .withInt("paymentTypes", PayInputVerificationCodeDialogFragment.CARD_PAYMENT_VERIFICATION).navigation();
    }

    @Override
    public void goToIdentify() {
        UserBaseInfo info = AuthUtil.getBaseInfo();
        // Missing base info is treated as logged out, and the user is sent to login instead.
        if (info == null || info.getData() == null) {
            showLoginPage();
            return;
        }
        // The authentication screen receives the user's current state and sign state.
        SRouter.nav(new AuthenticationMainRoute(info.getData().getState(), info.getData().getSignState()));
    }

    /**
     * 商城里没有调用
     */
    @Override
    public void backButton() {
    }

    @Override
    public void showShare(String title, String des) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, des);
        // Wrapped in a chooser titled with the share title; NEW_TASK for the same reason as in
        // startMallHome.
        AppContext.get().startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void weChatPay(String payInfo) {
        // Parses the JSON string into WechatPayData with Gson, then takes the object overload
        // below.
        weChatPay(new Gson().fromJson(payInfo, WechatPayData.class));
    }

    @Override
    public void weChatPay(WechatPayData payData) {
        TorroRiaWXPayReq req = new TorroRiaWXPayReq();
        // appId comes from this app's ConfigPay rather than the payload; the other five fields are
        // copied from payData.
        req.appId = ConfigPay.getInstance().getWXAppId();
        req.partnerId = payData.getPartnerid();
        req.prepayId = payData.getPrepayid();
        req.nonceStr = payData.getNoncestr();
        req.timeStamp = payData.getTimestamp();
        req.sign = payData.getSign();
        TorroRiaPay.payWx(req);
    }

    /**
     * 本应用没有商家聊天
     */
    @Override
    public void showChatList() {
        ToastUtil.show("暂不支持在线沟通");
    }

    @Override
    public void chatMessage(ChatData data) {
        ToastUtil.show("暂不支持在线沟通");
    }

    /**
     * 先校验钱包支付密码 (为商城而copy的校验页面), 通过后它再打开添加银行卡
     */
    @Override
    public void addBankCard(Activity activity) {
        ARouter.getInstance().build("/wallet/pay/password/check_for_mall").navigation(activity);
    }

    @Override
    public String getTelephone() {
        return ConfigUser.getInstance().getMobilePhoneNumber();
    }

    @Override
    public String getAppType() {
        // The mall app type int, returned as its decimal string.
        return String.valueOf(ConfigUser.getInstance().getAppTypeForMall());
    }
}
