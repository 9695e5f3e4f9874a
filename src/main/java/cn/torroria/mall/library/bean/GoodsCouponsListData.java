/*
 * Row model for a list that mixes title rows and coupon rows. The coupon fields are read-only,
 * while itemType, nameTitle and couponStatus have setters, so a caller can build title rows and
 * mark coupons locally.
 */
package cn.torroria.mall.library.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 商品优惠券列表的一行: 标题 (TITLE) 或一张优惠券 (1); couponStatus 0 未领取, 1 已领取
 */
public class GoodsCouponsListData implements MultiItemEntity {

    /**
     * Title rows use itemType 2, and getTITLE returns it so callers can compare against it without
     * the private constant.
     */
    private static final int TITLE = 2;

    private int itemType;
    private String nameTitle;
    private int couponStatus;
    private int state;
    private int couponsId;
    private int couponsType;
    private double satisfyMoney;
    private int ifUse;
    private double discountMoney;
    private String couponsName;
    private String remarks;
    private String startTime;
    private String endTime;

    /**
     * Leaves itemType at 0 unless it is set later, which matches neither the title value 2 nor the
     * coupon value 1.
     */
    public GoodsCouponsListData() {
    }

    public GoodsCouponsListData(int itemType) {
        this.itemType = itemType;
    }

    public static int getTITLE() {
        return TITLE;
    }

    /**
     * A BaseRecyclerViewAdapterHelper multi-item adapter reads getItemType from MultiItemEntity to
     * choose the row layout.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getNameTitle() {
        return nameTitle;
    }

    public void setNameTitle(String nameTitle) {
        this.nameTitle = nameTitle;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public int getState() {
        return state;
    }

    public int getCouponsId() {
        return couponsId;
    }

    public int getCouponsType() {
        return couponsType;
    }

    public double getSatisfyMoney() {
        return satisfyMoney;
    }

    public int getIfUse() {
        return ifUse;
    }

    public double getDiscountMoney() {
        return discountMoney;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
