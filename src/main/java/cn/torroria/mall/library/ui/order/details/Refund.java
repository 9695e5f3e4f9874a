/*
 * Holds one refund request as an immutable value, built step by step through the nested Builder,
 * which copies its current values into the final fields when build is called. Numbers are boxed,
 * so any value never set on the builder stays null rather than zero.
 */
package cn.torroria.mall.library.ui.order.details;

import java.util.List;

/**
 * 一次退款申请
 */
public class Refund {

    public final String orderNo;
    public final String shopOrderNo;
    public final String goodsSituation;
    public final String refundReason;
    public final Integer refundNum;
    public final Double refundMoney;
    public final String refundExplain;
    public final Integer appType;
    public final String goodsNumber;
    /**
     * The builder's list reference is stored as is, not copied, so later changes to the caller's
     * list also show here.
     */
    public final List<String> refundImg;
    public final String userId;

    private Refund(Builder builder) {
        orderNo = builder.orderNo;
        shopOrderNo = builder.shopOrderNo;
        goodsSituation = builder.goodsSituation;
        refundReason = builder.refundReason;
        refundNum = builder.refundNum;
        refundMoney = builder.refundMoney;
        refundExplain = builder.refundExplain;
        appType = builder.appType;
        goodsNumber = builder.goodsNumber;
        refundImg = builder.refundImg;
        userId = builder.userId;
    }

    /**
     * Each setter returns the same builder for chaining; build may be called more than once, each
     * time making a new Refund from the values set so far.
     */
    public static class Builder {
        private String orderNo;
        private String shopOrderNo;
        private String goodsSituation;
        private String refundReason;
        private Integer refundNum;
        private Double refundMoney;
        private String refundExplain;
        private Integer appType;
        private String goodsNumber;
        private List<String> refundImg;
        private String userId;

        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder shopOrderNo(String shopOrderNo) {
            this.shopOrderNo = shopOrderNo;
            return this;
        }

        public Builder goodsSituation(String goodsSituation) {
            this.goodsSituation = goodsSituation;
            return this;
        }

        public Builder refundReason(String refundReason) {
            this.refundReason = refundReason;
            return this;
        }

        public Builder refundNum(Integer refundNum) {
            this.refundNum = refundNum;
            return this;
        }

        public Builder refundMoney(Double refundMoney) {
            this.refundMoney = refundMoney;
            return this;
        }

        public Builder refundExplain(String refundExplain) {
            this.refundExplain = refundExplain;
            return this;
        }

        public Builder appType(Integer appType) {
            this.appType = appType;
            return this;
        }

        /**
         * 商品编号
         */
        public Builder goodsNumber(String goodsNumber) {
            this.goodsNumber = goodsNumber;
            return this;
        }

        public Builder refundImg(List<String> refundImg) {
            this.refundImg = refundImg;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * No value is checked here, so anything never set reaches the Refund as null.
         */
        public Refund build() {
            return new Refund(this);
        }
    }
}
