/*
 * A simpler activity base without injection, event bus, analytics or Rx. onCreate removes the
 * title bar, sets the layout, binds views, applies an immersive status bar and then calls initView
 * followed by initData. It also offers the same lazily created loading dialog as the other bases,
 * along with debug logging and short toasts.
 */
package cn.torroria.CityDriver.ui.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelvotia.base.util.StatusBarUtil;

import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SimpleLoadingDialog;

public abstract class BaseActivity_r extends AppCompatActivity {
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform requires window features to be requested before setContentView, which is
        // why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // hide title bar
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // initView receives the saved state; initData runs after it with no arguments, so view
        // setup is finished before data loading starts.
        initView(savedInstanceState);
        initData();
    }

    /**
     * Unlike BaseActivity, this class does not call hideBar from onCreate, and it sets no
     * light-status-bar flag, so the status bar icons are left light.
     */
    public void hideBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * draw layout
     * <p>
     * When Activity has layout, you should override and link to the R.layout
     *
     * @return layout resource Id.
     */
    protected abstract int getLayoutId();

    /**
     * initialize view related variable
     * <p>
     * When the view is not associated only logic code here
     */
    protected abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * initialize data
     * <p>
     * When data is not associated only logic code here
     */
    protected abstract void initData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the ButterKnife-bound fields; mUnbinder is set in onCreate.
        mUnbinder.unbind();
        hideLoadingDialog();
        mLoadingDialog = null;
    }

    private LoadingDialog mLoadingDialog;

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    /**
     * Runs on the UI thread and reuses one dialog created on the first call.
     */
    public void showLoadingDialog(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog == null)
                    mLoadingDialog = new SimpleLoadingDialog(getHostActivity());
                mLoadingDialog.showLoading(msg);
            }
        });
    }

    public void hideLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null)
                    mLoadingDialog.hideLoading();
            }
        });
    }

    public void d(String msg) {
        // The tag is the class's toString followed by dashes, for example "class
        // a.b.MyActivity----".
        Log.d(getClass() + "----", msg);
    }

    public void toast(String message) {
        Toast.makeText(this, message ,Toast.LENGTH_SHORT).show();
    }

    public Activity getHostActivity() {
        return this;
    }
}
