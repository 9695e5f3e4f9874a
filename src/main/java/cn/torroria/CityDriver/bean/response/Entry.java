package cn.torroria.CityDriver.bean.response;

/**
 * Common response envelope: state "0" is success, message is the server text.
 */
public class Entry {

    private String state;
    private String message;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
