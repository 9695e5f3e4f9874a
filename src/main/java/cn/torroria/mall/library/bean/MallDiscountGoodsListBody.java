/*
 * Holds paging and filter values for a goods query, read only through reflection since there are
 * no getters.
 */
package cn.torroria.mall.library.bean;

public class MallDiscountGoodsListBody {
    private String couponsId;
    private String useRange;
    /**
     * pageSize and pageNum stay 0 unless set, while the three Strings stay null.
     */
    private int pageSize;
    private int pageNum;
    private String typename;

    public void setCouponsId(String couponsId) {
        this.couponsId = couponsId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }
}
