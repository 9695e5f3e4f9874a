/*
 * Holds an applicant id, name and ID card number with no accessors; Gson serializes userId under
 * the key cyzId.
 */
package cn.torroria.CityDriver.bean.body;

import com.google.gson.annotations.SerializedName;

/**
 * @description: (修改登录当前用户的信息)
 */

public class ModifyUserBody {
    @SerializedName("cyzId")
    private String userId;//申请人cyzId
    @SerializedName("name")
    private String name;  //申请人姓名
    @SerializedName("idCard")
    private String idCard;//身份证号
}
