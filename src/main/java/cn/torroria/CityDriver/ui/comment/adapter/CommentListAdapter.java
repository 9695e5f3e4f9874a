/*
 * Binds each comment row to item_comment_list. It fills the content, score and creation time from
 * CommentListResult.RowsBean, and BaseQuickAdapter keeps the row list.
 */
package cn.torroria.CityDriver.ui.comment.adapter;

import android.content.Context;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.comment.model.CommentListResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 评价列表: 内容, 评分, 时间
 */
public class CommentListAdapter extends BaseQuickAdapter<CommentListResult.RowsBean, BaseViewHolder> {

    public CommentListAdapter(Context context, List<CommentListResult.RowsBean> data) {
        super(R.layout.item_comment_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListResult.RowsBean item) {
        // The texts are set as received, except that the unit 分 is added to the score, so a score
        // of "4" shows as "4分".
        helper.setText(R.id.tv_comment_content, item.content)
                .setText(R.id.tv_comment_score, item.score + "分")
                .setText(R.id.tv_comment_time, item.createTime);
    }
}
