/*
 * Builds an order-list query for the current publisher. State and page number come from the
 * caller, page size is fixed at 10, and cyzId is left null.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean;

import cn.torroria.CityDriver.util.AuthUtil;


public class QueryOrderPostBean {
    public String fbzId;

    public String cyzId;

    public int orderState;
    public int pageNum;
    public int pageSize;

    public QueryOrderPostBean(int orderState, int pageNum){
        this.orderState = orderState;
        this.pageNum = pageNum;
        this.fbzId = AuthUtil.getPublisherInfo().userId;
        this.pageSize = 10;
    }
}
