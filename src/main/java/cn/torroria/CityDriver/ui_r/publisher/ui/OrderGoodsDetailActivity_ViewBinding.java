/*
 * Binds the goods-detail screen's list, refresh layout, state layout and operator text to the
 * fields of OrderGoodsDetailActivity, and unbind() nulls them again, failing on a second call.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderGoodsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind(), which is how a repeated unbind() is detected.
     */
    private OrderGoodsDetailActivity target;

    @UiThread
    public OrderGoodsDetailActivity_ViewBinding(OrderGoodsDetailActivity target) {
        // Looks up views across the whole window, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderGoodsDetailActivity_ViewBinding(OrderGoodsDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'recyclerview'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", CapaLayout.class);
        target.mTvOperater=Utils.findRequiredViewAsType(source,R.id.tv_operater,"field 'mTvOperater'",TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderGoodsDetailActivity target = this.target;
        // Guards against clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.refreshLayout = null;
        target.stateLayout = null;
        target.mTvOperater=null;
    }
}
