/*
 * Pairs the paged transaction-list view with its presenter. The presenter takes a page number and
 * replies through getDataResult() with a success flag, the rows and an optional message.
 */
package cn.torroria.wallet.ui.record;

import cn.torroria.wallet.model.WalletDetailsResult;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

import java.util.List;

public interface WalletRecordListContract {
    interface V extends BaseToolbarV {
        void getDataResult(boolean success, List<WalletDetailsResult.DataBean> data, Object msg);
    }
    interface P extends SP {
        void getData(int page);
    }
}
