package cn.torroria.mall.library.bean;


public class MoreOrderConfirmList {
    private String message;
    private int headState;
    private String shopname;
    private String goodsName;
    private String specifications;
    private String subtotal;
    private String discountPrice;
    private int postageType;
    private int postage;
    private String storeNum;
    private String goodsThumbnail;

    public String getDiscountPrice() {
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

    public int getPostage() {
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

    public String getSubtotal() {
        return subtotal;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
