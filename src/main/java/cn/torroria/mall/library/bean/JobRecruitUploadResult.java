/*
 * Read-only message and int state, filled only by reflection.
 */
package cn.torroria.mall.library.bean;

public class JobRecruitUploadResult {
    private String message;
    private int state;

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }
}
