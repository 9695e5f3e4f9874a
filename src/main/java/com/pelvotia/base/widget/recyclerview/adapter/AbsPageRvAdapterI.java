/*
 * Contract for the paging helper: taking results in through checkShowEmptyView, ending refresh and
 * load-more with a no-more flag, resetting the page, and holding the SEmptyView with its click
 * listener.
 */
package com.pelvotia.base.widget.recyclerview.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.pelvotia.base.widget.emptyview.SEmptyView;

import java.util.Collection;

public interface AbsPageRvAdapterI<T> {

    /**
     * isCheckAllData true means the collection is the whole current list, not newly arrived data.
     */
    void checkShowEmptyView(Collection<? extends T> collection, boolean isCheckAllData);

    void setNoMoreData(boolean isNoMore);

    void finishRefreshLoadMore(int delayed, boolean success, boolean isNoMore);

    void pageReset();

    void setEmptyView(@NonNull SEmptyView emptyView);

    void setEmptyViewOnClickListener(@Nullable SEmptyView.OnEmptyOrErrorClickListener l);

    @Nullable
    SEmptyView getEmptyView();

    Context getContext();

    void destroy();
}
