package com.pelvotia.base.p;

import com.pelvotia.base.util.CheckUtil;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 用于获取共用 P 相关操作
 * 绑定到该WeakHashMap的 P 实例会在 onDestroy 时统一销毁
 */
public class PHelper<P extends SP> {

    /**
     * Keys are held weakly, so a P whose tag is no longer referenced elsewhere leaves the map and
     * is never destroyed by onDestroy.
     */
    private WeakHashMap<Object, P> implWeakMap;//WeakHashMap 包裹的 P 实例
    private Object mTag;//用于从 WeakHashMap 中获取P的唯一标识

    public void bindTag(Object tag) {
        mTag = tag;
        // Each call replaces the map, dropping earlier entries without destroying them; call it
        // before any put or get.
        implWeakMap = new WeakHashMap<>();
    }

    /**
     * 通过 bindTag 方法添加 P 实例，无需手动销毁 P 实例
     */
    public void putBindImpl(P impl) {
        if (mTag == null) {
            throw new NullPointerException("The " + getClass().getName() + "mTag is null");
        }

        implWeakMap.put(mTag, impl);
    }

    /**
     * 添加 P 实例
     * 无需手动销毁 P 实例
     *
     * @param tag P对象标签，如果 tag 为 null 则采用 bindTag 模式保存 P 实例
     */
    public void putImpl(Object tag, P impl) {
        if (tag == null) {
            if (mTag != null) {
                implWeakMap.put(mTag, impl);
            }
        } else {
            implWeakMap.put(tag, impl);
        }
    }

    /**
     * 获取P实例
     *
     * @param tag 添加实体类时的 tag
     */
    public P getImpl(Object tag) {
        if (implWeakMap == null) {
            throw new NullPointerException("The " + getClass().getName() + "implWeakMap is null");
        }

        return implWeakMap.get(tag);
    }

    /**
     * 获取使用 bindTag 时绑定的 P 实例
     */
    public P getBindImpl() {
        return implWeakMap.get(mTag);
    }

    /**
     * 销毁所有P
     */
    public void onDestroy() {
        // The map is not cleared, so a second call destroys every P again.
        if (!CheckUtil.checkMapIsEmpty(implWeakMap)) {
            for (Map.Entry<Object, P> objectPEntry : implWeakMap.entrySet()) {
                if (objectPEntry != null && objectPEntry.getValue() != null) {
                    objectPEntry.getValue().destroy();
                }
            }
        }
    }

}
