/*
 * Forwards a fragment's navigation requests to the host activity when that activity implements
 * FragmentManagerV, so new fragments stack in the activity's container rather than inside this
 * one. The fragment's own SFragmentManager, created on first use, serves only to check whether a
 * named fragment is present when going back. A non-empty injected page name turns the back key and
 * backFragment into a jump to that page: first within the fragment stack, then across activities.
 * onDestroy releases the manager and unbinds the root view before the superclass fires the dismiss
 * listener.
 */
package com.pelvotia.base.ui.stack;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvotia.base.callback.FragmentManagerV;
import com.pelvotia.base.router.BaseRouterConstants;
import com.pelvotia.base.ui.manager.SFragmentManager;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.util.ViewUtil;
import com.pelvotia.base.v.BackStackV;

/**
 * <pre>
 *
 *  1.一般是通过replace来替换，而不是直接add。
 *  2.但是可以进行嵌套Fragment（Fragment中添Fragment）
 *
 * </pre>
 * @see SFragmentManager
 */

public class StackFragment extends DismissListenerFragment implements FragmentManagerV, BaseRouterConstants, BackStackV {
    /**
     * Injected by ARouter in onActivityCreated. It is empty until then, so earlier back presses
     * are not consumed by onKeyDown.
     */
    @Autowired(name = "BACK_PAGE_NAME")
    public String mBackPageName;
    /**
     * Not assigned anywhere in this class. Unless a subclass sets it, every container-less
     * overload returns without doing anything.
     */
    protected FrameLayout mRootView;
    private SFragmentManager mFragmentManager = null;

    /**
     * The manager is built on getActivity(), so a first call made while the fragment is detached
     * hands it a null activity.
     */
    public SFragmentManager initFragmentManager() {
        if (mFragmentManager == null) {
            mFragmentManager = new SFragmentManager(getActivity());
        }
        return mFragmentManager;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onDestroy() {
        if (mFragmentManager != null) {//防止空指针
            mFragmentManager.onDestroy();
            // Cleared so that a later initFragmentManager call creates a new manager.
            mFragmentManager = null;
        }
        // Runs before super.onDestroy, so the root view is unbound before the dismiss listener
        // sees this fragment.
        ViewUtil.unbindReferences(mRootView);
        super.onDestroy();
    }

    /**
     * <pre>
     * 2.添加Fragment(无动画)
     *
     * @param targetFragment
     * </pre>
     */
    @Override
    public void addFragmentNoAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        // The rootViewId argument is not used, because the host's container-less overload picks
        // the activity's own container. If the host does not implement FragmentManagerV, the
        // request is dropped.
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).addFragmentNoAnimation(targetFragment);
        }
    }

    @Override
    public void addFragmentNoAnimation(@NonNull Fragment targetFragment) {
        // With mRootView unset in this class, calls end at this guard. When a subclass does set
        // it, its id reaches the overload above only to be ignored.
        if (mRootView == null) {
            return;
        }
        addFragmentNoAnimation(targetFragment, mRootView.getId());
    }

    /**
     * <pre>
     *
     * 2.1添加Fragment(正常动画)
     * 动画分别为right_in ,left_out 和 left_in ,right_out
     *
     * @param targetFragment
     * </pre>
     */
    @Override
    public void addFragmentNormalAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).addFragmentNormalAnimation(targetFragment);
        }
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
     *
     * 2.1添加Fragment(底部动画)
     * 动画分别为bottom_in ,hold 和 hold ,bottom_out
     *
     * @param targetFragment
     * </pre>
     */
    @Override
    public void addFragmentBottomAnimation(@NonNull Fragment targetFragment, int rootViewId) {
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).addFragmentBottomAnimation(targetFragment);
        }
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
        // The animation resources reach the host unchanged, while the container id stays here
        // unused.
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).addFragmentCustomAnimation(targetFragment, enter, exit, popEnter, popExit);
        }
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
        // As with the add overloads, rootViewId is ignored and the host activity's container is
        // used.
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).replaceFragmentNoAnimation(targetFragment);
        }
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
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).replaceFragmentNormalAnimation(targetFragment);
        }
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
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).replaceFragmentCustomAnimation(targetFragment, enter, exit, popEnter, popExit);
        }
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
        // Show and hide need no container, so they pass straight through to the host.
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).showAndHideFragmentNoAnimation(targetFragment, otherFragments);
        }
    }

    @Override
    public void hideFragment(Fragment... otherFragments) {
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).hideFragment(otherFragments);
        }
    }

    @Override
    public void showFragment(@NonNull Fragment targetFragment) {
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).showFragment(targetFragment);
        }
    }


    @Override
    public void backToFragmentByName(@NonNull String targetFragmentSimpleName) {
        // Forwards to the host without checking the nested manager; back() does that check first.
        if (getActivity() instanceof FragmentManagerV) {
            ((FragmentManagerV) getActivity()).backToFragmentByName(targetFragmentSimpleName);
        }
    }

    @Override
    public void backFragment() {
        // Uses the injected page name, so when that name is empty the host pops one level instead.
        back(mBackPageName);
    }

    /**
     * @param targetFragmentSimpleName 要返回的目标Fragment的TAG
     */
    @Override
    public void back(String targetFragmentSimpleName) {
        // Example: if "Home" is present in the manager, the host pops back to it. If it is absent
        // and the host is a StackActivity, activities are finished back to "Home" through
        // SActivityManager.
        if (!StringUtil.isEmpty(targetFragmentSimpleName)) {
            //1 在当前「嵌套」 的Fragment管理里面查找TARGET_SIMPLE_NAME
            if (initFragmentManager().checkHasFragmentBySimpleName(targetFragmentSimpleName)) {
                backToFragmentByName(targetFragmentSimpleName);
            } else if (getActivity() instanceof BackStackV) {
                ((BackStackV) getActivity()).back(targetFragmentSimpleName);
            }
        } else {
            // Empty name: ask the host to pop one fragment level.
            if (getActivity() instanceof FragmentManagerV) {
                ((FragmentManagerV) getActivity()).backFragment();
            }
        }
    }

    //===============================================开发规则：Activity===================================================

    /* 子类中重写时先调用：if (super.onKeyDown(keyCode, event)) { return true; } */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event counts, so key repeats are ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (!StringUtil.isEmpty(mBackPageName)) {
                backFragment();
                // Returning true tells the caller the key was consumed.
                return true;
            }
        }
        // Any other key, a repeat, or an empty page name is left to the caller's own handling.
        return false;
    }
    // =================================有关于Fragment界面显示、隐藏的更改操作==========================

    /**
     * 可在子类重写此方法，继续调用Pop嵌套的Fragment
     */
    public void popOnResume(Object fragment) {
    }

    /**
     * Empty by default; it does nothing unless a subclass overrides it.
     */
    public void popOnPause(View fragment) {
    }

    /**
     * When the argument is a View, popOnResume calls resolve to this overload rather than the
     * Object one, since Java picks the most specific match.
     */
    public void popOnResume(View fragment) {
    }
}
