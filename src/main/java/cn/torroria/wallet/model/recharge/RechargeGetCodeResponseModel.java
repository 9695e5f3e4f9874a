package cn.torroria.wallet.model.recharge;

import com.pelvotia.base.net.ApiModel;

/**
 * Answer of the card recharge SMS request: txSN names the recharge that the code confirms.
 */
public class RechargeGetCodeResponseModel extends ApiModel {

    private String txSN;

    public String getTxSN() {
        return txSN;
    }
}
