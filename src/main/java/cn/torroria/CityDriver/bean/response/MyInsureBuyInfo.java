package cn.torroria.CityDriver.bean.response;

import java.io.Serializable;

/**
 * Both this class and its nested DataBean are Serializable, so the object can be passed whole. A
 * non-serializable nested type would throw NotSerializableException.
 */
public class MyInsureBuyInfo implements Serializable {

    /**
     * data : {"applicantName":"其","cyzName":"二","idCard":"申","license":"手机","policyAmount":155200,"policyCompany":"人身","policyKind":"二","policyLimit":"额蛙","productId":"42"}
     * message :
     * state : 0
     */

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean implements Serializable {
        /**
         * applicantName : 其
         * cyzName : 二
         * idCard : 申
         * license : 手机
         * policyAmount : 155200.0
         * policyCompany : 人身
         * policyKind : 二
         * policyLimit : 额蛙
         * productId : 42
         */

        public String applicantName;
        public String cyzName;
        public String idCard;
        public String license;
        /**
         * An int: the sample 155200.0 parses, but 155200.5 would make Gson throw.
         */
        public int policyAmount;
        public String policyCompany;
        public String policyKind;
        public String policyLimit;
        public String productId;
    }
}
