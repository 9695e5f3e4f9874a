/*
 * Holds a binding flag, a show-cost flag, an int size and three per-channel cost doubles, all read
 * and written through plain accessors. The class extends GsonParcelable and declares its own
 * CREATOR.
 */
package cn.torroria.mall.library.bean;

public class PayRate extends GsonParcelable {
    private boolean binding;
    private boolean showCost;
    private int size;
    /**
     * The m prefix is part of the field names, so the accessors are spelled getmAliPayCost and
     * setmAliPayCost, and likewise for the other two costs.
     */
    private double mAliPayCost;
    private double mWechatCost;
    private double mCardCost;

    public int getSize() {
        return size;
    }

    public double getmAliPayCost() {
        return mAliPayCost;
    }

    public double getmCardCost() {
        return mCardCost;
    }

    public double getmWechatCost() {
        return mWechatCost;
    }

    public boolean isBinding() {
        return binding;
    }

    public boolean isShowCost() {
        return showCost;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }

    public void setShowCost(boolean showCost) {
        this.showCost = showCost;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setmAliPayCost(double mAliPayCost) {
        this.mAliPayCost = mAliPayCost;
    }

    public void setmCardCost(double mCardCost) {
        this.mCardCost = mCardCost;
    }

    public void setmWechatCost(double mWechatCost) {
        this.mWechatCost = mWechatCost;
    }

    /**
     * Built by the inherited creator helper from PayRate.class.
     */
    public static final Creator<PayRate> CREATOR = creator(PayRate.class);
}
