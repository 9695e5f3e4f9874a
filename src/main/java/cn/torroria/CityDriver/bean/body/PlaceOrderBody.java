/*
 * Holds the data for placing an order in four parts: one order-bid record, one goods record, one
 * agent-fare record and a list of destination records. Gson maps each field to the JSON key named
 * in its SerializedName annotation. The same object graph can also be passed between Android
 * components as a Parcelable. Parcelling is nested: the outer writeToParcel hands each part to
 * that part's own writeToParcel, and each protected Parcel constructor reads the values back in
 * the order they were written.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field starts null after the public no-arg constructor, so callers fill it through the
 * setters or through Gson. A part left null is still parcelled and comes back null.
 */
public class PlaceOrderBody implements Parcelable {

    @SerializedName("orderBid")
    private OrderBidBean orderBid;
    @SerializedName("goodsInfo")
    private GoodsInfoBean goodsInfo;
    @SerializedName("agentFare")
    private AgentFareBean agentFare;
    @SerializedName("destinations")
    private List<DestinationsBean> destinations;


    public OrderBidBean getOrderBid() {
        return orderBid;
    }

    public void setOrderBid(OrderBidBean orderBid) {
        this.orderBid = orderBid;
    }

    public GoodsInfoBean getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsInfoBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public AgentFareBean getAgentFare() {
        return agentFare;
    }

    public void setAgentFare(AgentFareBean agentFare) {
        this.agentFare = agentFare;
    }

