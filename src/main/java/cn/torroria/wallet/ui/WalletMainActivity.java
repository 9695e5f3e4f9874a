/*
 * Wallet home screen. It shows the balance, the latest records and a toolbar button that either
 * opens the card list or starts card binding. On every onResume it asks the presenter for the
 * wallet info, the first record page and the card list. The presenter answers through
 * setBalanceText, getDataResult and getBankCardListResult. The recharge, withdraw and more buttons
 * first require a pay password, read from the presenter's static cached wallet info. Recharge and
 * withdraw also require a bound card. The balance and rechargeText are kept here so they can be
 * handed to the withdrawal screen.
 */
package cn.torroria.wallet.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.dialog.TorroRiaDialogAction;
import cn.torroria.route.path.wallet.WalletBankCardListRoute;
import cn.torroria.route.path.wallet.WalletPayPasswordSetRoute;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.wallet.ui.adapter.WalletDetailsListNewAdapter;
import cn.torroria.wallet.ui.record.WalletRecordDetailActivity;
import cn.torroria.wallet.ui.record.WalletRecordListActivity;
import cn.torroria.wallet.ui.withdrawal.WithdrawalActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.router.wallet.RechargeNewRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/wallet/wallet_main")
public class WalletMainActivity extends BaseToolbarActivity<WalletMainContract.P>
        implements WalletMainContract.V {

    @BindView(R2.id.tv_money_integer)
    TextView tvMoneyInteger;
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R2.id.tv_tx)
    TextView tvTx;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_more)
    TextView tvMore;

    /**
     * Starts with an empty list so the RecyclerView can be bound before any data arrives.
     * setNewData replaces the list on each successful load.
     */
    private WalletDetailsListNewAdapter adapter = new WalletDetailsListNewAdapter(new ArrayList<>());
    /**
     * Stays "" unless setRechargeText is called. Whatever it holds is passed to the withdrawal
     * screen.
     */
    private String rechargeText="";
    /**
     * Null until setBalanceText runs while the views are bound. After that it holds the displayed
     * number without the ¥ sign.
     */
    private String balance;

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_my_wallet;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // This button gets no click listener. getBankCardListResult removes all right views and
        // adds a clickable button once the card list result arrives.
        toolbar.addRightTextButton("绑卡", R.layout.iv_right_text);
        toolbar.setTitle("我的钱包");
    }

    @Override
    protected void initView() {
        super.initView();
        // The presenter must be set here. getData in onResume does nothing while getPresenter() is
        // null.
        setPresenter(new WalletMainPresenter(this));
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means returning from the recharge, card or password screens
        // shows fresh balance, records and card state. It also refreshes the cached info used by
        // the password check.
        getData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }



    @Override
    public void setBalanceText(String balance) {
        // If the view is not bound, nothing is shown and the stored balance is left unchanged.
        if (tvMoneyInteger != null) {
            // For example, "12.50" is shown as ¥12.50. An empty or null value shows ¥0.00 and
            // stores "0.00", so the withdrawal screen still receives a number string.
            if (!StringUtil.isEmpty(balance)) {
                this.balance = balance;
                tvMoneyInteger.setText("¥"+this.balance);
            }else{
                tvMoneyInteger.setText("¥0.00");
                this.balance="0.00";
            }
        }
    }

    private void getData( ) {
        if (getPresenter() != null) {
            getPresenter().getWalletInfo();
            // Requests page 1. The presenter asks for six records per page.
            getPresenter().getData(1);
            // Until the wallet info callback has cached its model, checkAndShowSetPasswordDialog
            // treats the user as having no password.
            getPresenter().getBankCardList();
        }
    }
    @Override
    public void setRechargeText(String rechargeText) {
        this.rechargeText = rechargeText;
    }

    @Override
    public void getDataResult(boolean success, List<WalletDetailsResult.DataBean> list, Object extra) {
        if (adapter != null){
            // On failure or an empty page, the list area and the more button are hidden. The
            // adapter keeps whatever data it showed before.
            if (success){
                llContent.setVisibility(View.VISIBLE);
                tvMore.setVisibility(View.VISIBLE);
                adapter.setNewData(list);
            }else{
                llContent.setVisibility(View.GONE);
                tvMore.setVisibility(View.GONE);
            }
        }
    }

    private boolean isBankCard;
    @Override
    public void getBankCardListResult(boolean isBankCard) {
        this.isBankCard = isBankCard;
        // Clearing first stops repeated resumes from stacking extra buttons in the toolbar.
        toolbar.removeAllRightViews();
        if (this.isBankCard) {
            //有银行卡
            toolbar.addRightTextButton("银行卡", R.id.topbar_right_id_1)
                    .setOnClickListener(view -> {
                        SRouter.nav(new WalletBankCardListRoute());
                    });

        } else {
            //无银行卡
            toolbar.addRightTextButton("绑卡", R.id.topbar_right_id_1)
                    .setOnClickListener(view -> {
                        // Binding a card is blocked until a pay password exists. Without one, the
                        // password dialog is shown instead.
                        if (!checkAndShowSetPasswordDialog()) {
                            return;
                        }
                        SRouter.nav(new AddBankCardRoute());
                    });

        }
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getHostActivity());
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes the adapter's current data. The record id is turned
                // into a string by concatenation with "".
                WalletRecordDetailActivity.start(getHostActivity(), "" + ((WalletDetailsResult.DataBean) adapter.getData().get(position)).getId());
            }
        });

    }
    /**
     * 检测是否设置支付密码
     */
    private boolean checkAndShowSetPasswordDialog() {
        // Returns false, and shows the dialog, when the cached wallet info is missing or its
        // password flag is not "1".
        if (!WalletMainPresenter.hasPassword()) {
            DialogUtil.showDialogTitle(getHostActivity(), "请先设置钱包密码", "稍后设置", "去设置", new TorroRiaDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int i) {
                    dialog.dismiss();
                    // Only action index 1 opens the password screen. Any other index just
                    // dismisses the dialog.
                    if (i == 1) {
                        //跳转到设置支付密码界面
                        SRouter.nav(
                                new WalletPayPasswordSetRoute(false, 0)
                        );
                    }
                }
            });

            return false;
        }
        return true;
    }
    /**
     * 检测是否绑定银行卡
     */
    private boolean checkAndShowHasBindBankCard() {
            // Uses the card count from the cached wallet info. It also fails, and shows the
            // dialog, while that info has not loaded.
            if (!WalletMainPresenter.checkHasBindCard()) {
                DialogUtil.showDialogTitle(getHostActivity(), "请先绑定银行卡才能进行后续操作", "稍后绑定", "去绑定", new TorroRiaDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int i) {
                        dialog.dismiss();
                        if (i == 1) {
                            //跳转到绑定银行卡界面
                            SRouter.nav(
                                    new AddBankCardRoute()
                            );
                        }
                    }
                });
                return false;
            }
            return true;
    }


    @OnClick({R2.id.tv_recharge, R2.id.tv_tx, R2.id.tv_more})
    public void onViewClicked(View view) {
        // The password gate applies to all three buttons, including the more button.
        if (!checkAndShowSetPasswordDialog()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.tv_recharge) {
            //充值
            if (!checkAndShowHasBindBankCard()) {
                return;
            }
            SRouter.nav(new RechargeNewRoute());

        } else if (i == R.id.tv_tx) {
            //提现
            if (!checkAndShowHasBindBankCard()) {
                return;
            }
            startWithdrawal();

        } else if (i == R.id.tv_more) {

            //查看更多
            WalletRecordListActivity.start(getHostActivity());

        }
    }

    private void startWithdrawal() {
        // Passes the cached balance, which is null if it has not loaded yet, and rechargeText,
        // which is "" unless it has been set.
        WithdrawalActivity.start(getHostActivity(),balance,rechargeText,WithdrawalActivity.WITHDRAWAL_BANK_CARD);
    }

    @Override
    protected String getPageName() {
        return "新版我的钱包";
    }

}
