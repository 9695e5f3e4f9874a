/*
 * Shows car service labels as a grid of toggles and reports which ones are selected. Tapping an
 * item flips the selected flag on its LabelsBean and redraws the list, so the beans themselves
 * hold the selection state that getSelectedIdData and getCarLabels read.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step3;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.widget.recyclerview.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

public class CarServiceLabelsAdapter extends CommonAdapter implements BaseQuickAdapter.OnItemClickListener {
    public CarServiceLabelsAdapter(Context context) {
        super(context, R.layout.item_car_service_labels);
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        if (item == null) {
            return;
        }
        CarServiceLabelResult.LabelsBean bean = (CarServiceLabelResult.LabelsBean) item;
        TextView tv = helper.getView(R.id.tv);
        tv.setText(bean.getLabelName());
        tv.setSelected(bean.isSelected());
    }

    @NonNull
    List<String> getSelectedIdData() {
        List<String> labelsIds = new ArrayList<>();
        for (CarServiceLabelResult.LabelsBean bean : ((List<CarServiceLabelResult.LabelsBean>) getData())) {
            if (bean.isSelected()) {
                labelsIds.add("" + bean.getId());
            }
        }
        return labelsIds;
    }

    /**
     * Turns the selected ids into a single string by passing them to
     * StringUtil.arrayToStringAsComma.
     */
    String getCarLabels() {
        List<String> selectedIdData = getSelectedIdData();
        return StringUtil.arrayToStringAsComma(selectedIdData.toArray(new String[0]));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CarServiceLabelResult.LabelsBean item = (CarServiceLabelResult.LabelsBean) getItem(position);
        item.setSelected(!item.isSelected());
        notifyDataSetChanged();
    }
}
