// Stands in for Fragmentation's SupportActivity (me.yokeyword.fragmentation): shows SupportFragments
// in the container its root fragment was loaded into.
package me.yokeyword.fragmentation;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
    private int mContainerId;

    public void loadRootFragment(int containerId, SupportFragment toFragment) {
        mContainerId = containerId;
        getSupportFragmentManager().beginTransaction().replace(containerId, toFragment).commit();
    }

    public void replaceFragment(SupportFragment toFragment, boolean addToBackStack) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction().replace(mContainerId, toFragment);
        if (addToBackStack) t.addToBackStack(null);
        t.commit();
    }
}
