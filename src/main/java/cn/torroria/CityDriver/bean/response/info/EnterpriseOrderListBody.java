/*
 * Paging and filter body with the same five fields as the driver list: pageNo, pageSize, start and
 * end time strings and an isBalance int. They are set through setters and have no getters, so only
 * reflection, as in serialization, reads them.
 */
package cn.torroria.CityDriver.bean.response.info;

public class EnterpriseOrderListBody {

    private int pageNo;
    private int pageSize;
    private String startTime;
    private String endTime;
    private int isBalance;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIsBalance(int isBalance) {
        this.isBalance = isBalance;
    }
}
