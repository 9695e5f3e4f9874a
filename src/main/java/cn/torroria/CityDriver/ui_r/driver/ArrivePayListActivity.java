/*
 * Loads the current user's orders with pay type "3", shows them as a single-choice list, and on
 * confirm returns the chosen item and closes. The selected position lives both in mSelected and in
 * the adapter through setSelectItem, so both must be updated together on every tap.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.ArrivePayListBean;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.driver.adapter.ArrivePayListAdapter;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.pelvotia.base.callback.SimpleNextObserver;

import java.util.ArrayList;

/**
 * 到付运单: 选一单后确定, 以 Serializable "data" 返回给收款码页面
 */
public class ArrivePayListActivity extends BaseActivity {
    /**
     * 到付的支付类型
     */
    private static final String PAY_TYPE_ARRIVE = "3";

    private ArrivePayListAdapter mAdapter;
    /**
     * -1 means nothing is chosen. Any value 0 or above is a position in the adapter's current
     * data, and the confirm button reads it from there.
     */
    private int mSelected = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.act_arrive_pay_list;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar.backMode(this, R.id.toolbar, "到付运单");
        RecyclerView list = findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ArrivePayListAdapter(new ArrayList<>(), this, mSelected);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // mSelected feeds the confirm check and getItem, while setSelectItem updates what the
            // list shows; skipping either one would make the two disagree.
            mSelected = position;
            mAdapter.setSelectItem(position);
        });
        list.setAdapter(mAdapter);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Confirming before any tap only shows a toast: the page stays open and no result is
            // set.
            if (mSelected < 0) {
                ToastUtil.show("请选择运单");
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("data", mAdapter.getItem(mSelected)));
            finish();
        });
        // The list starts empty and is filled only when onNext fires. setNewData replaces whatever
        // is shown with bean.data exactly as received.
        bind(getDataLayer().getUserDataSource().getArrivePayOrderList(AuthUtil.get().getId(), PAY_TYPE_ARRIVE))
                .subscribe(new SimpleNextObserver<ArrivePayListBean>() {
                    @Override
                    public void onNext(ArrivePayListBean bean) {
                        mAdapter.setNewData(bean.data);
                    }
                });
    }
}
