/*
 * Holds the coupon state filter as a String, plus paging ints and a user id. Unset ints stay 0 and
 * unset Strings stay null, and only reflection reads them back.
 */
package cn.torroria.mall.library.bean;

public class MallMyCouponsListBody {
    private String state;
    private int pageNum;
    private int pageSize;
    private String userId;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
