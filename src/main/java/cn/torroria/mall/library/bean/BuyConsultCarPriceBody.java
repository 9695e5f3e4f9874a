/*
 * Gathers contact details, app type, car type id and buying time for a price inquiry. It has
 * setters only, so nothing in this class reads the values back.
 */
package cn.torroria.mall.library.bean;

public class BuyConsultCarPriceBody {
    private String account;
    private String address;
    private String tel;
    private int appType;
    /**
     * Kept as free text; no format or date parsing is applied here.
     */
    private String carBuyingTime;
    private int carTypeId;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setCarBuyingTime(String carBuyingTime) {
        this.carBuyingTime = carBuyingTime;
    }

    public void setCarTypeId(int carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
