/*
 * Base for dialog fragments that inflate a layout and give subclasses an afterCreate hook once the
 * view exists. Rx streams are tied to the dialog's dismissal rather than to a lifecycle event:
 * dismissal pushes RxLife.ON_DISMISS into a shared BehaviorProcessor, and bind composes that over
 * each observable before scheduling and error handling. Back presses from either dialog flavour go
 * to the overridable onBackPressed hook, and show adds the fragment with a commit that tolerates
 * state loss.
 */
package cn.torroria.mall.library.ui.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.torroria.mall.library.data.MallService;
import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.util.StackUtils;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

import java.lang.reflect.Field;

public abstract class BaseDialogFragment extends DialogFragment {

    protected View mRootView;
    protected abstract int getLayoutId();

    /**
     * 事件触发器
     */
    private final BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    private final MallService mMallService;

    /**
     * A BehaviorProcessor hands its latest value to each new subscriber, so a stream bound after
     * the dialog was dismissed receives ON_DISMISS as soon as it subscribes.
     */
    public BehaviorProcessor<Integer> getBehavior() {
        return behavior;
    }

    public BaseDialogFragment() {
        mMallService = MallServiceImpl.getInstance();

        // Makes the fragment display its view inside the Dialog built by onCreateDialog instead of
        // embedding it in a container.
        setShowsDialog(true);
    }

    private DialogInterface.OnDismissListener onDismissListener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The dismiss signal goes out before the external listener and the framework's own
        // handling run, so bound streams receive it first.
        behavior.onNext(RxLife.ON_DISMISS);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    public MallService getMallService() {
        return mMallService;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers this fragment under KEY_FRAGMENT_STACK each time the view is created, so a
        // recreated view registers it again.
        addTask(this);
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (isBottomSheet()) {
            return new BottomSheetDialog(getContext(), getTheme()) {
                @Override
                public void onBackPressed() {
                    // A true return from the hook swallows the back press; false lets the dialog
                    // handle it as usual.
                    if (!BaseDialogFragment.this.onBackPressed()) {
                        super.onBackPressed();
                    }
                }
            };
        }
        // The plain dialog uses the hosting activity as its context, while the bottom sheet uses
        // getContext(); both follow the same back-press rule.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                if (!BaseDialogFragment.this.onBackPressed()) {
                    super.onBackPressed();
                }

            }
        };
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Resets the private dismissed and shown flags of the support DialogFragment by
            // reflection so the fragment counts as showing. It then adds the fragment with
            // commitAllowingStateLoss, which does not throw when the host state is already saved.
            Class<?> cls = Class.forName("android.support.v4.app.DialogFragment");
            Object fragment = this;
            Field dismissed = cls.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(fragment, false);
            Field shown = cls.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(fragment, false);
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();

        }catch (Exception e) {
            // If the class or fields cannot be reached, the standard show is used instead, with
            // its ordinary commit.
            super.show(manager, tag);
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // afterCreate runs here, so subclasses can call bindView because mRootView is already set.
        afterCreate(savedInstanceState);
    }
    /**
     * 回调方法或方法结束后执行
     *
     * @param savedInstanceState 不管Activity是否被回收, 这里的此参数都可以拿到上一次回收时bundle 的内容
     */
    protected abstract void afterCreate(@Nullable Bundle savedInstanceState);


    public View getRootView() {
        return mRootView;
    }

    /**
     * <pre>
     *     将 observable 绑定到当前{@link BaseDialogFragment}的消失时.
     *     注意：在 {@link BaseDialogFragment} 已经被移除的时候，不再接受观察时间触发。
     * </pre>
     *
     * @param observable 传入 {@link Observable}
     * @return
     */

    public <T> Observable<T> bind(Observable<T> observable) {
        return observable.compose(RxLife.dismiss(this.getBehavior())) // 在 {@code DialogFragment} 消失时自动切断上游
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }


    public <T extends View> T bindView(int id) {
        // mRootView is null before onCreateView, so calling this earlier throws a
        // NullPointerException.
        return mRootView.findViewById(id);
    }


    /**
     * 添加一个fragment到任务栈中
     * @param fragment
     */
    public void addTask(DialogFragment fragment) {
        StackUtils.getInstance().addWithTagStickTask(fragment, "KEY_FRAGMENT_STACK");
    }

    /**
     * 添加一个fragment到任务栈中
     *
     * @param fragment
     * @param tag      自定义的标识
     */
    public void addTask(DialogFragment fragment, @NonNull String tag) {
        StackUtils.getInstance().addWithTagStickTask(fragment, tag);
    }

    /**
     * 设置是否使用 {@link BottomSheetDialog}
     * @return 是否使用
     */
    protected boolean isBottomSheet() {
        return false;
    }

    /**
     * 大多数情况下默认即可
     * 只有当前 {@link BaseDialogFragment} 需要响应 {@code back} 键事件时，才应该重写此方法。
     * 例如：
     * 此时在一个用仿系统的输入法软键盘 fragment 。输入法有“完成”可隐藏键盘，和“返回”关闭整个 {@code BaseDialogFragment} 的功能
     * @return 是否拦截掉 {@link BaseDialogFragment} 对 {@code back} 的响应
     */
    protected boolean onBackPressed() {
        // The default false leaves back handling to the dialog itself.
        return false;
    }


    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

}
