/*
 * Screen listing the user's published shipment history. It creates the presenter, then the
 * adapter, which pages data through the presenter; results come back through the V callbacks and
 * update the adapter. A long press asks for confirmation before deleting a row, and the presenter
 * reports the outcome to deleteItemResult.
 */
package cn.torroria.CityDriver.goods.ui.history;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;
import cn.torroria.dialog.TorroRiaDialogAction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.widget.SRefreshLayout;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import java.util.List;

@Route(path = "/goods/often_publish_goods_path")
public class PublishGoodsHistoryActivity extends BaseToolbarActivity<PublishGoodsHistoryContract.P> implements PublishGoodsHistoryContract.V, BaseQuickAdapter.OnItemLongClickListener {

  @BindView(R.id.rv)
  RecyclerView mRv;
  @BindView(R.id.refreshLayout)
  SRefreshLayout refreshLayout;

  private PublishGoodsHistoryAdapter mAdapter;

  @Override
  protected int setLayoutResId() {
    return cn.torroria.CityDriver.goods.R.layout.g_activity_publish_goods_history;
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    toolbar.setTitle(cn.torroria.CityDriver.goods.R.string.publish_goods_history);
  }

  @Override
  protected void initView() {
    super.initView();
    // The presenter must be set before initRv, because the adapter constructor captures getP().
    setP(new PublishGoodsHistoryPImpl(this));
    initRv();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mAdapter != null) {
      mAdapter.destroy();
      mAdapter = null;
    }
  }

  private void initRv() {
    mRv.setLayoutManager(new LinearLayoutManager(getHostActivity()));
    // Puts a 10dp white, screen-wide divider between rows.
    mRv.addItemDecoration(new DefaultItemDecoration(ColorUtils.getColor(cn.torroria.CityDriver.goods.R.color.white), ScreenUtils.getScreenWidth(), SizeUtils.dp2px(10), true, true));
    mAdapter = new PublishGoodsHistoryAdapter(getHostActivity(), this, getP());
    mAdapter.bindRefreshLayout(refreshLayout);
    mAdapter.setOnItemLongClickListener(this);
    mRv.setAdapter(mAdapter);
    // Requests an automatic refresh of the bound layout, so the first page starts loading without
    // user action.
    refreshLayout.autoRefresh(200);
  }

  @Override
  public void getDataResult(boolean isSuccess, List<PublisherOrderListModel.DateBean> data, Object errMsg) {
    if (isSuccess) {
      mAdapter.addData(data);
    } else {
      mAdapter.showError(errMsg.toString());
    }
  }

  @Override
  public void deleteItemResult(boolean isSuccess, int position) {
    if (isSuccess) {
      // The adapter removes the row and refreshes the rows after it (or the empty view).
      mAdapter.remove(position);
    }
  }

  @Override
  public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
    // Shows a confirmation dialog. Deletion runs only when the action at index 1 is chosen and a
    // presenter is still attached.
    DialogUtil.showDialogRedTextTitle(getHostActivity(), "是否删除该条发货记录？", "删除", new TorroRiaDialogAction.ActionListener() {
      @Override
      public void onClick(QMUIDialog dialog, int index) {
        if (index == 1 && getP() != null) {
          // The clicked position is carried through the presenter and back to deleteItemResult, so
          // the row removed there is the one confirmed here.
          getP().deleteItem(position, mAdapter.getItem(position).getOrderId());
        }
      }
    });
    return false;
  }
}
