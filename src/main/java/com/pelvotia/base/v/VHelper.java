/*
 * Keeps View implementations in a weak-keyed map by tag, with one bound tag as the default key.
 * bindTag must be called first: it sets the tag and creates a new map, which discards earlier
 * entries, and put or get calls made before it throw NullPointerException. onDestroy calls
 * destroyAllView on each non-null stored value.
 */
package com.pelvotia.base.v;

import com.pelvotia.base.util.CheckUtil;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * VHelper：以 tag 为 key 保存 View 实现，
 * 给 tag 和 View 之间建立一个友好的映射，以方便管理和使用
 */

public class VHelper<V extends SV> {

    private Object mTag;

    /**
     * Weak keys let an entry drop once its tag object is no longer strongly referenced elsewhere.
     */
    private WeakHashMap<Object, V> implWeakMap;


    public void bindTag(Object tag) {
        this.mTag = tag;
        implWeakMap = new WeakHashMap<>();
    }

    public void putBindImpl(V impl) {
        if (mTag == null) {
            throw new NullPointerException("The " + this.getClass().getName() + "mTag is null");
        }
        implWeakMap.put(mTag, impl);
    }

    /**
     * A null tag falls back to the bound tag; if no tag is bound, the call does nothing.
     */
    public void putImpl(Object tag, V impl) {
        if (tag == null) {
            if (mTag != null) {
                implWeakMap.put(mTag, impl);
            }
        } else {
            implWeakMap.put(tag, impl);
        }
    }

    public V getImpl(Object tag) {
        if (implWeakMap == null) {
            throw new NullPointerException("The " + this.getClass().getName() + "implWeakMap is null");
        }
        return implWeakMap.get(tag);
    }

    public V getBindImpl() {
        return implWeakMap.get(mTag);
    }

    public void onDestroy() {
        if (!CheckUtil.checkMapIsEmpty(implWeakMap)) {
            for (Map.Entry<Object, V> entity : implWeakMap.entrySet()) {
                if (entity != null && entity.getValue() != null) {
                    entity.getValue().destroyAllView();
                }
            }
        }
    }
}
