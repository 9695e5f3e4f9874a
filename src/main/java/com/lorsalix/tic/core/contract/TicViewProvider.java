package com.lorsalix.tic.core.contract;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.view.View;

/**
 * Shared contract for the activity, fragment and dialog bases: each inflates getLayoutId(), then
 * calls afterCreate.
 */
public interface TicViewProvider {
    /**
     * set layout id
     */
    @LayoutRes int getLayoutId();

    /**
     * after onCreateView or onCreate next
     */
    void afterCreate(Bundle bundle);

    /**
     * equals {@link android.app.Activity#findViewById(int)} or {@link View#findViewById(int)}
     */
    <T extends View> T find(@IdRes int id);
}
