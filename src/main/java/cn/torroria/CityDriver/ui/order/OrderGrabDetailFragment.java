/*
 * A full-screen dialog fragment that shows a toolbar over a list of address rows. afterCreate
 * builds five placeholder rows whose convert does nothing, so each row shows the item layout
 * unchanged. It then sizes the list to fit its rows.
 */
package cn.torroria.CityDriver.ui.order;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFullScreenDialogFragment;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.BaseCommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.widget.toolbar.SimpleToolBar;

import java.util.ArrayList;
import java.util.List;

public class OrderGrabDetailFragment extends BaseFullScreenDialogFragment {
    @BindView(R.id.lv_detaol_address)
    ListView lvDetaolAddress;

    @BindView(R.id.toolbar)
    SimpleToolBar toolBar;
    private BaseCommonAdapter<String> mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragement_order_grab_detail;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initToolbar();

        // The five empty strings only fix the row count; their values are never read.
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        mAdapter = new BaseCommonAdapter<String>(getActivity(), list, R.layout.item_ordergrab_detaile) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {

            }
        };
        lvDetaolAddress.setAdapter(mAdapter);

        // Called after setAdapter so the helper sees the five rows just attached rather than an
        // empty list.
        ViewUtils.setListViewHeight(lvDetaolAddress);
    }

    private void initToolbar() {
        toolBar.backMode(this, "抢单详情");
    }
}
