/*
 * Fills insurance-history rows with creation time, policy number, order id, both addresses,
 * optional floor details and two combined contact lines, and makes each row open a PDF detail
 * screen. The Activity passed in is kept only to build the Intent and start that screen, and the
 * clicked row's policy number travels as the "no" extra.
 */
package cn.torroria.CityDriver.ui.mine.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.MyInsureHistroyBean;
import cn.torroria.CityDriver.ui.mine.rsmine.MyInsureDetailsPDFActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyInsureHistroyAdapter extends BaseQuickAdapter<MyInsureHistroyBean.DataBean.RowsBean, BaseViewHolder> {
    /**
     * Used as the Intent context and to call startActivity, so it must be non-null by the time any
     * row is clicked.
     */
    Activity context;

    public MyInsureHistroyAdapter(@Nullable List<MyInsureHistroyBean.DataBean.RowsBean> data, Activity context) {
        super(R.layout.item_my_insure, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyInsureHistroyBean.DataBean.RowsBean item) {
        final LinearLayout parent = helper.getView(R.id.parent);
        final TextView time = helper.getView(R.id.time);
        final TextView number = helper.getView(R.id.number);
        final TextView order_number = helper.getView(R.id.order_number);
        final TextView fahuo_address = helper.getView(R.id.fahuo_address);
        TextView fahuo_address_detail = helper.getView(R.id.fahuo_address_detail);
        final TextView fahuo_er = helper.getView(R.id.fahuo_er);
        final TextView shouhuo_address = helper.getView(R.id.shouhuo_address);
        TextView shouhuo_address_details = helper.getView(R.id.shouhuo_address_details);
        final TextView shouhuo_er = helper.getView(R.id.shouhuo_er);

        // Each field is set when non-empty; otherwise the view is cleared so recycled rows do not
        // keep old text.
        if (!TextUtils.isEmpty(item.createTime))
            time.setText(item.createTime);
        else
            time.setText("");

        if (!TextUtils.isEmpty(item.policyNo))
            number.setText(item.policyNo);
        else
            number.setText("");

        if (!TextUtils.isEmpty(item.orderId))
            order_number.setText(item.orderId);
        else
            order_number.setText("");

        if (!TextUtils.isEmpty(item.startAddress))
            fahuo_address.setText(item.startAddress);
        else
            fahuo_address.setText("");

        // Name and phone are joined with a space even when one or both are empty: a name X with no
        // phone gives "X ", and both empty give a single space, never an empty string.
        String fahuo_Er = !TextUtils.isEmpty(item.deliverName) ? item.deliverName : "";
        fahuo_Er = fahuo_Er + " " + (!TextUtils.isEmpty(item.deliverTel) ? item.deliverTel : "");
        fahuo_er.setText(fahuo_Er);

        if (!TextUtils.isEmpty(item.endAddress))
            shouhuo_address.setText(item.endAddress);
        else
            shouhuo_address.setText("");

        // Floor details are hidden rather than cleared when empty; since visibility is set on
        // every bind, a recycled row never shows stale floor text.
        if (!TextUtils.isEmpty(item.startAddressFloorNumber)) {
            fahuo_address_detail.setVisibility(View.VISIBLE);
            fahuo_address_detail.setText(item.startAddressFloorNumber);
        } else {
            fahuo_address_detail.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.arrivalAddressFloorNumber)) {
            shouhuo_address_details.setVisibility(View.VISIBLE);
            shouhuo_address_details.setText(item.arrivalAddressFloorNumber);
        } else {
            shouhuo_address_details.setVisibility(View.GONE);
        }

        String shouhuo_Er = !TextUtils.isEmpty(item.arriveName) ? item.arriveName : "";
        shouhuo_Er = shouhuo_Er + " " + (!TextUtils.isEmpty(item.arriveTel) ? item.arriveTel : "");
        shouhuo_er.setText(shouhuo_Er);

        // A new listener is set on each bind, so a click always uses this row's item and not one
        // from an earlier bind of the same recycled view.
        parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				Intent i_pdf = new Intent(context, MyInsureDetailsPDFActivity.class);
				// The policy number is passed as is, even when null or empty; the empty checks
				// above affect display only.
				i_pdf.putExtra("no", item.policyNo);
				context.startActivity(i_pdf);
            }
        });
    }
}
