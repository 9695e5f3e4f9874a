/*
 * Shows a popup where the user picks one affiliation from a collapsible list and then confirms or
 * cancels. The constructor stores the list and listener, then wires every view in bindEvent. The
 * click handlers share two fields: mSelectDTO holds the chosen entry and isShowOptionRv holds
 * whether the list is open. Tapping ll_select toggles the list. Tapping an item records it, shows
 * its label and collapses the list. Confirm passes the recorded item to the listener only once one
 * has been picked.
 */
package cn.torroria.CityDriver.ui.main.popup;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.ToastUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectCompanyPopup extends BasePopupWindow {
    private List<AffiliationResult.DataDTO> dataDTOS;
    /**
     * Starts false, so the first tap on ll_select opens the list.
     */
    private boolean isShowOptionRv = false;
    /**
     * Null until an item is tapped; the confirm button refuses to proceed while it is null.
     */
    private AffiliationResult.DataDTO mSelectDTO;
    private OnOptionListener mListener;

    public SelectCompanyPopup(Context context,List<AffiliationResult.DataDTO> dataDTOS, OnOptionListener listener) {
        super(context);

        this.dataDTOS=dataDTOS;
        this.mListener = listener;
        // bindEvent must follow both assignments, because it hands dataDTOS to the adapter and the
        // handlers it installs call mListener.
        bindEvent();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_select_company);
    }


    private void bindEvent() {
        Button bt_cancelButton = findViewById(R.id.btn_cancel);
        Button bt_confirmButton = findViewById(R.id.btn_confirm);
        LinearLayout mLlSelectView = findViewById(R.id.ll_select);
        TextView tvContent = findViewById(R.id.tv_content);
        RecyclerView rvOption = findViewById(R.id.rv_option);
        rvOption.setLayoutManager(new LinearLayoutManager(getContext()));
        AffiliationAdapter mAdapter = new AffiliationAdapter(dataDTOS);
        rvOption.setAdapter(mAdapter);
        // Draws a light grey divider, half a dp thick and as wide as the screen, between option
        // rows.
        rvOption.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#F4F4F4"),
                ScreenUtils.getScreenWidth(), SizeUtils.dp2px(.5f),true,true));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes dataDTOS directly, which matches the rows because the
                // adapter was built on the same list.
                mSelectDTO = dataDTOS.get(position);
                String p;
                // Uses the same label rule as AffiliationAdapter, so the chosen entry reads
                // exactly as it did in the list.
                if (mSelectDTO.getBusinessProvince().equals(mSelectDTO.getBusinessCity())) {
                    p=mSelectDTO.getBusinessProvince();
                } else {
                    p=mSelectDTO.getBusinessProvince() + mSelectDTO.getBusinessCity();
                }
                tvContent.setText(p);
                tvContent.setTextColor(getContext().getResources().getColor(R.color.black));
                rvOption.setVisibility(View.GONE);
                // Resetting the flag keeps it in step with the hidden list, so the next tap on
                // ll_select reopens it at once instead of needing two taps.
                isShowOptionRv = false;
            }
        });
        mLlSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowOptionRv = !isShowOptionRv;
                if (isShowOptionRv) {
                    rvOption.setVisibility(View.VISIBLE);
                } else {
                    rvOption.setVisibility(View.GONE);
                }
            }
        });
        bt_cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only notifies the listener; nothing here dismisses the popup.
                mListener.onCancel();
            }
        });
        bt_confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, a toast prompts the user and the listener is not called.
                if (mSelectDTO==null) {
                    ToastUtil.show("请选择");
                    return;
                }

                mListener.onConfirm(mSelectDTO);
            }
        });


    }

    /**
     * Callbacks supplied by the popup's owner; onConfirm receives the entry last tapped in the
     * list.
     */
    public interface OnOptionListener {
        void onCancel();

        void onConfirm(AffiliationResult.DataDTO dataDTO);
    }

}
