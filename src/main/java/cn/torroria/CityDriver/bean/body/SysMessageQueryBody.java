package cn.torroria.CityDriver.bean.body;

/**
 * Page of the system message list.
 */
public class SysMessageQueryBody {

    private int pageNum;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
