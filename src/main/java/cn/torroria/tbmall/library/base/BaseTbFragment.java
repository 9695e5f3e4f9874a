/*
 * Base fragment for the shop mall pages. onCreateView inflates the subclass layout into mRootView,
 * and onViewCreated then calls afterCreate, where subclasses look up views with bindView and start
 * requests through bind. A private subject fires in onDestroy; bind cuts every wrapped stream at
 * that moment, then moves it onto its worker and main threads and applies the shared error
 * handling.
 */
package cn.torroria.tbmall.library.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.torroria.mall.library.data.MallService;
import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 店铺商城页面的基类: 布局, 视图查找, 商城接口, 随页面销毁切断的请求
 */
public abstract class BaseTbFragment extends SupportFragment {

    protected View mRootView;
    /**
     * Emits once, in onDestroy, which is what ends every stream wrapped by bind.
     */
    private final PublishSubject<Object> mDestroy = PublishSubject.create();

    protected abstract int getLayoutId();

    protected abstract void afterCreate(Bundle savedInstanceState);

    public MallService getMallService() {
        return MallServiceImpl.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment machinery adds the returned view to the container
        // itself.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        afterCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        mDestroy.onNext(this);
        super.onDestroy();
    }

    protected <T> Observable<T> bind(Observable<T> observable) {
        return observable.takeUntil(mDestroy)
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    protected <T extends View> T bindView(int id) {
        // Usable only after onCreateView, since mRootView is null before that.
        return mRootView.findViewById(id);
    }
}
