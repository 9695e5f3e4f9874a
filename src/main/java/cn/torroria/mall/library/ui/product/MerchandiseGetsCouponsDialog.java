/*
 * Full-screen popup that lists a product's coupons and lets the user claim them. afterCreate binds
 * views, builds a progress dialog, wires the state layout and list, then loads the list.
 * fetchCouponQuantity requests claimable and claimed coupons for the goods id from the arguments
 * and the current user. It flattens them into title and coupon rows for the adapter and switches
 * the state layout between loading, content, empty and error. Tapping a coupon's action button
 * calls gainDiscount, which shows the progress dialog while claiming and reloads the list on
 * success so the coupon moves to the claimed section.
 */
package cn.torroria.mall.library.ui.product;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.GainDiscountBody;
import cn.torroria.mall.library.bean.GainDiscountResult;
import cn.torroria.mall.library.bean.GoodsAndUserCouponsListBody;
import cn.torroria.mall.library.bean.GoodsAndUserCouponsListResult;
import cn.torroria.mall.library.bean.GoodsCouponsListData;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：商品详情优惠卷弹出层
 */
public class MerchandiseGetsCouponsDialog extends BaseFullDialogFragment {

    /**
     * Bundle key under which newInstance stores the goods id and fetchCouponQuantity reads it
     * back.
     */
    private static String GOODS_ID = "goods_is";

    /**
     * Created along with the fragment, so it exists before initRecyclerView attaches it; each load
     * replaces its rows through setNewData.
     */
    private MerchandiseGetsCouponsAdapter mMerchandiseGetsCouponsAdapter = new MerchandiseGetsCouponsAdapter(new ArrayList<>());

    private ImageView mIvClose;
    private View vBlankSpace;
    private CapaLayout mStateLayout;
    private RecyclerView mRcvContent;

    /**
     * Progress dialog shown only while a claim request is in flight.
     */
    private MaterialDialog mDialog;

    /**
     * The goods id travels in the arguments bundle, so it is still there if the fragment is
     * recreated.
     */
    public static MerchandiseGetsCouponsDialog newInstance(String goodsId) {
        Bundle args = new Bundle();
        args.putString(GOODS_ID, goodsId);
        MerchandiseGetsCouponsDialog fragment = new MerchandiseGetsCouponsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_dialog_mall_get_goods_coupons;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // bindViews must run first, because the later setup steps and the initial load all use the
        // bound views.
        bindViews();
        initDialog();
        initStateLayout();
        initRecyclerView();

        fetchCouponQuantity();
    }

    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    private void initStateLayout() {
        // Tapping the state layout reloads the list, which lets the user retry from the error
        // state.
        mStateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchCouponQuantity();
            }
        });
    }

    private void initRecyclerView() {
        mRcvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvContent.setAdapter(mMerchandiseGetsCouponsAdapter);
        mMerchandiseGetsCouponsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Title rows never register a child click, so only coupon rows reach here;
                // position indexes the adapter data, titles included.
                GoodsCouponsListData bean = (GoodsCouponsListData) adapter.getData().get(position);
                if (bean == null) {
                    return;
                }
                // 立即用：仅未领取且未抢光的优惠券可领取
                if (view.getId() == R.id.tv_immediate_use && bean.getCouponStatus() == 0 && bean.getState() != 8) {
                    gainDiscount(bean.getCouponsId() + "");
                }
            }
        });
    }

    /**
     * 领取优惠券
     * @param couponId
     */
    private void gainDiscount(String couponId) {
        GainDiscountBody body = new GainDiscountBody();
        body.setCouponsId(couponId);
        body.setUserId(AuthUtil.getAuthProvider().getUserId());
        // The progress dialog is dismissed in onError or onComplete, so it stays up until the
        // request ends either way.
        mDialog.show();
        bind(getMallService().gainDiscount(body)).subscribe(new Observer<GainDiscountResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GainDiscountResult result) {
                // Only status 200 reloads the list; the server message is toasted whatever the
                // status.
                if (result.getStatus() == 200) {
                    fetchCouponQuantity();
                }
                ToastUtils.show(result.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                Log.d("111111111111", e.toString());
                mDialog.dismiss();
                ToastUtils.show("领取失败");
            }

            @Override
            public void onComplete() {
                mDialog.dismiss();
            }
        });
    }

    /**
     * 获取优惠券列表
     */
    private void fetchCouponQuantity() {
        // Shows the loading state at once; every path below replaces it with content, empty or
        // error.
        mStateLayout.toLoad();
        GoodsAndUserCouponsListBody body = new GoodsAndUserCouponsListBody();
        body.setGoodsId(getArguments().getString(GOODS_ID));
        body.setUserId(AuthUtil.getAuthProvider().getUserId());

        bind(getMallService().getGoodsAndUserCouponsList(body)).subscribe(new Observer<GoodsAndUserCouponsListResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GoodsAndUserCouponsListResult result) {
                if (result.getStatus() == 200) {
                    if (result.getData() != null) {
                        // Rows are built in a fixed order: a 可领取 title, the unclaimed coupons, an
                        // 已领取 title, then the claimed ones. For example, 2 unclaimed and 1 claimed
                        // coupon give 5 rows. A section with no coupons gets no title.
                        List<GoodsCouponsListData> adapterData = new ArrayList<>();
                        List<GoodsAndUserCouponsListResult.DataBean.NotBean> not = result.getData().getNot();
                        if (not != null && not.size() != 0) {
                            GoodsCouponsListData goodsCouponsListData = new GoodsCouponsListData(GoodsCouponsListData.getTITLE());
                            goodsCouponsListData.setNameTitle("可领取优惠券");
                            adapterData.add(goodsCouponsListData);

                            for (GoodsAndUserCouponsListResult.DataBean.NotBean dataBean : not) {
                                // Status 0 and 1 are what the adapter and the click handler read
                                // to tell unclaimed from claimed; item type 1 selects the coupon
                                // layout.
                                dataBean.setCouponStatus(0);
                                //未领取
                                dataBean.setItemType(1);
                                adapterData.add(dataBean);
                            }
                        }
                        List<GoodsAndUserCouponsListResult.DataBean.AlreadyBean> already = result.getData().getAlready();
                        if (already != null && already.size() != 0) {
                            GoodsCouponsListData goodsCouponsListData = new GoodsCouponsListData(GoodsCouponsListData.getTITLE());
                            goodsCouponsListData.setNameTitle("已领取优惠券");
                            adapterData.add(goodsCouponsListData);

                            for (GoodsAndUserCouponsListResult.DataBean.AlreadyBean dataBean : already) {
                                dataBean.setCouponStatus(1);
                                //已领取
                                dataBean.setItemType(1);
                                adapterData.add(dataBean);
                            }
                        }
                        // If both lists are null or empty this still shows the content state with
                        // no rows; only a null data object leads to the empty state.
                        mMerchandiseGetsCouponsAdapter.setNewData(adapterData);
                        mStateLayout.toContent();
                    } else {
                        mStateLayout.toEmpty();
                    }
                } else {
                    mStateLayout.toError();
                }
            }

            @Override
            public void onError(Throwable e) {
                mStateLayout.toError();
            }

            @Override
            public void onComplete() {

            }
        });


    }


    /**
     * Both the close icon and the blank area around the content dismiss the popup.
     */
    private void bindViews() {
        mIvClose = bindView(R.id.iv_close);
        vBlankSpace = bindView(R.id.v_blank_space);
        mStateLayout = bindView(R.id.cl_content);
        mRcvContent = bindView(R.id.rcv_commonly);

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        vBlankSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
