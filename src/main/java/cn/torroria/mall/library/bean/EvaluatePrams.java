package cn.torroria.mall.library.bean;


public class EvaluatePrams {
    private String goodsName;
    private String goodsPrice;
    private String goodsImg;
    private String goodsNumber;

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public static class Builder {
    }
}
