/*
 * Holds the loading-side details of a bid request: fbzId, start address and detail, start time,
 * coordinates, remark, an invoice mode and an order type. It also holds a name and tel declared
 * partway through the class. It has no annotations and no Parcel support, so if it goes through
 * Gson the Java field names become the JSON keys. All fields start as null until their setters are
 * called.
 */
package cn.torroria.CityDriver.bean.body;

/**
 * @description: 同城货运竞价的时候发送的请求体
 */

public class OrderBid {

    private String fbzId; //货主 id
    private String startAdress; //装货地址（市-区-装货详细地址）
    private String startAdressDetail; //装货地址
    /**
     * startTime is a free String; no date or time format is checked here.
     */
    private String startTime; //装货时间
    /**
     * The coordinates are strings, so a caller needing numbers must parse them.
     */
    private String startLon; //起始地址经度
    private String startLat; //起始地址纬度
    private String remark; //备注
    /**
     * Boxed Integer, so it stays null until set; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer isSelfInvoice; //交付备货款方式
    private String orderType; //订单类型

    public String getStartAdressDetail() {
        return startAdressDetail;
    }

    public void setStartAdressDetail(String startAdressDetail) {
        this.startAdressDetail = startAdressDetail;
    }

    public String getFbzId() {
        return fbzId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setFbzId(String fbzId) {
        this.fbzId = fbzId;
    }

    /**
     * These fields are declared after getName and setName; Java lets fields sit anywhere in the
     * class body, so those methods compile as written.
     */
    private String name;
    private String tel;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getIsSelfInvoice() {
        return isSelfInvoice;
    }

    public void setIsSelfInvoice(Integer isSelfInvoice) {
        this.isSelfInvoice = isSelfInvoice;
    }

    public String getStartAdress() {
        return startAdress;
    }

    public void setStartAdress(String startAdress) {
        this.startAdress = startAdress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartLon() {
        return startLon;
    }

    public void setStartLon(String startLon) {
        this.startLon = startLon;
    }

    public String getStartLat() {
        return startLat;
    }

    public void setStartLat(String startLat) {
        this.startLat = startLat;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
