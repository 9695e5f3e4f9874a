/*
 * Shows second-hand trucks in a two-column grid by giving SimpleListDialogFragment a paged truck
 * request, an item adapter and click handlers. The base class asks getSourceObservable for a page
 * number and size, and each returned TruckResult is bound by the inner Adapter. Tapping an item
 * opens its detail dialog. The bottom button opens the release dialog. The toolbar's right text
 * opens the release-record list, but only once the user is logged in.
 */
package cn.torroria.mall.library.ui.truck;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallSecondHandCarListResult;
import cn.torroria.mall.library.bean.TruckResult;
import cn.torroria.mall.library.ui.common.SimpleListDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 二手货车列表界面
 */
public class TruckListDialogFragment extends SimpleListDialogFragment<TruckResult> {

    /**
     * Used as the fragment tag when the detail dialog is shown from onItemClicked.
     */
    public static final String TAG = "TruckListDialogFragment";

    @Override
    protected void onInitBottomButton(Button button) {
        button.setText("发布二手车");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The release dialog is shown with no tag on the parent fragment manager, not as a
                // child of this list.
                new TruckReleaseDialogFragment().show(getFragmentManager(), null);
            }
        });
    }

    @Override
    protected void onInitToolbar(SimpleToolBar toolBar) {
        toolBar.backMode(this, "二手货车");
        toolBar.getTvRight().setText("发布记录");
        toolBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record list depends on the logged-in user, so the check happens on every tap
                // rather than once at setup.
                tryLogIn();
            }
        });
    }
    
    /**
     * When not logged in, this only opens the login page and does not open the records afterwards,
     * so the user has to tap "发布记录" again after logging in.
     */
    private void tryLogIn(){
        if(!AuthUtil.getAuthProvider().isLogin()){
            AuthUtil.getAuthProvider().showLoginPage();
        }else {
            new TruckRecordListDialogFragment().show(getFragmentManager(), null);
        }
    }

    @Override
    protected BaseQuickAdapter<TruckResult, BaseViewHolder> getContentAdapter() {
        return new Adapter(R.layout.torroria_item_mall_truck, new ArrayList<TruckResult>());
    }

    @Override
    protected Observable<List<TruckResult>> getSourceObservable(int curPage, int pageSize) {
        // The service returns a wrapper result, and map unwraps it to its data list so that the
        // base class only handles List<TruckResult>.
        return getMallService().getTruckList(curPage, pageSize).map(new Function<MallSecondHandCarListResult, List<TruckResult>>() {
            @Override
            public List<TruckResult> apply(@NonNull MallSecondHandCarListResult secondHandCarListResult) throws Exception {
                return secondHandCarListResult.getData();
            }
        });
    }

    @Override
    protected void onItemClicked(TruckResult item) {
        // The detail dialog goes on the child fragment manager, so Android ties its lifecycle to
        // this dialog fragment.
        TruckDetailDialogFragment.newInstance(item.getId(), true).show(getChildFragmentManager(), TAG);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns, so each item layout fills half the width.
        return new GridLayoutManager(getActivity(), 2);
    }

    /**
     * The arguments bundle is empty; it exists only so that setArguments has been called on the
     * new instance.
     */
    public static TruckListDialogFragment newInstance() {

        Bundle args = new Bundle();

        TruckListDialogFragment fragment = new TruckListDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private class Adapter extends BaseQuickAdapter<TruckResult, BaseViewHolder> {

        Adapter(@LayoutRes int layoutResId, @Nullable List<TruckResult> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TruckResult item) {
            // The thumbnail view is looked up twice: once for loading the image and once for the
            // scale type, which is reapplied on every bind.
            ImageUtil.load(((ImageView) helper.getView(R.id.iv_product_thumb)), item.getCarThumbnail());
            ((ImageView) helper.getView(R.id.iv_product_thumb)).setScaleType(ImageView.ScaleType.FIT_XY);
            // Example: address "A", plate time "P", mileage "M" gives "A/P上牌/M". A null or empty
            // address is replaced by 未知 through TextUtils.isEmpty.
            helper.setText(R.id.tv_summary,
                    String.format("%s/%s上牌/%s", TextUtils.isEmpty(item.getAddress()) ? "未知" : item.getAddress(),
                            item.getPlateTime(), item.getDriveMileage()));
            // "#0.00" always prints two decimals and at least one integer digit: 1234.5 gives
            // "1234.50", and 0.5 gives "0.50", which is then shown as "0.50元".
            DecimalFormat df = new DecimalFormat("#0.00");
            helper.setText(R.id.tv_price, String.format("%s元", df.format(item.getPrice())));
            helper.setText(R.id.tv_title, item.getCarName());
            helper.setText(R.id.tv_meta, item.getVehicleLoad() + item.getVehicleLength());
        }
    }
}
