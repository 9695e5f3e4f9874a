/*
 * Plain holder for a response with a state, data and message.
 */
package cn.torroria.wallet.ui.pay_center.model;

public class LLInsureModel {
    public int state;
    public String data;
    public String message;
}
