/*
 * Defines the presenter and view contract for the history screen. The presenter loads pages,
 * deletes entries and starts a republish, and the view receives load and delete results.
 */
package cn.torroria.CityDriver.goods.ui.history;

import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

import java.util.List;

public interface PublishGoodsHistoryContract {
  interface P extends SP {
    void getData(int pageNo);

    void deleteItem(int position, String orderId);

    void doPublishAgain(PublisherOrderListModel.DateBean model);
  }

  interface V extends BaseToolbarV {
    void getDataResult(boolean isSuccess, List<PublisherOrderListModel.DateBean> data, Object errMsg);

    void deleteItemResult(boolean isSuccess, int position);
  }
}
