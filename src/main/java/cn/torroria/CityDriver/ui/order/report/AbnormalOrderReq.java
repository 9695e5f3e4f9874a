/*
 * Holds seven String values, an orderId plus exception text, remark, URL, type and originator id
 * and name, behind plain getters and setters with no checks. Unlike AbnormalOrdersBean it has no
 * int fields, no time fields and no originator photo, tel, level or type, so anything unset reads
 * back as null.
 */
package cn.torroria.CityDriver.ui.order.report;

public class AbnormalOrderReq {

    private String exception;
    private String exceptionOriginatorId;
    private String exceptionOriginatorName;
    private String exceptionRemark;
    /**
     * A single String, not a list.
     */
    private String exceptionUrl;
    /**
     * A String like AbnormalOrdersBean.orderId, so a value such as "00123" keeps its leading
     * zeros.
     */
    private String orderId;
    private String typeOfException;

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getExceptionOriginatorId() {
        return exceptionOriginatorId;
    }

    public void setExceptionOriginatorId(String exceptionOriginatorId) {
        this.exceptionOriginatorId = exceptionOriginatorId;
    }

    public String getExceptionOriginatorName() {
        return exceptionOriginatorName;
    }

    public void setExceptionOriginatorName(String exceptionOriginatorName) {
        this.exceptionOriginatorName = exceptionOriginatorName;
    }

    public String getExceptionRemark() {
        return exceptionRemark;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    public String getExceptionUrl() {
        return exceptionUrl;
    }

    public void setExceptionUrl(String exceptionUrl) {
        this.exceptionUrl = exceptionUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTypeOfException() {
        return typeOfException;
    }

    public void setTypeOfException(String typeOfException) {
        this.typeOfException = typeOfException;
    }
}
