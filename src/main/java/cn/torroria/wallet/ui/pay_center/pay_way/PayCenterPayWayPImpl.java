/*
 * Presenter that builds the pay-way rows for the picker from the view's support flags, the bank
 * card list and the wallet balance. A load begins in getData, which clears the add-new-card flag.
 * The list is built in createData, which is reached from getPayWayRate and from creatBankList, and
 * it is handed to the view through getPayWayRateResult. Pocket money and bank cards are offered
 * only when checkHasPayPassword holds, while WeChat and Alipay depend only on the support flags.
 */
package cn.torroria.wallet.ui.pay_center.pay_way;

import android.annotation.SuppressLint;
import android.util.Log;

import cn.torroria.constants.pay.PayWay;
import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.ui.pay_center.PayWayRateResult;
import cn.torroria.wallet.ui.pay_center.base.PayBasePImpl;
import cn.torroria.wallet.utils.BankUtils;

import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.NumberUtil;

import io.reactivex.Observable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class PayCenterPayWayPImpl extends PayBasePImpl<PayCenterPayWayContract.V> implements PayCenterPayWayContract.P {
    private List<PayCenterWayAdapter.Bean> mData = new ArrayList<>();
    /**
     * Set once an add-new-card row has taken the place of an empty card list, so the trailing
     * add-new-card row is not added a second time; only getData resets it.
     */
    private boolean hasAddNewBankCardPayTag;

    PayCenterPayWayPImpl(PayCenterPayWayContract.V v) {
        super(v);
    }

    @Override
    public void getData() {
        hasAddNewBankCardPayTag = false;
        super.getData();
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<List<PayWayRateResult.DataBean>> getPayWayRate() {
        // Builds the rows synchronously and returns null instead of an Observable; the rows reach
        // the view through getPayWayRateResult.
        hideLoadingDialog();
        createData();
        return null;
    }

    /***
     * 根据消费类型去判断创建支付方式的数据
     * */
    private void createData() {
        Log.e("createData", "createData");
        // built on each load (getPayWayRate, then creatBankList) into a new list: the adapter refills
        // its own list from the one it is handed
        mData = new ArrayList<>();

        // Row order: pocket money if the balance covers the price, then the cards or one
        // add-new-card row, then WeChat, Alipay, a trailing add-new-card row, and last a disabled
        // pocket money row if the balance is short. Example with a short balance, two cards and
        // every way supported: card 1 selected and recommended, card 2, WeChat, Alipay,
        // add-new-card, then disabled pocket money.
        if (checkHasPayPassword()) {
            if (getV().isSupportPocketMoneyPay())
                if (hasBalanceAndBiggerThanGoodsMoney())
                    addPocketMoney(true, true, !CheckUtil.checkListIsEmpty(getBankList()));
            // 再去拿银行卡
            if (getV().isSupportBankCardPay()) {
                if (!CheckUtil.checkListIsEmpty(getBankList())) {
                    for (int i = 0; i < getBankList().size(); i++) {
                        BankCardModel.DataBean dataBean = getBankList().get(i);
                        PayCenterWayAdapter.Bean bean = new PayCenterWayAdapter.Bean();
                        bean.setPayWay(PayWay.BANK_CARD_PAY);
                        // Shows the bank name and the last four characters of the account number,
                        // so an account ending in 1234 gives name(1234); the account number needs
                        // at least four characters.
                        bean.setPayWayName(dataBean.getBankName() + "(" + dataBean.getAccountNumber().substring(dataBean.getAccountNumber().length() - 4, dataBean.getAccountNumber().length()) + ")");
                        if (checkIsOilCardPayType())
                            bean.setPayBrief("免手续费");
                        bean.setImgResId(BankUtils.getBankIconResId(dataBean.getBankName()));
                        bean.setServiceCharge(0.0);
                        bean.setBankModel(dataBean);

                        // 一个if else 控制银行卡支付的处理逻辑
                        if (!hasBalanceAndBiggerThanGoodsMoney() && i == 0) {
                            bean.setSelected(true);
                            bean.setShowRecommend(true);
                        } else {
                            bean.setSelected(false);
                            bean.setShowRecommend(false);
                        }
                        mData.add(bean);
                    }
                } else {
                    // With no cards, the add-new-card row takes the card slot and is preselected
                    // when the balance is short.
                    hasAddNewBankCardPayTag = true;
                    mData.add(createAddNewBankCardPayItem(!hasBalanceAndBiggerThanGoodsMoney()));
                }
            }
        }
        // 再去拿付款方式

        if (getV().isSupportWeChatPay()) {
            PayCenterWayAdapter.Bean bean = new PayCenterWayAdapter.Bean(R.mipmap.pay_ic_pay_way_wechat, "微信", false, false, 0.00);
            bean.setPayWay(PayWay.WECHAT_PAY);
            mData.add(bean);
        }
        if (getV().isSupportAliPay()) {
            PayCenterWayAdapter.Bean bean = new PayCenterWayAdapter.Bean(R.mipmap.pay_ic_pay_way_alipay, "支付宝", false, false, 0.00);
            bean.setPayWay(PayWay.ALI_PAY);
            mData.add(bean);
        }

        // 再去选择添加新的银行卡，如果已经添加了一个新的银行卡支付，这个就不需要添加了，避免重复添加
        if (getV().isSupportBankCardPay() && !hasAddNewBankCardPayTag)
            mData.add(createAddNewBankCardPayItem(false));
        // 添加零钱
        if (getV().isSupportPocketMoneyPay() && checkHasPayPassword()) if (!(hasBalanceAndBiggerThanGoodsMoney()))
            addPocketMoney(false, false, false);
        Log.e("createData", mData.toString());
        getV().getPayWayRateResult(true, mData, null);
    }

    /**
     * hasChecked makes the row usable (its not-effective message is then just "0"), needToCheck
     * preselects it, and needToRecommend shows the recommend mark. The name carries the wallet
     * balance rounded to two decimals.
     */
    private void addPocketMoney(boolean hasChecked, boolean needToCheck, boolean needToRecommend) {
        PayCenterWayAdapter.Bean bean;
        // 在这里添加零钱支付方式
        bean = new PayCenterWayAdapter.Bean();
        bean.setPayWay(PayWay.POCKET_MONEY_PAY);
        bean.setImgResId(R.mipmap.pay_ic_pocket_money);
        bean.setEffective(hasChecked);
        bean.setPayWayName("零钱（剩余￥" + NumberUtil.roundByRoundingMode(getWalletData().getData().getAmount(), 2, RoundingMode.HALF_DOWN) + "）");
        if (checkIsOilCardPayType())
            bean.setPayBrief("免手续费");
        bean.setEffectiveNotMessage(hasChecked ? "0" : "零钱不足");
        bean.setServiceCharge(0.0);
        bean.setSelected(needToCheck);
        bean.setShowRecommend(needToRecommend);
        mData.add(bean);
    }

    /***
     * 创建添加银行卡支付方式
     *
     * @param isSelected 银行卡支付默认选项
     * */
    private PayCenterWayAdapter.Bean createAddNewBankCardPayItem(boolean isSelected) {
        // Oil-card payments add a brief saying that only debit cards are accepted, fee free; other
        // pay types get no brief.
        return new PayCenterWayAdapter.Bean(R.mipmap.pay_ic_add_black, "添加新卡支付", checkIsOilCardPayType() ? "该交易仅支持储蓄卡，且免手续费" : null, false, isSelected, 0.00);
    }

    @Override
    public void destroy() {
        mData = null;
        super.destroy();
    }

    @Override
    public void creatBankList() {
        // The dialog calls this after a successful base load, and it rebuilds every row.
        createData();
    }
}
