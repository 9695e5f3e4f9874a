/*
 * Shared string constants for storage and data lookup: a preference name, a directory, a log tag
 * and a charset at top level, plus nested groups of page-name keys and login-info keys. Nothing
 * here holds state; callers only read these values as keys.
 */
package cn.torroria.CityDriver.ui.usercenter.model.dao;

public interface DataCache {
    //db
    String SHAREDPREFERENCE = "Decoration";
    String DIR = "/Decoration";
    String TAG = "DB";

    String CHARSET = "utf-8";

    interface PageName {
        String BID = "bid";//我要竞价页面
        String CASE = "case";//新建方案页面
        String PROPROCESS = "proprocess";//司机抢单页面
        String WORKER = "worker";//工人页面
        String MYPROS = "mypros";//我的方案列表
        String ONBIDDING ="onbidding";//自动竞价中
    }

    interface LoginInfo {
        String VOIVE = "voice";

        String MSGCNT = "msgCnt";

        String FBZID = "fbzId";
        //用户类型
        String USERTYPE = "userType";
        //用户状态
        String USERSTATE = "userState";
        String PASSWORD  = "password";
        String TOKEN = "token";
        String TELEPHONE = "telephone";
        String REGISTERTIME = "registerTime";
    }
}
