package cn.torroria.mall.library.bean;

import java.util.List;

public class MallUserinfoResult {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
    }
}
