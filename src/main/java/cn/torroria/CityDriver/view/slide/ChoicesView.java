/*
 * Draws a multi-column scrolling picker five rows tall, where the second row is a highlighted band
 * that marks each column's current choice. setDatas builds, for each column, a short window of
 * TextItem rows whose positions all follow the first row's top. onTouchEvent drags that window,
 * and on release a Handler loop replays a frame every 30 ms, slowing the column until it snaps to
 * the row grid. Both paths share the same clamp, re-layout and add/remove steps on items, and read
 * the strings from datas. onDraw paints every row in grey, then repaints the band rows in dark on
 * an offscreen bitmap and records choices. setDatas must run before any touch, because it creates
 * the speed, isRun and choices arrays.
 */
package cn.torroria.CityDriver.view.slide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.torroria.CityDriver.R;

import java.util.ArrayList;
import java.util.List;

public class ChoicesView extends View {

    private int width;
    private int itemHeight;
    private int itemWidth;
    /**
     * Raw screen Y of the last touch event handled; each ACTION_MOVE measures its delta from here.
     */
    private float eventY;
    /**
     * 选择结果 eg:choices[0]=1,choices[1]=0
     */
    private int[] choices;
    /**
     * 显示内容 eg:datas[0]={aa,bb,cc},datas[1]={xx,yy}
     */
    private List<String>[] datas = new ArrayList[0];
    /**
     * 每一列显示的内容 eg:items[0]=aa,items[1]=bb,items[2]=cc
     */
    private List<TextItem>[] items = new ArrayList[0];
    /**
     * Per-column velocity in pixels per frame; positive moves rows down. A drag leaves here the
     * delta of its last move.
     */
    private float[] speed;
    /**
     * Amount taken off each speed per frame, tripled while the magnitude is above 50.
     */
    private float reduce = 1;
    /**
     * Floor speed at which a slowing column creeps on until it lines up with the row grid.
     */
    private float minSpeed = 6;
    /**
     * Column under the current gesture, fixed at ACTION_DOWN.
     */
    private int moveIndex;
    /**
     * Columns the Handler loop still advances; a column drops out when it snaps or hits an end.
     */
    private boolean[] isRun;
    private Handler mHandler;
    private int itemCount;
    private int viewHeight;
    private Activity activity;
    private Paint paint;
    /**
     * One row tall and screen wide; redrawn each frame with the band's dark text, then drawn over
     * the second row.
     */
    private Bitmap bitmap;
    private Paint bitmapPaint;
    private Canvas bitmapCanvas;
    private int textSize;
    private OnScrollEndListener onScrollEndListener;
    private DrawOtherInfoListener drawOtherInfoListener;

    public interface OnScrollEndListener {
        /**
         * 某一列滚动停止
         *
         * @param pos    第几列
         * @param choice 选择的是第几个
         */
        void onScrollEnd(int pos, int choice);
    }

    public interface DrawOtherInfoListener {
        /**
         * 用于用户在可选框和镂空区的分割线上添加其他信息
         *
         * @param canvas     画布
         * @param p          画笔
         * @param w          完整画布的宽
         * @param itemHeight 单个item的高
         */
        void drawOtherInfo(Canvas canvas, Paint p, int w, int itemHeight);
    }

