/*
 * Callback the paging helper uses to request a given page's data and to reach the optional V and
 * P.
 */
package com.pelvotia.base.widget.recyclerview.adapter;

import android.support.annotation.Nullable;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

public interface AbsPageRefreshListener<V extends SV,P extends SP> {

    /**
     *  获取页面数据，返回给 adapter
     * @param page
     */
    void loadData(int page);

    public @Nullable
    V getV();

    public @Nullable
    P getP();

}
