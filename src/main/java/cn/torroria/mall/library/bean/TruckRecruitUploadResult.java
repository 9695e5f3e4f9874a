package cn.torroria.mall.library.bean;

public class TruckRecruitUploadResult {
    private int state;

    public int getState() {
        return state;
    }
}
