/*
 * A process-wide singleton that groups activities under string tags so a caller can finish a whole
 * group at once. Each activity stays referenced until its tag is removed.
 */
package cn.torroria.mall.library.util;

import android.app.Activity;
import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按标记记下的页面, 可一起关闭 (同 {@link StackUtils}, 用于 Activity)
 */
public final class ActivityUtils {

    private static ActivityUtils instance;

    private final Map<String, List<Activity>> mActivities = new LinkedHashMap<>();

    private ActivityUtils() {
    }

    public static synchronized ActivityUtils getInstance() {
        if (instance == null) instance = new ActivityUtils();
        return instance;
    }

    /**
     * A tag's list is created on first use, and adding the same activity twice stores it twice.
     */
    public void addWithTagStickTask(Activity activity, @NonNull String tag) {
        if (!mActivities.containsKey(tag)) mActivities.put(tag, new ArrayList<>());
        mActivities.get(tag).add(activity);
    }

    /**
     * 关闭标记下的所有页面; 未知标记不做什么
     */
    public void removeWithTagStickTask(@NonNull String tag) {
        List<Activity> activities = mActivities.remove(tag);
        if (activities != null) for (Activity activity : activities) activity.finish();
    }
}
