/*
 * Adds only the type parameter V and forwards the constructor to BaseCommonAdapter.
 */
package cn.torroria.CityDriver.util.adapters;

import android.content.Context;

import java.util.List;

/**
 * 同 BaseCommonAdapter; 第二个类型参数调用处写作 RecyclerView.ViewHolder, 不使用
 */
public abstract class CommonAdapter<T, V> extends BaseCommonAdapter<T> {

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
