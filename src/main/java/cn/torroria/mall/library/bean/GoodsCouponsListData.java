package cn.torroria.mall.library.bean;


public class GoodsCouponsListData {
    private String nameTitle;
    private int couponStatus;
    private int state;
    private int couponsId;
    private String TITLE;
    private int couponsType;
    private double satisfyMoney;
    private int ifUse;
    private double discountMoney;
    private String couponsName;
    private String remarks;
    private String startTime;
    private String endTime;

    public int getCouponStatus() {
        return couponStatus;
    }

    public int getCouponsId() {
        return couponsId;
    }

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

    public int getIfUse() {
        return ifUse;
    }

    public String getNameTitle() {
        return nameTitle;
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

    public int getState() {
        return state;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setNameTitle(String nameTitle) {
        this.nameTitle = nameTitle;
    }
}
