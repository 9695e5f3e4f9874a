/*
 * Contract between the wallet pay-password screen and its presenter: P.setPayPassword sends a
 * SetPayPassBody, and the view is answered through onPayPasswordResult with a success flag and an
 * untyped result.
 */
package cn.torroria.wallet.ui.password.setting;

import cn.torroria.wallet.model.pay_password.SetPayPassBody;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

public interface SettingWalletPasswordContract {
    interface V extends BaseToolbarV {
        /**
         * result is a plain Object, so the caller must know what type it holds before casting it.
         */
        void onPayPasswordResult(boolean isSuccess, Object result);
    }

    interface P extends SP {
        void setPayPassword(SetPayPassBody body);
    }
}
