/*
 * Wraps one child view in a frame that can be dragged sideways off screen from the left or right
 * edge, fading the frame's own background color as the child moves. A ViewDragHelper captures the
 * first child only when an edge drag starts, keeps its position within the layout width, and on
 * release settles it either back to zero or fully off screen, depending on how far it travelled.
 * Every position change updates the shared offset, repaints the background, works out a state and
 * notifies the registered callbacks. computeScroll keeps the settle animation running frame by
 * frame.
 */
package com.lorsalix.tic.core.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * SwipeBackLayout for Dialog
 */
public class SwipeBackLayout extends FrameLayout {
  /**
   * Mode values equal ViewDragHelper.EDGE_LEFT and EDGE_RIGHT, which lets setMode pass the mode
   * straight to setEdgeTrackingEnabled.
   */
  public static final int MODE_EDGE_LEFT = 1;
  public static final int MODE_EDGE_RIGHT = 1 << 1;

  /**
   * States reported to callbacks; a state is only sent when it differs from the last one stored in
   * mState.
   */
  public static final int STATE_DRAGGING = 1;
  public static final int STATE_SHOWN = 1 << 1;
  public static final int STATE_HIDDEN = 3;

  /**
   * Measured width of this layout, set on every layout pass; it is both the clamp bound and the
   * denominator of the swipe factor.
   */
  private int mContentWidth;
  /**
   * Current horizontal left edge of the dragged child: positive in left-edge mode, negative in
   * right-edge mode.
   */
  private int mSwipeOffset;
  private ViewDragHelper mViewDragHelper;
  private int mFrameColor = Color.BLACK;
  private boolean mSwipeEnable = true;
  int mState = STATE_SHOWN;
  int mMode = MODE_EDGE_LEFT;
  List<SwipeBackCallback> mCallbacks = new ArrayList<>();
  /**
   * Fraction of the width past which a released drag finishes off screen instead of springing
   * back.
   */
  private double mHideRatio = 0.3;

  public SwipeBackLayout(@NonNull Context context) {
    this(context, null);
  }

  public SwipeBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwipeBackLayout(@NonNull Context context, @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  /**
   * Edge tracking is chosen from mMode, which is still MODE_EDGE_LEFT here because field
   * initializers run before the constructor body.
   */
  private void init() {
    if (mViewDragHelper == null) {
      mViewDragHelper = ViewDragHelper.create(this, mDragCallback);
    }
    mViewDragHelper.setEdgeTrackingEnabled(
        mMode == MODE_EDGE_LEFT ? ViewDragHelper.EDGE_LEFT : ViewDragHelper.EDGE_RIGHT);
    setBackgroundColor(mFrameColor);
  }

  /**
   * With swiping off, normal FrameLayout interception applies and children receive touches as
   * usual.
   */
  @Override public boolean onInterceptTouchEvent(MotionEvent event) {
    return mSwipeEnable ? mViewDragHelper.shouldInterceptTouchEvent(event) : super
        .onInterceptTouchEvent(event);
  }

  /**
   * Returning true when enabled keeps the whole gesture coming to the drag helper, even if no
   * child consumed the down event.
   */
  @Override public boolean onTouchEvent(MotionEvent event) {
    if (mSwipeEnable) {
      mViewDragHelper.processTouchEvent(event);
      return true;
    }
    return super.onTouchEvent(event);
  }

  private final ViewDragHelper.Callback mDragCallback = new ViewDragHelper.Callback() {

    // Never captures on a plain touch; the child is captured only through captureChildView in
    // onEdgeDragStarted, which skips this check.
    @Override public boolean tryCaptureView(View child, int pointerId) {
      return false;
    }

    @Override public int getViewHorizontalDragRange(View child) {
      return getContentView().getWidth();
    }

    @Override public int clampViewPositionHorizontal(View child, int left, int dx) {
      return calculateHorizontalOffset(left);
    }

    @Override public void onEdgeDragStarted(int edgeFlags, int pointerId) {
      mViewDragHelper.captureChildView(getContentView(), pointerId);
    }

    // Velocity is ignored, so the target comes from distance alone; the settle then continues in
    // computeScroll.
    @Override public void onViewReleased(View releasedChild, float xvel, float yvel) {
      if (mViewDragHelper.settleCapturedViewAt(calculateIdleOffset(), 0)) {
        ViewCompat.postInvalidateOnAnimation(SwipeBackLayout.this);
      }
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
      mSwipeOffset = left;
      changeBackgroundColor();
      // Example with width 1080: left 0 gives SHOWN, 1080 or -1080 gives HIDDEN, and anything in
      // between gives DRAGGING.
      if (mSwipeOffset == 0) {
        onStateChanged(STATE_SHOWN);
      } else if (Math.abs(mSwipeOffset) == mContentWidth) {
        onStateChanged(STATE_HIDDEN);
      } else {
        onStateChanged(STATE_DRAGGING);
      }
      onSwipe();
    }
  };

  private View getContentView() {
    return getChildAt(0);
  }

  private void onSwipe() {
    if (mCallbacks.isEmpty()) return;
    for (SwipeBackCallback callback : mCallbacks) {
      callback.onSwipe(getContentView(), mSwipeOffset, mContentWidth, getFactor());
    }
  }

  /**
   * Share of the width the child has moved, from 0 to 1; for example, offset -270 with width 1080
   * gives 0.25.
   */
  private float getFactor() {
    return (float) Math.abs(mSwipeOffset) / (float) mContentWidth;
  }

  @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    mContentWidth = getMeasuredWidth();
  }

