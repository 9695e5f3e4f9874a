/*
 * Hosts a fragment back stack inside an activity. Layouts given by resource id are wrapped in a
 * window-inset container, and that container's fixed id becomes the default fragment container.
 * Every add, replace, show, hide and back request goes to one SFragmentManager, created on first
 * use and released in onDestroy. The overloads without a container id need setContentView(int) to
 * have run first; before that they return without effect. The back key goes to the manager first;
 * then, on the first press only, it finishes activities back to the page name injected by ARouter.
 */
package com.pelvotia.base.ui.stack;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.pelvotia.base.R;
import com.pelvotia.base.callback.FragmentManagerV;
import com.pelvotia.base.router.BaseRouterConstants;
import com.pelvotia.base.ui.manager.SActivityManager;
import com.pelvotia.base.ui.manager.SFragmentManager;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.v.BackStackV;

/**
 * <pre>
 * Activity回退栈问题的容器
 *
 * </pre>
 * @see SFragmentManager
 */

public class StackActivity extends AppCompatActivity implements FragmentManagerV, BaseRouterConstants, BackStackV {
    /**
     * Filled by ARouter from the "BACK_PAGE_NAME" extra during onCreate. When it is non-empty, a
     * back press finishes activities back to that name instead of taking the default handling.
     */
    @Autowired(name = "BACK_PAGE_NAME")
    String mBackPageName;
    /**
     * Stays null until setContentView(int) runs; calling setContentView(View) alone does not set
     * it.
     */
    protected FrameLayout mRootView;
    /**
     * Shared by all delegating methods; it is null before first use and again after onDestroy.
     */
    protected SFragmentManager mFragmentManager = null;

    /**
     * 销毁时释放Fragment管理器
     */
    @Override
    protected void onDestroy() {
        if (mFragmentManager != null) {//防止空指针
            mFragmentManager.onDestroy();
            // Cleared so that a later initFragmentManager call builds a new manager instead of
            // handing out the released one.
            mFragmentManager = null;
        }
        super.onDestroy();
    }

    /**
     * Activity回退栈模式
     */
    public SFragmentManager initFragmentManager() {

        // Every fragment operation in this class passes through here, so the first one creates the
        // manager bound to this activity.
        if (mFragmentManager == null) {
            mFragmentManager = new SFragmentManager(this);
        }
        return mFragmentManager;
    }

    /**
     * 自动注入参数
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection follows super.onCreate, so mBackPageName is set before any key event can read
        // it.
        ARouter.getInstance().inject(this);
    }

    /**
     * 重写setContentView，将布局包裹在QMUIWindowInsetLayout根容器中，
     * 该根容器同时作为Fragment的默认容器
     */
    @Override
    public void setContentView(int layoutResID) {
        // The layout is inflated without attaching it. On the first call mRootView is still null,
        // so no parent layout params apply; a later call uses the previous container only for
        // params.
        final View content = LayoutInflater.from(this).inflate(layoutResID, mRootView, false);
        // A fresh container is built on every call and replaces the previous one as the content.
        mRootView = new QMUIWindowInsetLayout(this);
        // This id is what the container-less overloads pass on as rootViewId.
        mRootView.setId(R.id.ActivityContainerId);

        mRootView.addView(content);
        // Resolves to the View overload below, so this method does not recurse.
        setContentView(mRootView);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    /**
     * 调用SActivityManager
     */
    public int getActivityStackSize() {
        // Reports the activity count kept by the SActivityManager singleton, not a fragment count.
        return SActivityManager.getInstance().getActivityStackSize();
    }

    /**
     * <pre>
     * 2 添加Fragment(无动画)
     * 添加一个Fragment，用于在Activity里面展示更多的页面内容
     *
     * @param targetFragment
     * </pre>
     */
    @Override
    public void addFragmentNoAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        // Every delegate in this class passes true for the manager's boolean argument.
        initFragmentManager().addFragmentNoAnimation(targetFragment, rootViewId, true);
    }

    @Override
    public void addFragmentNoAnimation(@NonNull Fragment targetFragment) {
        // Guards against calls made before setContentView(int); in that case the fragment is not
        // added at all.
        if (mRootView == null) {
            return;
        }
        addFragmentNoAnimation(targetFragment, mRootView.getId());
    }

