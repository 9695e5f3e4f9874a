package cn.torroria.mall.library.bean;

/**
 * The mall's answer envelope: state, message and data.
 */
public class BaseResp<T> {

    private int state;
    private String message;
    private T data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
