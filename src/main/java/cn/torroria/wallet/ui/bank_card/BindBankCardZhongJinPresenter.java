/*
 * Presenter for the bind-bank-card screen. It fetches and caches the bank list through
 * WalletDataController, remembers the bank the user picked, submits card details for verification,
 * and requests an SMS code that starts a one-second countdown on a caller-supplied TextView.
 * Results reach the view through getV() callbacks, and a loading dialog is shown before each
 * request and hidden on completion or error. The countdown state (mtimer, timer, tvTimer,
 * mContext) is shared by the Timer thread and the Handler, so getVeriCode(Context, String,
 * TextView) must set tvTimer and mContext before any tick arrives. destroy() clears the cached
 * data and stops the countdown.
 */
package cn.torroria.wallet.ui.bank_card;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BindBankCardZhongJinModel;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoBody;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;
import cn.torroria.wallet.ui.WalletDataController;

import com.blankj.utilcode.util.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.CheckUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BindBankCardZhongJinPresenter extends BasePImpl<BindBankCardZhongJinContract.V> implements BindBankCardZhongJinContract.P {
    private List<BindBankCardZhongJinModel.CpcnBankListBean> mBankList;
    private String[] mBankArray;
    private BindBankCardZhongJinModel.CpcnBankListBean mSelectBankModel;

    /**
     * countTimer is the countdown start in seconds; mtimer is the live value, and it is reset to
     * countTimer once it drops below zero.
     */
    private int countTimer = 60;
    private int mtimer = countTimer;
    Context mContext;
    TextView tvTimer;

    BindBankCardZhongJinPresenter(BindBankCardZhongJinContract.V v) {
        super(v);
        // Every request below casts getBindMImpl() back to WalletDataController, so the bound
        // model must stay of that type.
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void getAllBankData() {
        // The list is fetched only when the cache is null or empty by CheckUtil's test; otherwise
        // the cached list is shown with no network call.
        if (CheckUtil.checkListIsEmpty(mBankList)) {
            showLoadingDialog();
            ((WalletDataController) getBindMImpl()).getAllBankListFromZhongJin(new SimpleNextObserver<BindBankCardZhongJinModel>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    hideLoadingDialog();
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    hideLoadingDialog();
                }

                @Override
                public void onNext(BindBankCardZhongJinModel data) {
                    if (data != null) {
                        // Only state 0 is treated as success, and only then is the list cached and
                        // shown. Any other state or null data leaves the cache empty, so the next
                        // call fetches again.
                        if (data.getState() == 0) {
                            mBankList = data.getCpcnBankList();
                            getV().showBankListDialog(data.getCpcnBankList());
                        }
                    }
                }
            });
        } else {
            if (getV() != null) {
                getV().showBankListDialog(getBankList());
            }
        }
    }

    @Override
    public List<BindBankCardZhongJinModel.CpcnBankListBean> getBankList() {
        return mBankList;
    }

    @Override
    public String[] getBankArray() {
        // The names are built once, lazily, in list order, so index i of the array matches index i
        // of mBankList. If the list has not loaded yet, this returns null.
        if (mBankArray == null && mBankList != null) {
            mBankArray = new String[mBankList.size()];
            for (int i = 0; i < mBankList.size(); i++) {
                mBankArray[i] = mBankList.get(i).getBankName();
            }
            return mBankArray;
        } else {
            return mBankArray;
        }
    }

    @Override
    public void setSelectBankModel(BindBankCardZhongJinModel.CpcnBankListBean selectBankModel) {
        // A null selection is ignored, so the earlier choice is kept.
        if (selectBankModel != null) {
            mSelectBankModel = selectBankModel;
        }
    }

    @Override
    public BindBankCardZhongJinModel.CpcnBankListBean getSelectBankModel() {
        return mSelectBankModel;
    }

    @Override
    public void verificationBankCard(String name, String bankTel, String bankNo, String verifyCode, String isOrg) {
        showLoadingDialog();
        ValidateBankInfoBody body = new ValidateBankInfoBody();
        body.setBankNo(bankNo);
        body.setTel(bankTel);
        body.setUserId(ConfigModuleCommon.getSUser().getUserId());
        body.setName(name);
        // The ID card number is read from the view only when isOrg is "0"; for any other value the
        // body carries no ID card.
        if ("0".equals(isOrg)) {
            if (getV() != null) {
                body.setIdCard(getV().getIdCardText());
            }

        }
        // Role type 0 maps to user type "0" and any other role maps to "1"; getVeriCode applies
        // the same mapping.
        if(ConfigModuleCommon.getSUser().getRoleType()==0){
            body.setUserType("0");
        }else{
            body.setUserType("1");

        }
        body.setVerifyCode(verifyCode);
        body.setIsOrg(isOrg);
        ((WalletDataController) getBindMImpl()).verificationBankCard(body, new SimpleNextObserver<ValidateBankInfoResult>() {
            @Override
            public void onComplete() {
                super.onComplete();
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
            }

            @Override
            public void onNext(ValidateBankInfoResult data) {

                if (data != null) {
                    // Here state is compared as the string "0". On success the result goes to the
                    // view; for any other state the server message is toasted first.
                    if ("0".equals(data.getState())) {
                        getV().verificationBankCardResult(true, data);
                    } else {

                        showToast("" + data.getMessage());
                        getV().verificationBankCardResult(false, data);
                    }
                } else {
                    // A null result is reported to the view as a failed bind with null data.
                    showToast("绑定失败");
                    getV().verificationBankCardResult(false, data);

                }
            }
        });
    }

    @Override
    public void getVeriCode(Context mContext, String tel, TextView tvTimer) {
        // These fields are kept for the Handler, which updates this label on each countdown tick.
        this.tvTimer = tvTimer;
        this.mContext = mContext;
        getVeriCode(tel);
    }

    private void getVeriCode(String tel) {
        showLoadingDialog();
        VeriCodeReq req = new VeriCodeReq();
        req.setTel(tel);
        if(ConfigModuleCommon.getSUser().getRoleType()==0){
            req.setUserType("0");
        }else{
            req.setUserType("1");

        }
        // The source is always sent as "2".
        req.setSource("2");
        ((WalletDataController) getBindMImpl()).getVeri(req).subscribe(new SimpleNextObserver<VeriCodeResult>() {
            @Override
            public void onNext(VeriCodeResult result) {
                hideLoadingDialog();
                ToastUtils.showShort(result.getMessage());
                // The server message is toasted either way, but the countdown starts only when
                // status is true.
                if (result.isStatus()) {
                    creatTimer();
                }
            }


            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();

            }
        });
    }


    Timer timer;
    // Updates the countdown on the verification code button once per tick
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message arrives after mtimer was decremented. While it is 0 or more, the label
            // shows the seconds left and cannot be clicked. With countTimer 60, the first tick
            // fires at once and shows 59 and later ticks count down to 0. The next tick sees -1,
            // restores the button, resets mtimer to 60 and cancels the timer.
            if (mtimer < 0) {
                mtimer = countTimer;
                tvTimer.setClickable(true);
                tvTimer.setText("获取验证码");
                timer.cancel();
                tvTimer.setTextColor(mContext.getResources().getColor(R.color.white));
                tvTimer.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_corner));
            } else {
                tvTimer.setText(mtimer + "秒");
                tvTimer.setClickable(false);
                tvTimer.setBackground(null);
                tvTimer.setTextColor(mContext.getResources().getColor(R.color.text_edit_hint_color));
            }
        }
    };

    private void creatTimer() {
        // The task is scheduled every 1000 ms starting immediately. It runs on the Timer's own
        // thread, so it only decrements mtimer and posts a message, leaving all view changes to
        // handler.
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                mtimer--;
                handler.sendEmptyMessage(-1);
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }

    @Override
    public void destroy() {
        mBankList = null;
        mBankArray = null;
        mSelectBankModel = null;
        // The timer exists only after a code request succeeded, hence the null check.
        if (timer != null) {
            timer.cancel();
        }
        // Removing queued ticks stops any of them from reaching tvTimer after destroy.
        handler.removeCallbacksAndMessages(null);
        super.destroy();
    }
}
