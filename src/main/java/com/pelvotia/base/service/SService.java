/*
 * The view contract when a Service plays the view. It takes a presenter, shows toasts, is
 * destroyed, and provides a host context.
 */
package com.pelvotia.base.service;

import android.content.Context;

import com.pelvotia.base.p.SP;

/**
 * Service 作为 View 层
 */
public interface SService {

    void setP(SP presenter);

    SP getP();

    void showToast(String msg);

    void destroy();

    Context getHostContext();
}
