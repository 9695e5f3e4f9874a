package cn.torroria.wallet.ui.pay_center.pay_center;

import cn.torroria.wallet.ui.pay_center.base.PayBaseContract;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterWayAdapter;

/**
 * 支付中心契约类
 */
public interface PayCenterContract {
    /**
     * View side of the pay center. PayCenterActivity implements it and forwards most calls to a
     * single lazily built PayCenterDialog.
     */
    interface V extends PayBaseContract.V {
        /**
         * 获取弹窗
         *
         * @return 支付dialog
         */
        PayCenterDialog getPayCenterDialog();

        /**
         * The value arrives as a double; the activity passes it to the pay dialog unchanged.
         */
        void setYlgjGetMoneyForFaPiaoResult(double webData);

        /**
         * 设置页面信息
         */
        void setView(PayCenterWayAdapter.Bean payWay);

        /**
         * 获取用户输入的支付密码
         *
         * @return 密码
         */
        String getInputPayPassword();

        /**
         * 显示选择支付方式dialog
         */
        void showSelectPayWayDialog();

        /**
         * 支付密码输入错误
         */
        void showPayPasswordIsWrongDialog();


        /**
         * 进入忘记支付密码过程
         */
        void doForgetPayPasswordFunction();

        /**
         * 进入充值过程
         */
        void doRechargeDialog();

        /**
         * 支付宝支付结果
         *
         * @param success 成功/失败
         */
        void payResultOfAliPay(boolean success, Object o);

        /**
         * 微信支付结果
         *
         * @param success 成功/失败
         */
        void payResultOfWeChatPay(boolean success, Object o);
    }

    /**
     * Presenter side. The activity picks one implementation per app type and, on a way being
     * picked, calls setSelectPayWayModel before startPay. The AliPay and WeChat result methods
     * here take a scene that the view-side ones lack.
     */
    interface P extends PayBaseContract.P {
        /**
         * @param payType    支付类型，0 为零钱充值
         * @param gatewayUrl 其他支付类型时作为 orderNo 传入
         */
        void getGarleVelPayPermission(int payType, String gatewayUrl);

        /**
         * 开始支付
         */
        void startPay();

        /**
         * 检查状态，是否能够支付
         *
         * @return 能/不能进行支付
         */
        boolean checkCanStartPay();

        /**
         * 钱包支付结果请求
         *
         * @param success 成功/失败
         * @param msg     message
         */
        void payResultOfPocketMoney(boolean success, Object msg);

        /**
         * 银行卡支付结果请求
         *
         * @param success 成功/失败
         * @param msg     message
         */
        void payResultOfBankCard(boolean success, Object msg);

        /**
         * 获取微信支付Data
         */
        void getWeChatPayData();

        /**
         * 支付宝支付结果请求
         *
         * @param success 成功/失败
         * @param msg     message
         */
        void payResultOfAliPay(boolean success, String scene, Object msg);

        /**
         * 微信支付结果请求
         *
         * @param success 成功/失败
         * @param msg     message
         */
        void payResultOfWeChatPay(boolean success, String scene, Object msg);

        /**
         * 获取支付宝支付Data
         */
        void getAliPayData();

        /**
         * 获取当前用户选中的支付类型
         *
         * @return PayWayModel
         */
        PayCenterWayAdapter.Bean getSelectPayWayModel();

        /**
         * 设置支付类型
         *
         * @param selectPayWayModel 支付类型
         */
        void setSelectPayWayModel(PayCenterWayAdapter.Bean selectPayWayModel);

    }
}
