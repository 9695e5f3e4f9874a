/*
 * Write-only request body for commenting on an order. Callers fill it through setters, and nothing
 * in the class reads the fields back, so its values can leave only through field-level access such
 * as reflective JSON serialization. No field is checked or defaulted, and any field left unset
 * stays null.
 */
package cn.torroria.CityDriver.ui.order.model;

/**
 * Comment on an order.
 */
public class CommentReq {

    private String orderId;
    private String userId;
    private String userType;
    private String commentedId;
    private String content;
    /**
     * The score and the other two scores are kept as text, and no numeric range is enforced here,
     * so any check has to happen before the setter is called.
     */
    private String score;
    private String secondScore;
    private String thirdScore;
    private String affiliation;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setCommentedId(String commentedId) {
        this.commentedId = commentedId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSecondScore(String secondScore) {
        this.secondScore = secondScore;
    }

    public void setThirdScore(String thirdScore) {
        this.thirdScore = thirdScore;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }
}
