/*
 * Fetches one page of wallet transactions through a WalletDataController bound as the model and
 * passes the outcome to the view.
 */
package cn.torroria.wallet.ui.record;

import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;

public class WalletRecordListPresenter extends BasePImpl<WalletRecordListContract.V> implements WalletRecordListContract.P {
    WalletRecordListPresenter(WalletRecordListContract.V view) {
        super(view);
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void getData(int page) {
        // When either the model or the view is missing, the view receives no getDataResult() call
        // for this page.
        if (getBindMImpl() == null || getV() == null) return;
        ((WalletDataController) getBindMImpl()).getWalletDetailList(page, 10, new SimpleNextObserver<WalletDetailsResult>() {
            @Override
            public void onNext(WalletDetailsResult info) {
                // Page size is fixed at 10. A null response is reported as a failure with a
                // message, while a non-null one passes on its own success flag and data.
                if (info != null) {
                    getV().getDataResult(info.isSuccess(), info.getData(), null);
                } else {
                    getV().getDataResult(false, null, "获取数据失败");
                }
            }
        });
    }
}
