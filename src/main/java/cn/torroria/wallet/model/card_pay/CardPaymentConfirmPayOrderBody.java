/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package cn.torroria.wallet.model.card_pay;

public class CardPaymentConfirmPayOrderBody {
}