  /**
   * Alpha falls as the child leaves: factor 0.25 gives (1 - 0.25) * 255 = 191, and a fully hidden
   * child leaves a transparent background.
   */
  private void changeBackgroundColor() {
    ColorDrawable drawable = new ColorDrawable(mFrameColor);
    drawable.setAlpha((int) ((1 - getFactor()) * 255));
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      setBackground(drawable);
    } else {
      setBackgroundDrawable(drawable);
    }
  }

  /**
   * mState is only updated while at least one callback is registered, so with no callbacks it
   * keeps its previous value.
   */
  private void onStateChanged(int state) {
    if (mCallbacks.isEmpty()) return;
    if (mState == state) return;
    mState = state;
    for (SwipeBackCallback callback : mCallbacks) {
      callback.onStateChanged(getContentView(), state);
    }
  }

  /**
   * Left mode keeps the child within [0, width] and right mode within [-width, 0]; any other mode
   * value throws.
   */
  private int calculateHorizontalOffset(int left) {
    if (mMode == MODE_EDGE_LEFT) {
      return Math.max(Math.min(left, mContentWidth), 0);
    }
    if (mMode == MODE_EDGE_RIGHT) {
      return Math.min(Math.max(left, -mContentWidth), 0);
    }
    throw new IllegalArgumentException("the mode is illegal");
  }

  /**
   * Example with width 1000 and ratio 0.3: a release at 320 settles at 1000 (or -1000 in right
   * mode), and a release at 250 returns to 0.
   */
  private int calculateIdleOffset() {
    if (mMode == MODE_EDGE_LEFT) {
      return Math.abs(mSwipeOffset) >= mHideRatio * mContentWidth ? mContentWidth : 0;
    }
    if (mMode == MODE_EDGE_RIGHT) {
      return Math.abs(mSwipeOffset) >= mHideRatio * mContentWidth ? -mContentWidth : 0;
    }
    throw new IllegalArgumentException("the mode is illegal");
  }

  /**
   * Advances the settle started in onViewReleased and asks for another frame until the helper
   * reports that it has finished.
   */
  @Override public void computeScroll() {
    super.computeScroll();
    if (mViewDragHelper.continueSettling(true)) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
  }

  public boolean isSwipeEnable() {
    return mSwipeEnable;
  }

  public SwipeBackLayout setSwipeEnable(boolean enable) {
    this.mSwipeEnable = enable;
    return this;
  }

  public SwipeBackLayout setHideRatio(double ratio) {
    mHideRatio = ratio;
    return this;
  }

  /**
   * Accepts MODE_EDGE_LEFT or MODE_EDGE_RIGHT; any other value makes the clamp and settle steps
   * throw during a drag.
   */
  public SwipeBackLayout setMode(int mode) {
    this.mMode = mode;
    mViewDragHelper.setEdgeTrackingEnabled(mMode);
    return this;
  }

  /**
   * Null callbacks are ignored; callbacks run in the order they were added and are never removed.
   */
  public SwipeBackLayout addCallback(SwipeBackCallback callback) {
    if (callback == null) return this;
    mCallbacks.add(callback);
    return this;
  }

  /**
   * Both hooks are empty, so subclasses override only what they need; distance is the signed
   * offset and range is the layout width.
   */
  public static abstract class SwipeBackCallback {

    public void onSwipe(@NonNull View contentView, float distance, float range, float factor) {

    }

    public void onStateChanged(@NonNull View contentView, int state) {

    }
  }
}
