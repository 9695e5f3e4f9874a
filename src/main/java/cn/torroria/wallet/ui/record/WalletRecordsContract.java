/*
 * Contract for the wallet record detail screen: P takes a record id and the view receives the
 * loaded PocketDetailBean.
 */
package cn.torroria.wallet.ui.record;

import cn.torroria.wallet.model.pocket.PocketDetailBean;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

public interface WalletRecordsContract {
    interface V extends BaseToolbarV {
        void onPockectResult(PocketDetailBean info);
    }

    interface P extends SP {
        void getPocketDetail(String id);
    }
}
