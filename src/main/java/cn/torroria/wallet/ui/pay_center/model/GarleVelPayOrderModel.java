/*
 * Reply wrapper used by the GarleVel pay calls; unlike PayWayRateResult, state here is a String.
 */
package cn.torroria.wallet.ui.pay_center.model;

public class GarleVelPayOrderModel {

    private String state;
    private GarleVelPayResultModel data;
    private String message;

    public String getState() {
        return state;
    }

    public GarleVelPayResultModel getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
