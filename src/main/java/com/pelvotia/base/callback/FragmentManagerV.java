/*
 * Declares the contract a host uses to put child fragments on screen. Adds and replaces come with
 * no animation, a normal animation or four caller-chosen animation resources, and adds also have a
 * bottom-up form. Other calls pop back to a fragment by name or to the previous one, and hide or
 * show fragments. Each add or replace form has an overload that also takes the id of the container
 * view.
 */
package com.pelvotia.base.callback;

import android.support.annotation.AnimRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

public interface FragmentManagerV {
    /**
     * 添加一个子Fragment
     */
    void addFragmentNoAnimation(@NonNull Fragment fragment);

    /**
     * Same as the single-argument form, but the caller names the container view that receives the
     * fragment.
     */
    void addFragmentNoAnimation(@NonNull Fragment fragment, @IdRes int containerViewId);

    /**
     * 添加一个子Fragment，普通切换动画
     */
    void addFragmentNormalAnimation(@NonNull Fragment fragment);

    void addFragmentNormalAnimation(@NonNull Fragment fragment, @IdRes int containerViewId);

    /**
     * 添加一个子Fragment，自底向上动画
     */
    void addFragmentBottomAnimation(@NonNull Fragment fragment);

    void addFragmentBottomAnimation(@NonNull Fragment fragment, @IdRes int containerViewId);

    /**
     * 自定义动画添加fragment
     */
    void addFragmentCustomAnimation(@NonNull Fragment fragment,
                                    @AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit);

    /**
     * The four ids follow the usual transaction order: entering, exiting, then the pair played
     * when the back stack is popped.
     */
    void addFragmentCustomAnimation(@NonNull Fragment fragment, @IdRes int containerViewId,
                                    @AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit);

    /**
     * 替换子Fragment
     */
    void replaceFragmentNoAnimation(@NonNull Fragment fragment);

    void replaceFragmentNoAnimation(@NonNull Fragment fragment, @IdRes int containerViewId);

    /**
     * Replace has no bottom-up variant, so only the no, normal and custom animation forms exist.
     */
    void replaceFragmentNormalAnimation(@NonNull Fragment fragment);

    void replaceFragmentNormalAnimation(@NonNull Fragment fragment, @IdRes int containerViewId);

    void replaceFragmentCustomAnimation(@NonNull Fragment fragment,
                                        @AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit);

    /**
     * Same custom replace, but into the given container view, with enter, exit, popEnter and
     * popExit animation ids.
     */
    void replaceFragmentCustomAnimation(@NonNull Fragment fragment, @IdRes int containerViewId,
                                        @AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit);

    /**
     * 返回某一个Fragment
     */
    void backToFragmentByName(@NonNull String targetName);

    /**
     * 返回前一个Fragment
     */
    void backFragment();

    /**
     * 隐藏某一个或多个Fragment
     */
    void hideFragment(Fragment... hideFragments);

    /**
     * 显示一个Fragment并且隐藏其它Fragment
     */
    void showAndHideFragmentNoAnimation(@NonNull Fragment showFragment, Fragment... hideFragments);

    /**
     * 显示某一个Fragment
     */
    void showFragment(@NonNull Fragment showFragment);
}
