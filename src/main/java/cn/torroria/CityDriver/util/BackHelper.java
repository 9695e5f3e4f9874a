/*
 * Keeps, for each bound activity, a list of its fragments that are currently resumed, filled by
 * fragment lifecycle callbacks registered on the activity's support fragment manager. An activity
 * calls bind before its fragments resume and unbind when it is done. Between those calls,
 * isHandled offers a back press to the tracked fragments, the most recently resumed first, and
 * stops at the first one that consumes it. The map is static and keyed by the activity's hashCode,
 * so every caller of the singleton shares it.
 */
package cn.torroria.CityDriver.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the resumed fragments of each bound activity so that back presses can be handled by them first.
 */
public class BackHelper extends FragmentManager.FragmentLifecycleCallbacks {

    private static BackHelper sInstance;

    /**
     * Lazily creates the single instance; synchronized so that two threads making the first call
     * cannot build two instances.
     */
    public static synchronized BackHelper get() {
        if (sInstance == null){
            sInstance = new BackHelper();
        }
        return sInstance;
    }


    /**
     * Maps an activity hashCode to its resumed fragments; it stays null until the first bind and
     * goes back to null once the last bound activity unbinds.
     */
    private static SparseArray<List<Fragment>> sMap;

    public void bind(AppCompatActivity act) {
        if (sMap == null) {
            sMap = new SparseArray<>();
        }
        if (sMap.get(act.hashCode()) == null) {
            sMap.put(act.hashCode(), new ArrayList<Fragment>());
        }
        // Passing true registers recursively, so fragments nested inside other fragments are
        // recorded as well.
        act.getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
    }

    public void unbind(AppCompatActivity act) {
        if (sMap != null) {
            if (sMap.get(act.hashCode()) != null) {
                sMap.get(act.hashCode()).clear();
                sMap.remove(act.hashCode());
            }
            if (sMap.size() == 0) {
                sMap = null;
            }
        }
        act.getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(this);
    }

    public boolean isHandled(AppCompatActivity act) {
        if (sMap == null || sMap.get(act.hashCode()) == null || sMap.get(act.hashCode()).isEmpty()) return false;
        // Walks from the end because fragments are appended on resume, so the newest resumed
        // fragment gets the first chance; with fragments A then B resumed, B is asked before A.
        for (int i = sMap.get(act.hashCode()).size() - 1; i >= 0; i--) {
            if (isFragmentHandled(sMap.get(act.hashCode()).get(i))) return true;
        }
        return false;
    }

    static private boolean isFragmentHandled(Fragment f) {
        // The && chain short-circuits, so onBackPressed runs only on a fragment that is visible,
        // has its user-visible hint set and implements BackPressable; a false from it lets older
        // fragments try.
        return f != null && f.isVisible() && f.getUserVisibleHint() && f instanceof BackPressable && ((BackPressable) f).onBackPressed();
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        super.onFragmentResumed(fm, f);
        // Fragments of an activity that was never bound are ignored; pausing removes them again,
        // so the list holds only resumed fragments.
        if (sMap.get(f.getActivity().hashCode()) != null) {
            sMap.get(f.getActivity().hashCode()).add(f);
        }
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        super.onFragmentPaused(fm, f);
        if (sMap.get(f.getActivity().hashCode()) != null) {
            sMap.get(f.getActivity().hashCode()).remove(f);
        }
    }

    public interface BackPressable {
        boolean onBackPressed();
    }
}
