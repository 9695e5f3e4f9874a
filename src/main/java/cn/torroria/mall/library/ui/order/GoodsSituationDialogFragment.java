/*
 * Bottom-sheet single-choice list built from getChoices; the tapped text goes out on the Apollo
 * event named by getEventTag, and then the sheet closes. Both methods are protected, so a subclass
 * can reuse the layout and flow with other choices or another event.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseBottomSheetDialogFragment;
import cn.torroria.mall.library.ui.order.refund.RefundSelectedDelegate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorsalix.apollo.core.Apollo;

import java.util.Arrays;
import java.util.List;

/**
 * 退款时选货物状态; 所选文字发到 {@link #getEventTag()} 的事件
 */
public class GoodsSituationDialogFragment extends BaseBottomSheetDialogFragment {

    public static GoodsSituationDialogFragment newInstance() {
        GoodsSituationDialogFragment fragment = new GoodsSituationDialogFragment();
        // The arguments start as an empty Bundle because no options are passed.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    protected List<String> getChoices() {
        // A new list is made on each call; the click handler calls this again and picks by
        // position, so the texts must keep the same order as the rows shown.
        return Arrays.asList("未收到货", "已收到货");
    }

    protected String getEventTag() {
        return RefundSelectedDelegate.TAG_GOODS_SITUATION;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_dialog_simple_choice;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        RecyclerView recyclerView = bindView(R.id.rcv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.torroria_item_simple_choice, getChoices()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_choice, item);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            // The event carries the chosen text itself, not its position.
            Apollo.emit(getEventTag(), getChoices().get(position));
            dismiss();
        });
        recyclerView.setAdapter(adapter);
    }
}
