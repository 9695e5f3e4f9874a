/*
 * Presenter base that hands subclasses a proxy of their view rather than the view itself. attech
 * wraps the view in a soft reference and builds the proxy around it. detech drops the reference,
 * after which calls through getView do nothing and return null.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

//自己专门写的类--子类都符合V--自己定义，写成泛型
public abstract class IBasePresenter<V extends BaseView> implements BasePrestenerInterface {//子类继承这个类，对应子类泛型对应相应的
//view就是这个V
    private SoftReference<BaseView> mReferenceView;//约定Base的类型
    private V mView;

    public V getView() {
        return mView;
    }

    @Override
    public void attech(BaseView baseView) {//绑定的时候调用
        mReferenceView = new SoftReference<BaseView>(baseView);//软引用

        // getInterfaces lists only the interfaces that the view's concrete class declares itself,
        // so V must be one of them for the proxy to implement it.
        mView = (V) Proxy.newProxyInstance(//动态代理
                baseView.getClass().getClassLoader(),
                baseView.getClass().getInterfaces(),
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        /*
                        * proxy 代理对象
                        * method:当前执行的方法
                        * args：参数
                        * */
                        if (mReferenceView == null || mReferenceView.get() == null) {
                            return null;
                        }
                        return method.invoke(mReferenceView.get(), args);//执行对应的方法，参数
                    }
                }
        );
    }

    @Override
    public void detech() {//解除绑定
        // attech must have run first; otherwise mReferenceView is null here.
        mReferenceView.clear();
        mReferenceView = null;
    }
}
