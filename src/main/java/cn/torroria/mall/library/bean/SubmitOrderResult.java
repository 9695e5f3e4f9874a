package cn.torroria.mall.library.bean;

/**
 * Answer of a mall order submit: state 1 is success, data the order id.
 */
public class SubmitOrderResult {

    private int state;
    private String message;
    private String data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
