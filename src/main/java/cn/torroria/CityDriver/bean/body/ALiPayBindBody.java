/*
 * Plain request body pairing a driver id (cyzId) with an int account type, which defaults to 0
 * when never set.
 */
package cn.torroria.CityDriver.bean.body;

public class ALiPayBindBody {

    /**
     * cyzId : 司机ID
     * accountType : 司机账户类型
     */

    private String cyzId;
    private int accountType;

    public String getCyzId() {
        return cyzId;
    }

    public void setCyzId(String cyzId) {
        this.cyzId = cyzId;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

}
