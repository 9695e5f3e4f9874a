/*
 * Read-only result of the business-licence OCR call: an int state, a message and a DataBean
 * carrying the recognized name, address and registration number, all exposed through getters with
 * no setters.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

/**
 * Business licence OCR.
 */
public class OrcSucResultBean {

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

    public static class DataBean {

        private String name;
        private String address;
        private String reg_num;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getReg_num() {
            return reg_num;
        }
    }
}
