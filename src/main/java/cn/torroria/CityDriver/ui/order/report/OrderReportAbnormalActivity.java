/*
 * Hosts the abnormal-order report flow for one order, whose id arrives as an intent extra. On
 * creation it queries the order's abnormal record. With no record it shows ReportAbnormalFragment;
 * otherwise it highlights the progress steps for the record's state and shows
 * DealWithAbnormalFragment in the same container. The two fragments call showReportFragment and
 * showDealWithFragment to switch between each other, and activity results are forwarded to the
 * report fragment.
 */
package cn.torroria.CityDriver.ui.order.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.mall.library.util.observer.BaseObserver;

import io.reactivex.disposables.Disposable;

public class OrderReportAbnormalActivity extends BaseActivity {
  @BindView(R.id.view_line1) View mViewLine1;
  @BindView(R.id.ll_steep2) LinearLayout mLlSteep2;
  @BindView(R.id.view_line2) View mViewLine2;
  @BindView(R.id.ll_steep3) LinearLayout mLlSteep3;
  @BindView(R.id.view_line3) View mViewLine3;
  @BindView(R.id.ll_steep4) LinearLayout mLlSteep4;
  @BindView(R.id.back) ImageView back;

  private ReportAbnormalFragment mReportAbnormalFragment;
  private String orderId;

  /**
   * Puts the order id under "order_id", the same key afterCreate reads back.
   */
  public static void enterReportAbnoraml(Context context, String orderId) {
    Intent intent = new Intent(context, OrderReportAbnormalActivity.class);
    intent.putExtra("order_id", orderId);
    context.startActivity(intent);
  }

  @Override protected int getLayoutId() {
    return R.layout.act_order_report_abnoraml;
  }

  @Override protected void afterCreate(Bundle savedInstanceState) {
    orderId = getIntent().getStringExtra("order_id");

    queryAbnormalDetail(orderId, savedInstanceState);
  }

  /**
   * savedInstanceState is carried into the callback so that a restored activity does not place a
   * second fragment over the one the fragment manager restores.
   */
  public void queryAbnormalDetail(String orderId, Bundle savedInstanceState) {
    bind(getDataLayer().getUserDataSource().getAbnormalOrder(orderId))
        .subscribe(new BaseObserver<AbnormalOrderBean>() {
          @Override public void doSubscribe(Disposable d) {
          }

          @Override public void doNext(AbnormalOrderBean value) {
            // A null abnormal record means nothing has been reported yet, so the report form is
            // shown.
            if (value.getData().getAbnormalOrders() == null) {
              showReportFragment(savedInstanceState);
            } else {
              // State 0 selects mViewLine1 and mLlSteep2, state 1 adds mViewLine2 and mLlSteep3,
              // and state 2 adds mViewLine3 and mLlSteep4. Any other value selects nothing but
              // still shows the handling fragment.
              switch (value.getData().getAbnormalOrders().getAbnormalState()) {
                case 0:
                  mViewLine1.setSelected(true);
                  mLlSteep2.setSelected(true);
                  break;
                case 1:
                  mViewLine1.setSelected(true);
                  mLlSteep2.setSelected(true);
                  mViewLine2.setSelected(true);
                  mLlSteep3.setSelected(true);
                  break;
                case 2:
                  mViewLine1.setSelected(true);
                  mLlSteep2.setSelected(true);
                  mViewLine2.setSelected(true);
                  mLlSteep3.setSelected(true);
                  mViewLine3.setSelected(true);
                  mLlSteep4.setSelected(true);
                  break;
              }
              showDealWithFragment(savedInstanceState);
            }
          }

          @Override public void doError(Throwable e) {
          }

          @Override public void doComplete() {
          }
        });
  }

  /**
   * After a restore the fragment manager re-adds the fragment that was in fl_content, so a new one
   * is placed only when the bundle is null. replace keeps a single fragment in the container, and
   * the instance is kept so results can be forwarded to it.
   */
  public void showReportFragment(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      return;
    }
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.fl_content, mReportAbnormalFragment =
            ReportAbnormalFragment.newInstance(orderId), ReportAbnormalFragment.TAG)
        .commit();
  }

  /**
   * Uses the same restore guard and container as showReportFragment.
   */
  public void showDealWithFragment(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      return;
    }
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.fl_content, DealWithAbnormalFragment.newInstance(),
            DealWithAbnormalFragment.TAG)
        .commit();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills the @BindView fields and the back-button click through
    // OrderReportAbnormalActivity_ViewBinding.
    ButterKnife.bind(this);

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // after a restore the report fragment is re-added by the fragment manager, so it is looked up
    // by its tag; it may be missing
    if (mReportAbnormalFragment == null) {
      mReportAbnormalFragment = (ReportAbnormalFragment) getSupportFragmentManager()
          .findFragmentByTag(ReportAbnormalFragment.TAG);
    }
    if (mReportAbnormalFragment != null) {
      mReportAbnormalFragment.onActivityResult(requestCode, resultCode, data);
    }

  }

  /**
   * The back button closes the whole screen, whichever fragment is showing.
   */
  @OnClick(R.id.back) public void onViewClicked() {
    finish();
  }
}
