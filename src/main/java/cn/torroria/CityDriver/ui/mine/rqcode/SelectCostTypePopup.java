/*
 * Shows a bottom list popup in one of two modes chosen at construction. Mode 1 lists charge types
 * and reports the chosen text through selectType. Any other mode lists WeChat and Alipay and
 * reports 1 or 2 through payType. The constructor stores the mode and listener before bindEvent
 * builds the list from them.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectCostTypePopup extends BasePopupWindow {
    /**
     * Receives exactly one callback per tapped row; it is never checked for null.
     */
    private SelectTypeListener mSelectTypeListener;
    private int type;//1 是收费类型，2 是微信、支付宝

    public SelectCostTypePopup(Context context, int type, SelectTypeListener listener) {
        super(context);
        mSelectTypeListener = listener;
        this.type = type;
        // Must run after type and the listener are assigned, because the menu contents and the
        // click handling both read them.
        bindEvent();
    }

    @Override
    public View onCreateContentView() {
        // Inflates the popup layout; bindEvent later finds tv_cancel and rv_cost_type inside it.
        return createPopupById(R.layout.popup_select_cost_type);
    }

    private void bindEvent() {
        ((TextView) findViewById(R.id.tv_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_cost_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final List<String> menus = new ArrayList<>();
        // Any type other than 1 gets the two payment rows.
        if (type == 1) {
            menus.add("到付收款");
            menus.add("搬运费");
            menus.add("过路费");
            menus.add("超时费");
            menus.add("其他");

        } else {
            menus.add("微信");
            menus.add("支付宝");

        }
        CostTypeAdapter adapter = new CostTypeAdapter(R.layout.item_cost_type, menus);
        recyclerView.setAdapter(adapter);

        // Draws 1dp dividers in #F4F4F4 across the full screen width between rows.
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#F4F4F4"), ScreenUtils.getScreenWidth(),
                SizeUtils.dp2px(1), true, true));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismisses before calling back, so a listener that starts another screen does so
                // with the popup already closing.
                dismiss();
                if (type == 1) {
                    // Passes the row text itself, for example "到付收款", which RQcodeActivity
                    // compares literally.
                    mSelectTypeListener.selectType(menus.get(position));
                } else {
                    // Maps row 0 to 1 and every other row to 2, for example tapping 支付宝 at row 1
                    // reports 2.
                    if (position == 0) {
                        mSelectTypeListener.payType(1);
                    } else {
                        mSelectTypeListener.payType(2);
                    }
                }

            }
        });
    }

    public interface SelectTypeListener {
        void selectType(String type);

        void payType(int pay);
    }
}
