/*
 * Binds vehicle brands to rows grouped under first-letter headers, showing each logo and brand
 * name. A row shows its letter header only when it is the first item with that letter, as found by
 * getPositionForSection. This needs items with equal letters to sit together in the data. Taps on
 * the name go to the owner's child-click listener.
 */
package cn.torroria.mall.library.ui.car;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallVehicleBrandListResult;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallVehicleBrandAdapter extends BaseQuickAdapter<MallVehicleBrandListResult.DataBean, BaseViewHolder> {
    public MallVehicleBrandAdapter(@Nullable List<MallVehicleBrandListResult.DataBean> data) {
        super(R.layout.torroria_item_vehicle_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallVehicleBrandListResult.DataBean item) {
        String sortStr = item.getFirstLetter();
        TextView catalog = (TextView) helper.getView(R.id.tv_catalog);
        // Example: for letters a, A, b, looking up A gives 0 because matching ignores case. So
        // position 0 shows header A and position 1 hides it.
        int positionForSection = getPositionForSection(sortStr);
        int adapterPosition = helper.getAdapterPosition();
        if (adapterPosition == positionForSection) {
            catalog.setVisibility(View.VISIBLE);
            // Shown in upper case whatever case the data stores.
            String catalogStr = item.getFirstLetter().toUpperCase();
            catalog.setText(catalogStr);
        } else {
            catalog.setVisibility(View.GONE);
        }
        ImageView ivCarLogo = helper.getView(R.id.iv_car_logo);
        ImageUtil.load(ivCarLogo, item.getThumbnail());
        helper.addOnClickListener(R.id.tv_car_name);
        helper.setText(R.id.tv_car_name, item.getBrandName());
    }

    // Position of the first item whose first letter matches, or -1.
    public int getPositionForSection(String sortStr) {
        // Scans from the start on each call, so every bind walks the list up to the first match.
        // An empty sortStr returns -1 at once, and an item with an empty letter reached before any
        // match also ends the scan with -1.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getData().isEmpty()) {
                String sortStrTemp = getData().get(i).getFirstLetter();
                if (TextUtils.isEmpty(sortStr)) {
                    return -1;
                }
                if (TextUtils.isEmpty(sortStrTemp)) {
                    return -1;
                }
                if (sortStr.equalsIgnoreCase(sortStrTemp)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
