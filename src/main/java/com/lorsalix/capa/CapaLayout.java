package com.lorsalix.capa;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * State layout: shows either its content (the children from the layout file) or one of its empty,
 * error and loading views. It starts with the content.
 */
public class CapaLayout extends FrameLayout {
  private final View mEmptyView;
  private final View mErrorView;
  private final View mLoadView;

  public CapaLayout(Context context) {
    this(context, null);
  }

  public CapaLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = LayoutInflater.from(context);
    mEmptyView = addStateView(inflater, R.layout.capa_empty_layout, R.id.empty);
    mErrorView = addStateView(inflater, R.layout.capa_error_layout, R.id.error);
    mLoadView = addStateView(inflater, R.layout.capa_load_layout, R.id.load);
  }

  private View addStateView(LayoutInflater inflater, int layout, int id) {
    View view = inflater.inflate(layout, this, false);
    view.setId(id);
    view.setVisibility(GONE);
    addView(view);
    return view;
  }

  public void toContent() {
    show(null);
  }

  public void toEmpty() {
    show(mEmptyView);
  }

  public void toError() {
    show(mErrorView);
  }

  public void toLoad() {
    show(mLoadView);
  }

  public View getEmptyView() {
    return mEmptyView;
  }

  public View getErrorView() {
    return mErrorView;
  }

  /**
   * The listener answers taps on the empty and error views (retry).
   */
  @Override public void setOnClickListener(OnClickListener l) {
    mEmptyView.setOnClickListener(l);
    mErrorView.setOnClickListener(l);
  }

  /** shown: the state view to show, null for the content */
  private void show(View shown) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      boolean isStateView = child == mEmptyView || child == mErrorView || child == mLoadView;
      child.setVisibility((shown == null ? !isStateView : child == shown) ? VISIBLE : GONE);
    }
  }
}
