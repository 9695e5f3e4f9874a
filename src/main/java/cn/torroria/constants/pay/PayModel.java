/*
 * Carries the parameters of one payment request as a Parcelable. Parcel reads are positional, so
 * the field order in writeToParcel and in the Parcel constructor must match exactly; the five
 * flags travel together as one boolean array. copyFrom lets a subclass such as PayResultModel take
 * every field of the original request. The fluent setters build a request in one chain.
 */
package cn.torroria.constants.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 发起支付的数据, 经路由传给支付中心; setter 返回自身以便链式调用
 */
public class PayModel implements Parcelable {
    /**
     * Amount as a double; Parcel keeps it bit for bit.
     */
    private double money;
    private String orderId;
    private String shopId;
    private String goodsDescription;
    /** 业务类型, 支付中心按它选择支付流程, 如 "tcps_insure", "WALLET_PAY_RECHARGE" */
    private String payTypeStr;
    /**
     * The three enum fields travel with writeSerializable, so each may be null and reads back as
     * null.
     */
    private PayFrom payFrom;
    private PayType payType;
    private PayTypeForYLGJ payTypeForYLGJ;
    /**
     * The wallet-channel flags below start false and stay false unless set.
     */
    private boolean supportWeChatPay;
    private boolean supportAliPay;
    private boolean supportBankCardPay;
    /** 零钱支付默认可用 (发票税金的支付只设了另外三种, 其零钱支付在支付中心有它的流程) */
    private boolean supportPocketMoneyPay = true;
    /** 手续费的显示与计次, 支付中心据此计算手续费 */
    private boolean showCost;
    /**
     * Both counters default to 0. Only costBiggerCount has a setter; costCurrentCount and showCost
     * arrive only through a Parcel or copyFrom.
     */
    private int costCurrentCount;
    private int costBiggerCount;

    /**
     * Empty request, to be filled with the chained setters.
     */
    public PayModel() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote. A subclass calls this first and then reads
     * its own fields after these.
     */
    protected PayModel(Parcel in) {
        money = in.readDouble();
        orderId = in.readString();
        shopId = in.readString();
        goodsDescription = in.readString();
        payTypeStr = in.readString();
        payFrom = (PayFrom) in.readSerializable();
        payType = (PayType) in.readSerializable();
        payTypeForYLGJ = (PayTypeForYLGJ) in.readSerializable();
        // createBooleanArray reads the length that writeBooleanArray wrote, then the values.
        // Indices 0 to 4 follow the write order.
        boolean[] b = in.createBooleanArray();
        supportWeChatPay = b[0];
        supportAliPay = b[1];
        supportBankCardPay = b[2];
        supportPocketMoneyPay = b[3];
        showCost = b[4];
        // The ints come after the boolean array, as on the write side.
        costCurrentCount = in.readInt();
        costBiggerCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. A new field must go at the same position here and in the
        // Parcel constructor.
        dest.writeDouble(money);
        dest.writeString(orderId);
        dest.writeString(shopId);
        dest.writeString(goodsDescription);
        dest.writeString(payTypeStr);
        dest.writeSerializable(payFrom);
        dest.writeSerializable(payType);
        dest.writeSerializable(payTypeForYLGJ);
        // Packs five flags into one array, whose index order must equal the b[0] to b[4] reads.
        dest.writeBooleanArray(new boolean[]{supportWeChatPay, supportAliPay, supportBankCardPay,
                supportPocketMoneyPay, showCost});
        dest.writeInt(costCurrentCount);
        dest.writeInt(costBiggerCount);
    }

    @Override
    public int describeContents() {
        // 0 because none of the written fields is a file descriptor.
        return 0;
    }

    /**
     * Parcelable needs this static field. It builds a plain PayModel, and subclasses declare their
     * own.
     */
    public static final Creator<PayModel> CREATOR = new Creator<PayModel>() {
        @Override
        public PayModel createFromParcel(Parcel in) {
            return new PayModel(in);
        }

        @Override
        public PayModel[] newArray(int size) {
            return new PayModel[size];
        }
    };

    /** 复制另一份支付数据的全部字段 */
    void copyFrom(PayModel m) {
        // Assigns field by field, with no null check on m. Strings and enum constants are
        // immutable, so sharing their references makes the copy independent of m.
        money = m.money;
        orderId = m.orderId;
        shopId = m.shopId;
        goodsDescription = m.goodsDescription;
        payTypeStr = m.payTypeStr;
        payFrom = m.payFrom;
        payType = m.payType;
        payTypeForYLGJ = m.payTypeForYLGJ;
        supportWeChatPay = m.supportWeChatPay;
        supportAliPay = m.supportAliPay;
        supportBankCardPay = m.supportBankCardPay;
        supportPocketMoneyPay = m.supportPocketMoneyPay;
        showCost = m.showCost;
        costCurrentCount = m.costCurrentCount;
        costBiggerCount = m.costBiggerCount;
    }

    public double getMoney() {
        return money;
    }

    /**
     * Setters return this, e.g. new
     * PayModel().setMoney(12.5).setOrderId(id).setPayFrom(PayFrom.APP).
     */
    public PayModel setMoney(double money) {
        this.money = money;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public PayModel setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * shopId has no setter in this class; it is filled only by the Parcel constructor or copyFrom.
     */
    public String getShopId() {
        return shopId;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public PayModel setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
        return this;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public PayModel setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
        return this;
    }

    public PayFrom getPayFrom() {
        return payFrom;
    }

    public PayModel setPayFrom(PayFrom payFrom) {
        this.payFrom = payFrom;
        return this;
    }

    /**
     * payType also has no setter here and stays null unless read from a Parcel or copied.
     */
    public PayType getPayType() {
        return payType;
    }

    public PayTypeForYLGJ getPayTypeForYLGJ() {
        return payTypeForYLGJ;
    }

    public PayModel setPayTypeForYLGJ(PayTypeForYLGJ payTypeForYLGJ) {
        this.payTypeForYLGJ = payTypeForYLGJ;
        return this;
    }

    public boolean isSupportWeChatPay() {
        return supportWeChatPay;
    }

    public PayModel setSupportWeChatPay(boolean supportWeChatPay) {
        this.supportWeChatPay = supportWeChatPay;
        return this;
    }

    public boolean isSupportAliPay() {
        return supportAliPay;
    }

    public PayModel setSupportAliPay(boolean supportAliPay) {
        this.supportAliPay = supportAliPay;
        return this;
    }

    public boolean isSupportBankCardPay() {
        return supportBankCardPay;
    }

    public PayModel setSupportBankCardPay(boolean supportBankCardPay) {
        this.supportBankCardPay = supportBankCardPay;
        return this;
    }

    /**
     * True unless cleared, as the field starts true.
     */
    public boolean isSupportPocketMoneyPay() {
        return supportPocketMoneyPay;
    }

    public PayModel setSupportPocketMoneyPay(boolean supportPocketMoneyPay) {
        this.supportPocketMoneyPay = supportPocketMoneyPay;
        return this;
    }

    public boolean isShowCost() {
        return showCost;
    }

    public int getCostCurrentCount() {
        return costCurrentCount;
    }

    public int getCostBiggerCount() {
        return costBiggerCount;
    }

    /**
     * The setter returns this like the others, so it can end a chain.
     */
    public PayModel setCostBiggerCount(int costBiggerCount) {
        this.costBiggerCount = costBiggerCount;
        return this;
    }
}
