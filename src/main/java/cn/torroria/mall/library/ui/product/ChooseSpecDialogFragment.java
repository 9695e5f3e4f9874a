/*
 * Bottom-sheet dialog for choosing a product's specification and quantity before buying it or
 * adding it to the cart. afterCreate first subscribes to the pay-success event, reads the
 * ProductResult from the arguments, binds the views and renders the thumbnail, stock and price. It
 * then loads the product's specification list from the mall service, and the state layout shows
 * loading, content or an error view whose tap retries the load. Loaded specifications become
 * checkable buttons handed to tabSwitchHelper. Buying opens SubmitOrderSingleDelegate with the
 * checked spec's text and mNumber. Adding to the cart posts the same choice and emits
 * SET_BADGE_COUNT on success. The subscription is disposed in onDismiss.
 */
package cn.torroria.mall.library.ui.product;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddShoppingCartResult;
import cn.torroria.mall.library.bean.MallGoodsParameterListResult;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.ui.base.BaseBottomSheetDialogFragment;
import cn.torroria.mall.library.ui.order.SubmitOrderSingleDelegate;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;

import com.bangbangarmy.util.TabSwitchHelper;
import com.google.android.flexbox.FlexboxLayout;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Locale;

public class ChooseSpecDialogFragment extends BaseBottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Argument key for the shop id, which is only read in tryBuy and passed on to the order
     * dialog.
     */
    public static final String SHOP_ID = "shop_id";
    private ImageView mIvProductThumb;
    private TextView mTvLeftCount;
    private TextView mTvPrice;
    private FlexboxLayout mFlexLayout;
    private TextView mTvNumber;
    private CapaLayout mStateLayout;
    private TextView mTvUnitLabel;
    private ProductResult mProductResult;
    private Disposable mDisposable;
    /**
     * Chosen quantity, starting at 1; numberReduce never lets it drop below 1.
     */
    private int mNumber = 1;
    /**
     * Stays null until the first successful specification load; addToCart checks for null so it
     * sends nothing before then.
     */
    private List<MallGoodsParameterListResult.DataBean> standardBeanList;

    /**
     * All values travel in the arguments bundle: receiveParams reads productResult, and tryBuy
     * reads the shop id.
     */
    public static ChooseSpecDialogFragment newInstance(ProductResult productResult, int shoppingState,String shopId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("productResult", productResult);
        bundle.putInt("shoppingState", shoppingState);
        bundle.putString(SHOP_ID,shopId);
        ChooseSpecDialogFragment newFragment = new ChooseSpecDialogFragment();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_choose_spec;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // init must run first, because fetchSpecification uses mStateLayout and mProductResult,
        // which init assigns.
        init();

        fetchSpecification();
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.tv_add) {
            numberAdd();
        } else if (id == R.id.tv_reduce) {
            numberReduce();
        } else if (id == R.id.tv_buy) {
            tryBuy();
        } else if (id == R.id.iv_close) {
            dismiss();
        }else if(id == R.id.tv_add_to_cart){
            addToCart();
        }
    }

    private void init() {
        bindEvent();

        receiveParams();

        initViews();

        initStateLayout();

        // render reads mProductResult and the bound views, so it must come after receiveParams and
        // initViews.
        render();
        transparentBackground();
    }


    private void transparentBackground() {
        // Posting defers this until the dialog window has been laid out with its
        // design_bottom_sheet container. The container is then made transparent and the sheet is
        // expanded fully instead of opening at its collapsed height.
        mRootView.post(new Runnable() {
            @Override
            public void run() {
                // The dialog may already be gone by the time the posted runnable runs.
                if (getDialog() == null || getDialog().getWindow() == null) {
                    return;
                }
                getDialog().getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
                View v = getDialog().getWindow().findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior m = BottomSheetBehavior.from(v);
                m.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

    }

    private void receiveParams() {
        if (getArguments() != null) {
            mProductResult = getArguments().getParcelable("productResult");
        }
    }

    private void initViews() {
        mIvProductThumb = (ImageView) bindView(R.id.iv_product_thumb);
        mTvLeftCount = (TextView) bindView(R.id.tv_left_count);
        mTvPrice = (TextView) bindView(R.id.tv_price);
        mFlexLayout = (FlexboxLayout) bindView(R.id.flex_layout);
        mTvNumber = (TextView) bindView(R.id.tv_number);
        mStateLayout = (CapaLayout) bindView(R.id.state_layout);
        mTvUnitLabel = (TextView) bindView(R.id.tv_unit_label);
        ImageView ivClose = (ImageView) bindView(R.id.iv_close);
        TextView tvReduce = (TextView) bindView(R.id.tv_reduce);
        TextView tvAdd = (TextView) bindView(R.id.tv_add);
        TextView tvBuy = (TextView) bindView(R.id.tv_buy);
        TextView tvAddToCart = (TextView)bindView(R.id.tv_add_to_cart);

        tvReduce.setOnClickListener(this);
        tvAdd.setOnClickListener(this);
        tvBuy.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);

        ivClose.setOnClickListener(this);

        if(mProductResult!=null&&mProductResult.getGoodsType()!=null && mProductResult.getGoodsType().contains("油卡")){//如果是油卡，不显示加入购物车
            tvAddToCart.setVisibility(View.GONE);
        }
    }

    private void initStateLayout() {
        // Tapping the error view retries the load.
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchSpecification();
            }
        });
    }

    private void render() {
        ImageUtil.load(mIvProductThumb, mProductResult.getGoodsThumbnail(),
                R.drawable.torroria_ic_logo, R.drawable.torroria_ic_logo);
        // Stock is formatted with the default locale, so 12 gives 库存 12 件. The price is shown
        // exactly as String.valueOf prints it, with no fixed number of decimals.
        mTvLeftCount.setText(String.format(Locale.getDefault(), "库存 %d 件", mProductResult.getStock()));
        mTvPrice.setText(String.format("¥%s", String.valueOf(mProductResult.getDiscountPrice())));
    }

    private void numberAdd() {
        // The quantity stays fixed only when the goods type equals the label exactly, whereas
        // initViews hides the cart button for any type that merely contains it.
        if(mProductResult!=null&&mProductResult.getGoodsType()!=null &&mProductResult.getGoodsType().equals("油卡"))return;
        mNumber++;
        updateNumberText();
    }

    private void numberReduce() {
        mNumber--;
        // The count is clamped at 1: from 1, mNumber drops to 0 and is raised back to 1.
        mNumber = Math.max(1, mNumber);
        updateNumberText();
    }

    private void updateNumberText() {
        mTvNumber.setText(String.valueOf(mNumber));
    }

    private void fetchSpecification() {
        // Local copy of the state layout, used by the callbacks below.
        final CapaLayout stateLayout = mStateLayout;
        bind(getMallService().getGoodsParameter(mProductResult.getId())
                .map(new Function<MallGoodsParameterListResult, List<MallGoodsParameterListResult.DataBean>>() {
                    @Override
                    public List<MallGoodsParameterListResult.DataBean> apply(@NonNull MallGoodsParameterListResult result) throws Exception {
                        return result.getData();
                    }
                }))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        stateLayout.toLoad();
                    }
                })
                .subscribe(new Consumer<List<MallGoodsParameterListResult.DataBean>>() {
                    @Override
                    public void accept(@NonNull List<MallGoodsParameterListResult.DataBean> standards) throws Exception {
                        stateLayout.toContent();
                        // The list is saved before rendering so that addToCart can tell that specs
                        // have loaded and whether any exist.
                        standardBeanList = standards;
                        renderSpecifications(standards);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // On failure, standardBeanList keeps its previous value and the error view
                        // offers a retry.
                        stateLayout.toError();
                    }
                });
    }

    private void renderSpecifications(List<MallGoodsParameterListResult.DataBean> list) {
        // An empty list hides the unit label and the button row; the row is cleared either way.
        if (list.isEmpty()) {
            mTvUnitLabel.setVisibility(View.GONE);
            mFlexLayout.setVisibility(View.GONE);
        } else {
            mTvUnitLabel.setVisibility(View.VISIBLE);
            mFlexLayout.setVisibility(View.VISIBLE);
        }
        mFlexLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            RadioButton button = createButton(list.get(i));
            mFlexLayout.addView(button);
            // Each button is also handed to tabSwitchHelper, whose checked button later supplies
            // the spec text in tryBuy and addToCart.
            tabSwitchHelper.add(button);
        }
        tabSwitchHelper.checkedFirst();
    }

    TabSwitchHelper tabSwitchHelper = new TabSwitchHelper();

    private RadioButton createButton(MallGoodsParameterListResult.DataBean dataBean) {
        // 选中、按下、一般情况的文字颜色
        final int[] colors = new int[]{Color.WHITE, Color.WHITE, Color.BLACK};

        int[][] states = new int[3][];
        // 选中的状态
        states[0] = new int[]{android.R.attr.state_checked};
        // 按下的状态
        states[1] = new int[]{android.R.attr.state_pressed};
        // 一般情况
        states[2] = new int[]{};

        final ColorStateList colorStateList = new ColorStateList(states, colors);

        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);

        final RadioButton button = new RadioButton(getActivity());
        button.setTag(dataBean);
        button.setId(dataBean.getId());
        // A transparent button drawable hides the radio circle, leaving only the background
        // drawable and the text visible.
        button.setButtonDrawable(getResources().getDrawable(android.R.color.transparent));
        button.setLayoutParams(lp);
        button.setText(dataBean.getName());
        button.setBackgroundResource(R.drawable.torroria_sp_bg_specifications);
        // This padding is in raw pixels, not dp.
        button.setPadding(10, 10, 10, 10);
        button.setTextColor(colorStateList);

        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

        return button;
    }

    private void tryBuy() {
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
            return;
        }
        // spec stays empty when no specification buttons exist.
        String spec = "";
        if (tabSwitchHelper.hasTabs()) {
            RadioButton radioButton = tabSwitchHelper.getChecked();
            spec = radioButton.getText().toString();
        }

        String shopId = getArguments().getString(SHOP_ID);
        // The order dialog opens as a child of this one and receives the chosen spec text, the
        // quantity and the shop id.
        SubmitOrderSingleDelegate.newInstance(mProductResult, spec, mNumber,shopId).show(getChildFragmentManager(), null);
    }

    private void bindEvent() {
        // Any EVENT_PAY_SUCCESS closes this dialog, and dismissAllowingStateLoss lets that happen
        // even after the host's state was saved.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS")
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        dismissAllowingStateLoss();
                    }
                });
    }

    private void unBindEvent() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Disposing on dismiss stops the pay-success consumer from firing for a dialog that is
        // already closed.
        unBindEvent();
    }

    private void addToCart() {
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
            return;
        }
        String userId = AuthUtil.getAuthProvider().getUserId();
        String goodsId = mProductResult.getId()+"";
        String standard = "";
        // A specification is only sent when the product has specifications. Otherwise standard
        // stays empty. Nothing is sent until the specifications have loaded.
        if (standardBeanList == null) {
            return;
        }
        if(!standardBeanList.isEmpty()){
            standard = tabSwitchHelper.getChecked().getText().toString();
        }

        // The quantity is read back from the displayed text, which updateNumberText keeps in step
        // with mNumber.
        int qty = Integer.parseInt(mTvNumber.getText().toString());
        bind(getMallService().addShoppingCart(goodsId, userId, qty, standard))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new Consumer<AddShoppingCartResult>() {
                    @Override
                    public void accept(@NonNull AddShoppingCartResult addShoppingCartResult) throws Exception {
                        // State 1 counts as success and produces a toast plus a SET_BADGE_COUNT
                        // event with no payload; any other state shows the server's message.
                        if (addShoppingCartResult.getState() == 1) {
                            ToastUtils.show("添加成功");
                            Apollo.emit("SET_BADGE_COUNT");
                        }else{
                            ToastUtils.show(addShoppingCartResult.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // Any error from the request shows the same generic toast.
                        ToastUtils.show("添加失败");
                    }
                });
    }
}
