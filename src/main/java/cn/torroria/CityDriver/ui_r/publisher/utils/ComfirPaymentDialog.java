/*
 * Builds a payment confirmation dialog that shows a month's order counts, amounts and tax figures,
 * and forwards its two action links to a ComfirClicListener. The constructor inflates the layout
 * and wires the clicks, then sets the window to full opacity, full width, content height and
 * centred gravity. setDataShow fills the views and shows the dialog only for a successful result.
 * Cancel closes the dialog itself, while confirm and the details link are left to the listener.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.PaymentListComfirResult;
import cn.torroria.CityDriver.util.PriceRateCountUtil;

public class ComfirPaymentDialog extends MyDialog {
    TextView month;
    TextView totalOrders;
    TextView totalAmounts;
    TextView acturalAmounts;
    TextView taxAmounts;
    TextView fee_status;
    TextView check_details;
    TextView totalOrders1;
    TextView needTaxOrderNumbers;
    TextView comfir;
    TextView cancel;

    ComfirClicListener listener;

    /**
     * The listener is stored before initView, whose click handlers call it.
     */
    public ComfirPaymentDialog(Context context, ComfirClicListener listener) {
        super(context);
        this.listener=listener;
        initView();
        Window window = this.getWindow();
        mLayoutParams = window.getAttributes();
        mLayoutParams.alpha = 1.0f;
        window.setAttributes(mLayoutParams);

        if (mLayoutParams != null) {
            mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mLayoutParams.gravity = Gravity.CENTER;
        }
    }

    private void initView() {

        View contentView = LayoutInflater.from(mContext)
                .inflate(R.layout.dialog_paymentcomfir, null);
        month = (TextView) contentView.findViewById(R.id.month);
        totalOrders = (TextView) contentView.findViewById(R.id.total_orders);
        totalAmounts = (TextView) contentView.findViewById(R.id.total_amount);
        acturalAmounts = (TextView) contentView.findViewById(R.id.amount);
        taxAmounts = (TextView) contentView.findViewById(R.id.tax);
        fee_status = (TextView) contentView.findViewById(R.id.fee_status);
        check_details = (TextView) contentView.findViewById(R.id.check_details);
        // The HTML u tag makes the link text render underlined.
        check_details.setText(Html.fromHtml("<u>结算费用明细</u>"));
        check_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.checkDetails();
            }
        });
        totalOrders1 = (TextView) contentView.findViewById(R.id.total_orders_1);
        needTaxOrderNumbers = (TextView) contentView.findViewById(R.id.need_tax_orders);
        comfir = (TextView) contentView.findViewById(R.id.comfir);
        // This handler does not dismiss the dialog; closing it after confirmation is up to the
        // listener.
        comfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.comfirClick();
            }
        });
        cancel = (TextView) contentView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComfirPaymentDialog.this.dismiss();
            }
        });
        setContentView(contentView);
    }

    public void setDataShow(PaymentListComfirResult result, String monthText, String confirmAmount, String totalOrdersNum) {

        month.setText(monthText);
        // Only a non-null result with data and state 0 fills the amounts and shows the dialog;
        // otherwise only the month text is set and nothing is shown.
        if (result != null && result.data != null && result.state == 0) {
            if (!TextUtils.isEmpty(totalOrdersNum)) {
                totalOrders.setText(totalOrdersNum);
                totalOrders1.setText(totalOrdersNum);
            }
            // The actual amount is written only when a tax amount is present, and it is
            // confirmAmount passed through PriceRateCountUtil.count2Point, while the total amount
            // below shows confirmAmount as given.
            if (!TextUtils.isEmpty(result.data.taxMoney)) {
                taxAmounts.setText("¥ "+result.data.taxMoney);
                acturalAmounts.setText("¥ "+ PriceRateCountUtil.count2Point(confirmAmount));
            }
            if (!TextUtils.isEmpty(result.data.totalTaxOrderNum)) {
                needTaxOrderNumbers.setText(result.data.totalTaxOrderNum);
            }
            totalAmounts.setText("¥ "+confirmAmount);
            show();
        }
    }

    /**
     * Returns 0.0 for null or unparseable text, since Double.parseDouble throws for both and the
     * catch replaces the value.
     */
    private double stringToDouble(String s) {
        double value = 0.0;
        try {
            value = Double.parseDouble(s);
        } catch (Exception e) {
            value = 0.0;
        }
        return value;
    }

    public interface ComfirClicListener{
        void comfirClick();
        void checkDetails();
    }
}
