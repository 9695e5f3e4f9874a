/*
 * Roles for showing a single order's details by id. The model fetches the order using a dialog
 * fragment as context and reports its progress through Callback. The presenter exposes the loaded
 * bean. The view receives order and commodity data plus a CapaLayout for state display.
 */
package cn.torroria.mall.library.contract;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.bean.OrderDetailsBean;
import cn.torroria.mall.library.ui.base.BaseDialogFragment;

import com.lorsalix.capa.CapaLayout;

import java.util.List;

public interface OrderDetailsContract {
    interface Model {
        void getOrderDetails(@NonNull BaseDialogFragment context, @NonNull String id, Callback callback);
    }

    interface Presenter {
        void load(@NonNull String id);

        void release();

        OrderDetailsBean getOrderDetailBean();
    }

    interface View {
        CapaLayout getStateLayout();

        void orderInfo(OrderDetailsBean.OrderBean order, String imAccount);

        void commodityInfo(List<OrderDetailsBean.CommodityBean> commodity, int parentOrderType);
    }

    /**
     * Network failures arrive as a Throwable in onError, while onFail receives only a message
     * string, so the two kinds of failure are handled separately.
     */
    interface Callback {
        void onStart();

        void onCompleted();

        void onError(Throwable e);

        void onFail(String errorMsg);

        void onSuccess(OrderDetailsBean bean);
    }
}
