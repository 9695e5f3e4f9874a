/*
 * Inflates the fragment's layout once and hands the same root view back on later onCreateView
 * calls. After each onViewCreated it passes setup to subclasses through afterCreate, and
 * subclasses supply the layout through getLayoutId. The bind helpers wrap an Rx stream so that it
 * ends at a chosen lifecycle event and then passes through RxSchedulers.ioMain.
 */
package cn.torroria.widget.picker.library.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.torroria.widget.picker.library.util.RxSchedulers;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.Observable;

public abstract class BaseFragment extends RxFragment {

    /**
     * Set on the first onCreateView and never cleared here, so getRootView and bindView see null
     * before then and the old view after onDestroyView.
     */
    protected View mRootView;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating only when nothing is cached means a fragment coming back from the back stack
        // reuses its old view and widget state instead of a fresh layout.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the cached view is handed back, so
        // afterCreate must cope with being called more than once on the same views.
        afterCreate(savedInstanceState);
    }

    /**
     * 页面初始化view & data
     */
    protected abstract void afterCreate(Bundle savedInstanceState);

    /**
     * 页面使用的布局id
     */
    protected abstract int getLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    protected View getRootView(){
        return mRootView;
    }

    //=========================== rx流程管理的快捷调用方法 begin ================================

    /**
     * 在rx当前的生命周期内执行流程
     */
    protected <T> Observable<T> bind(Observable<T> observable) {
        // With no event given, the stream ends at the fragment's DESTROY event.
        return bind(observable, lifeUntilDestroy());
    }

    protected <T> Observable<T> bind(Observable<T> observable, LifecycleTransformer<T> lifecycle) {
        // The lifecycle transformer is composed before the scheduler one; pass lifeUntilPause,
        // lifeUntilStop or lifeUntilDestroyView to end the stream earlier.
        return observable
                .compose(lifecycle)
                .compose(RxSchedulers.<T>ioMain());
    }

    protected <T> LifecycleTransformer<T> lifeUntilPause() {
        return bindUntilEvent(FragmentEvent.PAUSE);
    }

    protected <T> LifecycleTransformer<T> lifeUntilStop() {
        return bindUntilEvent(FragmentEvent.STOP);
    }

    protected <T> LifecycleTransformer<T> lifeUntilDestroy() {
        return bindUntilEvent(FragmentEvent.DESTROY);
    }

    protected <T> LifecycleTransformer<T> lifeUntilDestroyView() {
        return bindUntilEvent(FragmentEvent.DESTROY_VIEW);
    }

    //=========================== rx流程管理的快捷调用方法 end ==================================

    //=========================== 省略强转的findViewById Start ============================
    protected <T extends View> T bindView(int resId) {
        //no cast!
        return mRootView.findViewById(resId);
    }
    //=========================== 省略强转的findViewById End ==============================
}
