/*
 * Runs the balance-withdrawal screen for two channels, bank card and WeChat, picked by the
 * "action" Intent extra. The view collects an amount and lets the user pick a card or authorize
 * WeChat. It then validates in check(), asks for the pay password in PayPasswordDialog and builds
 * a request for the presenter. The presenter answers through the WithdrawalContract.V callbacks
 * for the card list, WeChat info, WeChat binding and the withdrawal result. State shared across
 * these steps lives in fields: the formatted balance, the chosen card number, the chosen bank
 * model and the WeChat data holding the openId. A successful withdrawal opens
 * WithdrawResultActivity and closes this screen.
 */
package cn.torroria.wallet.ui.withdrawal;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.dialog.TorroRiaDialogAction;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.withdrawal.WXInfoResult;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.wallet.model.withdrawal.WithdrawResult;
import cn.torroria.wallet.model.withdrawal.WithdrawWxBody;
import cn.torroria.wallet.model.withdrawal.WxBindResult;
import cn.torroria.wallet.ui.password.CheckPasswordFragment;
import cn.torroria.wallet.utils.BankUtils;
import cn.torroria.wallet.widget.PayPasswordDialog;
import cn.torroria.wallet.widget.pay_select.PaySelectDialog;
import cn.torroria.wallet.widget.pay_select.PayStatus;

import com.hjq.toast.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.router.wallet.ForgetWalletPayPwdRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import java.text.DecimalFormat;
import java.util.List;

public class WithdrawalActivity extends BaseToolbarActivity<WithdrawalContract.P> implements WithdrawalContract.V {

    /**
     * 微信
     */
    public final static int WITHDRAWAL_WE_CHAT = 0;
    /**
     * 银行卡
     */
    public final static int WITHDRAWAL_BANK_CARD = 1;

