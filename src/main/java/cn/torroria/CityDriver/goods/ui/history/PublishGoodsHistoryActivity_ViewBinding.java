/*
 * Binds views for PublishGoodsHistoryActivity: the constructor finds the RecyclerView rv and the
 * SRefreshLayout refreshLayout under a source view and stores them in the activity's fields, and
 * unbind clears them. findRequiredViewAsType throws when a view is missing or has the wrong type.
 */
package cn.torroria.CityDriver.goods.ui.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.goods.R;

import com.pelvotia.base.widget.SRefreshLayout;

public class PublishGoodsHistoryActivity_ViewBinding implements Unbinder {
  private PublishGoodsHistoryActivity target;

  @UiThread
  public PublishGoodsHistoryActivity_ViewBinding(PublishGoodsHistoryActivity target) {
    // The one-argument form binds against the window's decor view, so it must run after the
    // activity has set its content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishGoodsHistoryActivity_ViewBinding(PublishGoodsHistoryActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishGoodsHistoryActivity target = this.target;
    // A second unbind throws instead of passing silently; clearing target first means this binding
    // no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.refreshLayout = null;
  }
}
