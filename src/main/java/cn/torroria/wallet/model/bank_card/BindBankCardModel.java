/*
 * Holds the list of a user's bank cards, where each card is a nested bean that can act as a picker
 * wheel row and can be passed between Android components as a Parcelable. Display strings are
 * derived from raw fields: card type labels come from cardType codes, and several masked or
 * shortened forms come from accountNumber for lists and pickers. Parcel reading and writing rely
 * on one shared field order, so a field added to one side must be added to the other at the same
 * position.
 */
package cn.torroria.wallet.model.bank_card;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.util.StringUtil;

import java.util.List;

public class BindBankCardModel extends ApiModel<BindBankCardModel> {

    /**
     * Stays null until setCpcnBankMessage is called or the field is otherwise populated, so
     * callers should check it before iterating.
     */
    private List<CpcnBankMessageBean> cpcnBankMessage;

    public List<CpcnBankMessageBean> getCpcnBankMessage() {
        return cpcnBankMessage;
    }

    public void setCpcnBankMessage(List<CpcnBankMessageBean> cpcnBankMessage) {
        this.cpcnBankMessage = cpcnBankMessage;
    }

    /**
     * Implements IPickerViewData so a picker uses getPickerViewText as the row label, and
     * Parcelable so a card can travel in an Intent or Bundle.
     */
    public static class CpcnBankMessageBean	implements IPickerViewData, Parcelable {
        private String cardType;
        private String cardLogImg;
        private String onceQuota;
        private String dayQuota;
        private String id;
        private String bankId;
        private String txSnBinding;
        private String accountNumber;
        private String bankName;
        private String identificationNumber;
        private String phoneNumber;
        private int isBindBankCard; // 0未绑定到通联、1绑定到通联
        private String userId;
        private String txSnUnBinding;
        private String txSnBindingTL;
        private int state;
        private int appType;
        /**
         * Not written to or read from the Parcel, so a rebuilt bean always has null here.
         */
        private Object payType;
        private String accountName;
        private String identificationType;
        private String validDate;
        private String cvn2;
        private long createTime;
        private long updateTime;
        /**
         * Selection state is kept only in memory: it is not parcelled, so a rebuilt bean starts
         * unchecked.
         */
        private boolean isCheck; // 是否选中

        /**
         * Public no-arg constructor alongside the Parcel one, so a bean can be created empty and
         * filled through setters.
         */
        public CpcnBankMessageBean(){}

        /**
         * True only when isBindBankCard is exactly 1; 0 or any other value gives false.
         */
        public boolean checkBankCardBindToTongLian() {
            return 1 == isBindBankCard;
        }

        public boolean isDebitCard() {
            // Two codes count as debit, "1" and "10"; comparing from the literal side makes a null
            // cardType return false instead of throwing.
            return "1".equals(cardType) || "10".equals(cardType);
        }

        public boolean isCreditCard() {
            // Accepts "2" or "20"; a null or unrecognised code is neither debit nor credit, so
            // both checks can be false at once.
            return "2".equals(cardType) || "20".equals(cardType);
        }

        public String getBankCardLast4Number() {
            // The null check runs first, so s only feeds the length test. For example,
            // "6222001234" gives "1234" and exactly four characters return the whole number, while
            // null or a shorter value gives "".
            String s = (accountNumber + "");
            return accountNumber != null && s.length() >= 4 ? accountNumber.substring(accountNumber.length() - 4) : "";
        }

