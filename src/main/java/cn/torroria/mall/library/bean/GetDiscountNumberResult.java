/*
 * Wraps an int status and a list of DataBean entries.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class GetDiscountNumberResult {
    private int status;
    private List<GetDiscountNumberResult.DataBean> data;

    public List<GetDiscountNumberResult.DataBean> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The three values are Strings, not numbers, so a caller needing arithmetic must parse them
     * and handle null or non-numeric text.
     */
    public static class DataBean {
        private String notUsed;
        private String alreadyUsed;
        private String overdue;

        public String getAlreadyUsed() {
            return alreadyUsed;
        }

        public String getNotUsed() {
            return notUsed;
        }

        public String getOverdue() {
            return overdue;
        }
    }
}
