/*
 * Base activity for MVP screens. onCreate sets the layout, binds views, creates the presenter
 * through setPresenter and attaches this activity as its view, then calls initView and initData.
 * onDestroy undoes the attachment and the binding. The class also gives subclasses a lazily
 * created loading dialog, toasts for BaseView results and an edge-to-edge window option.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

import android.app.Activity;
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

import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SimpleLoadingDialog;

public abstract class BaseMVPActivity<P extends IBasePresenter> extends AppCompatActivity implements BaseView {

    private LoadingDialog mLoadingDialog;

    private Unbinder mUnbinder;
    public P mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before setContentView, because window features can't be
        // requested once content has been added.
        setContentView(getLayoutId());
        // Binding has to follow setContentView so that the annotated views exist.
        mUnbinder = ButterKnife.bind(this);
        mPresenter = setPresenter();
        // setPresenter must not return null; attaching before initView and initData lets both of
        // them use mPresenter.
        mPresenter.attech(this);
        initView(savedInstanceState);
        initData();
    }


    public void hideBar(){
        // 判断android版本：如果大于等于5.0
        if (Build.VERSION.SDK_INT >= 21) {
            // 获取当前window
            Window window = getWindow();
            //允许窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //注意了，沉浸式状态栏和沉浸式导航栏设计到的方法和FLAG多数是分别是 Android5.0和Android4.4，所以要分清楚
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏颜色为透明
            window.setStatusBarColor(0);
            // 内容延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }







    protected abstract P setPresenter();//抽象的方法--P 泛型

    @Override
    protected void onDestroy() {// 注销,回收资源
        super.onDestroy();
        // After detaching, the presenter's view proxy returns null instead of calling into this
        // destroyed activity.
        mPresenter.detech();//销毁
        mPresenter = null;
        mUnbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView(@Nullable Bundle savedInstanceState);

    protected abstract void initData();

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(final String msg) {
        // Posting to the UI thread makes this callable from background threads; the dialog is
        // created once and then reused.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new SimpleLoadingDialog(getContext());
                }
                mLoadingDialog.showLoading(msg);
            }
        });
    }

    @Override
    public void showFail(String message) {
        toast(message);
    }

    @Override
    public void showSuccess(String message) {
        toast(message);
    }


    public void d(String msg) {
        // The tag is the Class's toString, so it starts with "class " and then the full name.
        Log.d(getClass() + "----", msg);
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Activity getContext() {
        return this;
    }

}
