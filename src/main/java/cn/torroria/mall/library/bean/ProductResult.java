package cn.torroria.mall.library.bean;


public class ProductResult {
    private String goodsName;
    private String goodsThumbnail;
    private int postage;
    private int id;
    private String goodsType;
    private String discountPrice;
    private int postageType;
    private String stock;
    private String sales;
    private String goodsLink;
    private String imAccount;
    private int goodsClass;
    private String oldPrice;
    private String address;
    private String goodsPhotos;

    public String getAddress() {
        return address;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public int getGoodsClass() {
        return goodsClass;
    }

    public String getGoodsLink() {
        return goodsLink;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPhotos() {
        return goodsPhotos;
    }

    public String getGoodsThumbnail() {
        return goodsThumbnail;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public int getId() {
        return id;
    }

    public String getImAccount() {
        return imAccount;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public int getPostage() {
        return postage;
    }

    public int getPostageType() {
        return postageType;
    }

    public String getSales() {
        return sales;
    }

    public String getStock() {
        return stock;
    }
}
