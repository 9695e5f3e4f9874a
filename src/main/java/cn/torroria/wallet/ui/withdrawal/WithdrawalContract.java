/*
 * Defines the two sides of the withdrawal screen. The presenter (P) fetches bound bank cards and
 * payment options, submits bank and WeChat withdrawals, checks the pay password and binds WeChat.
 * It reports outcomes back through the view (V) callbacks, which pass a success flag and a result.
 */
package cn.torroria.wallet.ui.withdrawal;

import android.widget.EditText;

import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.withdrawal.WXInfoResult;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.wallet.model.withdrawal.WithdrawWxBody;
import cn.torroria.wallet.model.withdrawal.WxBindResult;
import cn.torroria.wallet.widget.pay_select.PayStatus;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

import java.util.List;

public interface WithdrawalContract {
  /**
   * The view side, implemented by the screen; it holds the currently selected card and receives
   * results.
   */
  interface V extends BaseToolbarV {

    BankCardModel.DataBean getSelectModel();

    void setSelectModel(BankCardModel.DataBean model);

    /**
     * toShowPayPassword echoes the flag the presenter's getData was called with, so the view knows
     * why the list was fetched.
     */
    void getBindBankCardListResult(boolean isSuccess, boolean toShowPayPassword,
        List<PayStatus> bindBankCardList);

    void theWalletWithdrawalResult(boolean isSuccess, Object o);

    void checkPwdResult(boolean isSuccess, Object o);
    /**
     * 绑定微信用户信息
     */
    void bindWxResult(boolean isSuccess, WxBindResult o);

    /**
     * 检查是否已经绑定微信
     */
    void checkHasWeChatResult(boolean isSuccess, WXInfoResult o);

  }

  /**
   * The presenter side; getPayVisible has no matching view callback and only extends the
   * presenter's list.
   */
  interface P extends SP {

    void getData(boolean toPay);

    List<PayStatus> getBindBankCardList();

    List<BankCardModel.DataBean> getBindBankCard();

    String[] getBindBankCardArray();

    void getPayVisible();

    void theWalletWithdrawal(WalleWithDrawalModle modle);

    void onWechatLogin();

    void checkHasWeChatInfo();

    void doWeChatWithdrawalAction(WithdrawWxBody body);

    void checkPwd(String password, String psdType);

    /**
     * Attaches amount-input rules to the given field.
     */
    void chencEdit(EditText et);
  }
}
