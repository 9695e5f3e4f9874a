/*
 * Request body carrying one phone number, mapped to the JSON key cyzTel by Gson's SerializedName
 * annotation.
 */
package cn.torroria.CityDriver.bean.body;

import com.google.gson.annotations.SerializedName;

public class  AddCollectDriverBody {

    /**
     * cyzTel : 13800000000
     */

    @SerializedName("cyzTel")
    private String cyzTel;

    public String getCyzTel() {
        return cyzTel;
    }

    public void setCyzTel(String cyzTel) {
        this.cyzTel = cyzTel;
    }
}