    /**
     * initData overwrites this from the Intent, and the Intent's missing-extra default is WeChat,
     * not this bank-card value.
     */
    int mWithdrawalAction = WITHDRAWAL_BANK_CARD;  //默认提现方式为银行卡
    @BindView(R2.id.iv_bank)
    ImageView ivBank;
    @BindView(R2.id.tv_bank_type)
    TextView tvBankType;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_gross_amount)
    TextView tvGrossAmount;
    @BindView(R2.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R2.id.tv_recharge_text)
    TextView tvRechargeText;
    @BindView(R2.id.et_money)
    EditText etMoney;

    /**
     * Two-decimal formatter created in initData; setMoney and the pay dialog both depend on it
     * existing first.
     */
    private DecimalFormat df;
    /**
     * Available balance from the caller, rewritten to two decimals. check() compares the typed
     * amount against it, and the "all" action copies it into the input.
     */
    private String money;
    /**
     * Sent as bankCardId. It is set from the first listed card's id on load, or from the account
     * number of the card picked in the dialog.
     */
    private String mCarId;
    /**
     * Hint text from the Intent; setView puts it in tvRechargeText only when it is not null.
     */
    private String rechargeText;
    /**
     * Only stored and returned through setSelectModel/getSelectModel for the presenter.
     */
    private BankCardModel.DataBean mSelectBankModel2;
    /**
     * Bank model of the card picked in the dialog; when set, its bank name is what the result
     * screen shows.
     */
    private BindBankCardModel.CpcnBankMessageBean mSelectBankModel;
    private String password;
    /**
     * Once true, a reloaded card list no longer replaces the displayed card, so a user's pick
     * survives the onResume reload.
     */
    private boolean isSelect = false;//是否选择
    /**
     * Set only after WeChat info is confirmed or a bind succeeds; check() and
     * doWeChatWithdrawalAction refuse to go on without it.
     */
    private WXInfoResult.DataBean mWxInfoData;


    /**
     * Returns without launching when CheckUtil reports the context as null; NEW_TASK allows a
     * non-Activity context.
     */
    public static void start(Context context, String money, String rechargeText, int action) {
        if (CheckUtil.checkContextNull(context)) return;
        Intent intent = new Intent(context, WithdrawalActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("rechargeText", rechargeText);
        intent.putExtra("action", action);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_withdrawal;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("零钱提现");

    }


    @Override
    protected void initView() {
        super.initView();
        // The presenter is attached before chencEdit and before any request below, since every
        // call goes through getPresenter().
        setPresenter(new WithdrawalPresenter(this));//绑定p层
        if (getPresenter() != null) {
            getPresenter().chencEdit(etMoney);
        }
        initData();
        // Runs after initData so the channel from the Intent decides the branch. Only WeChat
        // queries the server here; bank cards load in onResume.
        switch (mWithdrawalAction) {
            case WITHDRAWAL_WE_CHAT:
                tvBankName.setText("微信");
                topBar.setTitle("微信提现");
                tvBankName.setText("点击进行微信授权");
                // Counts WeChat as a selected target from the start.
                isSelect = true;
                getWeChat();
                break;
            case WITHDRAWAL_BANK_CARD:
                tvBankName.setText("请选择银行卡");
                topBar.setTitle("银行卡提现");
                break;
        }
        setView();
    }


    @OnClick({R2.id.tv_all, R2.id.ll_pay_select, R2.id.tv_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        // "All" copies the full balance into the input.
        if (id == R.id.tv_all) {
            setMoney(money);
        } else if (id == R.id.ll_pay_select) {
            switch (mWithdrawalAction) {
                case WITHDRAWAL_WE_CHAT:
                    // For WeChat the row only reopens authorization while no account data is held;
                    // once authorized it does nothing.
                    if (mWxInfoData == null) {
                        showToWeChatAuthDialog();
                    }
                    break;
                case WITHDRAWAL_BANK_CARD:
                    showPayList();
                    break;
                default:
                    break;
            }
        } else if (id == R.id.tv_next) {
            // Both channels validate first. WeChat goes straight to the password dialog, while
            // bank card reopens the card picker, whose pick then leads to the password dialog.
            switch (mWithdrawalAction) {
                case WITHDRAWAL_WE_CHAT:
                    if (check()) {
                        showPayPasswordDialog();
                    }
                    break;
                case WITHDRAWAL_BANK_CARD:
                    if (check()) {
                        showPayList();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the balance, hint text and channel from the Intent and normalizes the balance to two
     * decimals, e.g. "12.5" becomes "12.50". This way check() and the "all" action work on the
     * same text.
     */
    private void initData() {
        if (getIntent() != null) {
            money = getIntent().getStringExtra("money");
            rechargeText = getIntent().getStringExtra("rechargeText");
            mWithdrawalAction = getIntent().getIntExtra("action", WITHDRAWAL_WE_CHAT);
        } else {
            finish();
        }
        df = new DecimalFormat("0.00");
        money = df.format(Double.parseDouble(money));
        tvGrossAmount.setText(money);
    }

    /**
     * Shows "0.00" when no balance is held, and keeps the layout's hint when no recharge text was
     * passed.
     */
    private void setView() {
        if (money != null) {
            tvGrossAmount.setText("" + money);
        } else {
            tvGrossAmount.setText("0.00");
        }
        if (rechargeText != null) {
            tvRechargeText.setText(rechargeText);
        }
    }

    /**
     * Ignores empty text. Otherwise it writes the two-decimal form and moves the cursor to its
     * end, e.g. "100" becomes "100.00" with the cursor after the last zero.
     */
    private void setMoney(String money) {
        if (StringUtil.isEmpty(money)) return;
        String f = df.format(Double.parseDouble(money));
        etMoney.setText(f);
        etMoney.setSelection(f.length());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (WITHDRAWAL_BANK_CARD == mWithdrawalAction) {//仅在提现银行卡的时候请求绑定的银行卡 提现微信不需要
            getBindBankCardList(false, false);
        }
    }

    /**
     * @param delayed 为 true 时延迟 300ms 后再请求
     */
    private void getBindBankCardList(final boolean delayed, final boolean toShowPayPasswordDialog) {
        // toShowPayPasswordDialog travels through the presenter and comes back in
        // getBindBankCardListResult. When true, that callback opens the password dialog instead of
        // updating the displayed card.
        if (delayed) {
            // The delayed request is posted on topBar, so nothing is scheduled once that view is
            // gone.
            if (topBar == null) return;
            topBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getPresenter() != null) {
                        getPresenter().getData(toShowPayPasswordDialog);
                    }
                }
            }, 300);
        } else {
            if (getPresenter() != null) {
                getPresenter().getData(toShowPayPasswordDialog);
            }
        }
    }

    private void getWeChat() {
        if (getPresenter() != null) {
            getPresenter().checkHasWeChatInfo();
        }
    }


    @Override
    public void getBindBankCardListResult(boolean success, final boolean toShowPayPassword, List<PayStatus> datas) {
        // On failure a dialog offers a retry (index 1), which repeats the request immediately with
        // the same flag; any other choice closes the screen.
        if (!success) {
            DialogUtil.showDialogRedTextTitle(getHostActivity(), "获取数据失败，是否重试？", "重试", false, false, new TorroRiaDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int which) {
                    if (which == 1) {
                        getBindBankCardList(false, toShowPayPassword);
                    } else {
                        getHostActivity().finish();
                    }
                }
            });
            return;
        }
        // An empty list changes nothing. Without the flag, the first card fills the row only while
        // nothing is selected. E.g. the first onResume shows card one, and later resumes keep the
        // current card because isSelect is then true.
        if (datas.size() > 0) {
            if (!toShowPayPassword) {
                if (!isSelect) {
                    PayStatus payStatus = datas.get(0);
                    tvBankType.setText(payStatus.getCardTypeStr());
                    tvBankName.setText(payStatus.getName());
                    mCarId = payStatus.getId();
                    ivBank.setImageDrawable(BankUtils.getBankIcon(getHostActivity(), payStatus.getName()));
                }
                isSelect = true;
            } else {
                showPayPasswordDialog();
            }
        }
    }

    /**
     * 提现结果
     */
    @Override
    public void theWalletWithdrawalResult(boolean pass, Object result) {
        // Only success is handled. The result screen gets the trimmed typed amount and a name: the
        // WeChat nickname, the picked bank's name, or, when no card was picked in the dialog, the
        // bankInfo of a WithdrawResult payload. In every other case the name stays empty.
        if (pass) {
            showToast("提现成功");
            String nickName = "";
            switch (mWithdrawalAction) {
                case WITHDRAWAL_WE_CHAT:
                    nickName = mWxInfoData.getNickName();
                    break;
                case WITHDRAWAL_BANK_CARD:
                    if (mSelectBankModel != null) {
                        nickName = mSelectBankModel.getBankName();
                    } else {
                        if (result instanceof WithdrawResult) {
                            WithdrawResult withdrawResult = (WithdrawResult) result;
                            nickName = withdrawResult.getBankInfo();
                        }
                    }
                default:
                    break;
            }
            // Started before finish() so the result screen takes this one's place.
            WithdrawResultActivity.start(getHostActivity(), etMoney.getText().toString().trim(), mWithdrawalAction, nickName);
            finish();
        }
    }

    /**
     * 绑定微信结果
     */
    @Override
    public void bindWxResult(boolean pass, WxBindResult result) {
        // A successful bind keeps only the openId in a fresh DataBean, which is the field
        // doWeChatWithdrawalAction reads. The nickname and avatar are shown straight from the
        // result.
        if (pass) {
            if (result.getData() != null) {
                tvBankName.setText(result.getData().getNickName());
                GlideUtil.loadPortrait(getHostActivity(), ivBank, result.getData().getAvatarUrl());
                mWxInfoData = new WXInfoResult.DataBean();
                mWxInfoData.setOpenId(result.getData().getOpenId());
            }
        } else {
            tvBankName.setText("点击进行微信授权");
        }
    }

    /**
     * 检查有没有授权微信信息
     */
    @Override
    public void checkHasWeChatResult(boolean pass, WXInfoResult result) {
        // WeChat info counts as usable only when bindWXType equals 1. Any other type, or a failed
        // request, prompts authorization again and shows the prompt label.
        if (pass) {
            if (result.getBindWXType() != 1) {
                showToWeChatAuthDialog();
                tvBankName.setText("点击进行微信授权");
                return;
            }
            tvBankName.setText(result.getData().getNickName());
            GlideUtil.loadPortrait(getHostActivity(), ivBank, result.getData().getAvatarUrl());
            mWxInfoData = result.getData();
        } else {
            showToWeChatAuthDialog();
            tvBankName.setText("点击进行微信授权");
        }
    }

    @Override
    public void setSelectModel(BankCardModel.DataBean dataBean) {
        mSelectBankModel2 = dataBean;
    }

    @Override
    public void checkPwdResult(boolean pass, Object msg) {

    }

    @Override
    public BankCardModel.DataBean getSelectModel() {
        return mSelectBankModel2;
    }

    /**
     * Builds a new picker on each call. The add entry leads to identity verification for a new
     * card. A real card stores its bank model, shows its type, name and icon, takes its account
     * number as mCarId and then asks for the password.
     */
    private void showPayList() {
        final PaySelectDialog mPayDialog = new PaySelectDialog(getHostActivity());
        mPayDialog.setListener(new PaySelectDialog.OnPayClickListener() {
            @Override
            public void onPayClick(PayStatus item, int position) {
                mPayDialog.dismiss();
                if (item.getType() == PayStatus.TYPE_ADD) {
                    selectAddNewBankCardAction();
                    return;
                }
                mSelectBankModel = item.getBankCardModel();
                tvBankType.setText(item.getCardTypeStr());
                tvBankName.setText(item.getName());
                mCarId = item.getBankCardModel2().getAccountNumber();
                ivBank.setImageDrawable(BankUtils.getBankIcon(getHostActivity(), item.getName()));
                showPayPasswordDialog();
            }
        });
        mPayDialog.show();

        // Data is handed over after show(), taken from the list the presenter last loaded; with
        // none loaded the dialog gets no data here.
        if (getPresenter().getBindBankCardList() != null) {
            mPayDialog.setData(getPresenter().getBindBankCardList());
        }
    }


    /**
     * Checks run in order: not empty, not above the balance, above zero, then a target exists for
     * the channel. E.g. with balance "50.00", input "60" fails on balance and input "0" fails on
     * the zero check; each failure toasts and returns false.
     */
    private boolean check() {
        String money = "" + etMoney.getText();
        if (StringUtil.isEmpty(money)) {
            ToastUtils.show("请输入提现金额");
            return false;
        }
        // this.money is the formatted balance; the local money shadows it with the typed text.
        if (Double.parseDouble(this.money) < Double.parseDouble(money)) {
            ToastUtils.show("您提现的余额不足");
            return false;
        }

        if (0 >= Double.parseDouble(money)) {
            ToastUtils.show("提现金额必须大于0");
            return false;
        }
        if (WITHDRAWAL_BANK_CARD == mWithdrawalAction) {
            if (StringUtil.isEmpty(mCarId)) {
                ToastUtils.show("请选择银行卡");
                return false;
            }
        } else {
            if (mWxInfoData == null) {
                ToastUtils.show("请先进行微信授权后重试");
                return false;
            }
        }

        return true;
    }

    /**
     * For WeChat the dialog is cleared and closed before the request is sent. For bank card it is
     * passed to doBankCardWithdrawalAction. In both cases it is dismissed once input completes.
     */
    private void showPayPasswordDialog() {
        final PayPasswordDialog mPayPasswrod = new PayPasswordDialog(getHostActivity());
        mPayPasswrod.show();
        mPayPasswrod.setComparePassword(new PayPasswordDialog.onPasswordListener() {
            @Override
            public void inputFinished(String password) {
                switch (mWithdrawalAction) {
                    case WITHDRAWAL_WE_CHAT:
                        mPayPasswrod.clearInput();
                        mPayPasswrod.dismiss();
                        doWeChatWithdrawalAction(password);
                        break;
                    case WITHDRAWAL_BANK_CARD:
                        doBankCardWithdrawalAction(password, mPayPasswrod);
                        break;
                    default:
                        break;
                }
                mPayPasswrod.dismiss();
            }

            @Override
            public void forgotPayPassword() {
                // After 300 ms, forgetting leads to password reset when the presenter holds at
                // least one bound card, and to adding a card otherwise.
                if (topBar == null) return;
                topBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getPresenter().getBindBankCard() != null&&getPresenter().getBindBankCard().size()>0) {
                            SRouter.nav(new ForgetWalletPayPwdRoute());
                        } else {
                            SRouter.nav(new AddBankCardRoute());
                        }
                    }
                }, 300);

            }

        });
        // The amount line appears only when text was typed, formatted as e.g. "¥12.50" for input
        // "12.5".
        if (("" + etMoney.getText()).length() > 0) {
            mPayPasswrod.setMoney("¥" + df.format(Double.parseDouble(etMoney.getText().toString())));
        }
        // Users whose userType reads "0" get no forgot-password entry; all others see it.
        if ("0".equals("" + ConfigModuleCommon.getSUser().getUserType())) {
            mPayPasswrod.setForgetShow(false);
        } else {
            mPayPasswrod.setForgetShow(true);
        }
        mPayPasswrod.setTitle("零钱提现");
        // The fee is fixed at zero, which the formatter shows as "0.00".
        mPayPasswrod.setProcedures("额外扣除¥" + this.df.format(0.0) + "手续费");

    }

    /**
     * Returns without a request when no WeChat data is held. The body carries the user id, the
     * stored openId, the password, the trimmed amount and the app type as a string.
     */
    private void doWeChatWithdrawalAction(String pwd) {
        if (mWxInfoData == null) return;
        WithdrawWxBody body = new WithdrawWxBody.Builder()
                .userId(ConfigModuleCommon.getSUser().getUserId())
                .openId(mWxInfoData.getOpenId())
                .password(pwd)
                .amount(etMoney.getText().toString().trim())
                .apptype("" + ConfigModuleCommon.getSUser().getAppType())
                .build();

        if (getPresenter() != null) {
            getPresenter().doWeChatWithdrawalAction(body);
        }
    }

    /**
     * Unlike the WeChat path, the amount goes into the model exactly as typed, without trimming,
     * alongside mCarId as the card id.
     */
    private void doBankCardWithdrawalAction(String pwd, final PayPasswordDialog dialog) {
        String money = "" + etMoney.getText();
        WalleWithDrawalModle model = new WalleWithDrawalModle();
        model.setUserId(ConfigModuleCommon.getSUser().getUserId());
        model.setBankCardId(mCarId);
        model.setAmount(money);
        model.setPassWord(pwd);
        if (getPresenter() != null) {
            getPresenter().theWalletWithdrawal(model);
        }
    }

    /**
     * Opens password verification as a bottom-animated fragment. Confirming navigates to adding a
     * card 400 ms later. Forgetting makes the same reset-or-add choice as the pay dialog after 300
     * ms.
     */
    public void selectAddNewBankCardAction() {
        CheckPasswordFragment fragment = CheckPasswordFragment.newInstance(1, "验证身份");
        fragment.setOnDismissListener(new CheckPasswordFragment.DismissListener() {
            @Override
            public void onDismiss(String password) {
                if (topBar == null) return;
                topBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SRouter.nav(new AddBankCardRoute());
                    }
                }, 400);
            }

            @Override
            public void onForget() {
                if (topBar == null) return;
                topBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getPresenter().getBindBankCard() != null&& getPresenter().getBindBankCard().size()>0) {
                            SRouter.nav(new ForgetWalletPayPwdRoute());
                        } else {
                            SRouter.nav(new AddBankCardRoute());
                        }
                    }
                }, 300);


            }
        });
        addFragmentBottomAnimation(fragment);
    }

    /**
     * Index 1 (the confirm action) dismisses and starts WeChat login through the presenter; any
     * other index only dismisses.
     */
    private void showToWeChatAuthDialog() {

        DialogUtil.showDialogRedTextTitle(getHostActivity(), "你将授权微信登录进行提现，一经确认暂不支持修改！", "取消", "确定", new TorroRiaDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int which) {
                if (which == 1) {
                    dialog.dismiss();
                    if (getPresenter() != null) {
                        getPresenter().onWechatLogin();
                    }
                } else {
                    dialog.dismiss();
                }
            }
        });

    }


    @Override
    protected String getPageName() {
        return "提现";
    }
}
