/*
 * Defines the view–presenter pair for the recharge screen. RechargeActivity implements V and
 * drives a RechargePresenter through P. It requests pay options with getData, starts wallet orders
 * with walletWechatPay and walletAliPay, and reads the cached lists back through
 * getBindBankCardList and getBindBankCard; results arrive in V's callbacks.
 */
package cn.torroria.wallet.ui.recharge;

import android.widget.EditText;

import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.wallet.widget.pay_select.PayStatus;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

import java.util.List;

public interface RechargeContract {
    /**
     * The flag given to getData is expected back in getBindBankCardListResult, because
     * RechargeActivity uses it to decide whether to resume a bank-card charge.
     */
    interface V extends BaseToolbarV {
        /**
         * 选择的银行卡
         */
        BindBankCardModel.CpcnBankMessageBean getSelectBankCardModel();


        /**
         * 设置选择的银行卡文字
         */
        void setSelectBankCardText(String s);


        /**
         * 获取银行卡的状态
         */
        void getBindBankCardListResult(boolean success, boolean toShowPayPasswordDialog, List<PayStatus> model);

        /**
         * 微信充值结果回调
         */
        void onWechatPayResult(boolean success, WalletWechatPayResult result);

        /**
         * 支付宝充值结果回调
         */
        void onWalletAliPayResult(boolean success, WalletALiPayResult result);
    }

    /**
     * RechargeActivity uses one position for both getBindBankCardList and getBindBankCard, so a
     * card's index must match across the two lists.
     */
    interface P extends SP {
        /**
         * 获取绑定银行卡数据
         */
        void getData(boolean toShowPayPasswordDialog);

        /**
         * 获取绑定银行卡列表
         */
        List<PayStatus> getBindBankCardList();

        /**
         * 获取充值方式的显示
         */
        void getPayVisible();

        /**
         * 获取绑定银行卡
         */
        List<BindBankCardModel.CpcnBankMessageBean> getBindBankCard();

        /**
         * 获取绑定银行卡 Array
         */
        String[] getBindBankCardArray();

        PayStatus getSelectModel();

        void setSelectModel(PayStatus model);

        /**
         * 立即充值
         */
        void pay(double dMoney);

        /**
         * 微信支付
         */
        void walletWechatPay(double dMoney);

        /**
         * 支付宝支付
         */
        void walletAliPay(double dMoney);

        void chencEdit(EditText editText);
    }
}
