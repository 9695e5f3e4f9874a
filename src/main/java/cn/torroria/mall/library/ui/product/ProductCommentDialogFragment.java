/*
 * Dialog built on SimpleListDialogFragment that pages through a product's comments. It gives the
 * base list dialog a row adapter and a per-page source that fetches comments for the product id
 * passed to newInstance. It also hides the toolbar and bottom button and ignores item clicks.
 */
package cn.torroria.mall.library.ui.product;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallProductCommentListResult;
import cn.torroria.mall.library.ui.common.SimpleListDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

// 商品评论列表
public class ProductCommentDialogFragment
        extends SimpleListDialogFragment<MallProductCommentListResult.DataBean> {

    public static final String TAG = "ProductCommentDialogFragment";
    public static final String ARG_PRODUCT_ID = "mProductId";
    private String mProductId;

    public static ProductCommentDialogFragment newInstance(String productId) {
        Bundle args = new Bundle();
        args.putString(ARG_PRODUCT_ID, productId);
        ProductCommentDialogFragment fragment = new ProductCommentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // mProductId is read before the inherited setup runs, so getSourceObservable already has
        // the id if that setup calls it.
        receiveParams();
        super.afterCreate(savedInstanceState);
    }

    @Override
    protected void onInitBottomButton(Button confirmButton) {
        // The bottom button is hidden, and the toolbar below is hidden too; the dialog offers
        // nothing beyond viewing the list.
        confirmButton.setVisibility(View.GONE);
    }

    private void receiveParams() {
        mProductId = getArguments().getString(ARG_PRODUCT_ID);
    }

    @Override
    protected void onInitToolbar(SimpleToolBar toolbar) {
        toolbar.setVisibility(View.GONE);
    }


    @Override
    protected BaseQuickAdapter<MallProductCommentListResult.DataBean, BaseViewHolder> getContentAdapter() {
        return new Adapter(R.layout.torroria_item_mall_comment, new ArrayList<>());
    }

    @Override
    protected Observable<List<MallProductCommentListResult.DataBean>> getSourceObservable(int pageNo, int pageSize) {
        // Passes the page number and size straight to the request and maps each response to its
        // data list, which is all the base class receives per page.
        return getMallService()
                .getProductCommentList(mProductId, pageNo, pageSize)
                .map(new Function<MallProductCommentListResult, List<MallProductCommentListResult.DataBean>>() {
                    @Override
                    public List<MallProductCommentListResult.DataBean> apply(@NonNull MallProductCommentListResult result) throws Exception {
                        return result.getData();
                    }
                });
    }

    /**
     * Tapping a comment row does nothing.
     */
    @Override
    protected void onItemClicked(MallProductCommentListResult.DataBean item) {
    }

    private class Adapter extends BaseQuickAdapter<MallProductCommentListResult.DataBean, BaseViewHolder> {

        Adapter(@LayoutRes int layoutResId, @Nullable List<MallProductCommentListResult.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, MallProductCommentListResult.DataBean item) {
            // Each row puts getSalename in tv_name and the comment content in tv_content.
            holder.setText(R.id.tv_name, item.getSalename());
            holder.setText(R.id.tv_content, item.getContent());
        }
    }
}
