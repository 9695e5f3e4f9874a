/*
 * Carries a state code, a message and a list of pricing cases with integer prices and mileages.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.io.Serializable;
import java.util.List;

public class DistrictPublisherCountWayBean {

    public int state;
    public String message;
    public List<DataBean> data;

    /**
     * Only DataBean is Serializable. Without a declared serialVersionUID, changing its fields
     * changes the computed one.
     */
    public static class DataBean implements Serializable{

        public int caseId;
        public String caseName;
        public String caseUnit;
        public int startPrice;
        public int startMile;
        public int unitPrice;
        public int extraPredictUnload;
        public int extraMilePrice;
        public int predictUnload;
    }
}