    public ChoicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        width = context.getResources().getDisplayMetrics().widthPixels;
        textSize = this.getResources().getDimensionPixelSize(R.dimen.fontSize_12);
        activity = (Activity) context;
        itemHeight = dp2px(40);
        // Each message (what 0) advances every running column by one frame.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                for (int i = 0; i < speed.length; i++) {
                    if (isRun[i]) {
                        boolean scrollOut = false;
                        if (Math.abs(speed[i]) > 50) {
                            // Lowers the magnitude and keeps the sign, e.g. -60 becomes -57, -54,
                            // -51, -48, then falls by 1 per frame.
                            speed[i] = (Math.abs(speed[i]) - reduce * 3) * (speed[i] / Math.abs(speed[i]));
                        } else {
                            speed[i] = (Math.abs(speed[i]) - reduce) * (speed[i] / Math.abs(speed[i]));
                        }
                        // Below the floor the column keeps moving at exactly minSpeed, so it still
                        // reaches a grid line.
                        if (Math.abs(speed[i]) <= minSpeed) {
                            speed[i] = minSpeed * (speed[i] / Math.abs(speed[i]));
                        }
                        // top is an int, so this compound assignment drops any fraction of the
                        // speed.
                        items[i].get(0).top += speed[i];
                        // At creep speed, stop once the anchor crosses 0 going down, or
                        // -itemHeight going up, and set it exactly on that line.
                        if (speed[i] == minSpeed && speed[i] > 0) {
                            if (items[i].get(0).top >= 0 && items[i].get(0).top - speed[i] <= 0) {
                                scrollOut = true;
                                items[i].get(0).top = 0;
                            }
                        } else if (-speed[i] == minSpeed && speed[i] < 0) {
                            if (items[i].get(0).top <= -itemHeight && items[i].get(0).top - speed[i] >= -itemHeight) {
                                scrollOut = true;
                                items[i].get(0).top = -itemHeight;
                            }
                        }
                        //判断位置
                        if (items[i].get(0).index == 0 && items[i].get(0).top >= itemHeight) {
                            items[i].get(0).top = itemHeight;
                            scrollOut = true;
                        } else if (items[i].get(items[i].size() - 1).index == datas[i].size() - 1 && (items[i].get(items[i].size() - 1).top + speed[i]) <= itemHeight) {
                            float temp2 = itemHeight - (items[i].get(items[i].size() - 1).top + speed[i]);
                            items[i].get(0).top += temp2;
                            scrollOut = true;
                        }

                        //校正位置
                        for (int j = 1; j < items[i].size(); j++) {
                            items[i].get(j).top = items[i].get(0).top + j * itemHeight;
                        }
                        //移除对屏幕没用的项目
                        if (speed[i] < 0) {
                            while (items[i].get(0).top < -itemHeight) {
                                items[i].remove(0);
                            }
                            //加载剩余项目
                            while (items[i].get(items[i].size() - 1).top < viewHeight - itemHeight && items[i].get(items[i].size() - 1).index < datas[i].size() - 1) {
                                TextItem temp = new TextItem();
                                temp.text = datas[i].get(items[i].get(items[i].size() - 1).index + 1);
                                temp.index = items[i].get(items[i].size() - 1).index + 1;
                                temp.top = items[i].get(items[i].size() - 1).top + itemHeight;
                                items[i].add(temp);
                            }
                        }
                        // Going down, rows below the view are dropped, and earlier data is
                        // prepended while a gap shows above the first row.
                        if (speed[i] > 0) {
                            while (items[i].get(items[i].size() - 1).top > viewHeight) {
                                items[i].remove(items[i].size() - 1);
                            }
                            //加载剩余项目
                            while (items[i].get(0).top > 0 && items[i].get(0).index > 0) {
                                TextItem temp = new TextItem();
                                temp.text = datas[i].get(items[i].get(0).index - 1);
                                temp.index = items[i].get(0).index - 1;
                                temp.top = items[i].get(0).top - itemHeight;
                                items[i].add(0, temp);
                            }
                        }

                        if (scrollOut) {//停止动画
                            isRun[i] = false;
                            for (TextItem item : items[i]) {
                                // The row whose top lies in (itemHeight/2, 3*itemHeight/2] is the
                                // one nearest the band, e.g. with itemHeight 100 the row at top
                                // 100.
                                if (item.top > itemHeight / 2 && item.top <= itemHeight / 2 + itemHeight) {
                                    choices[i] = item.index;
                                }
                            }
                            if (onScrollEndListener != null) {
                                // choices[i] is taken from this frame's layout above; this
                                // frame's redraw is only requested after the loop.
                                onScrollEndListener.onScrollEnd(i, choices[i]);
                            }
                        }
                    }
                }
                invalidate();
                // Clears any queued frame so that only one loop runs; a new frame is queued only
                // while some column still moves.
                mHandler.removeMessages(0);
                boolean isRunAny = false;
                for (boolean max : isRun) {
                    if (max) {
                        isRunAny = true;
                        break;
                    }
                }
                if (isRunAny) {
                    mHandler.sendEmptyMessageDelayed(0, 30);
                }

                return false;
            }
        });
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#cccccc"));
        paint.setTextSize(textSize);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setColor(Color.parseColor("#333333"));
        bitmapPaint.setTextSize(textSize);


        // Fills the band bitmap white pixel by pixel before a canvas is wrapped around it.
        int[] ints = new int[width * itemHeight];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = Color.WHITE;
        }
        bitmap = Bitmap.createBitmap(width, itemHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(ints, 0, width, 0, 0, width, itemHeight);
        bitmapCanvas = new Canvas(bitmap);


        // The view shows five rows: row 0 above the band, row 1 the band, rows 2 to 4 below.
        itemCount = 5;//显示的总数
        viewHeight = itemCount * itemHeight;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight));
    }

    public void setDatas(List<String>[] datas) {
        this.datas = datas;
        // Columns split the screen width evenly, e.g. 1080 px over 3 columns gives 360 px each. An
        // empty array divides by zero and throws ArithmeticException.
        itemWidth = width / datas.length;
        items = new ArrayList[datas.length];
        speed = new float[datas.length];
        isRun = new boolean[datas.length];
        choices = new int[datas.length];
        for (int i = 0; i < datas.length; i++) {
            items[i] = new ArrayList<>();
            for (int j = 0; j < datas[i].size(); j++) {
                TextItem temp = new TextItem();
                temp.text = datas[i].get(j);
                // Datum j starts at row j+1, so datum 0 sits in the band. With itemHeight 100 and
                // viewHeight 500, tops 100, 200, 300 and 400 are added, then the loop breaks.
                temp.top = (j + 1) * itemHeight;
                temp.index = j;
                items[i].add(temp);
                if (temp.top + itemHeight >= viewHeight) {
                    break;
                }
            }
        }

        invalidate();
    }

    public void setDatas(List<String> datas, int i) {
        setDatas(datas, i, 0);
    }

    public void setDatas(List<String> datas, int i, int start) {
        // With no columns yet, a single column is created so index 0 can be filled.
        if (this.datas.length == 0) {
            this.datas = new ArrayList[1];
            itemWidth = width / this.datas.length;
            items = new ArrayList[this.datas.length];
            items[0] = new ArrayList<>();
            speed = new float[this.datas.length];
            isRun = new boolean[this.datas.length];
            choices = new int[this.datas.length];
        }
        if (i < this.datas.length && i >= 0) {
            this.datas[i] = datas;
            items[i].clear();
            speed[i] = 0;
            isRun[i] = false;
            // start is clamped to the last index; for an empty list it becomes -1, the j >= 0 test
            // adds no rows, and the column stays empty.
            if (start >= this.datas[i].size()) {
                start = this.datas[i].size() - 1;
            }
            // The datum before start fills row 0, above the band, so that the band shows start.
            if (start > 0) {
                TextItem temp = new TextItem();
                temp.text = this.datas[i].get(start - 1);
                temp.top = 0;
                temp.index = start - 1;
                items[i].add(temp);
            }
            for (int j = start; j >= 0 && j < this.datas[i].size(); j++) {
                TextItem temp = new TextItem();
                temp.text = this.datas[i].get(j);
                temp.top = (j - start + 1) * itemHeight;
                temp.index = j;
                items[i].add(temp);
                if (temp.top + itemHeight >= viewHeight) {
                    break;
                }
            }
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                eventY = event.getRawY();
                // The column comes from the touch's x, clamped so a touch at the right edge still
                // maps to the last column.
                moveIndex = Math.min((int) (event.getX() / itemWidth), datas.length - 1);
                isRun[moveIndex] = false;
                speed[moveIndex] = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                //判断速度
                float temp = event.getRawY() - eventY;
                speed[moveIndex] = temp;
                // A zero delta leaves eventY as it was, so small moves build up until they
                // register.
                if (temp == 0) {
                    break;
                }
                items[moveIndex].get(0).top += temp;

                //判断位置
                if (items[moveIndex].get(0).index == 0 && items[moveIndex].get(0).top >= itemHeight) {
                    items[moveIndex].get(0).top = itemHeight;
                } else if (items[moveIndex].get(items[moveIndex].size() - 1).index == datas[moveIndex].size() - 1 && items[moveIndex].get(items[moveIndex].size() - 1).top + temp <= itemHeight) {
                    float temp2 = itemHeight - (items[moveIndex].get(items[moveIndex].size() - 1).top + temp);
                    items[moveIndex].get(0).top += temp2;
                }

                //校正位置
                for (int i = 1; i < items[moveIndex].size(); i++) {
                    items[moveIndex].get(i).top = items[moveIndex].get(0).top + i * itemHeight;
                }
                //移除对屏幕没用的项目
                if (temp < 0) {
                    while (items[moveIndex].get(0).top < -itemHeight) {
                        items[moveIndex].remove(0);
                    }
                    //加载剩余项目
                    while (items[moveIndex].get(items[moveIndex].size() - 1).top < viewHeight - itemHeight && items[moveIndex].get(items[moveIndex].size() - 1).index < datas[moveIndex].size() - 1) {
                        TextItem temp2 = new TextItem();
                        temp2.text = datas[moveIndex].get(items[moveIndex].get(items[moveIndex].size() - 1).index + 1);
                        temp2.index = items[moveIndex].get(items[moveIndex].size() - 1).index + 1;
                        temp2.top = items[moveIndex].get(items[moveIndex].size() - 1).top + itemHeight;
                        items[moveIndex].add(temp2);
                    }
                }
                if (temp > 0) {
                    while (items[moveIndex].get(items[moveIndex].size() - 1).top > viewHeight) {
                        items[moveIndex].remove(items[moveIndex].size() - 1);
                    }
                    //加载剩余项目
                    while (items[moveIndex].get(0).top > 0 && items[moveIndex].get(0).index > 0) {
                        TextItem temp2 = new TextItem();
                        temp2.text = datas[moveIndex].get(items[moveIndex].get(0).index - 1);
                        temp2.index = items[moveIndex].get(0).index - 1;
                        temp2.top = items[moveIndex].get(0).top - itemHeight;
                        items[moveIndex].add(0, temp2);
                    }
                }


                // Moves are measured event to event, not from ACTION_DOWN.
                eventY = event.getRawY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                isRun[moveIndex] = true;
                // After a tap or a still finger, the column snaps to the nearer grid line: an
                // anchor at or above -itemHeight/2 goes up, otherwise down.
                if (speed[moveIndex] == 0) {
                    if (items[moveIndex].get(0).top <= -itemHeight / 2) {
                        speed[moveIndex] = -minSpeed;
                    } else {
                        speed[moveIndex] = minSpeed;
                    }
                }
                // Restarts the loop at once and drops any frame already queued.
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessage(0);

                break;
        }
        return true;
    }

    public int[] getChoices() {
        return choices;
    }

    class TextItem {
        public String text;
        public int top;
        public int index;
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawColor(Color.parseColor("#f5f5f5"));
        // Holds, per column, the rows that overlap the band so they can be repainted dark.
        List<TextItem>[] temps = new ArrayList[datas.length];
        for (int i = 0; i < items.length; i++) {
            temps[i] = new ArrayList<>();
            for (int j = 0; j < items[i].size(); j++) {
                float tempWidth = paint.measureText(items[i].get(j).text);
                float drawLeft = i * itemWidth + (itemWidth - tempWidth) / 2;
                // The baseline sits (itemHeight - textSize)/2 above the row's bottom, which
                // roughly centres the text in its row.
                float drawTop = items[i].get(j).top + itemHeight - (itemHeight - textSize) / 2;
                canvas.drawText(items[i].get(j).text, drawLeft, drawTop, paint);


                // A top in (0, 2*itemHeight) means the row overlaps the band, which spans y from
                // itemHeight to 2*itemHeight.
                if (items[i].get(j).top > 0 && items[i].get(j).top < itemHeight * 2) {
                    temps[i].add(items[i].get(j));
                }
            }
        }

        bitmapCanvas.drawColor(Color.WHITE);
        bitmapCanvas.drawLine(0, itemHeight, width, itemHeight, bitmapPaint);
        bitmapCanvas.drawLine(0, 0, width, 0, bitmapPaint);

        for (int i = 0; i < temps.length; i++) {
            for (int j = 0; j < temps[i].size(); j++) {
                float tempWidth = paint.measureText(temps[i].get(j).text);
                float drawLeft = i * itemWidth + (itemWidth - tempWidth) / 2;
                // Bitmap coordinates are screen coordinates minus itemHeight, which cancels the
                // +itemHeight used for the grey pass.
                float drawTop = temps[i].get(j).top - (itemHeight - textSize) / 2;

                // choices is also updated on every draw, so getChoices reflects the latest frame
                // even while the view scrolls.
                if (temps[i].get(j).top > itemHeight / 2 && temps[i].get(j).top <= itemHeight / 2 + itemHeight) {
                    choices[i] = temps[i].get(j).index;
                }
                bitmapCanvas.drawText(temps[i].get(j).text, drawLeft, drawTop, bitmapPaint);
            }
        }
        if (drawOtherInfoListener != null) {
            // Runs after the band text, so whatever the listener draws lies on top of it in the
            // bitmap.
            drawOtherInfoListener.drawOtherInfo(bitmapCanvas, bitmapPaint, width, itemHeight);
        }
        // The opaque bitmap hides the grey text of the band row, and text crossing the band edge
        // is cut off at its border.
        canvas.drawBitmap(bitmap, 0, itemHeight, paint);


    }

    public void setDrawOtherInfoListener(DrawOtherInfoListener drawOtherInfoListener) {
        this.drawOtherInfoListener = drawOtherInfoListener;
    }

    public void setOnScrollEndListener(OnScrollEndListener onScrollEndListener) {
        this.onScrollEndListener = onScrollEndListener;
    }

    public int dp2px(float dpValue) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel, e.g. 40 dp at density 2.75 gives 110.5, which truncates to
        // 110.
        return (int) (dpValue * scale + 0.5f);
    }
}
