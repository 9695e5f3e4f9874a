/*
 * Describes one line of a multi-item order confirmation: shop, goods name, specification,
 * thumbnail, stock, subtotal, discount price and postage. Only message has a setter, so it is the
 * only field callers can change after the object is filled.
 */
package cn.torroria.mall.library.bean;

public class MoreOrderConfirmList {
    private String message;
    private int headState;
    private String shopname;
    private String goodsName;
    private String specifications;
    private double subtotal;
    private double discountPrice;
    private int postageType;
    private double postage;
    /**
     * storeNum is a String, not a number, so comparing it with a bought quantity needs parsing
     * first.
     */
    private String storeNum;
    private String goodsThumbnail;

    public double getDiscountPrice() {
        return discountPrice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsThumbnail() {
        return goodsThumbnail;
    }

    public int getHeadState() {
        return headState;
    }

    public String getMessage() {
        return message;
    }

    public double getPostage() {
        return postage;
    }

    public int getPostageType() {
        return postageType;
    }

    public String getShopname() {
        return shopname;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getStoreNum() {
        return storeNum;
    }

    public double getSubtotal() {
        return subtotal;
    }

    /**
     * The only setter in the class: message can be replaced after the object is filled, while
     * every other field keeps what it received.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
