/*
 * Turns a RouterPath description into an ARouter Postcard and launches it, with or without a page
 * animation. navBase is the one place where the path's target, action, flags, tag, provider and
 * parameters are copied into the postcard. Every nav method builds its postcard there and then
 * calls navigation(). The animated variants all go through navCustomAni(context, ...), which uses
 * ActivityOptionsCompat when it has a context on API 16 or higher, and otherwise falls back to
 * postcard transitions.
 */
package com.pelvotia.base.router;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityOptionsCompat;
import android.util.SparseArray;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvotia.base.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * ARouter 路由
 * <p>
 * 1、导航使用 RouterPath 描述目标，例如：SRouter.nav(path);
 * <p>
 * 2、如果要实现动画等特殊导航，需要调用 SRouter 动画相关导航方法
 * <p>
 */
public class SRouter {

    /**
     * 构造导航控制器
     */
    public static Postcard navBase(RouterPath path) {
        Postcard postcard;

        //通过 uri 跳转和通过 path 跳转二选一
        if (path.getUri() != null) {
            // A URI takes precedence: when it is set, getPath() is ignored.
            postcard = ARouter.getInstance().build(path.getUri());
        } else {
            postcard = ARouter.getInstance().build(path.getPath());
        }

        // The action is skipped when it is null, empty, or the literal text "null".
        if (path.getAction() != null && path.getAction().length() > 0 && !"null".equals(path.getAction())) {
            postcard.withAction(path.getAction()); //Action平台 协议调用
        }
        // A flag of 0 means no flags are set.
        if (path.getFlag() != 0) {
            postcard.withFlags(path.getFlag()); //flag参数选项
        }
        if (path.getTag() != null) {
            postcard.setTag(path.getTag()); //自定义标签
        }
        if (path.getIProvider() != null) {
            postcard.setProvider(path.getIProvider()); //构建自定义provider并传递值
        }

        //携带参数
        Map params = path.getParams();
        if (params != null) {
            // Raw map: null keys are skipped, and any non-String key throws ClassCastException on
            // cast. Values are matched in this order and the first match wins, so Parcelable is
            // checked before the Serializable catch-all. For example, an int[] matches none of the
            // specific branches and is sent through withSerializable, because arrays are
            // Serializable.
            for (Map.Entry stringObjectEntry : (Set<Map.Entry>) params.entrySet()) {
                if (stringObjectEntry.getKey() != null) {
                    if (stringObjectEntry.getValue() instanceof Double) {
                        postcard.withDouble((String) stringObjectEntry.getKey(), (Double) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Float) {
                        postcard.withFloat((String) stringObjectEntry.getKey(), (Float) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Integer) {
                        postcard.withInt((String) stringObjectEntry.getKey(), (Integer) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof String) {
                        postcard.withString((String) stringObjectEntry.getKey(), (String) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Boolean) {
                        postcard.withBoolean((String) stringObjectEntry.getKey(), (Boolean) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Long) {
                        postcard.withLong((String) stringObjectEntry.getKey(), (Long) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Byte) {
                        postcard.withByte((String) stringObjectEntry.getKey(), (Byte) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Short) {
                        postcard.withShort((String) stringObjectEntry.getKey(), (Short) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Bundle) {
                        postcard.withBundle((String) stringObjectEntry.getKey(), (Bundle) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof float[]) {
                        postcard.withFloatArray((String) stringObjectEntry.getKey(), (float[]) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof byte[]) {
                        postcard.withByteArray((String) stringObjectEntry.getKey(), (byte[]) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Character) {
                        postcard.withChar((String) stringObjectEntry.getKey(), (Character) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof Parcelable) {
                        postcard.withParcelable((String) stringObjectEntry.getKey(), (Parcelable) stringObjectEntry.getValue());
                    } else if (stringObjectEntry.getValue() instanceof ArrayList) {
                        ArrayList arrayList = (ArrayList) stringObjectEntry.getValue();
                        // The element type is decided by the first element only. For example,
                        // ["a", 1] goes through withStringArrayList, and an empty list is sent as
                        // Serializable.
                        if (arrayList != null && arrayList.size() > 0) {
                            if (arrayList.get(0) instanceof Parcelable) {
                                postcard.withParcelableArrayList((String) stringObjectEntry.getKey(), (ArrayList<? extends Parcelable>) stringObjectEntry.getValue());
                            } else if (arrayList.get(0) instanceof String) {
                                postcard.withStringArrayList((String) stringObjectEntry.getKey(), (ArrayList<String>) stringObjectEntry.getValue());
                            } else if (arrayList.get(0) instanceof Integer) {
                                postcard.withIntegerArrayList((String) stringObjectEntry.getKey(), (ArrayList<Integer>) stringObjectEntry.getValue());
                            } else {
                                // A first element of any other type, such as Long, sends the whole
                                // list as Serializable.
                                postcard.withSerializable((String) stringObjectEntry.getKey(), arrayList);
                            }
                        } else {
                            postcard.withSerializable((String) stringObjectEntry.getKey(), arrayList);
                        }
                    } else if (stringObjectEntry.getValue() instanceof SparseArray) {
                        SparseArray sparseArray = (SparseArray) stringObjectEntry.getValue();
                        // A SparseArray that is empty, or whose first value is not Parcelable, is
                        // dropped: this branch already matched, so the Serializable branch is
                        // never reached.
                        if (sparseArray != null && sparseArray.size() > 0) {
                            // The element type is judged by the first entry only, whatever its key.
                            if (sparseArray.valueAt(0) instanceof Parcelable) {
                                postcard.withSparseParcelableArray((String) stringObjectEntry.getKey(), (SparseArray) stringObjectEntry.getValue());
                            }
                        }
                    } else if (stringObjectEntry.getValue() instanceof Serializable) {
                        // Catch-all branch. Null values, and values that match no branch, are not
                        // added to the postcard.
                        postcard.withSerializable((String) stringObjectEntry.getKey(), (Serializable) stringObjectEntry.getValue());
                    }
                }
            }
        }

        return postcard;
    }

    /**
     * 普通导航
     */
    public static Object nav(RouterPath path) {
        Postcard postcard = navBase(path);
        // Navigates without a context and returns whatever ARouter's navigation() returns.
        return postcard.navigation();
    }

    /**
     * 普通导航(右侧推入页面方式)
     */
    public static Object navNormalAni(RouterPath path) {
        // A null context makes navCustomAni take the withTransition fallback.
        return navNormalAni(null, path);
    }

    public static Object navNormalAni(Context context, RouterPath path) {
        // The new page enters from the right and the current one leaves to the left.
        return navCustomAni(context, path, R.anim.right_in, R.anim.left_out);//xml动画资源
    }

    /**
     * 普通导航(底部起身方式)
     */
    public static Object navBottomAni(RouterPath path) {
        return navBottomAni(null, path);
    }

    public static Object navBottomAni(Context context, RouterPath path) {
        // Enter and exit animations for a page that rises from the bottom.
        return navCustomAni(context, path, R.anim.bottom_in, R.anim.bottom_out);//xml动画资源
    }

    /**
     * 普通导航(淡入淡出显示新页面方式)
     */
    public static Object navFadeAni(RouterPath path) {
        return navFadeAni(null, path);
    }

    public static Object navFadeAni(Context context, RouterPath path) {
        // Cross-fade between the two pages.
        return navCustomAni(context, path, R.anim.fade_in, R.anim.fade_out);//xml动画资源
    }


    /**
     * 普通导航(淡入/缩小离开页面方式)
     */
    public static Object navBigInSmallOutAni(RouterPath path) {
        return navBigInSmallOutAni(null, path);
    }

    public static Object navBigInSmallOutAni(Context context, RouterPath path) {
        // The new page fades and scales in, and the old one fades and scales out.
        return navCustomAni(context, path, R.anim.fade_scale_big_in, R.anim.fade_scale_small_out);//xml动画资源
    }

    /**
     * 普通导航(安卓版本大于15 通用自定义方式)
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static Object navCustomAni(Context context, RouterPath path, int enterMotionResId, int exitMotionResId) {
        // Both conditions are checked at runtime despite the annotation. Without a context,
        // ActivityOptionsCompat cannot be built, so the fallback branch is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && context != null) {
            ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(context, enterMotionResId, exitMotionResId);//xml动画资源
            return navCustomAni(path, options);
        } else {
            //兼容版本处理
            Postcard postcard = navBase(path);
            // Fallback: the animation resource ids travel with the postcard instead of as activity
            // options.
            postcard.withTransition(enterMotionResId, exitMotionResId);//xml动画资源
            return postcard.navigation();
        }
    }

    /**
     * 普通导航(安卓版本大于15 通用自定义方式)
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static Object navCustomAni(RouterPath path, ActivityOptionsCompat transitionOptions) {
        Postcard postcard = navBase(path);
        // Navigation runs without a context here, even when options were built from one.
        postcard.withOptionsCompat(transitionOptions);
        return postcard.navigation();
    }

}
