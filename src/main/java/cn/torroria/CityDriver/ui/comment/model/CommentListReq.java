/*
 * Request body for the comment list. All values are strings: page number, page size, list type,
 * user id and user type.
 */
package cn.torroria.CityDriver.ui.comment.model;

/**
 * 评价列表: type "1" 我的评价, "2" 评价我的
 */
public class CommentListReq {

    private String pageNum;
    private String pageSize;
    private String type;
    private String userId;
    private String userType;

    /**
     * The page number is passed as text, so page 2 goes in as "2".
     */
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