    /**
     * <pre>
     * 2.1 添加Fragment(正常动画)
     * 动画分别为right_in ,left_out 和 left_in ,right_out
     *
     * @param targetFragment
     * </pre>
     */
    @Override
    public void addFragmentNormalAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        initFragmentManager().addFragmentNormalAnimation(targetFragment, rootViewId, true);
    }

    @Override
    public void addFragmentNormalAnimation(@NonNull Fragment targetFragment) {
        if (mRootView == null) {
            return;
        }
        addFragmentNormalAnimation(targetFragment, mRootView.getId());
    }

    /**
     * <pre>
     * 2.1 添加Fragment(底部动画)
     * 动画分别为bottom_in ,hold 和 hold ,bottom_out
     *
     * @param targetFragment
     * </pre>
     */
    @Override
    public void addFragmentBottomAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        initFragmentManager().addFragmentBottomAnimation(targetFragment, rootViewId, true);
    }

    @Override
    public void addFragmentBottomAnimation(@NonNull Fragment targetFragment) {
        if (mRootView == null) {
            return;
        }
        addFragmentBottomAnimation(targetFragment, mRootView.getId());
    }

    /**
     * <pre>
     * 2.2 添加Fragment(自定义动画)
     *
     * @param targetFragment  要显示的Fragment
     * @param enter           targetFragment进入时的动画
     * @param exit            targetFragment退出时的动画
     * @param popEnter        targetFragment再次进入时的动画
     * @param popExit         targetFragment再次退出时的动画
     * </pre>
     */
    @Override
    public void addFragmentCustomAnimation(@NonNull Fragment targetFragment, int rootViewId, int enter, int exit, int popEnter, int popExit) {
        // The four animation resources are forwarded unchanged and in the same order.
        initFragmentManager().addFragmentCustomAnimation(targetFragment, rootViewId, true, enter, exit, popEnter, popExit);
    }

    @Override
    public void addFragmentCustomAnimation(@NonNull Fragment targetFragment, int enter, int exit, int popEnter, int popExit) {
        if (mRootView == null) {
            return;
        }
        addFragmentCustomAnimation(targetFragment, mRootView.getId(), enter, exit, popEnter, popExit);
    }

    /**
     * <pre>
     * 2.3 替换Fragment(无动画)
     *
     * @param targetFragment  要显示的Fragment
     * @param rootViewId      跟容器id
     * </pre>
     */
    @Override
    public void replaceFragmentNoAnimation(@NonNull Fragment targetFragment) {
        if (mRootView == null) {
            return;
        }
        replaceFragmentNoAnimation(targetFragment, mRootView.getId());
    }

    @Override
    public void replaceFragmentNoAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        initFragmentManager().replaceFragmentNoAnimation(targetFragment, rootViewId, true);
    }


    /**
     * <pre>
     * 2.4 替换Fragment(有动画)
     *
     * @param targetFragment  要显示的Fragment
     * @param rootViewId      跟容器id
     * </pre>
     */
    @Override
    public void replaceFragmentNormalAnimation(@NonNull Fragment targetFragment) {
        if (mRootView == null) {
            return;
        }
        replaceFragmentNormalAnimation(targetFragment, mRootView.getId());
    }

    @Override
    public void replaceFragmentNormalAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        initFragmentManager().replaceFragmentNormalAnimation(targetFragment, rootViewId, true);
    }

    @Override
    public void replaceFragmentCustomAnimation(@NonNull Fragment targetFragment, int enter, int exit, int popEnter, int popExit) {
        if (mRootView == null) {
            return;
        }
        replaceFragmentCustomAnimation(targetFragment, mRootView.getId(), enter, exit, popEnter, popExit);
    }

    @Override
    public void replaceFragmentCustomAnimation(@NonNull Fragment targetFragment, int rootViewId, int enter, int exit, int popEnter, int popExit) {
        initFragmentManager().replaceFragmentCustomAnimation(targetFragment, rootViewId, true, enter, exit, popEnter, popExit);
    }

    /**
     * <pre>
     * Fragment切换显示隐藏
     *
     * @param targetFragment  要显示的Fragment
     * @param otherFragments  要隐藏的Fragment
     * </pre>
     */
    @Override
    public void showAndHideFragmentNoAnimation(@NonNull Fragment targetFragment, Fragment... otherFragments) {
        // No container id is needed here: the manager shows and hides fragments that were already
        // added.
        initFragmentManager().showAndHideFragmentNoAnimation(targetFragment, otherFragments);
    }

    @Override
    public void hideFragment(Fragment... otherFragments) {
        initFragmentManager().hideFragment(true, otherFragments);
    }

    @Override
    public void showFragment(@NonNull Fragment targetFragment) {
        initFragmentManager().showFragment(targetFragment, true);
    }

    /**
     * <pre>
     * 根据类名称返回到指定的Fragment界面
     *
     * @param targetFragmentSimpleName 要返回的目标Fragment的TAG
     * </pre>
     */
    @Override
    public void backToFragmentByName(@NonNull String targetFragmentSimpleName) {
        // Pops back within this activity's fragment stack to the fragment whose simple name
        // matches.
        initFragmentManager().backToFragment(targetFragmentSimpleName);
    }

    /**
     * 弹出Fragment界面，返回到上一层
     */
    @Override
    public void backFragment() {
        // Pops a single level off this activity's fragment stack.
        initFragmentManager().goBack();
    }

    // ==============================================开发规则：Fragment===================================================

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监听Fragment使用Activity的FragmentManager
        if (initFragmentManager().onKeyDown(keyCode, event)) {
            // The manager consumed the key, so neither the page-name jump nor the default handling
            // runs.
            return true;
        } else {//自定义
            // 0防止key一次性onKeyDown两次的问题
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                // Example: with mBackPageName set to "Home", the first back press calls
                // back("Home") and returns true, so default back handling is skipped. With the
                // name empty, the key falls through.
                if (!StringUtil.isEmpty(mBackPageName)) {
                    back(mBackPageName);
                    return true;
                }
            }
        }
        // Reached for other keys, for repeated back events, or when the page name is empty.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 继承BaseActivity时，注意在onKeyDown里面调用“initFragmentManager().onKeyDown(keyCode, event)”逻辑
     */
    @Override
    public void onBackPressed() {
        // Only forwards to super. The page-name logic lives in onKeyDown, so subclasses that
        // override key handling must keep calling it.
        super.onBackPressed();
    }
    //===============================================开发规则：Activity===================================================

    /**
     * 根据Activity返回到指定的界面
     *
     * @param targetActivitySimpleName 要返回的目标Activity的TAG
     */
    @Override
    public void back(String targetActivitySimpleName) {
        // An empty name does nothing, and this activity stays open.
        if (!StringUtil.isEmpty(targetActivitySimpleName)) {
            // Finishing is delegated to the SActivityManager singleton, keyed by the given name.
            SActivityManager.getInstance().finishActivityBeforeName(targetActivitySimpleName);
        }
    }
}
