/*
 * Write-only paged request made of id, page number, page size and query type. Ints that are never
 * set stay at 0.
 */
package cn.torroria.CityDriver.bean.body;

public class GetWaybillListBody {

    private String id;
    private int pageNo;
    private int pageSize;
    private int queryType;

    public void setId(String id) {
        this.id = id;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }
}
