/*
 * Reads back a numeric code and a nested DataBean whose only field is tel; both stay at the Java
 * defaults, 0 and null, unless filled.
 */
package cn.torroria.mall.library.bean;

public class MallUserinfoResult {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String tel;

        public String getTel() {
            return tel;
        }
    }
}
