/*
 * Binds each driver entry to a list row showing name, phone, car type and an order-count label,
 * plus a selection checkbox whose visibility follows the item's show flag. Checkbox changes are
 * written back into the item and announced through an Apollo event so other code can recount the
 * selection.
 */
package cn.torroria.CityDriver.ui.mine.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.CollectorDriverResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorsalix.apollo.core.Apollo;

import java.util.List;

public class CollectDriverAdapter extends BaseQuickAdapter<CollectorDriverResult.DataBean, BaseViewHolder> {


    public CollectDriverAdapter(List<CollectorDriverResult.DataBean> data) {
        super(R.layout.item_list_collect_driver, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectorDriverResult.DataBean item) {
        helper.setText(R.id.tv_name, item.getCyzName());
        helper.setText(R.id.tv_tel, item.getCyzTel());
        helper.setText(R.id.tv_car_type, item.getCarType());
        helper.setText(R.id.tv_answer_the_singular, "已承运" + item.getOrderCount() + "单");
        CheckBox checkBox = helper.getView(R.id.cb_select);
        if (item.isShow()) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // Detaching the listener first matters because rows are recycled: setChecked below would
        // otherwise fire the previous item's listener, flipping that item's select flag and
        // emitting a spurious update event.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelect());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                item.setSelect(isChecked);
                Apollo.emit("pitch_on_data_update");
            }
        });
    }
}
