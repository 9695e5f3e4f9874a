/*
 * Binds shipment history entries to rows and connects row actions to the presenter. loadData
 * forwards page requests to the presenter's getData, and a tap on the publish-again button goes to
 * doPublishAgain with that row's entry. Each row shows delivery time, distance, total price and
 * the first and last destination addresses.
 */
package cn.torroria.CityDriver.goods.ui.history;

import android.content.Context;
import android.view.View;

import cn.torroria.CityDriver.goods.R;
import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.widget.recyclerview.adapter.CommonAdapter;

import java.text.DecimalFormat;
import java.util.List;

public class PublishGoodsHistoryAdapter extends CommonAdapter<PublisherOrderListModel.DateBean, PublishGoodsHistoryContract.V, PublishGoodsHistoryContract.P> implements BaseQuickAdapter.OnItemChildClickListener {

  PublishGoodsHistoryAdapter(Context context, PublishGoodsHistoryContract.V baseV, PublishGoodsHistoryContract.P basePresenter) {
    super(context, R.layout.g_item_publish_goods_history, baseV, basePresenter);
    setOnItemChildClickListener(this);
  }

  @Override
  protected void convert(BaseViewHolder helper, PublisherOrderListModel.DateBean item) {
    // Rows with no destinations are shown blank, since the start and end addresses need at least
    // one entry.
    if (item == null || CheckUtil.checkListIsEmpty(item.getDestinationList())) {
      helper.setText(R.id.tvPublishTime, "");
      helper.setText(R.id.tv_mileage, "");
      helper.setText(R.id.tv_totalPrices, "");
      helper.setText(R.id.tv_start_point, "");
      helper.setText(R.id.tv_end_point, "");
      return;
    }
    // getDeliveryTime() is treated as epoch milliseconds.
    helper.setText(R.id.tvPublishTime, TimeUtils.millis2String(item.getDeliveryTime()));

    //里程显示 两位小数
    double distance = item.getDistance();
    // "#0.00" always shows two decimals and at least one integer digit. For example, 0.5 becomes
    // "0.50" and 3.456 becomes "3.46". The same format is reused for the price, so 12.5 shows as
    // "¥12.50元".
    DecimalFormat df = new DecimalFormat("#0.00");
    helper.setText(R.id.tv_mileage, df.format(distance) + "km");
    //运费 两位小数
    helper.setText(R.id.tv_totalPrices, "¥" + df.format(item.getPayTotal()) + "元");

    List<PublisherOrderListModel.DateBean.DestinationListBean> destinationList = item.getDestinationList();
    String startAdr = destinationList.get(0).getAddress();
    // With a single destination, the start and end show the same address.
    String endAdr = destinationList.get(destinationList.size() - 1).getAddress();
    helper.setText(R.id.tv_start_point, startAdr);
    helper.setText(R.id.tv_end_point, endAdr);

    // Registers the button so taps reach onItemChildClick below.
    helper.addOnClickListener(R.id.btnPublishAgain);
  }

  @Override
  public void loadData(int pageNo) {
    super.loadData(pageNo);
    // The superclass handles its paging step first, then the presenter fetches the requested page.
    if (getP() != null) getP().getData(pageNo);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
    // Ignores taps on positions with no item.
    if (adapter.getItem(pos) == null) return;
    if (view.getId() == R.id.btnPublishAgain && getP() != null) {
      getP().doPublishAgain((PublisherOrderListModel.DateBean) adapter.getItem(pos));
    }
  }
}
