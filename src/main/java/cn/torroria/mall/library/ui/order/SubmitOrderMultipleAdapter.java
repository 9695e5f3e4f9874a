/*
 * Binds each MoreOrderConfirmList item to one row of a multi-store order confirmation list.
 * headState decides whether the store header and the evaluation block show, then the name,
 * specification, prices, postage, item count and thumbnail are filled in. The leave-message field
 * writes each edit back into the item through a TextWatcher, so the typed text outlives view
 * recycling. The field's tag under R.id.et_leave_message carries the watcher from the previous
 * bind, so it can be detached before the new item's text is set. Taps on ll_order_discount go to
 * the adapter's item-child click listener.
 */
package cn.torroria.mall.library.ui.order;

import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MoreOrderConfirmList;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class SubmitOrderMultipleAdapter extends BaseQuickAdapter<MoreOrderConfirmList, BaseViewHolder> {
    SubmitOrderMultipleAdapter(int layoutResId, @Nullable List<MoreOrderConfirmList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoreOrderConfirmList item) {
        // The four headState values map as follows: 0 shows both blocks, 1 only the store, 2 only
        // the evaluation, and 3 neither. Any other value leaves both views as a recycled row last
        // had them.
        int headState = item.getHeadState();
        LinearLayout llShopEvaluation = helper.getView(R.id.ll_shop_evaluation);
        if (headState == 0) {
            helper.getView(R.id.ll_store).setVisibility(View.VISIBLE);
            llShopEvaluation.setVisibility(View.VISIBLE);
        } else if (headState == 1) {
            helper.getView(R.id.ll_store).setVisibility(View.VISIBLE);
            llShopEvaluation.setVisibility(View.GONE);
        } else if (headState == 2) {
            helper.getView(R.id.ll_store).setVisibility(View.GONE);
            llShopEvaluation.setVisibility(View.VISIBLE);
        } else if (headState == 3) {
            helper.getView(R.id.ll_store).setVisibility(View.GONE);
            llShopEvaluation.setVisibility(View.GONE);

        }
        helper.setText(R.id.tv_store_name, item.getShopname());
        helper.setText(R.id.tv_goods_name, item.getGoodsName());
        String specifications = item.getSpecifications();
        // A null or empty specification falls back to the fixed "统一规格" label.
        if (TextUtils.isEmpty(specifications)) {
            helper.setText(R.id.tv_standard, "规格:统一规格");
        } else {
            helper.setText(R.id.tv_standard, "规格:" + specifications);
        }
        // The "#0.00" pattern always gives at least one integer digit and exactly two decimals, so
        // 5 becomes "5.00" and 0.5 becomes "0.50".
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        helper.setText(R.id.tv_subtotal, "￥" + decimalFormat.format(item.getSubtotal()));
        helper.setText(R.id.tv_unitPrice, "￥" + decimalFormat.format(item.getDiscountPrice()));
        // A postageType other than 0 or 1 leaves tv_postage with whatever text the recycled row
        // had.
        int postageType = item.getPostageType();
        if (postageType == 0) {
            helper.setText(R.id.tv_postage, "运费:" + "￥" + decimalFormat.format(item.getPostage()));
        } else if (postageType == 1) {
            helper.setText(R.id.tv_postage, "运费:" + "包邮");
        }
        helper.setText(R.id.tv_goods_number, "共" + item.getStoreNum() + "件商品");
        ImageView ivGoodsPicture = helper.getView(R.id.iv_goods_picture);
        ivGoodsPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivGoodsPicture.setScaleType(ImageView.ScaleType.FIT_XY);
      ImageUtil.load(ivGoodsPicture,item.getGoodsThumbnail());

        final EditText mEditText = helper.getView(R.id.et_leave_message);
        // A recycled row still holds the watcher bound to its earlier item. Without removing it,
        // the setText below would copy this item's message into that earlier item.
        Object oldWatcher = mEditText.getTag(R.id.et_leave_message);
        if (oldWatcher instanceof TextWatcher) {
            mEditText.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // Each bind shows the item's saved message (empty at first) in the field.
        if (item.getMessage() == null) item.setMessage("");
        // The text is set before the new watcher is attached, so loading the saved message does
        // not trigger a write-back.
        mEditText.setText(item.getMessage());

        helper.addOnClickListener(R.id.ll_order_discount);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is read from the field itself, which holds the same content as s.
                item.setMessage(mEditText.getText().toString());

            }
        };
        mEditText.addTextChangedListener(watcher);
        // The watcher is stored under the same tag key that the next bind reads when it detaches
        // the old one.
        mEditText.setTag(R.id.et_leave_message, watcher);
        mEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEditText.requestFocus();

                mEditText.setCursorVisible(true);
            }
        });

    }

}
