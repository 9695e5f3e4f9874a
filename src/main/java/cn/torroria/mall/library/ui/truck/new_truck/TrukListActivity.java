/*
 * Screen listing second-hand trucks page by page, built on the hooks of TruckSimpleListActivity.
 * It sets the toolbar title and a right-hand link to the user's own listings, and makes the bottom
 * button open photo picking for a new listing. It supplies an adapter that draws each truck row
 * and loads each page from the mall service, unwrapping the response to its data list. Tapping a
 * row routes to the detail screen with that truck's id.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallSecondHandCarDetailNewResult;
import cn.torroria.mall.library.bean.MallSecondHandCarListNewResult;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 二手货车列表 (new): 广告, 车辆, 发布和我的发布
 */
@Route(path = "/mall/truk/truk_list_path")
public class TrukListActivity extends TruckSimpleListActivity<MallSecondHandCarDetailNewResult.DataEntity> {

    @Override
    protected void onInitToolbar(SimpleToolBar toolBar) {
        toolBar.backMode(this, "二手货车");
        toolBar.getTvRight().setText("我的发布");
        toolBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/truk/truk_my_release_path").navigation();
            }
        });
    }

    @Override
    protected void onInitBottomButton(RelativeLayout button) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/truk/truk_upload_photo_pick_path").navigation();
            }
        });
    }

    @Override
    protected BaseQuickAdapter<MallSecondHandCarDetailNewResult.DataEntity, BaseViewHolder> getContentAdapter() {
        // The adapter starts empty; its rows come only from data added to it later.
        return new Adapter(new ArrayList<MallSecondHandCarDetailNewResult.DataEntity>());
    }

    @Override
    protected Observable<List<MallSecondHandCarDetailNewResult.DataEntity>> getSourceObservable(int curPage, int pageSize) {
        // curPage and pageSize go to the service unchanged. The map keeps only the response's data
        // list, so the fields around it are dropped here. A null from getData() makes the stream
        // fail, because RxJava rejects null results from a mapper.
        return getMallService().getTruckNewList(curPage, pageSize)
                .map(new Function<MallSecondHandCarListNewResult, List<MallSecondHandCarDetailNewResult.DataEntity>>() {
                    @Override
                    public List<MallSecondHandCarDetailNewResult.DataEntity> apply(MallSecondHandCarListNewResult result) throws Exception {
                        return result.getData();
                    }
                });
    }

    @Override
    protected void onItemClicked(MallSecondHandCarDetailNewResult.DataEntity item) {
        // The detail screen must read the keys param_id and is_show exactly as spelled here;
        // is_show is always true from this list.
        ARouter.getInstance().build("/mall/truk/truk_detail_path").withInt("param_id", item.getId()).withBoolean("is_show", true).navigation();
    }

    private static class Adapter extends BaseQuickAdapter<MallSecondHandCarDetailNewResult.DataEntity, BaseViewHolder> {

        Adapter(@Nullable List<MallSecondHandCarDetailNewResult.DataEntity> data) {
            // Each row inflates torroria_item_mall_truck, so every id used in convert must exist
            // in that layout.
            super(R.layout.torroria_item_mall_truck, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MallSecondHandCarDetailNewResult.DataEntity item) {
            ImageUtil.load((ImageView) helper.getView(R.id.iv_product_thumb), item.getCar_thumbnail());
            // The title is brand and type joined by a space, and the summary reads address, plate
            // time and mileage split by slashes. The price gets two decimals and no grouping, e.g.
            // 85000 becomes "85000.00元" and 3.5 becomes "3.50元". The meta line joins load and
            // length with no separator.
            helper.setText(R.id.tv_title, item.getVehicle_brand() + " " + item.getCar_type())
                    .setText(R.id.tv_summary, String.format("%s/%s上牌/%s", item.getAddress(), item.getPlate_time(), item.getDrive_mileage()))
                    .setText(R.id.tv_price, String.format("%s元", new DecimalFormat("#0.00").format(item.getPrice())))
                    .setText(R.id.tv_meta, item.getVehicle_load() + item.getVehicle_length());
        }
    }
}
