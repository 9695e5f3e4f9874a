package cn.torroria.CityDriver.ui.mine.rqcode;

/**
 * Push of a paid collect QR code.
 */
public class CodePaySucee {

    private String totalAmount;
    private long payTime;

    public String getTotalAmount() {
        return totalAmount;
    }

    public long getPayTime() {
        return payTime;
    }
}
