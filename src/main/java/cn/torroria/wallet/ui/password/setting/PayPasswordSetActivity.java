/*
 * Collects a wallet payment password twice, a first entry and then a confirmation, and submits it
 * through the presenter once both entries match. The input widget's finish callback drives the two
 * stages, with mPasswordStr as shared state. The presenter reports back through
 * onPayPasswordResult, which either navigates onward or shows the error and clears the field. The
 * same screen serves both setting and modifying, chosen by the routed mType.
 */
package cn.torroria.wallet.ui.password.setting;

import android.widget.TextView;

import butterknife.BindView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.pay_password.SetPayPassBody;
import cn.torroria.wallet.ui.password.PayPasswordSetOrModifyResultActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.widget.edittext.PasswordEditText;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

@Route(path = "/wallet/wallet_pay_password_set")
public class PayPasswordSetActivity extends BaseToolbarActivity<SettingWalletPasswordContract.P>
        implements SettingWalletPasswordContract.V {

    @BindView(R.id.tv_content)
    TextView mContentTv;
    @BindView(R.id.piv_input)
    PasswordEditText mInputPiv;

    /**
     * Injected from the route extra; 0 and 1 choose the toolbar title, and any other value keeps
     * the default title.
     */
    @Autowired(name = "key_type")
    int mType;

    /**
     * When true, a successful save continues to adding a bank card instead of opening the result
     * screen.
     */
    @Autowired(name = "key_bingding")
    boolean isBinding;

    /**
     * Empty means the first entry is still pending; after that it holds the first entry for
     * comparison.
     */
    private String mPasswordStr = "";

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_set_pay_passwrod;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        StatusBarUtil.immersive(getHostActivity());
        switch (mType) {
            case 0:
                toolbar.setTitle("设置钱包密码");
                break;
            case 1:
                toolbar.setTitle("修改钱包密码");
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setPresenter(new SettingWalletPasswordPresenter(this));
        initInput();
    }

    @Override
    public void onPayPasswordResult(boolean isSuccess, Object result) {
        if (isSuccess) {
            if (isBinding) {
                SRouter.nav(new AddBankCardRoute(false));
            } else {
                PayPasswordSetOrModifyResultActivity.start(getHostActivity());
            }
            finish();
        } else {
            // The result text is the error message or an empty string. Clearing the input keeps
            // mPasswordStr, so the next entry is checked against the first one again.
            showToast(result + "");
            mInputPiv.cleanPsd();
        }
    }

    private void initInput() {
        mInputPiv.setComparePassword(new PasswordEditText.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {
            }

            @Override
            public void onEqual(String psd) {
            }

            @Override
            public void inputFinished(String payPasswordStr) {

                // On the first completion, store the entry and clear the field so the user retypes
                // it under the confirmation labels.
                if (mPasswordStr.isEmpty()) {
                    mPasswordStr = payPasswordStr;
                    mInputPiv.cleanPsd();
                    toolbar.setTitle("确认密码");
                    mContentTv.setText("请再次填写以确认");
                } else {
                    if (mPasswordStr.equals(payPasswordStr)) {
                        if (getPresenter() != null) {
                            SetPayPassBody body = new SetPayPassBody();
                            body.setPassword(payPasswordStr);
                            //修改和设置钱包密码传一个payPasswordStr就好了
                            getPresenter().setPayPassword(body);
                        }
                    } else {
                        // On a mismatch the first entry is kept, so the user only repeats the
                        // confirmation.
                        ToastUtils.show("两次密码不匹配");
                        mInputPiv.cleanPsd();
                    }
                }
            }
        });
    }

    @Override
    protected String getPageName() {
        return "设置钱包密码/修改钱包密码";
    }
}
