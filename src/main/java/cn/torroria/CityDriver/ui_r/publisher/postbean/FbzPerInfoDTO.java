/*
 * Builds a personal-info payload prefilled from the signed-in account. It always sets userId. It
 * sets realName, idCard and a coded sex only when publisher info exists. userName and photoUrl are
 * left null.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean;

import android.text.TextUtils;

import cn.torroria.CityDriver.util.AuthUtil;

public class FbzPerInfoDTO {


    public String userId;
    public String userName;
    public String realName;
    public String idCard;
    public String sex;
    public String photoUrl;



    public FbzPerInfoDTO () {

        userId = AuthUtil.get().getId();
        if (AuthUtil.getPublisherInfo() != null){
            realName = AuthUtil.getPublisherInfo().getRealName();
            idCard = AuthUtil.getPublisherInfo().getIdCard();
            // Any sex value other than "女", including null, is coded as "1".
            if (  TextUtils.equals(AuthUtil.getPublisherInfo().getSex(),"女")){
                sex = "2";
            }else {
                sex = "1";
            }
        }
    }
}
