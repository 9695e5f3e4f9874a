/*
 * Hosts the driver verification flow: a row of step indicators and one content fragment in
 * fl_content, chosen from the routed status. initView maps status and signState to a fragment and
 * selects the finished steps. enterAuthCar moves from the ID card step to the car step, and goBack
 * undoes that move once before finishing the activity. initToolbar and initView both read status,
 * so it must be injected before they run.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import com.pelvotia.base.util.StatusBarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.ui.MVPActivity;
import com.torroria.common.router.tcps.personInfo.AuthInfoShowRoute;

@Route(path = "/rs/person/auth/driver")
public class AuthDriverActivity extends MVPActivity {

  @BindView(R.id.toolbar)
  SimpleToolBar mToolBar;
  @BindView(R.id.line_second)
  View line_second;
  @BindView(R.id.ll_second_steep)
  LinearLayout mLlSecondSteep;
  @BindView(R.id.line_three)
  View line_three;
  @BindView(R.id.ll_three_steep)
  LinearLayout mLlThreeSteep;
  @BindView(R.id.line_four)
  View line_four;
  @BindView(R.id.ll_four_steep)
  LinearLayout mLlFourSteep;

  /**
   * A single instance, so going back from the car step shows the same ID card fragment again.
   */
  private AuthIDCardFragment mAuthIDCardFragment = new AuthIDCardFragment();
  //认证状态
  @Autowired(name = "status")
  String status;
  @Autowired(name = "sign_state")
  int signState;
  /**
   * True only while the car step shown by enterAuthCar is current; goBack uses it to choose
   * between stepping back and finishing.
   */
  private boolean isAuthCar;

  @Override protected void initToolbar() {
    mToolBar.backMode(this, "认证信息");
    mToolBar.showBackIcon();
    mToolBar.getTvLeft()
            .setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                goBack();
              }
            });
    if ("2".equals(status)) {
      mToolBar.rightChildText("我的资料");
      mToolBar.getTvRightChild().setTextColor(getResources().getColor(R.color.black));
      mToolBar.getTvRightChild()
              .setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                  SRouter.nav(new AuthInfoShowRoute());
                }
              });
    }

    StatusBarUtil.setImmersiveStatusBar(this,true);

  }

  private void goBack() {
    if (isAuthCar) {
      isAuthCar = false;
      line_second.setSelected(false);
      mLlSecondSteep.setSelected(false);
      // Clears the second step's selection before showing the ID card fragment again, so the
      // indicators match the first step.
      replaceFragment(mAuthIDCardFragment);
    } else {
      finish();
    }
  }

  /**
   * The system back button and the toolbar's left text both go through goBack.
   */
  @Override public void onBackPressed() {
    goBack();
  }

  @Override protected void initView() {
    // "0", "3" or null starts at the ID card step, and "1" shows the read-only data. "2" with
    // signState 1 shows the completion page with steps two to four selected; otherwise "2" shows
    // the signing page with two and three selected. Any other value adds no fragment.
    if ("0".equals(status) || "3".equals(status) || status == null) {
      replaceFragment(mAuthIDCardFragment);
    } else if ("1".equals(status)) {
      line_second.setSelected(true);
      mLlSecondSteep.setSelected(true);
      this.replaceFragment(new AuthDataApprovedFragment());
    } else if ("2".equals(status)) {
      if (signState == 1) {
        line_second.setSelected(true);
        mLlSecondSteep.setSelected(true);
        line_three.setSelected(true);
        line_four.setSelected(true);
        mLlThreeSteep.setSelected(true);
        mLlFourSteep.setSelected(true);
        this.replaceFragment(new AuthCompleFragment());
      } else {
        line_second.setSelected(true);
        mLlSecondSteep.setSelected(true);
        line_three.setSelected(true);
        mLlThreeSteep.setSelected(true);
        this.replaceFragment(new AuthSignFragment());
      }
    }
  }

  /**
   * The bundle becomes the car fragment's arguments unchanged, and isAuthCar makes back return to
   * the ID card step.
   */
  public void enterAuthCar(Bundle bundle) {
    line_second.setSelected(true);
    mLlSecondSteep.setSelected(true);
    isAuthCar = true;
    AuthCarFragment fragment = new AuthCarFragment();
    fragment.setArguments(bundle);
    replaceFragment(fragment);
  }

  /**
   * Each call replaces the fragment in fl_content without adding to the back stack, so goBack does
   * all stepping back.
   */
  private void replaceFragment(BaseFragment fragment) {
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.fl_content, fragment);
    fragmentTransaction.commit();
  }

  @Override protected int setLayoutResId() {
    return R.layout.app_module_activity_auth_driver;
  }

}
