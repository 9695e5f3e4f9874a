/*
 * Wraps an activity's support FragmentManager for add, replace, show and hide with preset or
 * custom animations. Every fragment gets its class's simple name as its tag and back-stack name.
 * After onDestroy, every operation does nothing.
 */
package com.pelvotia.base.ui.manager;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.pelvotia.base.R;

/**
 * Activity 的 Fragment 回退栈。Fragment 以类名为 tag 加入，
 * addToBackStack 为 true 时以同一类名进入回退栈，可按名称返回。
 */
public class SFragmentManager {

    /**
     * Not final, because onDestroy clears it.
     */
    private FragmentActivity mActivity;

    public SFragmentManager(FragmentActivity activity) {
        mActivity = activity;
    }

    public void addFragmentNoAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack) {
        // Animation id 0 means no animation for that transition.
        addFragmentCustomAnimation(fragment, containerViewId, addToBackStack, 0, 0, 0, 0);
    }

    public void addFragmentNormalAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack) {
        // enter and exit play on commit. popEnter and popExit play when this entry is popped off
        // the back stack.
        addFragmentCustomAnimation(fragment, containerViewId, addToBackStack,
                R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);
    }

    public void addFragmentBottomAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack) {
        // The new fragment slides up from the bottom while the one below stays put. The reverse
        // plays on pop.
        addFragmentCustomAnimation(fragment, containerViewId, addToBackStack,
                R.anim.bottom_in, R.anim.hold, R.anim.hold, R.anim.bottom_out);
    }

    public void addFragmentCustomAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack,
                                           int enter, int exit, int popEnter, int popExit) {
        // Does nothing once onDestroy has run.
        if (getManager() == null) return;
        // The simple-name tag is what checkHasFragmentBySimpleName and backToFragment look up. Two
        // instances of the same class share a tag.
        commit(getManager().beginTransaction().setCustomAnimations(enter, exit, popEnter, popExit)
                .add(containerViewId, fragment, tag(fragment)), fragment, addToBackStack);
    }

    public void replaceFragmentNoAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack) {
        replaceFragmentCustomAnimation(fragment, containerViewId, addToBackStack, 0, 0, 0, 0);
    }

    public void replaceFragmentNormalAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack) {
        replaceFragmentCustomAnimation(fragment, containerViewId, addToBackStack,
                R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out);
    }

    public void replaceFragmentCustomAnimation(@NonNull Fragment fragment, int containerViewId, boolean addToBackStack,
                                               int enter, int exit, int popEnter, int popExit) {
        if (getManager() == null) return;
        // Replace removes every fragment currently in the container before adding this one.
        commit(getManager().beginTransaction().setCustomAnimations(enter, exit, popEnter, popExit)
                .replace(containerViewId, fragment, tag(fragment)), fragment, addToBackStack);
    }

    /**
     * 显示 showFragment 并隐藏其它，不进回退栈（用于切换页签）
     */
    public void showAndHideFragmentNoAnimation(@NonNull Fragment showFragment, Fragment... hideFragments) {
        if (getManager() == null) return;
        FragmentTransaction transaction = getManager().beginTransaction();
        if (hideFragments != null) {
            for (Fragment fragment : hideFragments) {
                // Nulls are skipped, and so is the fragment being shown, so listing it among the
                // hides does no harm.
                if (fragment != null && fragment != showFragment) transaction.hide(fragment);
            }
        }
        // This is never put on the back stack, so the back key does not undo a tab switch.
        commit(transaction.show(showFragment), showFragment, false);
    }

    public void hideFragment(boolean addToBackStack, Fragment... fragments) {
        if (getManager() == null || fragments == null) return;
        FragmentTransaction transaction = getManager().beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) transaction.hide(fragment);
        }
        // With no single fragment, a back-stack entry added here has a null name and cannot be
        // reached by backToFragment.
        commit(transaction, null, addToBackStack);
    }

    public void showFragment(@NonNull Fragment fragment, boolean addToBackStack) {
        if (getManager() == null) return;
        commit(getManager().beginTransaction().show(fragment), fragment, addToBackStack);
    }

    /**
     * 返回到名为 simpleName 的 Fragment（它保留在栈中）
     */
    public void backToFragment(String simpleName) {
        // Flag 0 pops every entry above the latest entry named simpleName and keeps that entry. If
        // no entry has that name, nothing is popped. A named entry exists only for fragments
        // committed with addToBackStack true.
        if (getManager() != null) getManager().popBackStack(simpleName, 0);
    }

    /**
     * 弹出最上面一个 Fragment
     */
    public void goBack() {
        // popBackStack is asynchronous, so the fragment is still present when this returns.
        if (getManager() != null) getManager().popBackStack();
    }

    public boolean checkHasFragmentBySimpleName(String simpleName) {
        return getManager() != null && getManager().findFragmentByTag(simpleName) != null;
    }

    /**
     * 回退栈不为空时，返回键弹出一个 Fragment 并消费该事件
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeats from a held key, so holding back pops only one
        // entry.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
                && getManager() != null && getManager().getBackStackEntryCount() > 0) {
            goBack();
            // Consumes the key so the activity does not also finish.
            return true;
        }
        return false;
    }

    public void onDestroy() {
        // Releases the activity so this helper cannot keep it in memory after it is destroyed.
        mActivity = null;
    }

    private FragmentManager getManager() {
        return mActivity != null ? mActivity.getSupportFragmentManager() : null;
    }

    private static String tag(Fragment fragment) {
        return fragment.getClass().getSimpleName();
    }

    private static void commit(FragmentTransaction transaction, Fragment fragment, boolean addToBackStack) {
        // The name is the fragment's class simple name, matching its tag.
        if (addToBackStack) transaction.addToBackStack(fragment != null ? tag(fragment) : null);
        // commitAllowingStateLoss does not throw after the activity saves its state. The change
        // can then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }
}
