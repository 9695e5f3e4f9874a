package cn.torroria.wallet.ui.password;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

public interface CheckPasswordContract {
    interface V extends BaseToolbarV {
        /**
         * result is the message shown when the check fails.
         */
        void checkPwdResult(boolean interfaceSuccess, Object result);
    }

    interface P extends SP {
        void checkPwd(String password, String type);
    }
}
