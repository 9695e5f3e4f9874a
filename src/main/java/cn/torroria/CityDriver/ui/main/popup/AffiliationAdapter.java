/*
 * Shows each affiliation entry as one row of item_affiliation, with its business province and city
 * in tv_content.
 */
package cn.torroria.CityDriver.ui.main.popup;

import android.widget.TextView;

import cn.torroria.CityDriver.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AffiliationAdapter  extends BaseQuickAdapter<AffiliationResult.DataDTO, BaseViewHolder> {


    public AffiliationAdapter(List<AffiliationResult.DataDTO> data) {
        super(R.layout.item_affiliation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AffiliationResult.DataDTO dataDTO) {
        TextView tvContent = helper.getView(R.id.tv_content);
        String p;
        // Equal values show once, so province "X" with city "X" reads "X", and "X" with "Y" reads
        // "XY". A null province makes equals throw.
        if (dataDTO.getBusinessProvince().equals(dataDTO.getBusinessCity())) {
            p = dataDTO.getBusinessProvince();
        } else {
            p = dataDTO.getBusinessProvince() + dataDTO.getBusinessCity();
        }
        tvContent.setText(p);
    }
}
