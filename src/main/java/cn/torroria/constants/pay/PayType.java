package cn.torroria.constants.pay;

/**
 * 支付类型: 只随 PayModel 传到支付中心, 调用方还没有用到具体的类型
 */
public enum PayType {
}
