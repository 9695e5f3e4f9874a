/*
 * Response of the comment list: a state code, a message, and a page of comment rows.
 */
package cn.torroria.CityDriver.ui.comment.model;

import java.util.List;

public class CommentListResult {

    private int state;
    private String message;
    private DataBean data;

    public boolean isSuccess() {
        // Only state 0 counts as success.
        return state == 0;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            // Null when the response carried no rows.
            return rows;
        }
    }

    /**
     * 一条评价
     */
    public static class RowsBean {
        public String content;
        public String score;
        public String createTime;
    }
}
