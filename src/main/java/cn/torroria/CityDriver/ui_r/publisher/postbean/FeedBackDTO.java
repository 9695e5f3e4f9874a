/*
 * Builds a feedback payload prefilled from the current session, leaving content and imgPath for
 * the caller to set.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean;

import cn.torroria.CityDriver.util.AuthUtil;

import com.torroria.common.config.ConfigModuleCommon;


public class FeedBackDTO {
    public String userId;
    public String content;
    public int userType;
    public String contact;
    public String imgPath;


    public FeedBackDTO(){
        userId = AuthUtil.get().getId();
        // A role type of 0 gives userType 0, and every other role type gives 1.
        if (ConfigModuleCommon.getSUser().getRoleType() == 0){
            userType = 0;
        }else userType = 1;
        // The publisher's tel is used as contact when publisher info exists; otherwise the
        // account's mobile phone number is used.
        if (AuthUtil.getPublisherInfo() != null){
            contact = AuthUtil.getPublisherInfo().tel;
        }else {
            contact = ConfigModuleCommon.getSUser().getMobilePhoneNumber();
        }
    }
}
