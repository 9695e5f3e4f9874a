/*
 * Shows one group's child options, with each row's selected state taken from its bean. A tap first
 * calls the listener, which the parent uses to select this group and clear the others. It then
 * toggles this item and rebinds this list.
 */
package cn.torroria.CityDriver.ui.order.addpter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.order.report.AbnormalBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AbnormalChildAdapter extends BaseQuickAdapter<AbnormalBean.AbnormalData, BaseViewHolder> {

    /**
     * Called without a null check on every tap, so it must be given non-null.
     */
    private SelectedChangeListener listener;

    public AbnormalChildAdapter(int layoutResId,
                                @Nullable List<AbnormalBean.AbnormalData> data,
                                SelectedChangeListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final AbnormalBean.AbnormalData item) {
        helper.setText(R.id.tv_title, item.getContent());
        LinearLayout view = helper.getView(R.id.ll_item);
        view.setSelected(item.isSelected());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the toggle, so tapping an already selected item
                // deselects it while the group is still marked selected.
                listener.onChange();
                item.setSelected(!item.isSelected());
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Carries no data; the receiver relies on the group item it captured itself.
     */
    public interface SelectedChangeListener {
        void onChange();
    }
}
