package cn.torroria.CityDriver.ui.usercenter.model;

/**
 * Envelope of the user-center calls: status true is success.
 */
public class BaseApiModel {

    private boolean status;
    private String message;

    public String getMessage() {
        return message;
    }

    public boolean status() {
        return status;
    }
}
