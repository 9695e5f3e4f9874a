/*
 * Holds a wallet response parsed by Gson: a balance amount, two integer status codes, a recharge
 * prompt text and a message. Each field is bound to the JSON key in its SerializedName annotation,
 * and the class has no Parcel support.
 */
package cn.torroria.CityDriver.bean.response;

import com.google.gson.annotations.SerializedName;

public class WalletInformationResult {

    /**
     * rechargeText : 点击充值进行提现钱包余额
     * amount : 26.2
     * walletState : 0
     * state : 0
     * message : 钱包余额
     */


    @SerializedName(value = "rechargeText")
    private String rechargeText;
    @SerializedName(value = "amount")
    private double amount;
    @SerializedName(value = "walletState")
    private int walletState;
    /**
     * state is an int here, so a text value such as SUCCESS under this key makes Gson fail instead
     * of parsing.
     */
    @SerializedName(value = "state")
    private int state;
    @SerializedName(value = "message")
    private String message;

    public String getRechargeText() {
        return rechargeText;
    }

    public void setRechargeText(String rechargeText) {
        this.rechargeText = rechargeText;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletState() {
        return walletState;
    }

    public void setWalletState(int walletState) {
        this.walletState = walletState;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
