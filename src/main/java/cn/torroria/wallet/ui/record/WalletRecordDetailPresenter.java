/*
 * Loads one wallet record's pocket detail by id through WalletDataController and passes it to the
 * view's onPockectResult.
 */
package cn.torroria.wallet.ui.record;

import cn.torroria.wallet.model.pocket.PocketDetailBean;
import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;

public class WalletRecordDetailPresenter extends BasePImpl<WalletRecordsContract.V> implements WalletRecordsContract.P {
    WalletRecordDetailPresenter(WalletRecordsContract.V view) {
        super(view);
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void getPocketDetail(String id) {
        // Returns without a request when the data controller or the view is missing.
        if (getBindMImpl() == null || getV() == null) return;
        ((WalletDataController) getBindMImpl()).getPocketInfo(id).subscribe(new SimpleNextObserver<PocketDetailBean>() {
            @Override
            public void onNext(PocketDetailBean info) {
                // The reply can arrive after the view is gone, so a null view is checked again
                // here.
                if (getV() != null) getV().onPockectResult(info);
            }
        });
    }
}
