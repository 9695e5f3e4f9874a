/*
 * RxJava Observer base where subclasses supply only onNext; subscription and completion do
 * nothing.
 */
package cn.torroria.mall.library.util.callback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 只需实现 onNext 的观察者; 出错时记下错误
 */
public abstract class SimpleObservable<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
