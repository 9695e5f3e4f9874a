/*
 * Response of the collect QR code request: a state code, a message, and data holding the code URL
 * and QR code text. All fields are read only through getters.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

/**
 * Answer of the collect QR code request.
 */
public class RQcodeApiModel {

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

        private String code_url;
        private String qrCode;

        public String getCode_url() {
            return code_url;
        }

        public String getQrCode() {
            return qrCode;
        }
    }
}
