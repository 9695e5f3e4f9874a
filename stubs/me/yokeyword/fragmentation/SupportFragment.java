// Stands in for Fragmentation's SupportFragment (me.yokeyword.fragmentation): loads and finds
// child fragments.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;

public class SupportFragment extends Fragment {

    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        getChildFragmentManager().beginTransaction().replace(containerId, toFragment).commit();
    }

    public <T extends SupportFragment> T findChildFragment(Class<T> fragmentClass) {
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(f)) return fragmentClass.cast(f);
        }
        return null;
    }
}
