/*
 * Connects AddTaxInvoiceActivity's annotated fields to their views inside a given root, routes
 * clicks on the submit button to onViewClicked, and undoes both in unbind. The constructors fill
 * the fields once; unbind nulls them and detaches the listener, and it may run only once per
 * binding.
 */
package cn.torroria.CityDriver.ui_r.publisher.invoce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.view.ClearEditText;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class AddTaxInvoiceActivity_ViewBinding implements Unbinder {
  private AddTaxInvoiceActivity target;

  /**
   * Kept apart from target.tvBtn so unbind can still remove the listener after that field has been
   * cleared.
   */
  private View tvBtnView;

  /**
   * Uses the window's decor view as the search root, so every id must exist in the activity's
   * content; ButterKnife.bind(activity) reaches this constructor.
   */
  @UiThread
  public AddTaxInvoiceActivity_ViewBinding(AddTaxInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTaxInvoiceActivity_ViewBinding(final AddTaxInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type. A layout change therefore fails at bind time instead of later
    // through a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.cdCompanyName = Utils.findRequiredViewAsType(source, R.id.cd_company_name, "field 'cdCompanyName'", ClearEditText.class);
    target.cdCompanyIdNum = Utils.findRequiredViewAsType(source, R.id.cd_company_id_num, "field 'cdCompanyIdNum'", ClearEditText.class);
    target.cdCompanyBankName = Utils.findRequiredViewAsType(source, R.id.cd_company_bank_name, "field 'cdCompanyBankName'", ClearEditText.class);
    target.cdCompanyBankNum = Utils.findRequiredViewAsType(source, R.id.cd_company_bank_num, "field 'cdCompanyBankNum'", ClearEditText.class);
    target.cdCompanyTel = Utils.findRequiredViewAsType(source, R.id.cd_company_tel, "field 'cdCompanyTel'", ClearEditText.class);
    target.cdCompanyAddress = Utils.findRequiredViewAsType(source, R.id.cd_company_address, "field 'cdCompanyAddress'", ClearEditText.class);
    target.llFpMsgContent = Utils.findRequiredViewAsType(source, R.id.ll_fp_msg_content, "field 'llFpMsgContent'", LinearLayout.class);
    target.cdCompanyPostAddress = Utils.findRequiredViewAsType(source, R.id.cd_company_post_address, "field 'cdCompanyPostAddress'", ClearEditText.class);
    target.cdCompanyPostAddressDetail = Utils.findRequiredViewAsType(source, R.id.cd_company_post_address_detail, "field 'cdCompanyPostAddressDetail'", ClearEditText.class);
    target.cdCompanyAccpetName = Utils.findRequiredViewAsType(source, R.id.cd_company_accpet_name, "field 'cdCompanyAccpetName'", ClearEditText.class);
    target.cdCompanyAcceptNamePhone = Utils.findRequiredViewAsType(source, R.id.cd_company_accept_name_phone, "field 'cdCompanyAcceptNamePhone'", ClearEditText.class);
    target.llPostAddress = Utils.findRequiredViewAsType(source, R.id.ll_post_address, "field 'llPostAddress'", LinearLayout.class);
    target.cbPrecentLeft = Utils.findRequiredViewAsType(source, R.id.cb_precent_left, "field 'cbPrecentLeft'", CheckBox.class);
    target.cbPrecentRight = Utils.findRequiredViewAsType(source, R.id.cb_precent_right, "field 'cbPrecentRight'", CheckBox.class);
    target.tvInvoceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoce_amount, "field 'tvInvoceAmount'", TextView.class);
    target.tvInvocePostPay = Utils.findRequiredViewAsType(source, R.id.tv_invoce_post_pay, "field 'tvInvocePostPay'", TextView.class);
    target.tvInvocePrice = Utils.findRequiredViewAsType(source, R.id.tv_invoce_price, "field 'tvInvocePrice'", TextView.class);
    target.tvInvoceTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_invoce_total_pay, "field 'tvInvoceTotalPay'", TextView.class);
    // The button is looked up once and serves both the field and the click listener; the
    // description names both uses, so a failure message points at either.
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables them after
    // this one, so a quick double tap calls onViewClicked once and does not start two save chains.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTaxInvoiceActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cdCompanyName = null;
    target.cdCompanyIdNum = null;
    target.cdCompanyBankName = null;
    target.cdCompanyBankNum = null;
    target.cdCompanyTel = null;
    target.cdCompanyAddress = null;
    target.llFpMsgContent = null;
    target.cdCompanyPostAddress = null;
    target.cdCompanyPostAddressDetail = null;
    target.cdCompanyAccpetName = null;
    target.cdCompanyAcceptNamePhone = null;
    target.llPostAddress = null;
    target.cbPrecentLeft = null;
    target.cbPrecentRight = null;
    target.tvInvoceAmount = null;
    target.tvInvocePostPay = null;
    target.tvInvocePrice = null;
    target.tvInvoceTotalPay = null;
    target.tvBtn = null;

    // Removing the listener drops the view's reference back to the activity held by the anonymous
    // listener.
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
  }
}
