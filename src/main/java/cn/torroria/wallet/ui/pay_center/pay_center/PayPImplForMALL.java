/*
 * Handles mall checkout payments by fetching signed WeChat or Alipay order data from the pay data
 * controller and passing it on to start the payment. Queries about the selected pay way, wallet,
 * bank cards and rates go to the enclosing presenter given at construction, so selection state
 * lives there. startPay picks the channel, and each get...PayData method then picks a request by
 * the view's pay type string (shop id versus order id). Each request's observer hides the loading
 * dialog, then either starts payment or shows the server message.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import cn.torroria.constants.app.AppType;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.pay.TorroRiaPay;
import cn.torroria.wallet.model.WalletInfoModel;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.ui.pay_center.PayWayRateResult;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterWayAdapter;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.List;

//商城相关

public class PayPImplForMALL<V extends PayCenterContract.V> extends PayCenterPImpl<V> implements
        PayCenterContract.P {

    //记录上一层的P接口
    private PayCenterContract.P mSuperP;

    /**
     * superP must be non-null, since every selection and wallet query below calls it without a
     * check.
     */
    PayPImplForMALL(V v, PayCenterContract.P superP) {
        super(v);
        mSuperP = superP;
    }

    /**
     * Delegates to the enclosing presenter, so the pay way seen by startPay is the one chosen
     * there.
     */
    @Override
    public PayCenterWayAdapter.Bean getSelectPayWayModel() {
        return mSuperP.getSelectPayWayModel();
    }

    @Override
    public boolean checkHasPayPassword() {
        return mSuperP.checkHasPayPassword();
    }

    @Override
    public WalletInfoModel getWalletData() {
        return mSuperP.getWalletData();
    }

    @Override
    public boolean hasBalanceAndBiggerThanGoodsMoney() {
        return mSuperP.hasBalanceAndBiggerThanGoodsMoney();
    }

    @Override
    public List<BankCardModel.DataBean> getBankList() {
        return mSuperP.getBankList();
    }

    @Override
    public List<PayWayRateResult.DataBean> getPayRateList() {
        return mSuperP.getPayRateList();
    }

    @Override
    public void startPay() {
        if (!checkCanStartPay()) return;

        // The pay way is read from the enclosing presenter afresh for each check.
        if (getSelectPayWayModel().getPayWay() == PayWay.POCKET_MONEY_PAY) {
            throw new IllegalArgumentException("商城的零钱支付需要自己在对应的 Pay Impl中进行实现");
        }
        if (getSelectPayWayModel().getPayWay() == PayWay.BANK_CARD_PAY) {
            throw new IllegalArgumentException("商城的银行卡支付需要自己在对应的 Pay Impl中进行实现");
        }
        if (getSelectPayWayModel().getPayWay() == PayWay.OTHER) {
            throw new IllegalArgumentException("商城的其它支付需要自己在对应的 Pay Impl中进行实现");
        }

        // Pocket money, bank card and OTHER have already thrown above, so only WeChat or Alipay
        // reach a real branch; any other value falls to the empty default.
        switch (getSelectPayWayModel().getPayWay()) {
            case WECHAT_PAY:
                getWeChatPayData();
                break;
            case ALI_PAY:
                getAliPayData();
                break;
            default:
                break;
        }
    }

    @Override
    public void getWeChatPayData() {
        ConfigModuleCommon.getSUser().getAppType();
        // Each branch's helper shows its own loading dialog, so the unsupported default only shows
        // a toast. OIL_CARD shares the order-id request with the cart case.
        switch (getV().getPayTypeStr()) {
            case "MALL_SHOP_ID"://非购物车
                mallGetWeChatPayDataBuyShopId();
                break;
            case "OIL_CARD"://非购物车!!!
            case "MALL_ORDER_ID"://购物车
                mallGetWeChatPayDataBuyOrderId();
                break;
            default:
                showToast("不支持的支付类型");
                break;
        }
    }

    @Override
    public void getAliPayData() {
        // The app type is read only to choose the WHB order-id request below.
        int appType = ConfigModuleCommon.getSUser().getAppType();
        // The dialog is shown once here for every branch; the chosen request's observer hides it,
        // and the unsupported default hides it straight away.
        showLoadingDialog();
        switch (getV().getPayTypeStr()) {
            case "MALL_SHOP_ID"://非购物车
                mallGetAliPayDataBuyShopId();
                break;
            case "MALL_ORDER_ID"://购物车
                // WHB apps inside the mall use their own order-id request
                if (appType == AppType.WHB_CYZ_IN_MALL.getAppType() || appType == AppType.WHB_FBZ_IN_MALL.getAppType()) {
                    mallGetAliPayDataBuOrderIdForWHB();
                } else {
                    mallGetAliPayDataBuyOrderId();
                }
                break;
            default:
                hideLoadingDialog();
                showToast("不支持的支付类型");
                break;
        }
    }

    /**
     * Requests WeChat pay data by the view's shop id. The observer hides the loading dialog first,
     * then starts WeChat pay with the returned data. If that data is null it shows the server
     * message, and if the whole response is null it shows an error toast.
     */
    private void mallGetWeChatPayDataBuyShopId(){
        showLoadingDialog();
        getPayDataController().mallGetWeChatPayDataBuyShopId(getV().getShopId())
                .subscribe(new SimpleNextObserver<BaseResp<WechatPayData>>() {
                    @Override
                    public void onNext(BaseResp<WechatPayData> response) {
                        hideLoadingDialog();
                        if (response != null) {
                            // The check is made on the data object. If it is null, the server
                            // message is shown instead of starting payment.
                            if (response.getData() != null) {
                                startWeChatPay(response.getData());
                            } else {
                                ToastUtils.show(response.getMessage());
                            }
                        } else {
                            showToast("服务器错误，返回数据为空");
                        }
                    }

                    // On failure the base observer's onError runs first, then the dialog is closed
                    // and the throwable's message is shown after a fixed prefix.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showToast("获取数据失败" + t.getMessage());
                    }
                });
    }

    /**
     * Same flow as the shop-id request but keyed by the view's order id. Its error toast shows
     * only the throwable's message, with an empty-string prefix so a null message prints as "null"
     * instead of failing.
     */
    private void mallGetWeChatPayDataBuyOrderId(){
        showLoadingDialog();
        getPayDataController().mallGetWeChatPayDataBuyOrderId(getV().getOrderId())
                .subscribe(new SimpleNextObserver<BaseResp<WechatPayData>>() {
                    @Override
                    public void onNext(BaseResp<WechatPayData> response) {
                        hideLoadingDialog();
                        if (response != null) {
                            if (response.getData() != null) {
                                startWeChatPay(response.getData());
                            } else {
                                ToastUtils.show(response.getMessage());
                            }
                        } else {
                            showToast("服务器错误，返回数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showToast("" + t.getMessage());
                    }
                });
    }

    /**
     * Relies on getAliPayData having shown the loading dialog, since this method only hides it. A
     * signed string that StringUtil.isEmpty rejects shows the response message instead of starting
     * Alipay.
     */
    private void mallGetAliPayDataBuyOrderId() {
        getPayDataController().mallGetAliPayDataBuyOrderId(getV().getOrderId()).subscribe
                (new SimpleNextObserver<GoodsAlipaySignature>() {
                    @Override
                    public void onNext(GoodsAlipaySignature response) {
                        hideLoadingDialog();
                        if (response != null) {
                            if (!StringUtil.isEmpty(response.getData())) {
                                // The signed string, the view's pay model and this presenter as
                                // result callback go to TorroRiaPay.
                                TorroRiaPay.payAliPay(getV().getHostActivity(), response.getData
                                        (), getV().getPayModel(), PayPImplForMALL.this);
                            } else {
                                // No signed string came back, so the server's message explains the
                                // refusal.
                                showToast("" + response.getMessage());
                            }
                        } else {
                            showToast("服务器错误，返回数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showToast("" + t.getMessage());
                    }
                });
    }

    /**
     * Shop-id counterpart of the order-id Alipay request, with the same handling of the signed
     * string, a null response and errors.
     */
    private void mallGetAliPayDataBuyShopId() {
        getPayDataController().mallGetAliPayDataBuyShopId(getV().getShopId()).subscribe
                (new SimpleNextObserver<GoodsAlipaySignature>() {
                    @Override
                    public void onNext(GoodsAlipaySignature response) {
                        hideLoadingDialog();
                        if (response != null) {
                            if (!StringUtil.isEmpty(response.getData())) {
                                TorroRiaPay.payAliPay(getV().getHostActivity(), response.getData
                                        (), getV().getPayModel(), PayPImplForMALL.this);
                            } else {
                                showToast("" + response.getMessage());
                            }
                        } else {
                            showToast("服务器错误，返回数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showToast("" + t.getMessage());
                    }
                });
    }

    /**
     * Used only for the two WHB in-mall app types. Unlike the other Alipay requests, it calls the
     * payAliPay overload without the view's pay model.
     */
    private void mallGetAliPayDataBuOrderIdForWHB() {
        getPayDataController().mallGetAliPayDataBuOrderIdForWHB(getV().getOrderId()).subscribe
                (new SimpleNextObserver<GoodsAlipaySignature>() {
                    @Override
                    public void onNext(GoodsAlipaySignature response) {
                        hideLoadingDialog();
                        if (response != null) {
                            if (!StringUtil.isEmpty(response.getData())) {
                                TorroRiaPay.payAliPay(getV().getHostActivity(), response.getData
                                        (), PayPImplForMALL.this);
                            } else {
                                showToast("" + response.getMessage());
                            }
                        } else {
                            showToast("服务器错误，返回数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        showToast("" + t.getMessage());
                    }
                });
    }

}
