/*
 * Keeps a singleton registry of dialog fragments so they can be dismissed together later, either
 * all untagged ones or all stored under one tag. Adding creates the backing list or map on first
 * use. Removing dismisses the fragments but does not take them out of the list or map, so the next
 * removal call dismisses them again.
 */
package cn.torroria.mall.library.util;

import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

import com.whamu2.multivaluemap.LinkedMultiValueMap;
import com.whamu2.multivaluemap.MultiValueMap;

import java.util.ArrayList;
import java.util.List;

public final class StackUtils {

    private static StackUtils instance;

    private StackUtils() {
    }

    /**
     * The instance is created on the first call; the method-level lock means only one is ever
     * built.
     */
    public static synchronized StackUtils getInstance() {
        if (instance == null) {
            synchronized (StackUtils.class) {
                instance = new StackUtils();
            }
        }
        return instance;
    }

    private List<DialogFragment> mFragments = new ArrayList<>();
    /**
     * Maps a tag to every fragment added under it, so one tag can hold several fragments.
     */
    private MultiValueMap<String, DialogFragment> multiValueMap;

    public void addStickTask(DialogFragment dialogFragment) {
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
        mFragments.add(dialogFragment);
    }

    public void removeStickTask() {
        if (mFragments != null) {
            for (int i = 0; i < mFragments.size(); i++) {
                DialogFragment dialogFragment = mFragments.get(i);
                dialogFragment.dismiss();
            }
        }
    }

    public void addWithTagStickTask(DialogFragment dialogFragment, @NonNull String tag) {
        if (multiValueMap == null) {
            multiValueMap = new LinkedMultiValueMap<>();
        }
        multiValueMap.add(tag, dialogFragment);
    }

    public void removeWithTagStickTask(@NonNull String tag) {
        // Does nothing if no tagged fragment was ever added or if the tag is unknown.
        if (multiValueMap != null && multiValueMap.containsKey(tag)) {
            List<DialogFragment> fragments = multiValueMap.getValues(tag);
            for (int i = 0; i < fragments.size(); i++) {
                DialogFragment dialogFragment = fragments.get(i);
                dialogFragment.dismiss();
            }
        }
    }

    /**
     * String keys offered to callers; no code in this class reads them.
     */
    public static class Flag {
        public static final String KEY_DELETE_ORDER = "delete_order";
        public static final String KEY_FRAGMENT_STACK = "KEY_FRAGMENT_STACK";
    }

}
