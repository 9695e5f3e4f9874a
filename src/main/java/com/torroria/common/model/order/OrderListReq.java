/*
 * Request body for one page of the order list. Every field, including coordinates and paging, is a
 * string, and any field left unset stays null.
 */
package com.torroria.common.model.order;

/**
 * Query of the order hall list.
 */
public class OrderListReq {

    private String id;
    private String lat;
    private String lon;
    /**
     * Paging values are strings too, so the caller formats the numbers, for example "1" and "20".
     */
    private String pageNum;
    private String pageSize;
    private String userClass;
    private String userType;

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
