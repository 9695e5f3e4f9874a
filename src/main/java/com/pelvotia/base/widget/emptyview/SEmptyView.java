/*
 * Abstract overlay that covers a host ViewGroup with a loading, empty or error page and removes
 * itself when content is shown. Callers attach a wrapper, set images, messages and button texts
 * through chained setters, then call showLoading, showContent, showEmpty or showError. Each of
 * those sets mIsEmpty, lets showStatus add, raise or remove this view in the wrapper, and then
 * passes the same status to the subclass's showViewByStatus, which shows its own children. The
 * configured fields are shared state that the subclass reads each time it renders a status, and
 * attach must come before a show call for the overlay to enter the wrapper.
 */
package com.pelvotia.base.widget.emptyview;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.IntegerRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.StringUtils;
import com.pelvotia.base.R;

/**
 * @Description: 空页面View
 */
public abstract class SEmptyView extends FrameLayout {
    /**
     * Status codes shared by showStatus and showViewByStatus; mCurrentStatus starts at 0, which
     * matches none of them, so the first show call is never skipped as a repeat.
     */
    public static final int STATUS_LOADING = 0x1;        //加载中
    public static final int STATUS_LOAD_SUCCESS = 0x2;   // 内容
    public static final int STATUS_LOAD_FAILED = 0x3;    //错误--网络
    public static final int STATUS_EMPTY_DATA = 0x4;     // 空数据

    protected int mCurrentStatus;
    protected int mResIdLoading;
    protected int mResIdEmpty;
    protected int mResIdError;

    protected String mTextEmpty;
    protected String mTextError;
    protected String mTextButtonEmpty;
    protected String mTextButtonError;
    /**
     * True only after showEmpty; the whole-view click passes it, so the listener can tell an empty
     * page from the other pages.
     */
    protected boolean mIsEmpty;
    protected ViewGroup mWrapper;
    protected OnEmptyOrErrorClickListener mOEmptyClickListener;
    int GONE_VALUE = 0;

    // 公共接口
    public interface OnEmptyOrErrorClickListener {
        void onEmptyOrErrorClick(boolean isEmpty);
        void onButtonClick(boolean isEmpty);
    }

    public SEmptyView(@NonNull Context context) {
        this(context, null);
    }

