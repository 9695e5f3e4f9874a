/*
 * Route descriptor for the invite-code registration path that carries one phone value. The
 * constructor passes that value to the superclass, and getParamsKeyArray names it "tel".
 */
package cn.torroria.CityDriver.ui.usercenter.router;

import com.pelvotia.base.router.RouterPath;

public class InvateCodeRegisterRouter extends RouterPath<InvateCodeRegisterRouter> {
    public final static String path = "/usercenter/invate_code_register";

    public InvateCodeRegisterRouter(String tel) {
        super(tel);
    }

    @Override public String[] getParamsKeyArray() {
        return new String[] { "tel" };
    }

    @Override public String getPath() {
        return path;
    }
}
