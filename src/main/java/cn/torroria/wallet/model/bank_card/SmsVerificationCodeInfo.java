package cn.torroria.wallet.model.bank_card;

import com.pelvotia.base.net.ApiModel;

/**
 * Answer of a card payment step; data is the trade number that the SMS code confirms.
 */
public class SmsVerificationCodeInfo extends ApiModel<String> {
}
