/*
 * Binds the current user's truck listings, one row each with thumbnail, title, price and a status
 * label, and decides per row which of three action buttons to show. One child-click listener, set
 * in the constructor, catches button taps and routes each tap by view id to the matching method of
 * the listener set later. With no listener, the buttons stay hidden and taps are ignored.
 */
package cn.torroria.mall.library.ui.truck.new_truck.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.TruckMyReleaseResult;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 我的发布: 每行一辆车和它的状态; 已发布的可确认出售, 审核失败的可看原因, 未出售的可修改
 */
public class TrukMyPulishAdapter extends BaseQuickAdapter<TruckMyReleaseResult.DataEntity, BaseViewHolder> {
    /**
     * These are status codes as sent per item, and they double as indexes into STATUS_TEXT, where
     * index 0 is blank.
     */
    public static final int STATUS_PUBLISHED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SOLD = 4;
    private static final String[] STATUS_TEXT = {"", "待审核", "已发布", "审核失败", "已出售"};

    private OnAdapterButtonClicklistener mListener;

    public TrukMyPulishAdapter(@Nullable List<TruckMyReleaseResult.DataEntity> data) {
        super(R.layout.torroria_item_truk_my_publish, data);
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (mListener == null) return;
                TruckMyReleaseResult.DataEntity item = getItem(position);
                // convert registers only tv_sold, tv_fail and tv_update, so any other id that
                // reaches here is tv_update.
                if (view.getId() == R.id.tv_sold) {
                    mListener.onButtonClick(item);
                } else if (view.getId() == R.id.tv_fail) {
                    mListener.onFailOnClick(item);
                } else {
                    mListener.onUpdateOnclick(item);
                }
            }
        });
    }

    /**
     * Set this before rows are bound. convert reads mListener when it decides button visibility,
     * so rows already drawn keep their buttons hidden until they are rebound.
     */
    public void setOnAdapterButtonClicklistener(OnAdapterButtonClicklistener listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, TruckMyReleaseResult.DataEntity item) {
        // A status outside 1..4, e.g. 0 or 7, shows an empty label instead of indexing past the
        // array.
        int status = item.getPublish_status();
        ImageUtil.load((ImageView) helper.getView(R.id.iv_thumb), item.getCar_thumbnail());
        // setGone shows a view when its flag is true and removes it otherwise. With a listener
        // set, status 2 shows sold and update, 3 shows fail and update, 1 shows update only, and 4
        // shows none.
        helper.setText(R.id.tv_title, item.getVehicle_brand() + " " + item.getCar_type())
                .setText(R.id.tv_price, String.format("%s元", new DecimalFormat("#0.00").format(item.getPrice())))
                .setText(R.id.tv_status, status > 0 && status < STATUS_TEXT.length ? STATUS_TEXT[status] : "")
                // 按钮只在有人处理时显示 (发布记录只看不改)
                .setGone(R.id.tv_sold, mListener != null && status == STATUS_PUBLISHED)
                .setGone(R.id.tv_fail, mListener != null && status == STATUS_FAILED)
                .setGone(R.id.tv_update, mListener != null && status != STATUS_SOLD)
                .addOnClickListener(R.id.tv_sold, R.id.tv_fail, R.id.tv_update);
    }

    public interface OnAdapterButtonClicklistener {
        /** 确认出售 */
        void onButtonClick(TruckMyReleaseResult.DataEntity mData);

        /** 失败原因 */
        void onFailOnClick(TruckMyReleaseResult.DataEntity mData);

        /** 修改 */
        void onUpdateOnclick(TruckMyReleaseResult.DataEntity mData);
    }
}
