package cn.torroria.wallet.model.card_pay;

import com.pelvotia.base.net.ApiModel;

/**
 * Answer of a card payment step; data is the trade number that the SMS code confirms.
 */
public class ThirdPartyPaymentPayOrderGetCodeResult extends ApiModel<String> {
}
