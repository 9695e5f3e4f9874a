/*
 * Parsed reply to the invoice order list. isSuccess turns the string state into a boolean, getData
 * leads to DataBean and its rows, and each RowsBean is one order with its times, route, mileage,
 * amount, tax rate, tax and invoice details. RowsBean's select flag is the only field with a
 * setter, so selection can be toggled on a parsed row.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean.invoce;

import java.util.List;

/**
 * Invoice order list; success is state "0" as in InvoceInfoResult.
 */
public class InvoceListResult {

    private String state;
    private String message;
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Calling equals on the literal "0" means a missing state gives false rather than a
     * NullPointerException; any other value, such as "1", also counts as failure.
     */
    public boolean isSuccess() {
        return "0".equals(state);
    }

    public static class DataBean {

        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            /**
             * Client-side tick, not order data: it defaults to false unless the reply sets it, and
             * changes only through setSelect.
             */
            private boolean select;
            private String orderNum;
            private String createTime;
            private String completeTime;
            private String startAddress;
            private String arriveAddress;
            private String totalMileage;
            /**
             * Amount, rate and tax are doubles, while totalMileage stays a string as received.
             */
            private double payTotal;
            private double taxRate;
            private double tax;
            private String invoiceTheWay;
            private String electronInvoiceImgUrl;
            private String oddNum;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public String getArriveAddress() {
                return arriveAddress;
            }

            public String getTotalMileage() {
                return totalMileage;
            }

            public double getPayTotal() {
                return payTotal;
            }

            public double getTaxRate() {
                return taxRate;
            }

            public double getTax() {
                return tax;
            }

            public String getInvoiceTheWay() {
                return invoiceTheWay;
            }

            public String getElectronInvoiceImgUrl() {
                return electronInvoiceImgUrl;
            }

            public String getOddNum() {
                return oddNum;
            }
        }
    }
}