    public List<DestinationsBean> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<DestinationsBean> destinations) {
        this.destinations = destinations;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no part of this object writes a file descriptor into the parcel.
        return 0;
    }

    /**
     * The order is fixed as orderBid, goodsInfo, agentFare, then destinations, and the Parcel
     * constructor must read in exactly this order. writeParcelable records the concrete class name
     * before the object so readParcelable can find its CREATOR, and it stores a null part as a
     * marker that reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.orderBid, flags);
        dest.writeParcelable(this.goodsInfo, flags);
        dest.writeParcelable(this.agentFare, flags);
        // writeTypedList writes the element count, or -1 for a null list, then each element
        // through its own writeToParcel without a class name. That is why the reader must pass
        // DestinationsBean.CREATOR explicitly.
        dest.writeTypedList(this.destinations);
    }

    public PlaceOrderBody() {
    }

    /**
     * Reached through CREATOR.createFromParcel. Each readParcelable gets the class loader of the
     * expected nested type so the class name written by writeParcelable can be resolved.
     */
    protected PlaceOrderBody(Parcel in) {
        this.orderBid = in.readParcelable(OrderBidBean.class.getClassLoader());
        this.goodsInfo = in.readParcelable(GoodsInfoBean.class.getClassLoader());
        this.agentFare = in.readParcelable(AgentFareBean.class.getClassLoader());
        // createTypedArrayList returns null when the stored count is -1, so a null destinations
        // list comes back null rather than empty. An empty list comes back as an empty ArrayList.
        this.destinations = in.createTypedArrayList(DestinationsBean.CREATOR);
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the object.
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PlaceOrderBody> CREATOR = new Parcelable.Creator<PlaceOrderBody>() {
        @Override
        public PlaceOrderBody createFromParcel(Parcel source) {
            return new PlaceOrderBody(source);
        }

        @Override
        public PlaceOrderBody[] newArray(int size) {
            return new PlaceOrderBody[size];
        }
    };

    /**
     * Bid part of the order: the string fbzId, the double payTotal, deliveryTime as a long, the
     * doubles wei and vol, and the int amo. Each is sent under the JSON key of the same name, and
     * unset primitives stay 0.
     */
    public static class OrderBidBean implements Parcelable {

        @SerializedName("fbzId")
        private String fbzId;
        @SerializedName("payTotal")
        private double payTotal;
        @SerializedName("deliveryTime")
        private long deliveryTime;
        @SerializedName("wei")
        private double wei;
        @SerializedName("vol")
        private double vol;
        @SerializedName("amo")
        private int amo;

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

        public String getFbzId() {
            return fbzId;
        }

        public void setFbzId(String fbzId) {
            this.fbzId = fbzId;
        }

        public double getPayTotal() {
            return payTotal;
        }

        public void setPayTotal(double payTotal) {
            this.payTotal = payTotal;
        }

        public long getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(long deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public OrderBidBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes six values in the order String, double, long, double, double, int, and the
         * constructor below mirrors it. Suppose deliveryTime and wei were swapped on one side
         * only: the same eight bytes would be read as the wrong type while every later value stays
         * aligned, so nothing fails and both values come back wrong.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.fbzId);
            dest.writeDouble(this.payTotal);
            dest.writeLong(this.deliveryTime);
            dest.writeDouble(this.wei);
            dest.writeDouble(this.vol);
            dest.writeInt(this.amo);
        }

        /**
         * A null fbzId written by writeString reads back here as null.
         */
        protected OrderBidBean(Parcel in) {
            this.fbzId = in.readString();
            this.payTotal = in.readDouble();
            this.deliveryTime = in.readLong();
            this.wei = in.readDouble();
            this.vol = in.readDouble();
            this.amo = in.readInt();
        }

        public static final Parcelable.Creator<OrderBidBean> CREATOR = new Parcelable.Creator<OrderBidBean>() {
            @Override
            public OrderBidBean createFromParcel(Parcel source) {
                return new OrderBidBean(source);
            }

            @Override
            public OrderBidBean[] newArray(int size) {
                return new OrderBidBean[size];
            }
        };
    }

    /**
     * Goods part: a name string, the ints goodsNum, upload and receipt, and the doubles volume and
     * distance. When Gson finds a key absent it leaves that field at its default, 0 for the
     * numbers and null for the name.
     */
    public static class GoodsInfoBean implements Parcelable {

        @SerializedName("goodsName")
        private String goodsName;
        @SerializedName("goodsNum")
        private int goodsNum;
        @SerializedName("volume")
        private double volume;
        @SerializedName("upload")
        private int upload;
        @SerializedName("receipt")
        private int receipt;
        @SerializedName("distance")
        private double distance;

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

        public double getVolume() {
            return volume;
        }

        public void setVolume(double volume) {
            this.volume = volume;
        }

        public int getUpload() {
            return upload;
        }

        public void setUpload(int upload) {
            this.upload = upload;
        }

        public int getReceipt() {
            return receipt;
        }

        public void setReceipt(int receipt) {
            this.receipt = receipt;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the name first, then goodsNum, volume, upload, receipt and distance;
         * GoodsInfoBean(Parcel) must keep this exact sequence of types.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goodsName);
            dest.writeInt(this.goodsNum);
            dest.writeDouble(this.volume);
            dest.writeInt(this.upload);
            dest.writeInt(this.receipt);
            dest.writeDouble(this.distance);
        }

        public GoodsInfoBean() {
        }

        protected GoodsInfoBean(Parcel in) {
            this.goodsName = in.readString();
            this.goodsNum = in.readInt();
            this.volume = in.readDouble();
            this.upload = in.readInt();
            this.receipt = in.readInt();
            this.distance = in.readDouble();
        }

        public static final Parcelable.Creator<GoodsInfoBean> CREATOR = new Parcelable.Creator<GoodsInfoBean>() {
            @Override
            public GoodsInfoBean createFromParcel(Parcel source) {
                return new GoodsInfoBean(source);
            }

            @Override
            public GoodsInfoBean[] newArray(int size) {
                return new GoodsInfoBean[size];
            }
        };
    }

    /**
     * Agent-fare part carries only an int id, written and read as a single int; an unset id is 0.
     */
    public static class AgentFareBean implements Parcelable {

        @SerializedName("id")
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
        }

        public AgentFareBean() {
        }

        protected AgentFareBean(Parcel in) {
            this.id = in.readInt();
        }

        public static final Parcelable.Creator<AgentFareBean> CREATOR = new Parcelable.Creator<AgentFareBean>() {
            @Override
            public AgentFareBean createFromParcel(Parcel source) {
                return new AgentFareBean(source);
            }

            @Override
            public AgentFareBean[] newArray(int size) {
                return new AgentFareBean[size];
            }
        };
    }

    /**
     * One destination made of five string fields. lon and lat are also held as strings, so no
     * numeric parsing or range check happens here.
     */
    public static class DestinationsBean implements Parcelable {

        @SerializedName("address")
        private String address;
        @SerializedName("contact")
        private String contact;
        @SerializedName("tel")
        private String tel;
        @SerializedName("lon")
        private String lon;
        @SerializedName("lat")
        private String lat;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes five strings in the order address, contact, tel, lon, lat. Because all five share
         * one type, swapping two of them on one side would not fail; their values would simply
         * trade places after a round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.address);
            dest.writeString(this.contact);
            dest.writeString(this.tel);
            dest.writeString(this.lon);
            dest.writeString(this.lat);
        }

        public DestinationsBean() {
        }

        protected DestinationsBean(Parcel in) {
            this.address = in.readString();
            this.contact = in.readString();
            this.tel = in.readString();
            this.lon = in.readString();
            this.lat = in.readString();
        }

        /**
         * PlaceOrderBody(Parcel) passes this CREATOR straight to createTypedArrayList, since
         * elements written by writeTypedList carry no class name.
         */
        public static final Parcelable.Creator<DestinationsBean> CREATOR = new Parcelable.Creator<DestinationsBean>() {
            @Override
            public DestinationsBean createFromParcel(Parcel source) {
                return new DestinationsBean(source);
            }

            @Override
            public DestinationsBean[] newArray(int size) {
                return new DestinationsBean[size];
            }
        };
    }
}
