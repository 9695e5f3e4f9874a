/*
 * Binds a two-level list of abnormal-report groups. Each group row shows a title, an arrow and a
 * nested RecyclerView of child options driven by AbnormalChildAdapter. Tapping the title row flips
 * the group's show flag and updates the arrow and the child list's visibility in place, with no
 * rebind. When a child reports a selection change, the group is marked selected, every group with
 * different content text is cleared along with its children, and the whole list is rebound.
 */
package cn.torroria.CityDriver.ui.order.addpter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.order.report.AbnormalBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AbnormalAdapter extends BaseQuickAdapter<AbnormalBean, BaseViewHolder> {

    public AbnormalAdapter(int layoutResId, @Nullable List<AbnormalBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AbnormalBean item) {

        helper.setText(R.id.tv_title, item.getContent());

        // The arrow follows the bean's show flag: down when expanded, right when collapsed.
        final ImageView ivArrow = helper.getView(R.id.iv_arrow);
        if (item.isShow()) {
            ivArrow.setImageResource(R.mipmap.report_down_arrow);
        } else {
            ivArrow.setImageResource(R.mipmap.report_right_arrow);
        }

        final RecyclerView rvChildAbnormal = helper.getView(R.id.rv_child_abnormal);
        rvChildAbnormal.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        // A new layout manager and child adapter are made on every bind, so selection and
        // expansion state must live in the beans, not in the adapters.
        rvChildAbnormal.setLayoutManager(new LinearLayoutManager(mContext));
        rvChildAbnormal.setAdapter(new AbnormalChildAdapter(R.layout.item_report_abnormal_child,
                item.getChildren(), new AbnormalChildAdapter.SelectedChangeListener() {
            @Override
            public void onChange() {
                item.setSelected(true);
                // Groups are matched by content text, not by identity, so groups sharing the same
                // text all keep their selection.
                for (AbnormalBean bean : mData) {
                    if (bean.getContent().equals(item.getContent())) {
                        continue;
                    }
                    bean.setSelected(false);
                    for (AbnormalBean.AbnormalData data : bean.getChildren()) {
                        data.setSelected(false);
                    }
                }
                // Rebinding every group rebuilds each child list from the updated selection flags.
                notifyDataSetChanged();
            }
        }));

        LinearLayout llTitle = helper.getView(R.id.ll_title);
        llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The views change before the flag flips, so the branch tests the old state: a
                // shown group is hidden and its flag then becomes false.
                if (item.isShow()) {
                    ivArrow.setImageResource(R.mipmap.report_right_arrow);
                    rvChildAbnormal.setVisibility(View.GONE);
                } else {
                    ivArrow.setImageResource(R.mipmap.report_down_arrow);
                    rvChildAbnormal.setVisibility(View.VISIBLE);
                }
                item.setShow(!item.isShow());
            }
        });
    }
}
