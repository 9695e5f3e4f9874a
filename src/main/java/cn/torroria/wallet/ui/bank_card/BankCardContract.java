/*
 * Declares the presenter and view contract for listing bound bank cards and unbinding one: the
 * presenter fetches or unbinds, and the view receives each outcome with a success flag and a tag
 * object.
 */
package cn.torroria.wallet.ui.bank_card;

import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.UnBindingBody;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

import java.util.List;

public interface BankCardContract {
    interface P extends SP {
        void getBankCardList();

        void unBindingBankCard(UnBindingBody body);
    }

    interface V extends BaseToolbarV {
        void getBankCardListResult(boolean result, List<BankCardModel.DataBean> data, Object tag);

        void onUnBindingBankResult(boolean result, Object tag);
    }
}
