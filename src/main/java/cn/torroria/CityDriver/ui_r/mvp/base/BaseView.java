/*
 * Callbacks a presenter uses to report results and reach its Activity.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

import android.app.Activity;

public interface BaseView {
    void showFail(String message);

    void showSuccess(String message);

    /**
     * 所有的页面都要重写 之后获取到当前的Activity
     */
    Activity getContext();
}
