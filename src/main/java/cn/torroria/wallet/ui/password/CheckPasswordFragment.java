/*
 * Fragment that collects the payment password and hands it to a caller-supplied DismissListener,
 * then pops itself. newInstance stores the type and title in the arguments, and initView reads
 * them back to build the prompt. When the input completes, the password goes straight to the
 * listener without a presenter check. checkPwdResult does the same on success. The forget link
 * calls onForget before popping. Callers must set the listener before the user finishes typing, or
 * the password is dropped.
 */
package cn.torroria.wallet.ui.password;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;

import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.ui.BaseFragment;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.widget.edittext.PasswordEditText;
import com.torroria.common.config.ConfigModuleCommon;

public class CheckPasswordFragment extends BaseFragment<CheckPasswordContract.P> implements CheckPasswordContract.V {

    @BindView(R2.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(R2.id.piv_input)
    PasswordEditText mInputPiv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_forget)
    TextView tvForget;

    /**
     * Read from the arguments in initView, with 0 when absent.
     */
    private int pwType;
    private String title = "";
    private DismissListener onDismissListener;
    private String userType;

    /**
     * The values go into the arguments Bundle and not into fields, so the fragment can read them
     * again after the system recreates it.
     */
    public static CheckPasswordFragment newInstance(int pwType, String title) {
        CheckPasswordFragment fragment = new CheckPasswordFragment();
        Bundle args = new Bundle();
        args.putInt("pwType", pwType);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_fragment_wallet_check_password;
    }

    @Override
    protected void initToolbar(View view) {
        // Draws the page under the status bar and then pads the toolbar so it is not covered.
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPadding(getHostActivity(), toolbar);
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backFragment();
            }
        });
        toolbar.setTitle("校验密码");
    }

    @Override
    protected void initView(View view) {
        userType = "" + ConfigModuleCommon.getSUser().getUserType();
        // A user type of "0" hides the forget link, as on the mall page.
        if ("0".equals(userType)) {
            tvForget.setVisibility(View.GONE);
        } else {
            tvForget.setVisibility(View.VISIBLE);
        }
        setPresenter(new CheckPasswordPresenter(this));
        pwType = getArguments().getInt("pwType", 0);
        // The default is used when the "title" key is missing or holds null, for example after
        // newInstance(type, null).
        title = getArguments().getString("title", "校验身份");
        // The prompt is a fixed prefix followed by the title, so the title should fit after it.
        tvTitle.setText("请输入支付密码,以" + title);
        QMUIKeyboardHelper.showKeyboard(mInputPiv, 350);
        initInput();
    }

    private void initInput() {
        mInputPiv.setComparePassword(new PasswordEditText.onPasswordListener() {

            @Override
            public void onDifference(String oldPsw, String newPsw) {
                Log.e("onDifference", "password mismatch");
            }

            @Override
            public void onEqual(String psw) {
                Log.e("inputFinished", "password equal");
            }

            //第一次输入完毕后回调
            @Override
            public void inputFinished(String psw) {
                // An empty input does nothing. Any other completed input dismisses at once with
                // the typed text.
                if (!TextUtils.isEmpty(psw)) {
                    dismissWithPassword();
                }
            }
        });
    }

    @Override
    public void onPause() {
        QMUIKeyboardHelper.hideKeyboard(toolbar);
        super.onPause();
    }

    @OnClick(R2.id.tv_forget)
    void onClick(View v) {
        if (v.getId() == R.id.tv_forget) {
            if (onDismissListener != null) {
                onDismissListener.onForget();
            }
            // The fragment pops even when no listener is set.
            backFragment();
        }
    }

    @Override
    protected String getPageName() {
        return "校验钱包密码";
    }

    /**
     * On success the fragment dismisses with the field's text, not with the server result.
     */
    @Override
    public void checkPwdResult(boolean interfaceSuccess, Object result) {
        if (interfaceSuccess) {
            dismissWithPassword();
        } else {
            showToast("" + result);
        }
    }

    private void dismissWithPassword() {
        if (onDismissListener != null && mInputPiv != null) {
            // Trims the field text before passing it on. With no listener or no bound field,
            // nothing is delivered, but the fragment still pops.
            onDismissListener.onDismiss(mInputPiv.getText().toString().trim());
        }
        backFragment();
    }

    public void setOnDismissListener(DismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Empty overrides required by the view contract; this fragment shows no load, empty or error
     * states.
     */
    @Override
    @Deprecated
    public void onButtonClick(boolean isEmpty) {
    }

    @Override
    @Deprecated
    public void onEmptyOrErrorClick(boolean isEmpty) {
    }

    @Override
    @Deprecated
    public void showContent() {
    }

    @Override
    @Deprecated
    public void showEmpty() {
    }

    @Override
    @Deprecated
    public void showError(String s) {
    }

    @Override
    @Deprecated
    public void showError(Throwable e) {
    }

    @Override
    @Deprecated
    public void showLoading() {
    }

    /**
     * onDismiss gets the trimmed password; onForget runs just before the fragment pops from the
     * forget link.
     */
    public interface DismissListener {
        void onDismiss(String psw);

        void onForget();
    }
}
