/*
 * Reuses the goods-situation choice dialog with a fixed list of refund reasons, and gives it
 * RefundSelectedDelegate's refund-reason tag instead of its own.
 */
package cn.torroria.mall.library.ui.order.refund;

import android.os.Bundle;

import cn.torroria.mall.library.ui.order.GoodsSituationDialogFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 退款时选原因
 */
public class RefundReasonDialogFragment extends GoodsSituationDialogFragment {

    public static RefundReasonDialogFragment newInstance() {
        RefundReasonDialogFragment fragment = new RefundReasonDialogFragment();
        // An empty Bundle is set so getArguments returns a Bundle, not null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected List<String> getChoices() {
        // Arrays.asList gives a fixed-size list; entries appear in this order.
        return Arrays.asList("不想要了", "商品与描述不符", "质量问题", "发错货", "其他");
    }

    @Override
    protected String getEventTag() {
        return RefundSelectedDelegate.TAG_REFUND_REASON;
    }
}
