/*
 * Presenter for the history screen. It calls GoodsMImpl and routes each response either back to
 * the view callbacks or to a toast. The republish action is broadcast over Apollo, and then the
 * screen is closed.
 */
package cn.torroria.CityDriver.goods.ui.history;

import android.support.annotation.Nullable;

import cn.torroria.CityDriver.goods.api.GoodsMImpl;
import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;

import com.lorsalix.apollo.core.Apollo;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;

public class PublishGoodsHistoryPImpl extends BasePImpl<PublishGoodsHistoryContract.V> implements PublishGoodsHistoryContract.P {

  PublishGoodsHistoryPImpl(PublishGoodsHistoryContract.V v) {
    super(v);
    putBindMImpl(new GoodsMImpl());
  }

  private GoodsMImpl getGoodsMImpl() {
    // Recreates the model if the binding was cleared, so callers always get a usable instance.
    if (getBindMImpl() == null) putBindMImpl(new GoodsMImpl());
    return ((GoodsMImpl) getBindMImpl());
  }

  @Override
  public void getData(int pageNo) {
    if (getV() == null) return;
    // Fixed filters: queryType 0 and isShipmentsHistory 1.
    getGoodsMImpl().getPublishGoodsHistory(pageNo, 0, 1).subscribe(new ApiResponse<PublisherOrderListModel>() {
      @Override
      public void onResult(boolean isSuccess, @Nullable PublisherOrderListModel data, @Nullable Object appendData, @Nullable Throwable error) {
        if (!isSuccess) {
          // A failure on a later page only shows a toast, leaving rows already loaded in place.
          // Only a failure on the first page makes the view show an error.
          if (pageNo > 1) {
            showToast(error.getMessage());
          } else {
            getV().getDataResult(false, null, error.getMessage());
          }
        } else {
          getV().getDataResult(true, data.getDate(), null);
        }
      }
    });
  }

  @Override
  public void deleteItem(int position, String orderId) {
    if (getV() == null) return;
    // The loading dialog is hidden in the callback before anything else happens, whatever the
    // outcome.
    showLoadingDialog();
    getGoodsMImpl().deletePublishGoodsHistory(orderId).subscribe(new ApiResponse<ApiModel>() {
      @Override
      public void onResult(boolean isSuccess, @Nullable ApiModel data, @Nullable Object appendData, @Nullable Throwable error) {
        hideLoadingDialog();
        if (!isSuccess) {
          showToast(error.getMessage());
        } else {
          showToast(data.getMessage());
        }
        // Reports every outcome to the view with the original position. The view removes the row
        // only on success.
        getV().deleteItemResult(isSuccess, position);
      }
    });
  }

  @Override
  public void doPublishAgain(PublisherOrderListModel.DateBean model) {
    // The signal event is emitted before the event carrying the entry, and then the host activity
    // is finished.
    Apollo.emit("PUBLISH_GOODS_AGAIN");
    Apollo.emit("PUBLISH_GOODS_AGAIN_DATA", model);
    getV().getHostActivity().finish();
  }
}
