/*
 * Roles for a refreshable order list filtered by type. The model fetches with a dialog fragment as
 * context and reports through Callback. The view supplies the state and refresh layouts that the
 * list drives.
 */
package cn.torroria.mall.library.contract;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.ui.base.BaseDialogFragment;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;

import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public interface OrderListContract {

    interface Model {
        void getOrderList(@NonNull BaseDialogFragment context, Integer type, Callback callback);
    }

    interface Presenter {
        /**
         * firstLoad separates the initial load from a repeat load. The type is a boxed Integer, so
         * null can be passed.
         */
        void load(Integer type, boolean firstLoad);

        void release();
    }

    interface View {
        CapaLayout getStateLayout();

        SmartRefreshLayout getRefreshLayout();

        /**
         * The callback delivers a NewOrderListEntity, but this method takes a list of
         * DataItemEntity, so a conversion sits between the two.
         */
        void onSuccess(ArrayList<DataItemEntity> data);
    }

    interface Callback {
        void onStart();

        void onCompleted();

        void onError(Throwable e);

        void onFail(String errorMsg);

        void onSuccess(NewOrderListEntity model);
    }
}
