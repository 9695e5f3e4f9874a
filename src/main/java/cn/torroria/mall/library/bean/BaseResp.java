/*
 * Generic envelope whose type argument fixes what getData returns; nothing here checks state
 * first.
 */
package cn.torroria.mall.library.bean;

/**
 * 商城接口的信封: state 为 1 时成功, data 为结果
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
