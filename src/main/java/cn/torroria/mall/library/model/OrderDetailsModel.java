/*
 * Fetches one order's details through the mall service and relays each stage of the request to the
 * contract callback. The request passes through the given dialog fragment's bind and is then
 * subscribed with a CommonSubscriber. Its Callback forwards start, completion and errors
 * unchanged. Only onNext adds logic, sending a delivered bean either to onSuccess or to onFail.
 */
package cn.torroria.mall.library.model;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.bean.OrderDetailsBean;
import cn.torroria.mall.library.contract.OrderDetailsContract;
import cn.torroria.mall.library.ui.base.BaseDialogFragment;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;

/**
 * 取一个订单的详情; state 1 为成功, 否则交出 message
 */
public class OrderDetailsModel implements OrderDetailsContract.Model {

    @Override
    public void getOrderDetails(@NonNull BaseDialogFragment context, @NonNull String id, final OrderDetailsContract.Callback callback) {
        // The service observable goes through the fragment's bind first and is only then
        // subscribed; the id is sent as given.
        context.bind(context.getMallService().getOrderDetails(id))
                .subscribe(new CommonSubscriber<>(new Callback<OrderDetailsBean>() {
                    @Override
                    public void onStart() {
                        callback.onStart();
                    }

                    @Override
                    public void onNext(OrderDetailsBean entity) {
                        // A bean with any other state, such as 0 or a negative code, goes to
                        // onFail rather than onError, so onError is left for thrown errors only.
                        if (entity.getState() == 1) callback.onSuccess(entity);
                        else callback.onFail(entity.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }

                    @Override
                    public void onCompleted() {
                        callback.onCompleted();
                    }
                }));
    }
}
