/*
 * Shows each string as one row of the item_auth_plate_number layout, with taps on the text
 * reported as child clicks.
 */
package cn.torroria.mall.library.ui.truck.new_truck.adapter;

import android.support.annotation.Nullable;

import cn.torroria.mall.library.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Description：车牌号adapter
 */

public class TrukNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TrukNumAdapter(@Nullable List<String> data) {
        super(R.layout.item_auth_plate_number, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
        // Registering tv_name as a child-click target sends taps on it to the adapter's
        // item-child-click listener rather than its row click listener.
        helper.addOnClickListener(R.id.tv_name);
    }
}
