/*
 * Holds a settlement summary response: a total amount, an order count, a message, a state and a
 * list of bill rows. Gson binds each outer field to its annotated key, while the rows use their
 * field names as JSON keys because they carry no annotations. The outer class is not Parcelable,
 * but each row is, so single rows can be handed between components. writeToParcel writes a row's
 * fields, and CREATOR rebuilds the row through the protected Parcel constructor, which reads them
 * in the same order.
 */
package cn.torroria.CityDriver.bean.response.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//对公结算
public class CompanierOrderListReslut {

    /**
     * total : 36.64
     * message : 对公结算汇总金额:36.64,订单个数:1
     * state : SUCCESS
     * totalNum : 1
     * businessBillVoList : [{"endAddress":"成都市第三人民医院(青川路店)","startAddress":"中粮·大悦城(成都市双楠)","orderId":"b583b54b43674e3f82a0aa027da79fa7","isBalance":0,"distence":4570,"payTotal":36.64,"completeTime":"2018-02-28 14:51:20","paymentMode":1}]
     */

    @SerializedName("total")
    private double total;
    @SerializedName("message")
    private String message;
    @SerializedName("state")
    private String state;
    /**
     * totalNum and total come straight from the response; nothing here checks them against the
     * list size or the sum of the rows' payTotal values.
     */
    @SerializedName("totalNum")
    private int totalNum;
    /**
     * Null when the key is absent, so callers of getDate should check for null before iterating.
     */
    @SerializedName("businessBillVoList")
    private List<BusinessBillVoList> businessBillVoList;

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the businessBillVoList field itself, not a copy, so changes made to the returned
     * list show up in this response.
     */
    public List<BusinessBillVoList> getDate() {
        return businessBillVoList;
    }

    public void setDate(List<BusinessBillVoList> data) {
        this.businessBillVoList = data;
    }

    /**
     * Fields here have no SerializedName, so renaming one changes the JSON key that Gson reads for
     * it.
     */
    public static class BusinessBillVoList implements Parcelable {
        /**
         * endAddress : 成都市第三人民医院(青川路店)
         * startAddress : 中粮·大悦城(成都市双楠)
         * orderId : b583b54b43674e3f82a0aa027da79fa7
         * isBalance : 0
         * distence : 4570.0
         * payTotal : 36.64
         * completeTime : 2018-02-28 14:51:20
         * paymentMode : 1
         * transferNum: 5
         */
        private String orderId;
        private int paymentMode;
        private int isBalance;
        private double distence;
        private double payTotal;
        private String completeTime;
        private String startAddress;
        private String endAddress;
        private int transferNum;

        /**
         * Reads string, int, int, double, double, string, string, string, int, matching
         * writeToParcel field for field. A new field must be added at the same position in both
         * methods.
         */
        protected BusinessBillVoList(Parcel in) {
            orderId = in.readString();
            paymentMode = in.readInt();
            isBalance = in.readInt();
            distence = in.readDouble();
            payTotal = in.readDouble();
            completeTime = in.readString();
            startAddress = in.readString();
            endAddress = in.readString();
            transferNum = in.readInt();
        }

        public int getPaymentMode() {
            return paymentMode;
        }

        public void setPaymentMode(int paymentMode) {
            this.paymentMode = paymentMode;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getIsBalance() {
            return isBalance;
        }

        public void setIsBalance(int isBalance) {
            this.isBalance = isBalance;
        }

        public double getDistence() {
            return distence;
        }

        public void setDistence(double distence) {
            this.distence = distence;
        }

        public double getPayTotal() {
            return payTotal;
        }

        /**
         * An int argument picks this overload and widens into the double field, so 36 becomes
         * 36.0. A double argument such as 36.64 picks the overload below.
         */
        public void setPayTotal(int payTotal) {
            this.payTotal = payTotal;
        }

        public void setPayTotal(double payTotal) {
            this.payTotal = payTotal;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(String completeTime) {
            this.completeTime = completeTime;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public int getTransferNum() {
            return transferNum;
        }

        public void setTransferNum(int transferNum) {
            this.transferNum = transferNum;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(orderId);
            dest.writeInt(paymentMode);
            dest.writeInt(isBalance);
            dest.writeDouble(distence);
            dest.writeDouble(payTotal);
            dest.writeString(completeTime);
            dest.writeString(startAddress);
            dest.writeString(endAddress);
            dest.writeInt(transferNum);
        }

        /**
         * Parcel uses this to rebuild rows through the protected constructor and to size arrays of
         * rows.
         */
        public static final Creator<BusinessBillVoList> CREATOR = new Creator<BusinessBillVoList>() {
            @Override
            public BusinessBillVoList createFromParcel(Parcel in) {
                return new BusinessBillVoList(in);
            }

            @Override
            public BusinessBillVoList[] newArray(int size) {
                return new BusinessBillVoList[size];
            }
        };
    }
}
