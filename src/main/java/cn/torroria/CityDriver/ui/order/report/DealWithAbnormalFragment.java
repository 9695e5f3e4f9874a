/*
 * Shows a fixed notice that the report is being handled, ending in a clickable label that asks the
 * hosting OrderReportAbnormalActivity to swap the report form back in. The activity places this
 * fragment when the order already has an abnormal record, or after a report is submitted. The text
 * is built once in afterCreate and set on the view that the generated binding class fills.
 */
package cn.torroria.CityDriver.ui.order.report;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFragment;

public class DealWithAbnormalFragment extends BaseFragment {
  public static final String TAG = DealWithAbnormalFragment.class.getSimpleName();
  @BindView(R.id.tv_describe) TextView mTvDescribe;
  private Bundle savedInstanceState;

  public static DealWithAbnormalFragment newInstance() {
    Bundle bundle = new Bundle();
    DealWithAbnormalFragment fragment = new DealWithAbnormalFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int getLayoutId() {
    return R.layout.fragment_deal_with_abnormal;
  }

  /**
   * Keeps the restore bundle. The link passes null to showReportFragment, which does nothing
   * when the bundle is non-null.
   */
  @Override protected void afterCreate(Bundle savedInstanceState) {
    this.savedInstanceState = savedInstanceState;
    initView();
  }

  private void initView() {
    SpannableStringBuilder builder = new SpannableStringBuilder();
    String s = "您提交的问题工作人员正在积极帮您处理，如您需要重新描述问题，请点击 ";
    builder.append(s);
    SpannableString spannableString = new SpannableString("重新提交");
    // The label acts as a link only because the movement method is set on the view below, and the
    // cast in onClick requires the host to be OrderReportAbnormalActivity.
    ClickableSpan span = new ClickableSpan() {
      @Override public void onClick(@NonNull View widget) {
        ((OrderReportAbnormalActivity) getActivity()).showReportFragment(null);
      }

      @Override public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        // Super runs first so the rest of the default link styling is kept; only the underline and
        // the colour are overridden.
        ds.setUnderlineText(false);
        ds.setColor(getResources().getColor(R.color.main_blue_color));
      }
    };
    // The span covers the whole appended label, from 0 to its length.
    spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    builder.append(spannableString);
    mTvDescribe.setText(builder);
    mTvDescribe.setMovementMethod(LinkMovementMethod.getInstance());
  }
}
