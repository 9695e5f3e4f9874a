/*
 * Holds a numeric state and a message, read through getters only.
 */
package cn.torroria.mall.library.bean;

public class TruckRecruitUploadResult {
    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
