/*
 * Concrete overlay that inflates a layout with a shimmer loading block and an empty/error block
 * (image, detail text and round button), and switches between them by status. Construction reads
 * image ids and texts from styled attributes over the base defaults, then inflates the layout and
 * looks up its children. showViewByStatus then shows one block, starts or stops the shimmer, and
 * fills the image, text and button from the base class fields. Button taps reach the base
 * listener's onButtonClick with true for the empty page and false for the error page, and the
 * shimmer stops when the view leaves the window.
 */
package com.pelvotia.base.widget.emptyview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.pelvotia.base.R;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.util.ViewUtil;

/**
 * @Description: 带Shimmer加载效果的空页面View
 */

public class ShimmerEmptyView extends SEmptyView {
    protected ShimmerFrameLayout mShimmer;    // 加载中View
    protected View mEmptyParent;        // 错误页，无内容View的内容
    protected ImageView ivLoading, ivEmpty; // 加载中，错误页，无内容View的ImageView
    protected TextView tvDetail;              //详细信息
    protected QMUIRoundButton btn;             //错误页，无内容View的button

    public ShimmerEmptyView(Context context) {
        this(context, null);
    }

    // 初始化
    public ShimmerEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // 初始化
    public ShimmerEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // Values come from the given attrs, then from the style the theme names under
        // EmptyViewStyle; fallback image ids apply only when an attribute is missing.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ShimmerEmptyView, R.attr.EmptyViewStyle, 0);
        //通过TypeArray获取配置信息
        mResIdLoading = ta.getResourceId(R.styleable.ShimmerEmptyView_emptyDefaultLoadingImageResId, R.mipmap.e_loading);
        mResIdEmpty = ta.getResourceId(R.styleable.ShimmerEmptyView_emptyDefaultEmptyImageResId, R.mipmap.e_empty1);
        mResIdError = ta.getResourceId(R.styleable.ShimmerEmptyView_emptyDefaultErrorImageResId, R.mipmap.e_network_error);

        // getString returns null for an unset attribute, which replaces the base class's default
        // texts; showViewByStatus falls back to default strings for the two messages but not for
        // the button texts.
        mTextEmpty = ta.getString(R.styleable.ShimmerEmptyView_emptyDefaultEmptyMessage);
        mTextError = ta.getString(R.styleable.ShimmerEmptyView_emptyDefaultErrorMessage);
        mTextButtonError = ta.getString(R.styleable.ShimmerEmptyView_emptyDefaultErrorButtonText);
        mTextButtonEmpty = ta.getString(R.styleable.ShimmerEmptyView_emptyDefaultEmptyButtonText);

        // The TypedArray is recycled before inflating and must not be read after this.
        ta.recycle();

        // The layout is inflated into this view, so findId must run after it or every child lookup
        // returns null.
        inflate(getContext(), R.layout.widget_empty_view, this);
        findId();
    }

    /**
     * 初始化组件信息
     */
    private void findId() {
        mShimmer = (ShimmerFrameLayout) findViewById(R.id.t_empty_view_loading);
        ivLoading = (ImageView) findViewById(R.id.t_empty_loading_src);
        mEmptyParent = findViewById(R.id.empty_view_parent);
        ivEmpty = (ImageView) findViewById(R.id.t_empty_src);
        tvDetail = (TextView) findViewById(R.id.t_empty_view_detail);
        btn = (QMUIRoundButton) findViewById(R.id.t_empty_view_button);
    }

    @Override
    @SuppressLint("SetTextI18n")
    void showViewByStatus(int status) {
        switch (status) {
            case STATUS_LOADING:
                // setGone gets true for the parts this status uses; here the shimmer block is on
                // and the empty/error block off.
                ViewUtil.setGone(mShimmer, true);
                ViewUtil.setGone(mEmptyParent, false);
                startShimmer();
                break;
            case STATUS_LOAD_SUCCESS:
                // The animation stops before its block is switched off, so no shimmer keeps
                // running while hidden.
                stopShimmer();
                ViewUtil.setGone(mShimmer, false);
                ViewUtil.setGone(mEmptyParent, false);
                break;
            case STATUS_LOAD_FAILED:
                stopShimmer();
                ViewUtil.setGone(mShimmer, false);
                ViewUtil.setGone(mEmptyParent, true);

                ViewUtil.setGone(ivEmpty, true);
                ViewUtil.setGone(tvDetail, true);
                ViewUtil.setGone(btn, true);
                // Image and texts are filled on every render, so setter changes made since the
                // last render appear here.
                ivEmpty.setImageResource(mResIdError);
                tvDetail.setText(mTextError == null ? getContext().getString(R.string.empty_error_default_message) : mTextError);
                // An unset error button attribute leaves this null, so the button shows with no
                // text.
                btn.setText(mTextButtonError);
                // The button's handler is replaced on each error render and reports false for the
                // error page.
                btn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOEmptyClickListener != null) {
                            mOEmptyClickListener.onButtonClick(false); // 点击异常
                        }
                    }
                });
                break;
            case STATUS_EMPTY_DATA:
                stopShimmer();
                ViewUtil.setGone(mShimmer, false);
                ViewUtil.setGone(mEmptyParent, true);

                ViewUtil.setGone(ivEmpty, true);
                ViewUtil.setGone(tvDetail, true);
                // The button is used only when the empty button text is non-empty; otherwise no
                // handler is installed below.
                ViewUtil.setGone(btn, !StringUtil.isEmpty(mTextButtonEmpty));

                ivEmpty.setImageResource(mResIdEmpty);
                tvDetail.setText(mTextEmpty == null ? getContext().getString(R.string.empty_default_message) : mTextEmpty);
                btn.setText(mTextButtonEmpty);
                if (!StringUtil.isEmpty(mTextButtonEmpty)) {
                    btn.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mOEmptyClickListener != null) {
                                mOEmptyClickListener.onButtonClick(true); // 点击为空
                            }
                        }
                    });
                }
                break;
            // An unknown status leaves every child as it was.
            default:
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // showContent removes the overlay from its wrapper, which detaches it, so this stops an
        // animation left running by showLoading.
        stopShimmer();
        if (mShimmer != null) {
            mShimmer.onDetachedFromWindow();
        }
    }

    protected void startShimmer() {
        // The isShimmerStarted checks let repeated showLoading or stop calls pass without
        // restarting or stopping twice.
        if (mShimmer != null && !mShimmer.isShimmerStarted()) {
            mShimmer.startShimmer();
        }
    }

    protected void stopShimmer() {
        if (mShimmer != null && mShimmer.isShimmerStarted()) {
            mShimmer.stopShimmer();
        }
    }

    /**
     * The shimmer layout and the button are exposed so callers can restyle them directly.
     */
    public ShimmerFrameLayout getShimmer() {
        return mShimmer;
    }

    public QMUIRoundButton getButton() {
        return btn;
    }
}
