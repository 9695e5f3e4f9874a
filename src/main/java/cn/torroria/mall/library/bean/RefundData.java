package cn.torroria.mall.library.bean;


public class RefundData {
    private String goodsImg;
    private String goodsName;
    private String model;
    private String buyNum;
    private double payMoney;
    private String goodsId;
    private String shopOrderNo;
    private String goodsNumber;

    public String getBuyNum() {
        return buyNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getModel() {
        return model;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public String getShopOrderNo() {
        return shopOrderNo;
    }

    public static class Builder {
    }
}
