/*
 * View side of a presenter pairing: it holds an SP presenter, exposes its host context and
 * activity, shows loading dialogs and toasts, and releases its views in destroyAllView.
 */
package com.pelvotia.base.v;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.widget.dialog.LoadingDialog;

/**
 * View 层
 */
public interface SV {

    void setP(SP presenter);

    void setPresenter(SP presenter);

    SP getP();

    SP getPresenter();

    Context getHostContext();

    AppCompatActivity getHostActivity();

    LoadingDialog getLoadingDialog();

    void showLoadingDialog();

    void showLoadingDialog(String msg);

    void hideLoadingDialog();

    void showToast(String msg);

    /**
     * 释放所有View
     */
    void destroyAllView();
}
