/*
 * Channel a payment result reports, with OTHER for any channel outside the four named.
 */
package cn.torroria.constants.pay;

/**
 * 支付方式
 */
public enum PayWay {
    WECHAT_PAY,
    ALI_PAY,
    BANK_CARD_PAY,
    POCKET_MONEY_PAY,
    OTHER
}
