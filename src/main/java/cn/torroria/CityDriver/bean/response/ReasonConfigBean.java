/*
 * Holds a reply listing entries that each have an id, content, parentId, type and untyped
 * children; the constructor sets only content and leaves the rest at their defaults.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class ReasonConfigBean {

    public List<DataBean> data;
    public String message;
    public int state;

    public static class DataBean {

        public int id;
        public String content;
        public int parentId;
        public int type;
        public List<?> children;

        public DataBean(String content) {
            this.content = content;
        }
    }
}
