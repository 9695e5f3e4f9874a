/*
 * Shows one wallet transaction. start() passes the record id as an Intent extra, and initView()
 * attaches a WalletRecordDetailPresenter and asks it for that record. The presenter answers
 * through onPockectResult(), which fills the text views via initData(). Coded values for
 * direction, result and payment method become display text through the helpers below.
 */
package cn.torroria.wallet.ui.record;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.pocket.PocketDetailBean;

import com.torroria.common.ui.toolbar.BaseToolbarActivity;

public class WalletRecordDetailActivity extends BaseToolbarActivity<WalletRecordsContract.P>
        implements WalletRecordsContract.V {
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_water_type)
    TextView tvWaterType;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_ex)
    TextView tvEx;
    @BindView(R2.id.tv_cz)
    TextView tvCz;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be called from a non-Activity context, such as an
     * application context.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, WalletRecordDetailActivity.class);
        intent.putExtra("id", id);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_wallet_record_info;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("零钱明细");
    }

    @Override
    protected void initView() {
        super.initView();
        setPresenter(new WalletRecordDetailPresenter(this));
        if (getIntent() == null) return;
        String id = getIntent().getStringExtra("id");
        if (getP() != null) {
            getP().getPocketDetail(id);
        }
    }

    /**
     * Expects a non-null record, which onPockectResult() ensures. When getInOut() is neither "1"
     * nor "2", tvMoney keeps the text and color the layout gave it.
     */
    private void initData(PocketDetailBean.DataBean data) {
        String number = data.getDealMoney();
        // For example, dealMoney "12.50" with inOut "1" shows "-12.50" in gray, and with "2" it
        // shows "+12.50" in the primary color.
        if ("1".equals(data.getInOut())){//1-支出；2-收入
            tvMoney.setText("-"+number);
            tvMoney.setTextColor(getResources().getColor(R.color.gray));
        }else if ("2".equals(data.getInOut())){
            tvMoney.setText("+"+number);
            tvMoney.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
        tvWaterType.setText(data.getDealType());
        tvTime.setText(data.getCreateTime());
        tvNum.setText(data.getSerialNo());
        tvEx.setText(payStatusResult(data.getResult()));
        tvStatus.setText(getPayType(data.getPayType()));//1-银行卡支付 2-钱包支付  3-微信支付 4-支付宝支付
    }
    @Override
    public void onPockectResult(PocketDetailBean info) {
        // The views are updated only when the response is non-null, its state is 0 and its data is
        // present; any other response leaves them as they are.
        if (info!=null && info.getState()==0 && info.getData()!=null){
            initData(info.getData());
        }
    }

    /**
     * 状态显示
     */
    private String payStatusResult(String data) {
        // Null or empty input gives an empty label, and a code outside 0–3, such as "5", is shown
        // as the raw code.
        if (TextUtils.isEmpty(data)) return "";
        if ("0".equals(data)) {
            return "交易成功";
        } else if ("1".equals(data)) {
            return "处理中";
        } else if ("2".equals(data)) {
            return "处理失败";
        } else if ("3".equals(data)) {
            return "已拒绝";
        }
        return data;
    }

    /**
     * 支付方式
     */
    private String getPayType(String data) {
        // Empty input gives "", codes 1–4 map to a label, and any other code is returned
        // unchanged.
        if (TextUtils.isEmpty(data)) return "";
        if ("1".equals(data)) {
            return "银行卡支付";
        } else if ("2".equals(data)) {
            return "钱包支付";
        } else if ("3".equals(data)) {
            return "微信支付";
        } else if ("4".equals(data)) {
            return "支付宝支付";
        }
        return data;
    }
}
