/*
 * Contract for a page that switches among loading, content, empty and error states and also reacts
 * to clicks on the empty or error view.
 */
package com.torroria.common.ui.toolbar;

import com.pelvotia.base.v.SV;
import com.pelvotia.base.widget.emptyview.SEmptyView;

/**
 * 带标题栏与空视图的页面：加载中 / 内容 / 空 / 错误 四种状态
 */
public interface BaseToolbarV extends SV, SEmptyView.OnEmptyOrErrorClickListener {

    void showLoading();

    void showContent();

    void showEmpty();

    void showError(Throwable e);

    void showError(String errorMsg);
}
