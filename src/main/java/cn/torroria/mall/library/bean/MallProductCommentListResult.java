/*
 * Wraps a list of comment entries, each a salename and a content String, both read-only and null
 * if never filled.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallProductCommentListResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String salename;
        private String content;

        public String getContent() {
            return content;
        }

        public String getSalename() {
            return salename;
        }
    }
}