    public SEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initDefault();
    }

    public SEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefault();
    }

    /**
     * 初始化默认信息
     */
    protected void initDefault() {
        // Defaults in use until a setter or subclass replaces them; both button texts start as the
        // same retry string.
        mResIdLoading = R.mipmap.e_loading;
        mResIdEmpty = R.mipmap.e_empty;
        mResIdError = R.mipmap.e_network_error;

        mTextEmpty = StringUtils.getString(R.string.empty_default_message);
        mTextError = StringUtils.getString(R.string.empty_error_default_message);
        mTextButtonEmpty = StringUtils.getString(R.string.click_retry);
        mTextButtonError = StringUtils.getString(R.string.click_retry);
    }

    // 由外部提供数据
    public SEmptyView setLoadingSrcResId(@IntegerRes int resIdLoading) {
        // Setters only store values and return this for chaining; nothing changes on screen until
        // the next show call renders a status.
        this.mResIdLoading = resIdLoading;
        return this;
    }
    public SEmptyView setEmptySrcResId(@IntegerRes int resIdEmpty) {
        this.mResIdEmpty = resIdEmpty;
        return this;
    }
    public SEmptyView setErrorSrcResId(@IntegerRes int resIdError) {
        this.mResIdError = resIdError;
        return this;
    }
    public SEmptyView setEmptyText(String messageEmpty) {
        this.mTextEmpty = messageEmpty;
        return this;
    }

    public SEmptyView setEmptyText(@StringRes int resId) {
        this.mTextEmpty = StringUtils.getString(resId);
        return this;
    }

    public SEmptyView setErrorText(String messageError) {
        this.mTextError = messageError;
        return this;
    }
    public SEmptyView setErrorText(@StringRes int resId) {
        this.mTextError = StringUtils.getString(resId);
        return this;
    }

    public SEmptyView setEmptyButtonText(String textButtonEmpty) {
        this.mTextButtonEmpty = textButtonEmpty;
        return this;
    }
    public SEmptyView setEmptyButtonText(int res) {
        this.mTextButtonEmpty = StringUtils.getString(res);
        return this;
    }
    public SEmptyView setErrorButtonText(String textButtonError) {
        this.mTextButtonError = textButtonError;
        return this;
    }
    public SEmptyView setButtonText(String textButtonError) {
        // Applies one text to both the empty and the error button.
        setEmptyButtonText(textButtonError);
        setErrorButtonText(textButtonError);
        return this;
    }

    public SEmptyView setEmptyViewClickListener(OnEmptyOrErrorClickListener listener) {
        this.mOEmptyClickListener = listener;
        // Replaces any earlier click handler on the whole overlay; the listener field is read at
        // click time, so a null listener turns clicks into no-ops.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOEmptyClickListener != null) {
                    mOEmptyClickListener.onEmptyOrErrorClick(mIsEmpty);
                }
            }
        });
        return this;
    }

    /**
     * 设置Activity
     *
     * @param activity activity
     */
    public SEmptyView attach(@NonNull Activity activity) {
        // android.R.id.content is the frame that holds the activity's content view, so the overlay
        // covers the whole page below the action bar.
        attach((ViewGroup) activity.findViewById(android.R.id.content));
        return this;
    }

    /**
     * wrapper
     */
    public SEmptyView attach(@NonNull ViewGroup wrapper) {
        // Only stores the wrapper; the overlay is added to it on the next status other than
        // content.
        mWrapper = wrapper;
        return this;
    }

    public SEmptyView getEmptyView() {
        return this;
    }

    public void showLoading() {
        mIsEmpty = false;
        // showStatus places the overlay first, then the subclass switches children; showStatus may
        // return early on a repeated status, but showViewByStatus still runs, so a second
        // showError with a new message still refreshes the text.
        showStatus(STATUS_LOADING);
        showViewByStatus(STATUS_LOADING);
    }

    public void showContent() {
        mIsEmpty = false;
        showStatus(STATUS_LOAD_SUCCESS);
        showViewByStatus(STATUS_LOAD_SUCCESS);
    }

    public void showEmpty() {
        mIsEmpty = true;
        showStatus(STATUS_EMPTY_DATA);
        showViewByStatus(STATUS_EMPTY_DATA);
    }

    /**
     * 请求失败
     *
     * @param message 消息
     */
    public void showError(String message) {
        mIsEmpty = false;
        // A null message clears the error text, which the Shimmer subclass replaces with its
        // default error string when rendering.
        setErrorText(message);
        showStatus(STATUS_LOAD_FAILED);
        showViewByStatus(STATUS_LOAD_FAILED);
    }

    /**
     * 显示状态
     */
    public void showStatus(int status) {
        // Repeated statuses skip the add, raise and remove steps below.
        if (mCurrentStatus == status) {
            return;
        }
        mCurrentStatus = status;
        try {
            // With no wrapper nothing is added or removed, and the overlay shows only where it
            // already sits in a layout.
            if (mWrapper == null) {
                return;
            }
            // Example: a wrapper holds three children and the overlay sits at index 1; the child
            // count minus one is 2, so the first branch is skipped, the second matches and
            // bringToFront moves the overlay to index 2, drawn above the rest.
            if (STATUS_LOAD_SUCCESS != status && mWrapper.indexOfChild(this) < 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Maximum elevation keeps the overlay drawn above siblings that have their own
                    // elevation.
                    setElevation(Float.MAX_VALUE);
                }
                mWrapper.addView(this);
                // The params come from the wrapper during addView and are widened so the overlay
                // fills the wrapper.
                ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (STATUS_LOAD_SUCCESS != status && mWrapper.indexOfChild(this) != mWrapper.getChildCount() - 1) {
                this.bringToFront();
            } else if (STATUS_LOAD_SUCCESS == status) {
                // Removal happens only here, whenever content is to be shown, wherever this view
                // sits in the wrapper.
                mWrapper.removeView(this);
            }
        } catch (Exception e) {
            // Failures while changing the wrapper are only logged, so the subclass render still
            // runs.
            e.printStackTrace();
        }
    }

    /**
     * 根据状态页显示对应的View并隐藏其他View
     * failed empty success loading
     *
     * @param status flag
     */
    abstract void showViewByStatus(int status);
}
