/*
 * Carries one consignment's details: receiver, destination, coordinates, and size, weight and
 * value figures. Gson maps it through the SerializedName keys, which here match the field names.
 * It can also travel between Android components as a Parcelable, through writeToParcel and the
 * Parcel constructor. Those two must handle the sixteen fields in the same fixed order. Android
 * finds the CREATOR field by name when it rebuilds an instance from a Parcel.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GoodsInfo implements Parcelable {
    @SerializedName("goodsNum")
    private int goodsNum;                        //货物数量
    /**
     * The phone number is a String, so leading zeros or a plus sign are kept as typed.
     */
    @SerializedName("adresseeTel")
    private String adresseeTel;              //收货人电话
    /**
     * receipt and upload are primitive int flags, so they read as 0 when never set or absent from
     * the JSON; this class gives their values no further meaning.
     */
    @SerializedName("receipt")
    private int receipt;                 //是否回单
    @SerializedName("upload")
    private int upload;                  //是否需要上传回单照片
    @SerializedName("seqNo")
    private int seqNo;                   //货物存入数据库的id
    @SerializedName("goodsName")
    private String goodsName;           //货物名称
    @SerializedName("endAdress")
    private String endAdress;           //收货城市？
    @SerializedName("endAdressDetail")
    private String endAdressDetail;     //收货地址
    @SerializedName("adressee")
    private String adressee;            //收货人
    /**
     * The coordinates are strings, so any numeric use needs the caller to parse them, and a null
     * stays null rather than becoming 0.
     */
    @SerializedName("endLon")
    private String endLon;              //目的地经度
    @SerializedName("endLat")
    private String endLat;              //目的地纬度
    /**
     * volume and distance are boxed Double and can be null, unlike the primitive wei and vol,
     * which default to 0.0.
     */
    @SerializedName("volume")
    private Double volume;               //货物体积
    @SerializedName("distance")
    private Double distance;              //距离
    @SerializedName("wei")
    private double wei;              //重量
    @SerializedName("vol")
    private double vol;              //体积
    @SerializedName("amo")
    private int amo;              //货值

    public double getWei() {
        return wei;
    }

    public void setWei(double wei) {
        this.wei = wei;
    }

    public double getVol() {
        return vol;
    }

    public void setVol(double vol) {
        this.vol = vol;
    }

    public int getAmo() {
        return amo;
    }

    public void setAmo(int amo) {
        this.amo = amo;
    }


    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getEndAdress() {
        return endAdress;
    }

    public void setEndAdress(String endAdress) {
        this.endAdress = endAdress;
    }

    public String getEndAdressDetail() {
        return endAdressDetail;

    }

    public void setEndAdressDetail(String endAdressDetail) {
        this.endAdressDetail = endAdressDetail;
    }

    public String getAdressee() {
        return adressee;
    }

    public void setAdressee(String adressee) {
        this.adressee = adressee;
    }

    public String getAdresseeTel() {
        return adresseeTel;
    }

    public void setAdresseeTel(String adresseeTel) {
        this.adresseeTel = adresseeTel;
    }

    public String getEndLon() {
        return endLon;
    }

    public void setEndLon(String endLon) {
        this.endLon = endLon;
    }

    public String getEndLat() {
        return endLat;
    }

    public void setEndLat(String endLat) {
        this.endLat = endLat;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public int getReceipt() {
        return receipt;
    }

    public void setReceipt(int receipt) {
        this.receipt = receipt;
    }

    public int getUpload() {
        return upload;
    }

    public void setUpload(int upload) {
        this.upload = upload;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /**
     * Public no-arg constructor for building a body by hand; Gson can also use it when
     * deserializing.
     */
    public GoodsInfo() {
    }

    /**
     * The write order here is the read order in the Parcel constructor. Adding, removing or
     * reordering a field on one side without the same change on the other shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsName);
        dest.writeInt(this.goodsNum);
        dest.writeString(this.endAdress);
        dest.writeString(this.endAdressDetail);
        dest.writeString(this.adressee);
        dest.writeString(this.adresseeTel);
        dest.writeString(this.endLon);
        dest.writeString(this.endLat);
        // writeValue stores a type tag with the value, so a null volume is written as null and
        // read back as null, where writeDouble would fail on unboxing.
        dest.writeValue(this.volume);
        dest.writeInt(this.receipt);
        dest.writeInt(this.upload);
        dest.writeInt(this.seqNo);
        dest.writeValue(this.distance);
        dest.writeDouble(this.wei);
        dest.writeDouble(this.vol);
        dest.writeInt(this.amo);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them.
     */
    protected GoodsInfo(Parcel in) {
        this.goodsName = in.readString();
        this.goodsNum = in.readInt();
        this.endAdress = in.readString();
        this.endAdressDetail = in.readString();
        this.adressee = in.readString();
        this.adresseeTel = in.readString();
        this.endLon = in.readString();
        this.endLat = in.readString();
        // readValue returns Object, hence the cast to Double; it yields null when null was
        // written.
        this.volume = (Double) in.readValue(Double.class.getClassLoader());
        this.receipt = in.readInt();
        this.upload = in.readInt();
        this.seqNo = in.readInt();
        this.distance = (Double) in.readValue(Double.class.getClassLoader());
        this.wei = in.readDouble();
        this.vol = in.readDouble();
        this.amo = in.readInt();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this static field up by name when unparceling; newArray lets a Parcel build
     * typed GoodsInfo arrays.
     */
    public static final Parcelable.Creator<GoodsInfo> CREATOR = new Parcelable.Creator<GoodsInfo>() {
        @Override
        public GoodsInfo createFromParcel(Parcel source) {
            return new GoodsInfo(source);
        }

        @Override
        public GoodsInfo[] newArray(int size) {
            return new GoodsInfo[size];
        }
    };
}
