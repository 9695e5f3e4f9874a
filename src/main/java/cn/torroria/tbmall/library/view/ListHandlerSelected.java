/*
 * Builds a clickable list-header item, a title plus an order indicator read from XML attributes,
 * that reports clicks to an OnSelectListener together with its SelectData. A click only highlights
 * the title. The indicator and title colour otherwise change through select, unselected and
 * changeOrder, which callers use to keep a group of headers in step. SelectData holds the sort key
 * and the asc/des order that changeOrder flips.
 */
package cn.torroria.tbmall.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;

public class ListHandlerSelected extends ConstraintLayout implements View.OnClickListener {
    private TextView title;
    private ImageView indicator;
    private SelectData selectData;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private OnSelectListener onSelectListener;
    private Drawable asc, desc, unselected;

    public ListHandlerSelected(Context context) {
        super(context);
        // findView must run before getAttr, because getAttr writes into the title and indicator
        // views that findView looks up.
        findView();
        getAttr(null);
    }

    public ListHandlerSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        findView();

        getAttr(attrs);
    }

    private void getAttr(AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, values come only from theme
        // defaults, and an absent one leaves the title empty, order null, sort 0 and that drawable
        // null.
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.layout_list_head_selected_attr);
        String titleT = ta.getString(
                R.styleable.layout_list_head_selected_attr_title);
        String scroll = ta.getString(
                R.styleable.layout_list_head_selected_attr_order);
        int sort = ta.getInteger(
                R.styleable.layout_list_head_selected_attr_sort, 0);
        unselected = ta.getDrawable(
                R.styleable.layout_list_head_selected_attr_indicator_unselected);
        asc = ta.getDrawable(
                R.styleable.layout_list_head_selected_attr_indicator_asc);
        desc = ta.getDrawable(
                R.styleable.layout_list_head_selected_attr_indicator_desc);
        ta.recycle();
        title.setText(titleT != null ? titleT : "");
        selectData = new SelectData(scroll, sort);
        indicator.setImageDrawable(unselected);

    }

    public ListHandlerSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        findView();
        getAttr(attrs);
    }

    private void findView() {
        View.inflate(getContext(), R.layout.goods_view_list_head_selected, this);
        title = (TextView) findViewById(R.id.text_title);
        indicator = (ImageView) findViewById(R.id.image_indicator);
        setOnClickListener(this);
    }

    public SelectData getSelectData() {
        return selectData;
    }

    @Override
    public void onClick(View v) {
        // The indicator and order are left as they are here; those change only through select,
        // changeOrder and unselected.
        title.setTextColor(getResources().getColor(R.color.goodsList_head_text_on));
        sendEvent(this, selectData);
    }

    private void sendEvent(ListHandlerSelected listHandlerSelected, SelectData selectData) {
        if (onSelectListener != null) {
            onSelectListener.onSelect(listHandlerSelected, selectData);
        }
    }


    public void changeOrder() {
        // Without both direction drawables the header has no direction to show, so the order is
        // not flipped either.
        if (asc == null || desc == null)
            return;
        selectData.changeOrder();
        indicator.setImageDrawable(selectData.isAsc() ? asc : desc);
    }

    public void unselected() {
        title.setTextColor(getResources().getColor(R.color.goodsList_head_text));
        if (unselected == null)
            return;
        indicator.setImageDrawable(unselected);
    }

    /**
     * The colour is set even when the drawables are missing; only the indicator update is skipped.
     */
    public void select() {
        title.setTextColor(getResources().getColor(R.color.goodsList_head_text_on));
        if (asc == null || desc == null)
            return;
        indicator.setImageDrawable(selectData.isAsc() ? asc : desc);
    }


    public interface OnSelectListener {
        void onSelect(ListHandlerSelected which, SelectData selectData);
    }

    /**
     * Being an inner class, each SelectData is tied to its header; order holds "asc", "des", or
     * whatever the XML gave, and only "asc" counts as ascending.
     */
    public class SelectData {

        private static final String ASC = "asc";
        private static final String DESC = "des";
        private String order;
        private int sort;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SelectData that = (SelectData) o;
            // Order is ignored, so a header flipped from asc to des still equals its earlier
            // SelectData; hashCode returns sort to agree with this.
            return sort == that.sort;
        }

        @Override
        public int hashCode() {
            return sort;
        }

        SelectData(String order, int sort) {
            this.order = order;
            this.sort = sort;
        }

        boolean isAsc() {
            return ASC.equals(order);
        }

        /**
         * Anything other than "asc" flips to "asc": null, "des" and "desc" all become "asc", and
         * "asc" becomes "des".
         */
        void changeOrder() {
            this.order = ASC.equals(order) ? DESC : ASC;
        }

        public int getSort() {
            return sort;
        }

        public String getOrder() {
            // The XML may give "desc", which is reported as "des" to match DESC; any other value,
            // null included, is returned as stored. Example: "desc" gives isAsc false, the desc
            // drawable, and getOrder "des".
            if (order != null && order.equals("desc")) {
                return DESC;
            }
            return order;
        }
    }
}
