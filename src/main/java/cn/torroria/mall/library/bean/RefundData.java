/*
 * Holds one goods item for a refund. In normal code its only writer is the nested Builder, since
 * the class has getters but no setters. Builder creates one RefundData up front, and each call
 * writes one field straight into it and returns the same Builder for chaining. build() hands back
 * that very instance. The class extends GsonParcelable and declares its own CREATOR.
 */
package cn.torroria.mall.library.bean;

/**
 * 要退款的一件商品
 */
public class RefundData extends GsonParcelable {

    private String goodsId;
    private String goodsImg;
    private String goodsName;
    private String model;
    private int buyNum;
    private double payMoney;
    private int orderType;
    private String shopOrderId;
    private int id;
    private String shopOrderNo;
    private String goodsNumber;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getModel() {
        return model;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public String getShopOrderNo() {
        return shopOrderNo;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public static final Creator<RefundData> CREATOR = creator(RefundData.class);

    public static class Builder {
        /**
         * There is one instance per Builder, and build() returns it without copying. Calling
         * build() twice gives the same object, and setter calls after build() change the object
         * already handed out.
         */
        private final RefundData mData = new RefundData();

        public Builder goodsId(String goodsId) {
            mData.goodsId = goodsId;
            return this;
        }

        public Builder goodsImg(String goodsImg) {
            mData.goodsImg = goodsImg;
            return this;
        }

        public Builder goodsName(String goodsName) {
            mData.goodsName = goodsName;
            return this;
        }

        public Builder model(String model) {
            mData.model = model;
            return this;
        }

        /**
         * buyNum is stored as given with no range check, so 0 or a negative count passes straight
         * through.
         */
        public Builder buyNum(int buyNum) {
            mData.buyNum = buyNum;
            return this;
        }

        public Builder payMoney(double payMoney) {
            mData.payMoney = payMoney;
            return this;
        }

        public Builder orderType(int orderType) {
            mData.orderType = orderType;
            return this;
        }

        public Builder shopOrderId(String shopOrderId) {
            mData.shopOrderId = shopOrderId;
            return this;
        }

        public Builder id(int id) {
            mData.id = id;
            return this;
        }

        public Builder shopOrderNo(String shopOrderNo) {
            mData.shopOrderNo = shopOrderNo;
            return this;
        }

        public Builder goodsNumber(String goodsNumber) {
            mData.goodsNumber = goodsNumber;
            return this;
        }

        public RefundData build() {
            return mData;
        }
    }
}
