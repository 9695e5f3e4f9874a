/*
 * Carries the reply to creating an order: a message, a state string and a DataBean describing the
 * order with its list of goods entries, and lets the whole reply travel inside an Android Parcel.
 * Parcelling works in two layers: message and state are written as plain strings, while data and
 * everything under it goes through Java serialization as one object graph, which is why DataBean
 * and GoodsInfoListBean implement Serializable rather than Parcelable. writeToParcel and the
 * Parcel constructor must agree on field order, and CREATOR is the entry point Android uses to
 * rebuild an instance from that stream.
 */
package cn.torroria.CityDriver.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Only message, state and data take part in parcelling; describeContents, writeToParcel, the
 * Parcel constructor and CREATOR at the end of the class form the Parcelable contract.
 */
public class CreateOrderResult implements Parcelable {

    private String message;

    private String state;

    /**
     * Left null until set; a null value is written and read back as null by the Serializable calls
     * below, so code reading getData() after unparcelling still needs a null check.
     */
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serialized as a whole by writeSerializable, so every object reachable from it, including
     * each element of goodsInfoList and whatever runtime value sits in an Object-typed field, must
     * itself be Serializable when the parcel is written, or the write fails.
     */
    public static class DataBean implements Serializable {

        private String id;
        private String fbzId;
        /**
         * Fields declared as Object, like this one, accept a value of any type; no method here
         * converts or checks them, so callers must cast to whatever type was stored.
         */
        private Object cyzId;
        private Object bidWeight;
        private Object remark;
        private double payTotal;
        private Object payId;
        private int orderState;
        private long createTime;
        private long updateTime;
        private int cyzComment;
        private int fbzComment;
        private Object taxRate;
        private int isSelfInvoice;
        private Object inseranceId;
        private Object goodsInfoId;
        private String startAdress;
        private String startAdressDetail;
        private String startTime;
        private String startLon;
        private String startLat;
        private String orderType;
        private String name;
        private String tel;
        private Object volume;
        private int orderOutState;
        /**
         * Holds one GoodsInfoListBean per goods item; the list object itself is serialized along
         * with its elements, so its runtime class must also be Serializable, as the usual
         * java.util lists are.
         */
        private List<GoodsInfoListBean> goodsInfoList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFbzId() {
            return fbzId;
        }

        public void setFbzId(String fbzId) {
            this.fbzId = fbzId;
        }

        public Object getCyzId() {
            return cyzId;
        }

        public void setCyzId(Object cyzId) {
            this.cyzId = cyzId;
        }

        public Object getBidWeight() {
            return bidWeight;
        }

        public void setBidWeight(Object bidWeight) {
            this.bidWeight = bidWeight;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public double getPayTotal() {
            return payTotal;
        }

        /**
         * Takes an int and widens it into the double field, so any total set through this method
         * is a whole number; for example passing 35 stores 35.0, and getPayTotal returns it as
         * 35.0.
         */
        public void setPayTotal(int payTotal) {
            this.payTotal = payTotal;
        }

        public Object getPayId() {
            return payId;
        }

        public void setPayId(Object payId) {
            this.payId = payId;
        }

        public int getOrderState() {
            return orderState;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getCyzComment() {
            return cyzComment;
        }

        public void setCyzComment(int cyzComment) {
            this.cyzComment = cyzComment;
        }

        public int getFbzComment() {
            return fbzComment;
        }

        public void setFbzComment(int fbzComment) {
            this.fbzComment = fbzComment;
        }

        public Object getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(Object taxRate) {
            this.taxRate = taxRate;
        }

        public int getIsSelfInvoice() {
            return isSelfInvoice;
        }

        public void setIsSelfInvoice(int isSelfInvoice) {
            this.isSelfInvoice = isSelfInvoice;
        }

        public Object getInseranceId() {
            return inseranceId;
        }

        public void setInseranceId(Object inseranceId) {
            this.inseranceId = inseranceId;
        }

        public Object getGoodsInfoId() {
            return goodsInfoId;
        }

        public void setGoodsInfoId(Object goodsInfoId) {
            this.goodsInfoId = goodsInfoId;
        }

        public String getStartAdress() {
            return startAdress;
        }

        public void setStartAdress(String startAdress) {
            this.startAdress = startAdress;
        }

        public String getStartAdressDetail() {
            return startAdressDetail;
        }

        public void setStartAdressDetail(String startAdressDetail) {
            this.startAdressDetail = startAdressDetail;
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

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
        }

        public int getOrderOutState() {
            return orderOutState;
        }

        public void setOrderOutState(int orderOutState) {
            this.orderOutState = orderOutState;
        }

        public List<GoodsInfoListBean> getGoodsInfoList() {
            return goodsInfoList;
        }

        public void setGoodsInfoList(List<GoodsInfoListBean> goodsInfoList) {
            this.goodsInfoList = goodsInfoList;
        }

        /**
         * One goods entry of an order, with its own destination address, coordinates kept as
         * strings, recipient contact and numeric measures; it is Serializable because it is
         * reached through DataBean.goodsInfoList and travels in the same serialized graph.
         */
        public static class GoodsInfoListBean implements Serializable {

            private String id;
            private String orderId;
            private String goodsName;
            private int goodsNum;
            private String endAdress;
            private String endAdressDetail;
            private String adressee;
            private String adresseeTel;
            private String endLon;
            private String endLat;
            private double volume;
            private int receipt;
            private int upload;
            private int seqNo;
            private double distance;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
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

            public double getVolume() {
                return volume;
            }

            public void setVolume(double volume) {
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

            public double getDistance() {
                return distance;
            }

            public void setDistance(double distance) {
                this.distance = distance;
            }
        }
    }

    @Override
    public int describeContents() {
        // Zero means the written content holds no file descriptors, which matches the strings and
        // serialized bytes written below.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is message, state, data; the Parcel constructor reads in exactly this order,
        // and adding a field means inserting it at the same position in both places or every later
        // value is read from the wrong offset.
        dest.writeString(this.message);
        dest.writeString(this.state);
        dest.writeSerializable(this.data);
    }

    /**
     * Leaves all three fields null, for building a result by hand or through the setters.
     */
    public CreateOrderResult() {
    }

    protected CreateOrderResult(Parcel in) {
        this.message = in.readString();
        this.state = in.readString();
        // readSerializable returns a Serializable, so the cast assumes a DataBean was stored here;
        // a null written by writeToParcel comes back as null and the cast passes.
        this.data = (DataBean) in.readSerializable();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when unparcelling;
     * createFromParcel hands the parcel to the protected constructor, and newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<CreateOrderResult> CREATOR = new Parcelable.Creator<CreateOrderResult>() {
        @Override
        public CreateOrderResult createFromParcel(Parcel source) {
            return new CreateOrderResult(source);
        }

        @Override
        public CreateOrderResult[] newArray(int size) {
            return new CreateOrderResult[size];
        }
    };
}
