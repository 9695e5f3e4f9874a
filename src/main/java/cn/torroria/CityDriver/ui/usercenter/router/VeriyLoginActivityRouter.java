/*
 * Route descriptor for the verify-login path. The constructor passes phone and isRegister to the
 * superclass in the same order as the key array lists them, so the two must change together.
 */
package cn.torroria.CityDriver.ui.usercenter.router;

import com.pelvotia.base.router.RouterPath;

public class VeriyLoginActivityRouter extends RouterPath<VeriyLoginActivityRouter> {
    public final static String path = "/usercenter/VeriyLogin";

    public VeriyLoginActivityRouter(String phone, String isRegister) {
        super(phone, isRegister);
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{"phone", "isRegister"};
    }

    @Override
    public String getPath() {
        return path;
    }
}
