/*
 * Full-screen dialog that collects a price consultation for one car type given to newInstance,
 * then submits it. On creation it shows the car picture and name from its arguments. It fetches
 * the user's info to fill account and prefill the phone field, and lets the user pick a future
 * purchase date. The consult button runs tryData, which validates the form and posts the request.
 * A blocking progress dialog covers both network calls and is dismissed when each one ends.
 */
package cn.torroria.mall.library.ui.car;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.BuyConsultCarPriceBody;
import cn.torroria.mall.library.bean.BuyConsultCarPriceResult;
import cn.torroria.mall.library.bean.MallUserinfoBody;
import cn.torroria.mall.library.bean.MallUserinfoResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.CityDriver.util.time.DateUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.toast.ToastUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Date;

public class MallConsultPriceDialogFragment extends BaseFullDialogFragment {
    private SimpleToolBar mToolBar;
    private EditText mEtCity;
    private TextView tvBuyCarTime;
    private TextView mTvCarName;
    private EditText mEtPhone;
    private Button mBtConsult;
    private ImageView mIvCarPicture;
    /**
     * Picked purchase date in epoch milliseconds. It is set together with myTimeString, only when
     * a pick is accepted, and is sent as a decimal string.
     */
    private long millis;
    private MaterialDialog mDialog;
    /**
     * Phone number from the user-info response. It stays null until that call returns code 200,
     * and while null tryData refuses to submit.
     */
    private String account;
    /**
     * Formatted date of the accepted pick, also shown in tvBuyCarTime. tryData uses its emptiness
     * to tell whether a date was chosen at all.
     */
    private String myTimeString;

    /**
     * The three argument keys written here are read back by bindView and tryData, so the names
     * must stay in step.
     */
    public static MallConsultPriceDialogFragment newInstance(int carTypeId, String pictureUrl, String
            carTypeName) {
        Bundle bundle = new Bundle();
        bundle.putInt("carTypeId", carTypeId);
        bundle.putString("pictureUrl", pictureUrl);
        bundle.putString("carTypeName", carTypeName);
        MallConsultPriceDialogFragment sampleFragment = new MallConsultPriceDialogFragment();
        sampleFragment.setArguments(bundle);
        return sampleFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_mall_consult_price;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // bindView must run first because the later steps use its views. initDialog must come
        // before initData, which shows the progress dialog at once.
        bindView();
        initToolbar();
        initDialog();
        initData();
    }

    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    private void initData() {
        MallUserinfoBody body = new MallUserinfoBody();
        body.setAppType(MallConfig.get().getAppType());
        body.setUserId(AuthUtil.getAuthProvider().getUserId());
        mDialog.show();
        // The progress dialog is dismissed on both completion and error, so it does not stay up
        // once the request ends either way.
        bind(getMallService().getMallUserinfo(body)).subscribe(new Observer<MallUserinfoResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallUserinfoResult mallUserinfoResult) {
                // Any other code leaves account null, so a later submit stops at the account check
                // with a toast.
                if (200 == mallUserinfoResult.getCode()) {
                    account = mallUserinfoResult.getData().getTel();
                    // The literal text null is kept out of the phone prefill only; account itself
                    // still stores whatever the response held.
                    if (!TextUtils.isEmpty(account) && !"null".equals(account)) {
                        mEtPhone.setText(account);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mDialog.dismiss();
            }

            @Override
            public void onComplete() {
                mDialog.dismiss();
            }
        });
    }

    private void bindView() {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mEtCity = (EditText) bindView(R.id.et_city);
        tvBuyCarTime = (TextView) bindView(R.id.tv_buy_car_time);
        mTvCarName = (TextView) bindView(R.id.tv_car_name);
        mEtPhone = (EditText) bindView(R.id.et_phone);
        mBtConsult = (Button) bindView(R.id.bt_consult);
        mIvCarPicture = (ImageView) bindView(R.id.iv_car_picture);
        mBtConsult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryData();
            }
        });
        tvBuyCarTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimeSelector();
            }
        });
        // Arguments are read directly, so this needs an instance made through newInstance;
        // otherwise getArguments returns null.
        ImageUtil.load(mIvCarPicture, getArguments().getString("pictureUrl"));
        mTvCarName.setText(getArguments().getString("carTypeName"));
    }

    private void tryData() {
        // Checks run in the order account, city, phone, date. The first failing one shows a toast
        // and returns without sending anything.
        if (TextUtils.isEmpty(account)) {
            ToastUtils.show("账号异常");
            return;
        }
        String address = mEtCity.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.show("请输入计划购车城市");
            return;
        }
        String tel = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.show("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(myTimeString)) {
            ToastUtils.show("请选择计划购车时间");
            return;
        }
        BuyConsultCarPriceBody body = new BuyConsultCarPriceBody();
        body.setAccount(account);
        body.setAddress(address);
        body.setTel(tel);
        body.setAppType(MallConfig.get().getAppType());
        // Because myTimeString and millis are set together, passing the date check means millis
        // holds an accepted pick. For example, 1700000000000 is sent as the string 1700000000000.
        body.setCarBuyingTime(millis + "");
        body.setCarTypeId(getArguments().getInt("carTypeId"));
        mDialog.show();
        bind(getMallService().buyConsultCarPrice(body)).subscribe(new Observer<BuyConsultCarPriceResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BuyConsultCarPriceResult buyConsultCarPriceResult) {
                // The server message is shown whatever the code. Only code 200 closes this
                // fragment; otherwise the form stays open for another try.
                ToastUtils.show(buyConsultCarPriceResult.getMessage());
                if (200 == buyConsultCarPriceResult.getCode()) {
                    dismiss();
                }
            }

            @Override
            public void onError(Throwable e) {
                mDialog.dismiss();
            }

            @Override
            public void onComplete() {
                mDialog.dismiss();
            }
        });
    }

    private void showTimeSelector() {
        // The picker's lower bound is the moment it is opened.
        Date date = new Date(System.currentTimeMillis());
        TimePickerDialog dialog = new TimePickerDialog.Builder()
                .setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long l) {
                        Date date = new Date(System.currentTimeMillis());
                        long time = date.getTime();
                        // The pick is checked again against the clock when the callback runs. A
                        // value not strictly later is rejected with a toast, and the previous
                        // pick, if any, stays unchanged.
                        if (time < l) {
                            millis = l;
                            myTimeString = DateUtil.timeStamp2Date(l, "yyyy-MM-dd");
                            tvBuyCarTime.setText(DateUtil.timeStamp2Date(l, "yyyy-MM-dd"));
                        } else {
                            ToastUtils.show("您选择的时间小于当前时间,如果您是选择错了,请重新选择!");
                        }
                    }
                })
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId("机会购车时间")
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setHourText("时")
                .setMinuteText("分")
                .setCyclic(false)
                .setMinMillseconds(date.getTime())
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.torroria_primary_color))
                .setType(Type.YEAR_MONTH_DAY)
                .setToolBarTextColor(getResources().getColor(R.color.torroria_text_black))
                .setWheelItemTextNormalColor(getResources().getColor(R.color.torroria_text_black))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.torroria_black_dark))
                .setWheelItemTextSize(13)
                .build();
        // Shown through the child fragment manager so the picker belongs to this fragment.
        dialog.show(getChildFragmentManager(), null);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "咨询底价");
    }
}
