package cn.torroria.constants.pay;

/**
 * 支付发起方: 应用本身或商城
 */
public enum PayFrom {
    APP,
    MALL
}
