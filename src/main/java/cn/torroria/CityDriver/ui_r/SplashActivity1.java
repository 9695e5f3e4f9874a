/*
 * Splash screen that shows a stored advert image and a five-second countdown, then opens
 * MainActivity. Advert settings are read from SpUtil. When a local image path is stored, a jump
 * type decides what a tap on the image does: open a web address through MainActivity, open a
 * stored class by name, go to a login route, or just open MainActivity. The countdown and the skip
 * button both finish the splash. onDestroy cancels the timer, so a splash that ended early does
 * not launch MainActivity a second time.
 */
package cn.torroria.CityDriver.ui_r;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.SharePreferenceManager;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.JpushUtils;
import cn.torroria.CityDriver.util.SpUtil;

import com.bumptech.glide.Glide;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.LoginActivityRouter;

public class SplashActivity1 extends BaseActivity {

    @BindView(R.id.iv_splash_id)
    ImageView ivSplashId;
    @BindView(R.id.tvCountDownNumber)
    TextView tvCountDownNumber;
    @BindView(R.id.tv_skip_btn)
    TextView tvSkipBtn;

    private CountDownTimer countDownTimer;

    public void navToMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash_guide;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Push registration runs on every splash start, before the countdown begins.
        JpushUtils.register();
        //等待广告显示时间
        //进入APP首页
        countDownTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction: 3500 ms left shows "3s 跳过".
                tvSkipBtn.setText((millisUntilFinished / 1000) + "s 跳过");
            }

            @Override
            public void onFinish() {
                Log.d("sdfsdf", AuthUtil.check() + "");
                Log.d("sdfsdf", ConfigModuleCommon.getSUser().getRoleType() + "");
                SharePreferenceManager.getInstance(SplashActivity1.this);
                // Only the timed path resets the role type to 0; the skip button and the advert
                // taps leave it as it is.
                SharePreferenceManager.setUserRoleType(0);
                startActivity(new Intent(SplashActivity1.this, MainActivity.class));
                finish();
            }
        };
        countDownTimer.start();

        tvSkipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SplashActivity1.this, MainActivity.class));
                finish();
            }
        });


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Runs after binding because it reads ivSplashId; with no local image path stored, the
        // image gets no click listener at all.
        getPermissionNext();

    }



    private void getPermissionNext() {
        String localPath = SpUtil.getString("SPLASH_ADVERT_LOCAL_PATH", null);
        final String webUrl = SpUtil.getString("SPLASH_ADVERT_WEB_URL", null);
        final String android = SpUtil.getString("HELPER_ADVERT_ADVERT_ANDROID", null);
        // Jump types 0, 1 and 2 each get a listener; any other value leaves the image untappable.
        final int jumpClass = SpUtil.getInt("HELPER_ADVERT_ADVERT_JUMPCLASS", 0);
        final int islogin = SpUtil.getInt("HELPER_ADVERT_ADVERT_ISLOGIN", 0);

        Log.e("byw", jumpClass + "");
        Log.e("byw", android + "");
        Log.e("byw", webUrl + "---weburl");

        if (!TextUtils.isEmpty(localPath)) {
            Glide.with(this)
                    .load(localPath)
                    .into(ivSplashId);
            Log.e("byw", localPath + "");

            if (jumpClass == 2) {
                ivSplashId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(webUrl)) {
                            return;
                        }
                        // Only http or https addresses pass; anything else leaves the splash
                        // running until the countdown or a skip.
                        if (URLUtil.isNetworkUrl(webUrl)) {
                            Intent intent = new Intent(SplashActivity1.this, MainActivity.class);
                            // MainActivity receives the address under the extra key "web".
                            intent.putExtra("web", webUrl);
                            startActivity(intent);
                            finish();
                        }
                    }
                });
            } else if (jumpClass == 1) {
                ivSplashId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The login route is used only when the advert asks for login and
                        // AuthUtil.check() is true; otherwise the stored class name is opened.
                        if (islogin == 1 && AuthUtil.check()) {
                            startActivity(new Intent(SplashActivity1.this, MainActivity.class));
                            SRouter.nav(new LoginActivityRouter());
                            finish();
                        } else {

                            startCustomActivity(android);
                        }
                    }
                });
            } else if (jumpClass == 0) {
                ivSplashId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navToMainActivity();
                    }
                });

            }
        }


    }

    /**
     * An empty name returns early, and the splash keeps waiting for the timer.
     */
    private void startCustomActivity(String className) {
        Log.e("startCustomActivity", "----" + className);
        if (TextUtils.isEmpty(className)) {
            return;
        }
        // MainActivity is started first, so it stays underneath the custom screen, and remains
        // open even when the class lookup fails.
        Intent mintent = new Intent(SplashActivity1.this, MainActivity.class);
        startActivity(mintent);

        try {
            // Any failure to find or start the class is logged, and finish() still runs
            // afterwards.
            Class<?> class1 = Class.forName(className);
            Intent intent = new Intent(SplashActivity1.this, class1);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("startCustomActivity", "----" + e.toString());
        }
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }


}
