/*
 * Public-field holder for a reply whose data object reports a rate, a money amount and two order
 * counts. All four are kept as strings and must be parsed before any arithmetic.
 */
package cn.torroria.CityDriver.bean.response;

public class PaymentListComfirResult {

    /**
     * data : {"invoiceRate":"3","taxMoney":"59.7","totalOrderNum":"1","totalTaxOrderNum":"0"}
     * message :
     * state : 0
     */

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {
        /**
         * invoiceRate : 3
         * taxMoney : 59.7
         * totalOrderNum : 1
         * totalTaxOrderNum : 0
         */

        public String invoiceRate;
        public String taxMoney;
        public String totalOrderNum;
        public String totalTaxOrderNum;
    }
}
