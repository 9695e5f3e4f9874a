/*
 * Response for one wallet record: a state and message wrapper around a nested DataBean, which
 * getPocketInfo returns unchanged. When data is absent, getData returns null, so callers check it
 * before reading the record.
 */
package cn.torroria.wallet.model.pocket;

/**
 * One wallet record in full; state 0 is success.
 */
public class PocketDetailBean {

    private int state;
    private String message;
    private DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Every value here, the amount included, is a String, so any formatting or arithmetic needs
     * parsing first. inOut and result are passed on as given.
     */
    public static class DataBean {

        private String dealMoney;
        private String inOut;
        private String dealType;
        private String createTime;
        private String serialNo;
        private String result;
        private String payType;

        public String getDealMoney() {
            return dealMoney;
        }

        public String getInOut() {
            return inOut;
        }

        public String getDealType() {
            return dealType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public String getResult() {
            return result;
        }

        public String getPayType() {
            return payType;
        }
    }
}
