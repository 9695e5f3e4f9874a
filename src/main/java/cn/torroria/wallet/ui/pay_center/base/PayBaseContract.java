/*
 * Defines the view and presenter pair for the payment center. The view supplies the order details
 * (amount in several formats, order and shop ids, pay model and channel, source), says which pay
 * methods are allowed, and receives each load outcome through getDataResult. The presenter loads
 * and caches wallet and bank-card data, checks the pay password over the network and reports which
 * kind of app is running.
 */
package cn.torroria.wallet.ui.pay_center.base;

import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayType;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.wallet.model.WalletInfoModel;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.ui.pay_center.PayWayRateResult;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

import io.reactivex.Observable;

import java.util.List;

public interface PayBaseContract {

    interface V extends SV {

        /**
         * The presenter passes false with an error message when loading fails, and true with null
         * when a step succeeds.
         */
        void getDataResult(boolean isSuccess, Object data);

        /**
         * YLGJ 的支付类型
         */
        PayTypeForYLGJ getPayTypeForYLGJ();

        /**
         * 支付方式
         */
        @Deprecated
        PayType getPayType();

        /**
         * 支付渠道
         */
        String getPayTypeStr();

        String getOrderId();

        /**
         * Order amount that the presenter compares against the wallet balance.
         */
        double getMoney();

        /**
         * 获取金额字符串
         */
        String getMoneyString();

        /**
         * 获取金额，科学计数法格式
         */
        String getMoneyFormatE();

        String getShopId();

        PayModel getPayModel();

        /**
         * 是否显示成本卡
         */
        boolean showCost();

        int getCostCurrentCount();

        int getCostBiggerCount();

        /**
         * 来源标识
         */
        PayFrom getPayFrom();

        /**
         * 是否支持微信支付
         */
        boolean isSupportWeChatPay();

        /**
         * 是否支持支付宝支付
         */
        boolean isSupportAliPay();

        /**
         * 是否支持零钱包支付
         */
        boolean isSupportPocketMoneyPay();

        /**
         * 是否支持银行卡支付
         */
        boolean isSupportBankCardPay();
    }

    interface P extends SP {
        /**
         * 获取钱包和银行卡的数据
         */
        void getData();

        WalletInfoModel getWalletData();

        boolean checkHasPayPassword();

        /**
         * True when the wallet balance is at least the order amount from getMoney; an equal
         * balance counts as enough.
         */
        boolean hasBalanceAndBiggerThanGoodsMoney();

        /**
         * Returns null until a non-empty card list has arrived.
         */
        List<BankCardModel.DataBean> getBankList();

        List<PayWayRateResult.DataBean> getPayRateList();

        /**
         * 检查密码是否正确的网络请求
         */
        Observable<Boolean> checkPayPasswordIsRight(String psw);

        /***
         * 是否是 HCDH 类型的应用
         */
        boolean checkIsHCDH();

        /***
         * 是否是 YLGJ 类型的应用
         */
        boolean checkIsYLGJ();

        /**
         * 该业务是否支持油卡支付
         * 1、HCDH 或者 WHB 类型的应用
         * 2、支付渠道为油卡
         */
        boolean checkIsOilCardPayType();

        /**
         * 是否是 WHB 类型的应用
         */
        boolean checkIsWHB();
    }


}
