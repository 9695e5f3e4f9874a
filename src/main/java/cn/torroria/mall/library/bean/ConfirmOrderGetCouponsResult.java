package cn.torroria.mall.library.bean;

import java.util.List;

public class ConfirmOrderGetCouponsResult {
    private int status;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public static class DataBean {
        private boolean check;

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
