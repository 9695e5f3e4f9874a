/*
 * Second step of one-key sign-up. The phone number arrives through router injection into tel, the
 * user may type an invitation code, and the next button asks for registration with that code and
 * the last known location. registerResult then receives the answer; a successful one is copied
 * into a UseSaveComBean and handed to loginSuccess.
 */
package cn.torroria.CityDriver.ui.usercenter.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.usercenter.model.UseSaveComBean;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;
import cn.torroria.CityDriver.ui.usercenter.ui.IPresenter.InvatCode;
import cn.torroria.CityDriver.ui.usercenter.ui.base.MBaseActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.presenter.InVateCodePresenter;
import cn.torroria.CityDriver.util.AppContext;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 一键登录的新用户: 填写邀请码(选填)后注册
 */
@Route(path = "/usercenter/invate_code_register")
public class InvateCodeActivity extends MBaseActivity<InvatCode.P> implements InvatCode.V, View.OnClickListener {
    /**
     * 一键登录得到的手机号
     */
    @Autowired(name = "tel")
    String tel;
    private EditText edInvateCode;

    @Override
    public int setLayoutId() {
        return R.layout.act_invate_code_register;
    }

    @Override
    public void initV() {
        // setP receives an InVateCodePresenter before the buttons get listeners. onClick still
        // checks getP() for null, so a tap without one does nothing.
        setP(new InVateCodePresenter(this));
        edInvateCode = findViewById(R.id.ed_invat_code);
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.btn_next && getP() != null) {
            // 位置取最近一次定位, 没有时不带位置注册
            getP().register(tel, edInvateCode.getText().toString().trim(),
                    AppContext.get().mLocationClient.getLastKnownLocation());
        }
    }

    @Override
    public void registerResult(RegisterResult result) {
        // A null answer, a false status or missing data ends here silently, leaving the user on
        // this screen with no message from this method.
        if (result == null || !result.isStatus() || result.getData() == null) return;
        UseSaveComBean bean = new UseSaveComBean();
        bean.setId(result.getData().getUserId());
        bean.setTel(tel);
        // Token, user type and register time are copied only when non-empty, so an empty string
        // from the server leaves the bean's field null rather than empty.
        if (!TextUtils.isEmpty(result.getData().getToken())) bean.setToken(result.getData().getToken());
        if (!TextUtils.isEmpty(result.getData().getUsertype())) bean.setUserType(result.getData().getUsertype());
        if (!TextUtils.isEmpty(result.getData().getRegisterTime())) bean.setRegisterTime(result.getData().getRegisterTime());
        loginSuccess(this, bean, true);
    }
}
