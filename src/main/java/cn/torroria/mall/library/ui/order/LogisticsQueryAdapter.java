/*
 * Binds logistics trace entries to rows, writing each entry's accept time and accept station into
 * two text views.
 */
package cn.torroria.mall.library.ui.order;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.LogisticsInformationResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * 物流轨迹: 每行一条, 时间与站点
 */
public class LogisticsQueryAdapter extends BaseQuickAdapter<LogisticsInformationResult.DataBean.TracesBean, BaseViewHolder> {

    public LogisticsQueryAdapter() {
        // Starts with an empty list, so no rows show until data is set on the adapter.
        super(R.layout.torroria_item_logistics_trace, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsInformationResult.DataBean.TracesBean item) {
        helper.setText(R.id.tv_accept_time, item.getAcceptTime());
        helper.setText(R.id.tv_accept_station, item.getAcceptStation());
    }
}
