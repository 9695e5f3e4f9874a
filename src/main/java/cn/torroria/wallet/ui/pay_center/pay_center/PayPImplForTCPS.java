/*
 * Routes a TCPS payment to the request that matches the view's pay source, its pay type string and
 * the selected pay way. App-sourced insurance, CZB, recharge, invoice and waybill types call
 * inherited request methods. Mall pay types from either source are handed to the mall presenter
 * for WeChat and Alipay. The pay-data getters accept only the mall source.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

public class PayPImplForTCPS<V extends PayCenterContract.V> extends PayCenterPImpl<V> implements
        PayCenterContract.P {

    PayPImplForTCPS(V v) {
        super(v);
    }

    @Override
    public void startPay() {
        if (!checkCanStartPay()) return;

        // After this switch, APP and MALL both continue to the mall routing below; any other
        // source returns without paying.
        switch (getV().getPayFrom()) {
            case APP:
                switch (getV().getPayTypeStr()) {
                    case "tcps_insure"://保险支付
                        // This switch has no default, so a pay way not listed here is silently
                        // ignored.
                        switch (getSelectPayWayModel().getPayWay()) {
                            case ALI_PAY:
                                insureAlipay();
                                break;
                            case WECHAT_PAY:
                                insureWXpay();
                                break;
                            case POCKET_MONEY_PAY:
                                orderTipsGarleVelPay();
                                break;
                        }
                        break;
                    case "WALLET_PAY_CZB":
                        switch (getSelectPayWayModel().getPayWay()) {
                            case ALI_PAY:
                                czbAliPay();
                                break;
                            case BANK_CARD_PAY:
                                czbGarleVelPay();
                                break;
                            case WECHAT_PAY:
                                czbWxPay();
                                break;
                            case POCKET_MONEY_PAY:
                                czbPocketPay();
                                break;
                        }
                        break;
                    case "WALLET_PAY_RECHARGE"://钱包充值
                        // Recharge accepts only bank card; any other pay way throws.
                        switch (getSelectPayWayModel().getPayWay()) {
                            case BANK_CARD_PAY:
                                pocketCharge();
                                break;
                            default:
                                throw new IllegalArgumentException("暂时不支持其它的充值方式，如果需要，请在这里实现！");

                        }
                        break;
                    case "YLGJ_INVOCE_PAY_RESULT"://发票支付
                        switch (getSelectPayWayModel().getPayWay()) {
                            case BANK_CARD_PAY:
                                biilReqBankPay();
                                break;
                            case POCKET_MONEY_PAY:
                                billReqPocketPay();
                                break;
                            default:
                                break;
                        }
                        break;
                    case "PAY_YUN_FEI"://运单支付
                        switch (getSelectPayWayModel().getPayWay()) {
                            case BANK_CARD_PAY:
                                orderGarleVelPay();
                                break;
                            case ALI_PAY:
                                orderAlipay();
                                break;
                            case POCKET_MONEY_PAY:
                                orderPocketBatchpay("0");
                                break;
                            case WECHAT_PAY:
                                orderWXpay();
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            // MALL skips the app types and goes straight to the mall routing.
            case MALL:
                break;
            default:
                return;
        }
        // Mall pay types are handed to the mall implementation
        switch (getV().getPayTypeStr()) {
            // Example: an APP source with MALL_ORDER_ID and Alipay matches no app type above, so
            // it lands here and calls getMallPImpl().startPay(), whose own routing handles the
            // order id.
            case "OIL_CARD":
            case "MALL_SHOP_ID"://非购物车
            case "MALL_ORDER_ID"://购物车
                switch (getSelectPayWayModel().getPayWay()) {
                    case ALI_PAY:
                    case WECHAT_PAY:
                        // The return ends startPay here, so control never reaches the throwing
                        // default.
                        getMallPImpl().startPay();
                        return;
                    default:
                        // Mall types with any pay way other than Alipay or WeChat throw.
                        throw new IllegalArgumentException("暂时不支持其它的充值方式，如果需要，请在这里实现！");
                }
            default:
                break;
        }
    }

    /**
     * Shows the loading dialog before checking the source. MALL then returns with the dialog still
     * open, and every other source throws.
     */
    @Override
    public void getWeChatPayData() {
        showLoadingDialog();
        switch (getV().getPayFrom()) {
            case MALL:
                return;
            default:
                throw new IllegalArgumentException("暂时不支持其它的充值方式，如果需要，请在这里实现！");
        }
    }

    @Override
    public void getAliPayData() {
        // Same gate as the WeChat variant: MALL returns and any other source throws.
        showLoadingDialog();
        switch (getV().getPayFrom()) {
            case MALL:
                return;
            default:
                throw new IllegalArgumentException("暂时不支持其它的充值方式，如果需要，请在这里实现！");
        }

    }

}
