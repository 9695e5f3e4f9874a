/*
 * Describes one coupon offered while confirming an order: type, threshold, discount, name, remarks
 * and validity times. It is Serializable, and all values come in without setters except the
 * selection flag.
 */
package cn.torroria.mall.library.bean;

import java.io.Serializable;

public class ConfirmOrderDiscountItmeData implements Serializable {
    /**
     * The only field with a setter, so it is the one value the app changes after parsing; it
     * starts false.
     */
    private boolean check;
    private int couponsType;
    private double satisfyMoney;
    private double discountMoney;
    private String couponsName;
    private String remarks;
    private String startTime;
    private String endTime;

    public String getCouponsName() {
        return couponsName;
    }

    public int getCouponsType() {
        return couponsType;
    }

    public double getDiscountMoney() {
        return discountMoney;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public double getSatisfyMoney() {
        return satisfyMoney;
    }

    public String getStartTime() {
        return startTime;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
