package cn.torroria.wallet.model.bank_card;

import com.pelvotia.base.net.ApiModel;

/**
 * Answer of the card binding SMS request: txSNBinding names the binding that the code confirms.
 */
public class CheckVerifyCodeBindCardGetCodeResponseModel extends ApiModel {

    private String txSNBinding;

    public String getTxSNBinding() {
        return txSNBinding;
    }
}