        /** 返回带括号的后四位银行卡号 */
        public String getBankCardLast4NumberKuoHao() {
            // Uses full-width brackets; with no suffix available, the result is just the two
            // brackets, "（）".
            return "（" + getBankCardLast4Number() + "）";
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
         * names, so any mismatch shifts every later value into the wrong field.
         */
        protected CpcnBankMessageBean(Parcel in) {
            id = in.readString();
            bankId = in.readString();
            txSnBinding = in.readString();
            accountNumber = in.readString();
            bankName = in.readString();
            identificationNumber = in.readString();
            phoneNumber = in.readString();
            cardLogImg = in.readString();
            onceQuota = in.readString();
            dayQuota = in.readString();
            cardType = in.readString();
            isBindBankCard = in.readInt();
            userId = in.readString();
            txSnUnBinding = in.readString();
            txSnBindingTL = in.readString();
            state = in.readInt();
            appType = in.readInt();
            accountName = in.readString();
            identificationType = in.readString();
            validDate = in.readString();
            cvn2 = in.readString();
            createTime = in.readLong();
            updateTime = in.readLong();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order must match the read order in the Parcel constructor one for one.
            dest.writeString(id);
            dest.writeString(bankId);
            dest.writeString(txSnBinding);
            dest.writeString(accountNumber);
            dest.writeString(bankName);
            dest.writeString(identificationNumber);
            dest.writeString(phoneNumber);
            dest.writeString(cardLogImg);
            dest.writeString(onceQuota);
            dest.writeString(dayQuota);
            dest.writeString(cardType);
            dest.writeInt(isBindBankCard);
            dest.writeString(userId);
            dest.writeString(txSnUnBinding);
            dest.writeString(txSnBindingTL);
            dest.writeInt(state);
            dest.writeInt(appType);
            dest.writeString(accountName);
            dest.writeString(identificationType);
            dest.writeString(validDate);
            dest.writeString(cvn2);
            dest.writeLong(createTime);
            dest.writeLong(updateTime);
        }

        /**
         * The Parcelable framework calls this factory to rebuild single beans and arrays of them
         * from a Parcel.
         */
        public static final Creator<CpcnBankMessageBean> CREATOR = new Creator<CpcnBankMessageBean>() {
            @Override
            public CpcnBankMessageBean createFromParcel(Parcel in) {
                return new CpcnBankMessageBean(in);
            }

            @Override
            public CpcnBankMessageBean[] newArray(int size) {
                return new CpcnBankMessageBean[size];
            }
        };

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public String getCardTypeStr() {
            // The same two codes as isDebitCard give the debit label. Everything else, including
            // null and unknown codes, gets the credit label, unlike isCreditCard, which returns
            // false for those.
            return "1".equals(getCardType()) || "10".equals(getCardType()) ? "借记卡" : "信用卡";
        }

        public String getCardLogImg() {
            return cardLogImg;
        }

        public void setCardLogImg(String cardLogImg) {
            this.cardLogImg = cardLogImg;
        }

        public String getOnceQuota() {
            return onceQuota;
        }

        public void setOnceQuota(String onceQuota) {
            this.onceQuota = onceQuota;
        }

        public String getDayQuota() {
            return dayQuota;
        }

        public void setDayQuota(String dayQuota) {
            this.dayQuota = dayQuota;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getTxSnBinding() {
            return txSnBinding;
        }

        public void setTxSnBinding(String txSnBinding) {
            this.txSnBinding = txSnBinding;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getMatcherAccountNumber4() {
            if (!StringUtil.isEmpty(accountNumber)) {
                // Prefixes a fixed mask to the last four characters; for example, "6222001234"
                // becomes " ****  ****  ****  1234". An empty or null number gives "".
                String s = " ****  ****  ****  ";
                return s + accountNumber.substring(accountNumber.length() - 4);
            } else {
                return "";
            }
        }

        public String getAccountNumberLast4Number() {
            // This local shadows the accountName field and is always empty, so the result never
            // contains the holder's name.
            String accountName = "";
            // Requires more than four characters; exactly four returns "", unlike
            // getBankCardLast4Number, which returns them.
            if (StringUtil.isEmpty(accountNumber) || accountNumber.length() <= 4) {
                return accountName;
            }

            String s = "***";
            String lastNumber = accountNumber.substring(accountNumber.length() - 4); // 获取最后四位

            // For example, "6222001234" gives "（***1234）".
            return accountName + "（" + s + lastNumber + "）";
        }
        /**
         * Same guard as getAccountNumberLast4Number, so an input of four characters or fewer gives
         * "". For example, "6222001234" gives "1234" with no brackets or mask.
         */
        public String getAccountNumberLastNumber4() {
            String accountName = "";
            if (StringUtil.isEmpty(accountNumber) || accountNumber.length() <= 4) {
                return accountName;
            }

            String lastNumber = accountNumber.substring(accountNumber.length() - 4,accountNumber.length()); // 获取最后四位

            return lastNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        @Override
        public String getPickerViewText() {
          // Concatenates the bank name when non-empty with the masked suffix. Bank name "ABC" and
          // number "6222001234" give "ABC（***1234）", and a number of four characters or fewer
          // leaves only the bank name.
          String name = "";
          if (!StringUtil.isEmpty(bankName)) {
              name += bankName;
          }
          name += getAccountNumberLast4Number();
          return name;
        }

        public int getIsBindBankCard() {
            return isBindBankCard;
        }

        public void setIsBindBankCard(int isBindBankCard) {
            this.isBindBankCard = isBindBankCard;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }


        public String getTxSnBindingTL() {
            return txSnBindingTL;
        }

        public void setTxSnBindingTL(String txSnBindingTL) {
            this.txSnBindingTL = txSnBindingTL;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getAppType() {
            return appType;
        }

        public void setAppType(int appType) {
            this.appType = appType;
        }

        public Object getPayType() {
            return payType;
        }

        public void setPayType(Object payType) {
            this.payType = payType;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getIdentificationType() {
            return identificationType;
        }

        public void setIdentificationType(String identificationType) {
            this.identificationType = identificationType;
        }

        public String getValidDate() {
            return validDate;
        }

        public void setValidDate(String validDate) {
            this.validDate = validDate;
        }

        public String getCvn2() {
            return cvn2;
        }

        public void setCvn2(String cvn2) {
            this.cvn2 = cvn2;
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

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public void setIdentificationNumber(String identificationNumber) {
            this.identificationNumber = identificationNumber;
        }

        public void setTxSnUnBinding(String txSnUnBinding) {
            this.txSnUnBinding = txSnUnBinding;
        }
    }
}
