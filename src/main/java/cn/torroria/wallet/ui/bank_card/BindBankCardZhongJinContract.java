/*
 * Declares the contract for a bind-card screen. The presenter loads all supported banks, keeps the
 * list and the selected bank, gives the bank names as an array, and requests a verification code
 * for a card number. It then verifies the card by number, real name, ID card number, txSN and
 * code. The view shows the bank picker dialog, supplies the ID card text and receives the
 * verification result.
 */
package cn.torroria.wallet.ui.bank_card;

import android.content.Context;
import android.widget.TextView;

import cn.torroria.wallet.model.bank_card.BindBankCardZhongJinModel;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

import java.util.List;

public interface BindBankCardZhongJinContract {
    interface V extends SV {
        void showBankListDialog(List<BindBankCardZhongJinModel.CpcnBankListBean> list);

        String getIdCardText();

        void verificationBankCardResult(boolean success, ValidateBankInfoResult validateBankInfoResult);
    }

    interface P extends SP {
        void getAllBankData();

        List<BindBankCardZhongJinModel.CpcnBankListBean> getBankList();

        String[] getBankArray();

        void setSelectBankModel(BindBankCardZhongJinModel.CpcnBankListBean selectBankModel);

        void verificationBankCard(String bankCardNo, String realName, String idCardNo, String txSN, String verCode);

        void getVeriCode(Context context, String cardNo, TextView tvNextStep);

        BindBankCardZhongJinModel.CpcnBankListBean getSelectBankModel();
    }

}
