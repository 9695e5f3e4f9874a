/*
 * Shows one bound bank card and lets the user unbind it after confirming the pay password. The
 * card arrives as the "bankcard" extra in either of two model types; initData keeps whichever one
 * matches, and setData fills in the name, masked number and logo from it. The toolbar's more
 * button opens a one-item menu that shows CheckPasswordFragment. The password the fragment returns
 * is sent with the card id to the presenter, and a successful result closes the screen. Choosing
 * forgot-password in that fragment opens the reset route instead.
 */
package cn.torroria.wallet.ui.bank_card;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.ui.password.CheckPasswordFragment;
import cn.torroria.wallet.utils.BankUtils;

import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.DialogUtil;
import com.torroria.common.router.wallet.ForgetWalletPayPwdRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

/**
 * 银行卡详情
 */
public class BankCardDetailActivity extends BaseToolbarActivity<BankUnBindingContract.P> implements BankUnBindingContract.V {
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_bank_card_number)
    TextView tvBankCardNumber;


    private BindBankCardModel.CpcnBankMessageBean cardInfo;
    private BankCardModel.DataBean cardInfo2;


    /**
     * Both start overloads use the same extra key, so initData has to tell the two card types
     * apart with instanceof.
     */
    public static void start(Context context, BindBankCardModel.CpcnBankMessageBean cardInfo) {
        Intent intent = new Intent(context, BankCardDetailActivity.class);
        intent.putExtra("bankcard", cardInfo);
        context.startActivity(intent);
    }

    public static void start(Context context, BankCardModel.DataBean cardInfo) {
        Intent intent = new Intent(context, BankCardDetailActivity.class);
        intent.putExtra("bankcard", cardInfo);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutResId() {
        return cn.torroria.wallet.R.layout.w_activity_bank_card_detail;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("银行卡");
        toolbar.addRightImageButton(cn.torroria.wallet.R.mipmap.ic_more_white, cn.torroria.wallet.R.id.topbar_right_id_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRelieve();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setPresenter(new BankUnBindingPresenter(this));
        initData();
        // initData must run before setData, because setData only reads the fields that initData
        // fills.
        setData();
    }

    @SuppressLint("SetTextI18n")
    private void setData() {
        // cardInfo is used when set; initData fills at most one of the two fields. When neither is
        // set, the views keep their layout content.
        if (cardInfo != null) {
            tvBankName.setText(cardInfo.getBankName());
            tvBankCardNumber.setText(cardInfo.getMatcherAccountNumber4());
            ivLogo.setImageDrawable(BankUtils.getBankIcon(this, cardInfo.getBankName()));
        } else if (cardInfo2 != null) {
            tvBankName.setText(cardInfo2.getBankName());
            // The masked groups are fixed text, so only the value returned by getCardNo appears in
            // the clear after them.
            tvBankCardNumber.setText(" ****  ****  ****  " + cardInfo2.getCardNo());
            ivLogo.setImageDrawable(BankUtils.getBankIcon(this, cardInfo2.getBankName()));
        }
    }

    private void initData() {
        Parcelable parcelableExtra = getIntent().getParcelableExtra("bankcard");
        // Any other extra type, or no extra at all, leaves both fields null and the screen empty.
        if (parcelableExtra instanceof BindBankCardModel.CpcnBankMessageBean) {
            this.cardInfo = (BindBankCardModel.CpcnBankMessageBean) parcelableExtra;
        } else if (parcelableExtra instanceof BankCardModel.DataBean) {
            this.cardInfo2 = (BankCardModel.DataBean) parcelableExtra;
        }
    }

    private void showRelieve() {
        // The menu has a single entry, so the index passed as which is never consulted.
        DialogUtil.showMenuDialog(getHostActivity(), "操作", new String[]{"解绑银行卡"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                checkPassword();
            }
        });
    }

    private void checkPassword() {
        CheckPasswordFragment fragment = CheckPasswordFragment.newInstance(2, "解绑银行卡");
        fragment.setOnDismissListener(new CheckPasswordFragment.DismissListener() {
            @Override
            public void onDismiss(String pwd) {
                if (getPresenter() != null && cardInfo != null || cardInfo2 != null) {
                    // The id comes from cardInfo if present, otherwise from cardInfo2, otherwise
                    // it is an empty string. It is sent together with the password the fragment
                    // returned.
                    getPresenter().unBindingBankCard(cardInfo != null ? cardInfo.getId() : cardInfo2 != null ? cardInfo2.getId() : "", pwd);
                }
            }

            @Override
            public void onForget() {
                //忘记密码
                if (toolbar != null) toolbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SRouter.nav(new ForgetWalletPayPwdRoute());
                    }
                }, 200);
            }
        });
        addFragmentBottomAnimation(fragment);
    }

    @Override
    public void onUnBindingBankResult(boolean result, Object tag) {
        // A failed unbind leaves the screen open, and this method shows no message for it.
        if (result) {
            showToast("解除绑定成功!");
            finish();
        }
    }

    @Override
    protected String getPageName() {
        return "银行卡详情";
    }
}
