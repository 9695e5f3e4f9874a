/*
 * Holds the same consignment fields as GoodsInfo, but with boxed Integer and Double types, plus a
 * position int for the entry's place in a list. It is a plain holder with no serialization
 * annotations and no Parcel support. Every boxed field starts as null, so a caller that unboxes
 * goodsNum, receipt, upload or seqNo must check for null first.
 */
package cn.torroria.CityDriver.bean.body;

public class GoodsItme {
    /**
     * Boxed, unlike GoodsInfo's int, so an unset count stays null rather than reading as 0.
     */
    private Integer goodsNum;                        //货物数量
    private String adresseeTel;              //收货人电话
    private Integer receipt;                 //是否回单
    private Integer upload;                  //是否需要上传回单照片
    private Integer seqNo;                   //货物存入数据库的id
    private String goodsName;           //货物名称
    private String endAdress;           //收货城市？
    private String endAdressDetail;     //收货地址
    private String adressee;            //收货人
    private String endLon;              //目的地经度
    private String endLat;              //目的地纬度
    private Double volume;               //货物体积
    private Double distance;              //距离
    /**
     * Primitive int defaulting to 0, which cannot be told apart from a real first position when
     * setPosition was never called.
     */
    private int position; //当前条目位置

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Assigning this result to an int unboxes it and throws NullPointerException if the count was
     * never set.
     */
    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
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

    public Integer getReceipt() {
        return receipt;
    }

    public void setReceipt(Integer receipt) {
        this.receipt = receipt;
    }

    public Integer getUpload() {
        return upload;
    }

    public void setUpload(Integer upload) {
        this.upload = upload;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
