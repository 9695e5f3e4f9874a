package cn.torroria.mall.library.contract;

import android.app.Activity;

import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.tbmall.library.bean.MallLocation;
import cn.torroria.tbmall.library.bean.MallUserInfo;

/**
 * Hooks the host app supplies to the mall library: login state, user data, location, payments,
 * sharing, chat and navigation.
 */
public interface AuthProvider {
    /**
     * 获取用户信息
     *
     * @return MallUserInfo
     */
    MallUserInfo.Builder getUserInfo();

    /**
     * 获取用户 id
     *
     * @return userId
     */
    String getUserId();

    /**
     * 是否登录
     *
     * @return Boolean
     */
    Boolean isLogin();

    /**
     * 获取当前定位信息
     *
     * @return MallLocation
     */
    MallLocation getLoaction();

    /**
     * 显示登录页面
     */
    void showLoginPage();

    /**
     * 打开商城首页
     */
    void startMallHome();

    /**
     * 刷卡支付
     *
     * @param price 入账支付金额
     * @param mcht  交易流水号
     */
    void cardPay(String price, String mcht);

    /**
     * 身份认证
     */
    void goToIdentify();

    void backButton();

    /**
     * 分享, 弹出分享框
     *
     * @param title 分享的标题
     * @param des   分享的内容
     */
    void showShare(String title, String des);

    /**
     * 调起微信支付 后台返回的实体类数据
     *
     * @param payInfo
     */
    @Deprecated
    void weChatPay(String payInfo);

    /**
     * 微信支付
     */
    void weChatPay(WechatPayData payData);

    /**
     * 显示聊天列表
     */
    void showChatList();

    /**
     * 聊天消息
     */
    void chatMessage(ChatData data);

    /**
     * 添加银行卡
     */
    void addBankCard(Activity activity);

    String getTelephone();

    /**
     * This returns a String, whereas the request headers use the int from MallConfig.
     */
    String getAppType();
}
