/*
 * Collects company and mailing details for a tax invoice, prices the invoice fee and hands the
 * total to the pay center. Intent extras set the freight number, whether the invoice is
 * electronic, and the invoice amount. Every onResume reloads the saved details from the user data
 * source and fills the form. The two checkboxes pick the rate, and countPay keeps ratePay and
 * allPay in step with it. Submitting validates the form and, when the inputs differ from the
 * loaded details, saves the base details first. It then saves the invoice request and opens
 * payment for allPay, moving on to each next step only after a call returns state 0.
 */
package cn.torroria.CityDriver.ui_r.publisher.invoce;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceInfoResult;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.SaveInvoInfoReq;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.SaveInvoceTaxInfoReq;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.CityDriver.view.ClearEditText;
import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.route.path.pay.PayCenterMainRoute;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.pocket.CommonResult;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class AddTaxInvoiceActivity extends BaseActivity {

    /**
     * Each bound field below is filled from the matching id; the ClearEditText inputs are read
     * back by validation, change detection and both save requests.
     */
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.cd_company_name)
    ClearEditText cdCompanyName;
    @BindView(R.id.cd_company_id_num)
    ClearEditText cdCompanyIdNum;
    @BindView(R.id.cd_company_bank_name)
    ClearEditText cdCompanyBankName;
    @BindView(R.id.cd_company_bank_num)
    ClearEditText cdCompanyBankNum;
    @BindView(R.id.cd_company_tel)
    ClearEditText cdCompanyTel;
    @BindView(R.id.cd_company_address)
    ClearEditText cdCompanyAddress;
    @BindView(R.id.ll_fp_msg_content)
    LinearLayout llFpMsgContent;
    @BindView(R.id.cd_company_post_address)
    ClearEditText cdCompanyPostAddress;
    @BindView(R.id.cd_company_post_address_detail)
    ClearEditText cdCompanyPostAddressDetail;
    @BindView(R.id.cd_company_accpet_name)
    ClearEditText cdCompanyAccpetName;
    @BindView(R.id.cd_company_accept_name_phone)
    ClearEditText cdCompanyAcceptNamePhone;
    @BindView(R.id.ll_post_address)
    LinearLayout llPostAddress;
    @BindView(R.id.cb_precent_left)
    CheckBox cbPrecentLeft;
    @BindView(R.id.cb_precent_right)
    CheckBox cbPrecentRight;
    @BindView(R.id.tv_invoce_amount)
    TextView tvInvoceAmount;
    @BindView(R.id.tv_invoce_post_pay)
    TextView tvInvocePostPay;
    @BindView(R.id.tv_invoce_price)
    TextView tvInvocePrice;
    @BindView(R.id.tv_invoce_total_pay)
    TextView tvInvoceTotalPay;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    private double rate = 0.0336;//0.0336单选按钮1费率（默认）； 0.09  单选按钮2费率
    /**
     * True for an electronic invoice, which has no postage and no mailing fields; false adds 20 to
     * allPay and makes the four mailing inputs required.
     */
    private boolean isElect = false;
    private double allPay = 0;//总支付金额
    private double ratePay = 0;//费率需要支付的
    private double amtMoney = 0;//开票金额
    /**
     * Last successful load result; isUpdateData compares the inputs against it to decide whether
     * the base details must be saved again.
     */
    private InvoceInfoResult invoceBean = null;
    private String freightNumber = "";//运费单号

    @Override
    protected int getLayoutId() {
        return R.layout.act_value_add_tax_invoice;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Returning here skips the toolbar setup and cbChange, so the rate boxes stay unchecked
        // and no totals are shown.
        if (getIntent() == null) {
            return;
        }
        freightNumber = getIntent().getStringExtra("id");
        isElect = getIntent().getBooleanExtra("isElect", false);
        amtMoney = getIntent().getDoubleExtra("pay", 0);
        toolbar.backMode(this, "开票");
        cbChange();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including on return from the pay center, so non-empty server
        // values overwrite what the user typed; empty server values leave the inputs alone.
        getCompanyInfo();
    }

    /**
     * Queries the saved invoice details for the current user id; on success it stores the result
     * as the baseline for isUpdateData and fills the form. On error only the dialog is hidden, so
     * invoceBean keeps any earlier value and fillUiData does not run.
     */
    private void getCompanyInfo() {
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().getInvoceInfoResult(ConfigModuleCommon.getSUser().getUserId()))
                .subscribe(new SimpleNextObserver<InvoceInfoResult>() {
                    @Override
                    public void onNext(InvoceInfoResult result) {
                        hideLoadingDialog();
                        invoceBean = result;
                        fillUiData(invoceBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the submit click handler to this activity;
        // afterCreate's use of toolbar and the checkboxes needs these views bound.
        ButterKnife.bind(this);
    }

    /**
     * The amount label and the postage and address visibility are set only here, so they appear
     * only once a load emits, even if the result itself is unusable. Paper invoices show the same
     * fixed 20 that countPay adds. Each data field is copied only when it is non-empty.
     */
    private void fillUiData(InvoceInfoResult bean) {
        tvInvoceAmount.setText("开票金额:" + amtMoney + "元");
        if (isElect) {//是电子发票
            tvInvocePostPay.setVisibility(View.INVISIBLE);
            llPostAddress.setVisibility(View.GONE);
        } else {//不是电子发票
            tvInvocePostPay.setVisibility(View.VISIBLE);
            llPostAddress.setVisibility(View.VISIBLE);
            tvInvocePostPay.setText("发票邮寄费:20元");
        }
        // A null, failed or data-less result stops after the labels and leaves the inputs
        // untouched.
        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
            return;
        }
        if (!TextUtils.isEmpty(bean.getData().getCompanyName())) {
            cdCompanyName.setText(bean.getData().getCompanyName());
        }
        if (!TextUtils.isEmpty(bean.getData().getCreditCode())) {
            cdCompanyIdNum.setText(bean.getData().getCreditCode());
        }
        if (!TextUtils.isEmpty(bean.getData().getAccountBank())) {
            cdCompanyBankName.setText(bean.getData().getAccountBank());
        }
        if (!TextUtils.isEmpty(bean.getData().getAccountNum())) {
            cdCompanyBankNum.setText(bean.getData().getAccountNum());
        }
        if (!TextUtils.isEmpty(bean.getData().getCompanyTel())) {
            cdCompanyTel.setText(bean.getData().getCompanyTel());
        }
        if (!TextUtils.isEmpty(bean.getData().getCompanyAddress())) {
            cdCompanyAddress.setText(bean.getData().getCompanyAddress());
        }
        if (!TextUtils.isEmpty(bean.getData().getConsigneeCity())) {
            cdCompanyPostAddress.setText(bean.getData().getConsigneeCity());
        }
        if (!TextUtils.isEmpty(bean.getData().getConsigneeAddress())) {
            cdCompanyPostAddressDetail.setText(bean.getData().getConsigneeAddress());
        }
        if (!TextUtils.isEmpty(bean.getData().getConsignee())) {
            cdCompanyAccpetName.setText(bean.getData().getConsignee());
        }
        if (!TextUtils.isEmpty(bean.getData().getConsigneePhone())) {
            cdCompanyAcceptNamePhone.setText(bean.getData().getConsigneePhone());
        }
    }

    /**
     * Returns true as soon as one trimmed input differs from the loaded value. TextUtils.equals
     * treats null and "" as different, so a field returned as null counts as changed even when its
     * input is empty. Without a usable baseline it returns false, and onViewClicked then skips
     * saving the base details.
     */
    private boolean isUpdateData(InvoceInfoResult bean) {
        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
            return false;
        }
        if (!TextUtils.equals(bean.getData().getCompanyName(), cdCompanyName.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getCreditCode(), cdCompanyIdNum.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getAccountBank(), cdCompanyBankName.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getAccountNum(), cdCompanyBankNum.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getCompanyTel(), cdCompanyTel.getText().toString().trim())) {
            return true;
        }

        if (!TextUtils.equals(bean.getData().getCompanyAddress(), cdCompanyAddress.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getConsigneeCity(), cdCompanyPostAddress.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getConsigneeAddress(), cdCompanyPostAddressDetail.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getConsignee(), cdCompanyAccpetName.getText().toString().trim())) {
            return true;
        }
        if (!TextUtils.equals(bean.getData().getConsigneePhone(), cdCompanyAcceptNamePhone.getText().toString().trim())) {
            return true;
        }
        return false;
    }

    /**
     * The left box is checked before any listener is attached, so no listener fires and countPay
     * is called directly for the default rate. Each listener acts only when its box becomes
     * checked: it unchecks the other box, whose listener sees isChecked false and does nothing, so
     * the two never recurse. Unchecking a box by itself leaves rate unchanged.
     */
    private void cbChange() {
        cbPrecentLeft.setChecked(true);
        countPay();
        cbPrecentLeft.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cbPrecentRight.setChecked(false);
                    rate = 0.0336;
                    countPay();
                }
            }
        });
        cbPrecentRight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cbPrecentLeft.setChecked(false);
                    rate = 0.09;
                    countPay();
                }
            }
        });
    }

    /**
     * Example: amtMoney 1000 at 0.0336 gives 33.60, so ratePay is 33.6, and paper adds 20 for an
     * allPay of 53.6. new BigDecimal(double) takes the exact binary value, so 0.09 is slightly
     * below 0.09 and 1000 times it is just under 90; HALF_EVEN at two places rounds that to 90.00.
     */
    private void countPay() {
        ratePay = new BigDecimal(amtMoney).multiply(new BigDecimal(rate))
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue();

        if (isElect) {//是电子发票
            allPay = ratePay;
        } else {//不是电子发票
            // This 20 matches the postage line fillUiData shows for paper invoices.
            allPay = ratePay + 20;
        }
        // "0.##" shows at most two decimals and drops trailing zeros, so 90 shows as "90". ratePay
        // is already rounded to two decimals the same way, and allPay is the amount payOrder sends.
        DecimalFormat df = new DecimalFormat("0.##");
        tvInvocePrice.setText("税金:" + df.format(ratePay) + "元");
        tvInvoceTotalPay.setText("合计" + df.format(allPay) + "元");
    }

    /**
     * Sends every trimmed input with appType "1" and the tax type matching rate. Only state 0
     * continues to saveTaxInfo; any other state just hides the dialog without a message. Errors go
     * to SimpleNextObserver.onError before the dialog is hidden.
     */
    private void saveInvoBaseInfo() {
        showLoadingDialog();
        SaveInvoInfoReq req = new SaveInvoInfoReq();
        req.setAccountBank(cdCompanyBankName.getText().toString().trim());
        req.setAccountNum(cdCompanyBankNum.getText().toString().trim());
        req.setCompanyAddress(cdCompanyAddress.getText().toString().trim());
        req.setAppType("1");
        req.setCompanyName(cdCompanyName.getText().toString().trim());
        req.setCompanyTel(cdCompanyTel.getText().toString().trim());
        req.setConsignee(cdCompanyAccpetName.getText().toString().trim());
        req.setConsigneeAddress(cdCompanyPostAddressDetail.getText().toString().trim());
        req.setConsigneeCity(cdCompanyPostAddress.getText().toString().trim());
        req.setConsigneePhone(cdCompanyAcceptNamePhone.getText().toString().trim());
        req.setCreditCode(cdCompanyIdNum.getText().toString().trim());
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        // rate only ever holds one of the two literals, so the exact == comparison picks "1" for
        // the default rate and "2" for 0.09.
        req.setTaxType(rate == 0.0336 ? "1" : "2");
        bind(getDataLayer().getUserDataSource().saveInvoceInfo(req))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        hideLoadingDialog();
                        if (result.getState() == 0) {
                            saveTaxInfo();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });

    }

    /**
     * checkInputIsNull returns true when a field is missing, which stops submission. Otherwise the
     * chain is saveInvoBaseInfo then saveTaxInfo when the inputs changed from the loaded data, or
     * saveTaxInfo alone; each step starts the next only on state 0 and the chain ends in payOrder.
     */
    @OnClick(R.id.tv_btn)
    public void onViewClicked() {
        if (checkInputIsNull()) {
            return;
        }
        if (isUpdateData(invoceBean)) {
            saveInvoBaseInfo();
        } else {
            saveTaxInfo();
        }
    }

    /**
     * Builds one request with the delivery way ("1" electronic, "2" paper), the tax type, the
     * freight number from the intent, and a nested copy of the form details with appType "2". On
     * state 0 it opens payment; other states and errors only hide the dialog, so the user can tap
     * again.
     */
    private void saveTaxInfo() {
        showLoadingDialog();
        SaveInvoceTaxInfoReq req = new SaveInvoceTaxInfoReq();
        if (isElect) {//是电子发票
            req.setInvoiceTheWay("1");
        } else {//不是电子发票
            req.setInvoiceTheWay("2");
        }
        // Same mapping as in saveInvoBaseInfo, written the other way round: 0.09 gives "2" and the
        // default rate gives "1".
        req.setTaxType(rate == 0.09 ? "2" : "1");
        req.setFreightNums(freightNumber);
        SaveInvoceTaxInfoReq.BaseinfoInvoiceDTOBean dto = new SaveInvoceTaxInfoReq.BaseinfoInvoiceDTOBean();
        dto.setAccountBank(cdCompanyBankName.getText().toString());
        dto.setAccountNum(cdCompanyBankNum.getText().toString());
        dto.setAppType("2");
        dto.setCompanyAddress(cdCompanyAddress.getText().toString().trim());
        dto.setCompanyTel(cdCompanyTel.getText().toString().trim());
        dto.setCompanyName(cdCompanyName.getText().toString().trim());
        dto.setConsignee(cdCompanyAccpetName.getText().toString().trim());
        dto.setConsigneePhone(cdCompanyAcceptNamePhone.getText().toString());
        dto.setCreditCode(cdCompanyIdNum.getText().toString().trim());
        dto.setConsigneeCity(cdCompanyPostAddress.getText().toString().trim());
        dto.setConsigneeAddress(cdCompanyPostAddressDetail.getText().toString());
        dto.setTaxType(rate == 0.09 ? "2" : "1");
        dto.setUserId(ConfigModuleCommon.getSUser().getUserId());
        req.setBaseinfoInvoiceDTO(dto);
        bind(getDataLayer().getUserDataSource().saveInvoceTaxInfo(req))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        hideLoadingDialog();
                        if (result.getState() == 0) {
                            payOrder();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }


    @Receive(value = {"has_finish_invoice"})
    public void finishAct() {
        finish();
    }

    /**
     * Charges allPay as last set by countPay, keyed by freightNumber, with bank card as the only
     * pay method enabled, and opens the pay center with SRouter's bottom animation.
     */
    protected void payOrder() {
        PayModel payModel = new PayModel().setMoney(allPay)
                .setGoodsDescription("支付")
                .setOrderId(freightNumber)
                .setPayFrom(PayFrom.APP)
                .setPayTypeStr("YLGJ_INVOCE_PAY_RESULT")
                .setSupportWeChatPay(false).setSupportBankCardPay(true).setSupportAliPay(false);


        SRouter.navBottomAni(
                this, new PayCenterMainRoute(payModel)
        );
    }

    /**
     * Checks the fields in form order and shows a toast for only the first missing one. The
     * company fields are always required; the mailing fields are required only for paper invoices,
     * matching the section fillUiData hides for electronic ones.
     */
    private boolean checkInputIsNull() {
        if (TextUtils.isEmpty(cdCompanyName.getText().toString().trim())) {
            ToastUtil.show("请输入开票公司全称");
            return true;
        }
        if (TextUtils.isEmpty(cdCompanyIdNum.getText().toString().trim())) {
            ToastUtil.show("请输入信用代码");
            return true;
        }
        if (TextUtils.isEmpty(cdCompanyBankName.getText().toString().trim())) {
            ToastUtil.show("请输入开户行信息");
            return true;
        }
        if (TextUtils.isEmpty(cdCompanyBankNum.getText().toString().trim())) {
            ToastUtil.show("请输入开户账号");
            return true;
        }
        if (TextUtils.isEmpty(cdCompanyTel.getText().toString().trim())) {
            ToastUtil.show("请输入公司电话");
            return true;
        }
        if (TextUtils.isEmpty(cdCompanyAddress.getText().toString().trim())) {
            ToastUtil.show("请输入公司地址");
            return true;
        }
        if (!isElect) {
            if (TextUtils.isEmpty(cdCompanyPostAddress.getText().toString().trim())) {
                ToastUtil.show("请输入发票寄送的城市/区域");
                return true;
            }
            if (TextUtils.isEmpty(cdCompanyPostAddressDetail.getText().toString().trim())) {
                ToastUtil.show("请输入发票寄送的详细地址");
                return true;
            }
            if (TextUtils.isEmpty(cdCompanyAccpetName.getText().toString().trim())) {
                ToastUtil.show("请输入收件人的信息");
                return true;
            }
            if (TextUtils.isEmpty(cdCompanyAcceptNamePhone.getText().toString())) {
                ToastUtil.show("请输入收件人的联系电话");
                return true;
            }
        }
        return false;
    }

}
