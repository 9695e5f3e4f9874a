/*
 * Switches which fragment is visible inside one container by index. Each switch runs one
 * transaction that adds the target fragment if needed, shows it and hides the previous one.
 * Fragments are found again by a tag built from the container id and position, and getItem is
 * called only when no fragment carries that tag.
 */
package cn.torroria.tbmall.library.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public abstract class FragmentRadioAdapter {
    private FragmentManager mFragmentManager;
    /**
     * -1 means nothing is shown yet, so the first switch hides nothing; a call with the current
     * position does nothing at all.
     */
    private int currentItem = -1;
    private FragmentTransaction mTransaction;

    public FragmentRadioAdapter(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    public void setCurrentItem(int position) {
        if (currentItem != position) {
            mTransaction = mFragmentManager.beginTransaction();

            Fragment fragment = getFragmentOfPosition(position);
            if (!fragment.isAdded()) {
                mTransaction.add(getContainerId(), fragment, getTag(position));
            }

            mTransaction.show(fragment);
            if (currentItem != -1) {
                mTransaction.hide(getFragmentOfPosition(currentItem));
            }
            // Committing immediately puts the added fragment into the manager, so on the next
            // switch findFragmentByTag returns this instance for hide instead of calling getItem
            // for a new one.
            mTransaction.commitNowAllowingStateLoss();
            currentItem = position;
            mTransaction = null;
        }
    }

    private Fragment getFragmentOfPosition(int position) {
        Fragment contextFragment = mFragmentManager.findFragmentByTag(getTag(position));
        if (contextFragment == null) {
            contextFragment = getItem(position);
        }
        return contextFragment;
    }

    public String getTag(int position) {
        // For container id 5 and position 2 this gives "FragmentRadioAdapter:5:2", so adapters on
        // different containers keep separate tags.
        return "FragmentRadioAdapter:" + getContainerId() + ":" + position;
    }

    /**
     * 展示fragment的容器id
     */
    public abstract int getContainerId();

    /**
     * 获得第i个fragment
     */
    public abstract Fragment getItem(int i);

    /**
     * 获得fragment个数
     */
    public abstract int getCount();

}
