/*
 * Pay-way picker roles on top of the shared pay contract: the presenter builds the row list, and
 * the view reloads, handles a picked row and receives the rows.
 */
package cn.torroria.wallet.ui.pay_center.pay_way;

import cn.torroria.wallet.ui.pay_center.base.PayBaseContract;

import java.util.List;

public interface PayCenterPayWayContract {
    interface P extends PayBaseContract.P {
        void creatBankList();
    }

    interface V extends PayBaseContract.V {
        void onItemSelect(PayCenterWayAdapter.Bean bean, int position);

        //重新加载数据
        void getData();

        void getPayWayRateResult(boolean success, List<PayCenterWayAdapter.Bean> list, Object tag);
    }
}
