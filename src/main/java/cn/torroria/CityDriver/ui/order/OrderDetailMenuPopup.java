/*
 * Popup menu for an order with three actions: cancel, report abnormal and contact service. Any tap
 * closes the popup and tells the listener which action was chosen, with codes 1, 2 and 3. The
 * cancel entry is shown or hidden when the popup is built and later through changeShowCancel; when
 * hidden it uses GONE, so it takes no space.
 */
package cn.torroria.CityDriver.ui.order;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;

import razerdp.basepopup.BasePopupWindow;

public class OrderDetailMenuPopup extends BasePopupWindow {

    private OnClickBtnListener mOnClickBtnListener;
    private final TextView mTvCancelOrder;


    /**
     * The views are looked up right after super(context), so the content from onCreateContentView
     * must already exist by then.
     */
    public OrderDetailMenuPopup(Context context, boolean showCancel, OnClickBtnListener onClickBtnListener) {
        super(context);
        this.mOnClickBtnListener = onClickBtnListener;
        mTvCancelOrder = (TextView) findViewById(R.id.tv_cancel_order);
        TextView tvReportAbnormal = (TextView) findViewById(R.id.tv_report_abnormal);
        TextView tvContactService = (TextView) findViewById(R.id.tv_contact_service);
        if (showCancel) {
            mTvCancelOrder.setVisibility(View.VISIBLE);
        } else {
            mTvCancelOrder.setVisibility(View.GONE);
        }
        mTvCancelOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling back. The listener must be non-null, or the tap throws.
                dismiss();
                mOnClickBtnListener.onClickBtn(1);
            }
        });
        tvReportAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mOnClickBtnListener.onClickBtn(2);
            }
        });
        tvContactService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                mOnClickBtnListener.onClickBtn(3);
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.app_module_popup_order_menu);
    }


    public void changeShowCancel(boolean showCancel) {
        if (showCancel) {
            mTvCancelOrder.setVisibility(View.VISIBLE);
        } else {
            mTvCancelOrder.setVisibility(View.GONE);
        }
    }

    /**
     * Receives 1 for cancel order, 2 for report abnormal and 3 for contact service.
     */
    public interface OnClickBtnListener {
        void onClickBtn(int type);
    }
}
