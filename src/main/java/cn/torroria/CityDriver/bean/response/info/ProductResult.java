/*
 * Holds a product record from a JSON response: text fields such as name, content and address,
 * integer prices, postage, stock and status codes, and two long time values. Gson maps each
 * snake_case key named in a SerializedName annotation onto its camelCase field and builds
 * instances through the public no-argument constructor. The record can also travel in a Parcel.
 * writeToParcel writes all 21 fields in declaration order, and CREATOR rebuilds a copy through the
 * protected Parcel constructor, which reads them back in exactly that order.
 */
package cn.torroria.CityDriver.bean.response.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProductResult implements Parcelable{

    /**
     * address : 成都市金牛区
     * audit_status : 2
     * content : 商家详情 商家详情 商家详情 商家详情 商家详情
     * create_time : 1525761804
     * discount_price : 0
     * goods_name : 商品名称
     * goods_type : type_01
     * id : 2
     * old_price : 500
     * postage : 200
     * postage_type : 1
     * publish_status : 0
     * remark : 项目体验
     * salemoney : 100
     * sales : 5
     * seq_no : 0
     * stock : 500
     * update_time : 1525764138
     */


    @SerializedName(value = "address")
    private String address;
    /**
     * Gson matches the string in each annotation exactly. Changing a key string stops that field
     * from filling, while renaming the Java field does not.
     */
    @SerializedName(value = "audit_status")
    private int auditStatus;
    @SerializedName(value = "content")
    private String content;
    /**
     * create_time and update_time are longs, so values beyond the int range still parse.
     */
    @SerializedName(value = "create_time")
    private long createTime;
    /**
     * Prices, postage, sales and stock are ints, so a JSON number with a fraction, such as 12.5,
     * under one of these keys makes Gson fail rather than round.
     */
    @SerializedName(value = "discount_price")
    private int discountPrice;
    @SerializedName(value = "goods_name")
    private String goodsName;
    /**
     * goods_photos and goods_thumbnail are each a single string, and a missing key leaves them
     * null.
     */
    @SerializedName(value = "goods_photos")
    private String goodsPhotos;
    @SerializedName(value = "goods_thumbnail")
    private String goodsThumbnail;
    @SerializedName(value = "goods_type")
    private String goodsType;
    /**
     * id defaults to 0 when the key is missing, so a value of 0 cannot tell an absent id from a
     * real one.
     */
    @SerializedName(value = "id")
    private int id;
    @SerializedName(value = "old_price")
    private int oldPrice;
    @SerializedName(value = "postage")
    private int postage;
    @SerializedName(value = "postage_type")
    private int postageType;
    @SerializedName(value = "publish_status")
    private int publishStatus;
    @SerializedName(value = "remark")
    private String remark;
    @SerializedName(value = "salemoney")
    private int salemoney;
    @SerializedName(value = "sales")
    private int sales;
    @SerializedName(value = "seq_no")
    private int seqNo;
    @SerializedName(value = "stock")
    private int stock;
    @SerializedName(value = "update_time")
    private long updateTime;
    /**
     * user_id is the last field, and it is also last in writeToParcel and in the Parcel
     * constructor.
     */
    @SerializedName(value = "user_id")
    private int userId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPhotos() {
        return goodsPhotos;
    }

    public void setGoodsPhotos(String goodsPhotos) {
        this.goodsPhotos = goodsPhotos;
    }

    public String getGoodsThumbnail() {
        return goodsThumbnail;
    }

    public void setGoodsThumbnail(String goodsThumbnail) {
        this.goodsThumbnail = goodsThumbnail;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(int oldPrice) {
        this.oldPrice = oldPrice;
    }

    public int getPostage() {
        return postage;
    }

    public void setPostage(int postage) {
        this.postage = postage;
    }

    public int getPostageType() {
        return postageType;
    }

    public void setPostageType(int postageType) {
        this.postageType = postageType;
    }

    public int getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSalemoney() {
        return salemoney;
    }

    public void setSalemoney(int salemoney) {
        this.salemoney = salemoney;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Gson uses this constructor, so every field starts at null or 0 until a key sets it.
     */
    public ProductResult() {

    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeInt(this.auditStatus);
        dest.writeString(this.content);
        dest.writeLong(this.createTime);
        dest.writeInt(this.discountPrice);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsPhotos);
        dest.writeString(this.goodsThumbnail);
        dest.writeString(this.goodsType);
        dest.writeInt(this.id);
        dest.writeInt(this.oldPrice);
        dest.writeInt(this.postage);
        dest.writeInt(this.postageType);
        dest.writeInt(this.publishStatus);
        dest.writeString(this.remark);
        dest.writeInt(this.salemoney);
        dest.writeInt(this.sales);
        dest.writeInt(this.seqNo);
        dest.writeInt(this.stock);
        dest.writeLong(this.updateTime);
        dest.writeInt(this.userId);
    }

    /**
     * Each read must match the write at the same position. If one pair falls out of step, for
     * example a long read where an int was written, every later field takes the wrong bytes.
     */
    protected ProductResult(Parcel in) {
        this.address = in.readString();
        this.auditStatus = in.readInt();
        this.content = in.readString();
        this.createTime = in.readLong();
        this.discountPrice = in.readInt();
        this.goodsName = in.readString();
        this.goodsPhotos = in.readString();
        this.goodsThumbnail = in.readString();
        this.goodsType = in.readString();
        this.id = in.readInt();
        this.oldPrice = in.readInt();
        this.postage = in.readInt();
        this.postageType = in.readInt();
        this.publishStatus = in.readInt();
        this.remark = in.readString();
        this.salemoney = in.readInt();
        this.sales = in.readInt();
        this.seqNo = in.readInt();
        this.stock = in.readInt();
        this.updateTime = in.readLong();
        // A field added to the class must be read after this line and written after userId in
        // writeToParcel.
        this.userId = in.readInt();
    }

    /**
     * Parcel finds this by the name CREATOR; newArray only sizes an array and fills no entries.
     */
    public static final Parcelable.Creator<ProductResult> CREATOR = new Parcelable.Creator<ProductResult>() {
        @Override
        public ProductResult createFromParcel(Parcel source) {
            return new ProductResult(source);
        }

        @Override
        public ProductResult[] newArray(int size) {
            return new ProductResult[size];
        }
    };

}
