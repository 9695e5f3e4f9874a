/*
 * Screen where the user enters the SMS code that completes binding a bank card. The card data
 * arrives as a Parcelable argument, and the presenter is created and asked to send the first code
 * as soon as the view is set up. Clicks on the send label and the confirm button go through
 * onClick to the presenter. The presenter answers with a countdown Observable that drives the
 * resend label, and with a success result that is stored and closes the page.
 */
package cn.torroria.wallet.ui.tonglian;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;

import com.blankj.utilcode.util.SnackbarUtils;
import com.hjq.toast.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.ui.BaseFragment;
import com.pelvotia.base.util.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.observers.ResourceObserver;

/**
 * des: 校验银行卡
 */

public class VerifyTongLianMessageCodeFragment extends BaseFragment<VerifyTongLianMessageCodeContract.P>
        implements VerifyTongLianMessageCodeContract.V {

    @BindView(R2.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R2.id.send_to_phone)
    TextView tvSendToPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tvSendVerifyCode)
    TextView tvSendVerifyCode;

    /**
     * Set from the "MODEL" argument in initView and read by the presenter through getModel() to
     * build its request; cleared in onDestroy.
     */
    private BindBankCardModel.CpcnBankMessageBean mModel;


    /**
     * The "MODEL" key here must match the key read in initView.
     */
    public static VerifyTongLianMessageCodeFragment newInstance(BindBankCardModel.CpcnBankMessageBean model) {
        VerifyTongLianMessageCodeFragment fragment = new VerifyTongLianMessageCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MODEL", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_fragment_verify_tong_lian_message_code;
    }

    @Override
    protected void initToolbar(View view) {
        StatusBarUtil.setPaddingSmart(getHostActivity(), topBar);
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backFragment();
            }
        });
        topBar.setTitle("银行卡校验");
    }

    @Override
    protected void initView(View view) {
        if (getArguments() == null) {
            SnackbarUtils.dismiss();
        }
        mModel = getArguments().getParcelable("MODEL");
        if (mModel == null) {
            SnackbarUtils.dismiss();
        }
        // The presenter exists only from this point on, so getPresenter() can be null before
        // initView runs.
        setPresenter(new VerifyTongLianMessageCodePImpl(this));
        tvSendToPhone.setText("手机验证码已发送至：" + mModel.getPhoneNumber());
        // The first code is requested as soon as the page opens, without the user tapping the send
        // label.
        if (getPresenter() != null)
            getPresenter().sendVerifyCode();
    }


    /**
     * One handler serves both views; the annotation uses R2 ids, while the comparisons below use R
     * ids.
     */
    @OnClick({R2.id.btn, R2.id.tvSendVerifyCode})
    void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tvSendVerifyCode) {
            // A resend is not blocked here; the label is disabled only while the countdown
            // Observable is emitting.
            if (getPresenter() != null)
                getPresenter().sendVerifyCode();
        } else if (i == R.id.btn) {
            // Empty input and input shorter than six characters are rejected here with separate
            // messages. The length is measured after trimming, and the presenter receives the
            // trimmed text.
            if ((etCode.getText() + "").trim().length() == 0) {
                // For example, "   " trims to length 0 and shows this prompt, while "12345 " trims
                // to length 5 and falls to the next branch.
                ToastUtils.show("请输入验证码");
                return;
            } else if ((etCode.getText() + "").trim().length() < 6) {
                ToastUtils.show("请输入正确的验证码");
                return;
            }
            if (getPresenter() != null)
                getPresenter().checkVerifyCode(etCode.getText().toString().trim());
        }
    }


    //是否校验成功
    private boolean isVerifyCodeSuccessAndRight;

    /**
     * Reports whether checkVerifyCodeResult was last called with true; the shown presenter only
     * ever passes true, and failures leave it false.
     */
    public boolean isVerifyCodeSuccessAndRight() {
        return isVerifyCodeSuccessAndRight;
    }

    @Override
    public BindBankCardModel.CpcnBankMessageBean getModel() {
        return mModel;
    }

    @Override
    public void checkVerifyCodeResult(boolean isSuccess) {
        isVerifyCodeSuccessAndRight = isSuccess;
        // The result is stored before leaving the page, so code that reads
        // isVerifyCodeSuccessAndRight() afterwards sees it.
        backFragment();
    }

    @Override
    public void sendVerifyCodeResult(boolean isSuccess) {

    }

    @Override
    public void countDownTime(Observable<Long> observable) {
        if (observable == null) {
            return;
        }
        // Each value from the presenter's countdown disables the label and appends the value, e.g.
        // 59 shows "重新发送59". Completion re-enables it.
        observable.subscribeWith(new ResourceObserver<Long>() {
            @Override
            public void onNext(Long aLong) {
                // The label field is set to null by the view binding's unbind, so ticks that
                // arrive after the view is gone are ignored.
                if (tvSendVerifyCode != null) {
                    tvSendVerifyCode.setEnabled(false);
                    tvSendVerifyCode.setText("重新发送" + aLong);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                if (tvSendVerifyCode != null) {
                    tvSendVerifyCode.setEnabled(true);
                    tvSendVerifyCode.setText("获取验证码");
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // The card model is dropped before the base class runs its own teardown.
        mModel = null;
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "银行卡绑定通联支付";
    }

}
