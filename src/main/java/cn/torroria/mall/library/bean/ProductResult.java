/*
 * Describes one product: name, images, prices, postage, stock, sales, links and address, readable
 * through getters only. It extends GsonParcelable with its own CREATOR.
 */
package cn.torroria.mall.library.bean;

public class ProductResult extends GsonParcelable {
    private String goodsName;
    private String goodsThumbnail;
    /**
     * postage is an int, discountPrice a float and oldPrice a double, so in one sum Java widens to
     * the widest type; for example, postage plus discountPrice gives a float.
     */
    private int postage;
    private int id;
    private String goodsType;
    private float discountPrice;
    private int postageType;
    private int stock;
    /**
     * sales is a String, not a count, so numeric use needs parsing.
     */
    private String sales;
    private String goodsLink;
    private String imAccount;
    private int goodsClass;
    private double oldPrice;
    private String address;
    /**
     * goodsPhotos is a single String; any splitting into separate photos happens outside this
     * class.
     */
    private String goodsPhotos;

    public String getAddress() {
        return address;
    }

    public float getDiscountPrice() {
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

    public double getOldPrice() {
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

    public int getStock() {
        return stock;
    }

    public static final Creator<ProductResult> CREATOR = creator(ProductResult.class);
}
