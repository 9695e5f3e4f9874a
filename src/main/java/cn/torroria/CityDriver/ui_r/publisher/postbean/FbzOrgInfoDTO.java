/*
 * Holder of five public string fields; nothing here assigns any of them.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean;

public class FbzOrgInfoDTO {

    public String userId;
    public String orgNum;
    public String orgAddress;
    public String orgName;
    public String orgNumUrl;
}
