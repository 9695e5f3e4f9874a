/*
 * Holds a list of order lines whose entries, unlike the wrapper, are Parcelable, so a single line
 * can be passed to another component on its own. Each DataBean is read-only, is copied into a
 * Parcel one field at a time and is rebuilt through CREATOR.
 */
package cn.torroria.mall.library.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Mall orders of the user.
 */
public class MallOrderListResult {

    /**
     * The wrapper itself is not Parcelable, so passing a whole order list means passing the
     * entries, for example as an ArrayList of DataBean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        private String orderNo;
        private int orderType;
        private String goodsId;
        private String goodsName;
        private String goodsImg;
        private String model;
        private String salename;
        private int salecount;
        /**
         * Amounts are doubles, so sums or products can carry binary rounding error: 0.1 times 3
         * gives 0.30000000000000004. Round before display.
         */
        private double salemoney;
        private double oldmoney;
        private double discountmoney;
        private double postage;

        public String getOrderNo() {
            return orderNo;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImg() {
            return goodsImg;
        }

        public String getModel() {
            return model;
        }

        public String getSalename() {
            return salename;
        }

        public int getSalecount() {
            return salecount;
        }

        public double getSalemoney() {
            return salemoney;
        }

        public double getOldmoney() {
            return oldmoney;
        }

        public double getDiscountmoney() {
            return discountmoney;
        }

        public double getPostage() {
            return postage;
        }

        public DataBean() {
        }

        /**
         * Reads in the write order of writeToParcel: orderNo, orderType, five Strings, salecount,
         * then the four doubles. A Parcel stores no names, so any mismatch shifts every later
         * value.
         */
        protected DataBean(Parcel in) {
            orderNo = in.readString();
            orderType = in.readInt();
            goodsId = in.readString();
            goodsName = in.readString();
            goodsImg = in.readString();
            model = in.readString();
            salename = in.readString();
            salecount = in.readInt();
            salemoney = in.readDouble();
            oldmoney = in.readDouble();
            discountmoney = in.readDouble();
            postage = in.readDouble();
        }

        /**
         * Any new field must be written here and read in the Parcel constructor at the same
         * position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(orderNo);
            dest.writeInt(orderType);
            dest.writeString(goodsId);
            dest.writeString(goodsName);
            dest.writeString(goodsImg);
            dest.writeString(model);
            dest.writeString(salename);
            dest.writeInt(salecount);
            dest.writeDouble(salemoney);
            dest.writeDouble(oldmoney);
            dest.writeDouble(discountmoney);
            dest.writeDouble(postage);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static CREATOR by name to rebuild a DataBean from a Parcel;
         * newArray returns a sized array of nulls.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
