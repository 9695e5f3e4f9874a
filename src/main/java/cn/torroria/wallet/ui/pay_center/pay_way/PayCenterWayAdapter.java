/*
 * Binds rows for a list of payment methods and carries each row's data as a parcelable Bean.
 * convert fills one row from a Bean. A disabled (non-effective) bean shows its name with a reason
 * text, hides the checkbox and brief, and gets no check listener. An effective bean shows its
 * brief when one is present and reports checkbox changes to the view together with the row
 * position. Selection lives in each Bean's isSelected flag: resetSelectByPosition rewrites every
 * flag and redraws, and convert copies the flag into the checkbox.
 */
package cn.torroria.wallet.ui.pay_center.pay_way;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.CompoundButton;

import cn.torroria.constants.pay.PayWay;
import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;

import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.widget.recyclerview.adapter.CommonAdapter;

import java.util.List;

public class PayCenterWayAdapter extends CommonAdapter<PayCenterWayAdapter.Bean,
        PayCenterPayWayContract.V, PayCenterPayWayContract.P> {

    public PayCenterWayAdapter(Context context, PayCenterPayWayContract.V view,
                               PayCenterPayWayContract.P mPresenter) {
        // Every row uses the pay_item_pay_center_way layout; the view and presenter are held by
        // the base adapter and reached later through getV().
        super(context, R.layout.pay_item_pay_center_way, view, mPresenter);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bean item) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (item == null) {
            return;
        }

        helper.setImageResource(R.id.ivIcon, item.getImgResId())
        ;

        // The second argument of setGone means "visible": true shows the view and false sets it
        // GONE, so the brief line appears only when payBrief is non-empty.
        if (item.isEffective()) {
            helper.setText(R.id.tvPayWay, item.getPayWayName());
            if (!StringUtil.isEmpty(item.getPayBrief())) {
                helper.setGone(R.id.tvPayWayBrief, true);
                helper.setText(R.id.tvPayWayBrief, item.getPayBrief());
            } else {
                helper.setGone(R.id.tvPayWayBrief, false);
            }

            // The checkbox is shown for every effective row except the add-new-card row.
            helper.setGone(R.id.cb, !item.isAddNewBankCardItem());

        } else {
            helper.setGone(R.id.cb, false);
            helper.setGone(R.id.tvPayWayBrief, false);

            // A null reason is appended as the text "null", e.g. name "Wallet" becomes "Wallet
            // null".
            String text = item.getPayWayName() + " " + item.getEffectiveNotMessage();
            helper.setText(R.id.tvPayWay, text);

        }


        helper.setGone(R.id.ivRecommend, item.isShowRecommend());

        // The old listener is removed before setChecked because rows are recycled, and setting the
        // checked state would otherwise fire the listener left over from the item previously bound
        // here.
        helper.setOnCheckedChangeListener(R.id.cb, null);

        helper.setChecked(R.id.cb, item.isSelected());

        // Only effective rows get a listener. It fires on both checking and unchecking and passes
        // the row's current adapter position rather than one captured at bind time.
        helper.setOnCheckedChangeListener(R.id.cb, item.isEffective() ? new CompoundButton
                .OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (getV() != null) {
                    getV().onItemSelect(item, helper.getAdapterPosition());
                }
            }
        } : null);

        // Registers item_root with the adapter's child-click callback, so taps on the row body
        // reach the owner's item-child-click listener.
        helper.addOnClickListener(R.id.item_root);

        QMUILinearLayout view = helper.getView(R.id.item_root);

        // A disabled root does not perform clicks, so non-effective rows cannot be picked by
        // tapping the row.
        if (item.isEffective) {
            view.setEnabled(true);
        } else {
            view.setEnabled(false);
        }
    }

    @Override
    public void loadData(int currentPage) {
        if (getV() != null) {
            getV().getData();
        }
    }

    /**
     * Keeps single selection on the stored beans. With four rows and position 2, only index 2 ends
     * up selected; a position outside 0..size-1, such as -1, clears every row. The adapter is
     * refreshed even when the list is empty.
     */
    public void resetSelectByPosition(int position) {
        List<PayCenterWayAdapter.Bean> list = getData();
        if (!CheckUtil.checkListIsEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
            }
        }
        notifyDataSetChanged();
    }

    public static class Bean implements Parcelable {
        private int imgResId;
        private String payWayName;
        private PayWay payWay;
        private String payBrief;
        private boolean isSelected;
        private boolean isShowRecommend;
        /**
         * Rows start effective; only setEffective(false) or a parceled false makes them disabled.
         */
        private boolean isEffective = true;//是否有效
        private String effectiveNotMessage;
        private double serviceCharge;//手续费
        private BindBankCardModel.CpcnBankMessageBean bankModel;
        private BankCardModel.DataBean bankModel2;

        public Bean() {
        }

        /**
         * Neither constructor sets payWay, effectiveNotMessage or the bank models; those come only
         * from setters. The five-argument form leaves payBrief null, so convert hides the brief
         * line.
         */
        public Bean(int imgResId, String payWayName, String payBrief, boolean isSelected, boolean
                isShowRecommend, double serviceCharge) {
            this.imgResId = imgResId;
            this.payWayName = payWayName;
            this.payBrief = payBrief;
            this.isSelected = isSelected;
            this.isShowRecommend = isShowRecommend;
            this.serviceCharge = serviceCharge;
        }

        public Bean(int imgResId, String payWayName, boolean isSelected, boolean
                isShowRecommend, double serviceCharge) {
            this.imgResId = imgResId;
            this.payWayName = payWayName;
            this.isSelected = isSelected;
            this.isShowRecommend = isShowRecommend;
            this.serviceCharge = serviceCharge;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in
         * one method without the other shifts every later read.
         */
        protected Bean(Parcel in) {
            imgResId = in.readInt();
            payWayName = in.readString();
            payBrief = in.readString();
            isSelected = in.readByte() != 0;
            isShowRecommend = in.readByte() != 0;
            isEffective = in.readByte() != 0;
            effectiveNotMessage = in.readString();
            serviceCharge = in.readDouble();
            bankModel = in.readParcelable(BindBankCardModel.CpcnBankMessageBean.class
                    .getClassLoader());
            bankModel2 = in.readParcelable(BankCardModel.DataBean.class
                    .getClassLoader());
            // payWay is read last through readValue, matching writeValue, which tags the value
            // with its type so a null payWay round-trips.
            payWay = (PayWay) in.readValue(PayWay.class.getClassLoader());
        }

        /**
         * Recognises the add-new-card row only by an exact match of its display name against one
         * fixed label; any other text, spacing included, counts as an ordinary payment method.
         */
        public boolean isAddNewBankCardItem() {
            return "添加新卡支付".equals(payWayName);
        }

        public int getImgResId() {
            return imgResId;
        }

        public void setImgResId(int imgResId) {
            this.imgResId = imgResId;
        }

        public String getPayWayName() {
            return payWayName;
        }

        public void setPayWayName(String payWayName) {
            this.payWayName = payWayName;
        }

        public String getPayBrief() {
            return payBrief;
        }

        public void setPayBrief(String payBrief) {
            this.payBrief = payBrief;
        }

        public PayWay getPayWay() {
            return payWay;
        }

        public void setPayWay(PayWay payWay) {
            this.payWay = payWay;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public boolean isShowRecommend() {
            return isShowRecommend;
        }

        public void setShowRecommend(boolean showRecommend) {
            isShowRecommend = showRecommend;
        }

        public double getServiceCharge() {
            return serviceCharge;
        }

        public void setServiceCharge(double serviceCharge) {
            this.serviceCharge = serviceCharge;
        }

        public boolean isEffective() {
            return isEffective;
        }

        public void setEffective(boolean effective) {
            isEffective = effective;
        }

        public String getEffectiveNotMessage() {
            return effectiveNotMessage;
        }

        public void setEffectiveNotMessage(String effectiveNotMessage) {
            this.effectiveNotMessage = effectiveNotMessage;
        }

        public BindBankCardModel.CpcnBankMessageBean getBankModel() {
            return bankModel;
        }

        public void setBankModel(BindBankCardModel.CpcnBankMessageBean
                                         bankModel) {
            this.bankModel = bankModel;
        }

        public BankCardModel.DataBean getBankModel2() {
            return bankModel2;
        }

        /**
         * Overload of setBankModel chosen by argument type; this one stores into bankModel2, which
         * getBankModel2 returns.
         */
        public void setBankModel(BankCardModel.DataBean
                                         bankModel) {
            this.bankModel2 = bankModel;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(imgResId);
            dest.writeString(payWayName);
            dest.writeString(payBrief);
            dest.writeByte((byte) (isSelected ? 1 : 0));
            dest.writeByte((byte) (isShowRecommend ? 1 : 0));
            dest.writeByte((byte) (isEffective ? 1 : 0));
            dest.writeString(effectiveNotMessage);
            dest.writeDouble(serviceCharge);
            dest.writeParcelable(bankModel, flags);
            dest.writeParcelable(bankModel2, flags);
            dest.writeValue(payWay);
        }



        /**
         * Parcelable requires this static CREATOR, which rebuilds Beans and Bean arrays from a
         * Parcel.
         */
        public static final Creator<Bean> CREATOR = new Creator<Bean>() {
            @Override
            public Bean createFromParcel(Parcel in) {
                return new Bean(in);
            }

            @Override
            public Bean[] newArray(int size) {
                return new Bean[size];
            }
        };

        @Override
        public String toString() {
            return "Bean{" +
                    "imgResId=" + imgResId +
                    ", payWayName='" + payWayName + '\'' +
                    ", payWay=" + payWay +
                    ", payBrief='" + payBrief + '\'' +
                    ", isSelected=" + isSelected +
                    ", isShowRecommend=" + isShowRecommend +
                    ", isEffective=" + isEffective +
                    ", effectiveNotMessage='" + effectiveNotMessage + '\'' +
                    ", serviceCharge=" + serviceCharge +
                    ", bankModel=" + bankModel +
                    ", bankModel2=" + bankModel2 +
                    '}';
        }
    }
}
