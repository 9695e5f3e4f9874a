/*
 * Holds a wallet trade records response: a numeric state, a message and a list of entries. Each
 * entry has an id, a direction flag, and a trade type, amount and date kept as strings.
 */
package cn.torroria.wallet.model;

import java.util.List;

/**
 * Wallet records; state 0 is success.
 */
public class WalletDetailsResult {

    private int state;
    private String message;
    private List<DataBean> data;

    public int getState() {
        return state;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Compares with 0 exactly. Because state is a primitive int, it reads 0 until a value is
     * assigned, so an unset state also counts as success here.
     */
    public boolean isSuccess() {
        return state == 0;
    }

    public static class DataBean {

        private String id;
        private int inOut; // 1 收入
        private String tradeType;
        private String tradeMoney;
        private String tradeDate;

        public String getId() {
            return id;
        }

        public int getInOut() {
            return inOut;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getTradeMoney() {
            return tradeMoney;
        }

        public String getTradeDate() {
            return tradeDate;
        }
    }
}
