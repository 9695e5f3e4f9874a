/*
 * Fetches the signed-in user's orders of one type from the mall service and relays each stage to
 * the contract callback. The request is passed through the dialog fragment's bind and subscribed
 * with a CommonSubscriber whose Callback forwards start, completion and errors as they come.
 * onNext picks success or failure from the delivered entity.
 */
package cn.torroria.mall.library.model;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.contract.OrderListContract;
import cn.torroria.mall.library.ui.base.BaseDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;

/**
 * 按状态取当前用户的订单; state 1 为成功, 否则交出 message
 */
public class OrderListModel implements OrderListContract.Model {

    @Override
    public void getOrderList(@NonNull BaseDialogFragment context, Integer type, final OrderListContract.Callback callback) {
        // The user id is read from the auth provider at call time, so each request uses whoever is
        // signed in then; type is an Integer and goes to the service as given, null included.
        String userId = AuthUtil.getAuthProvider().getUserId();
        context.bind(context.getMallService().getNewOrderList(userId, type))
                .subscribe(new CommonSubscriber<>(new Callback<NewOrderListEntity>() {
                    @Override
                    public void onStart() {
                        callback.onStart();
                    }

                    @Override
                    public void onNext(NewOrderListEntity entity) {
                        // Any state other than 1 reaches onFail with the server's message rather
                        // than onError, which only carries thrown errors.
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
