/*
 * Shows the shopping cart as a full-screen dialog fragment. It fetches the cart from the mall
 * service and flattens each shop into a header section followed by one section per cart entry,
 * then lets the user check entries, change quantities, settle or delete. Check state lives on each
 * section's view model, and changes are followed by notifyDataSetChanged, whose observer
 * re-renders the toolbar and the operation bar. A NORMAL/EDIT mode flag picks whether the
 * operation button settles or deletes the checked entries, and event-bus subscriptions made at
 * init close the fragment and are disposed in onDestroy.
 */
package cn.torroria.tbmall.library.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddShoppingCartGoodsBody;
import cn.torroria.mall.library.bean.AddShoppingCartGoodsResult;
import cn.torroria.mall.library.bean.DeleteAllCartGoodsResult;
import cn.torroria.mall.library.bean.GetShoppingCartResult;
import cn.torroria.mall.library.bean.SettleAccountsCartBody;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.SubmitOrderMultipleDelegate;
import cn.torroria.mall.library.ui.product.ProductWrapperDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The fragment hands itself to CartAdapter's constructor, and onCheckedChanged reacts only to
 * checkboxes whose tag is a CartAdapter.Section.
 */
public class CartFragment extends BaseFullDialogFragment implements CompoundButton.OnCheckedChangeListener {
    @Override
    protected int getLayoutId() {
        return R.layout.torroria_tbmall_cart_fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // init must come first because fetchContent uses mDialog, mStateLayout and the adapter
        // that init prepares.
        init();
        fetchContent();
    }

    private void init() {
        // initViews runs first because every later step reads the views it binds. initToolbar and
        // initOperationBar render while mSections is still empty, so the right toolbar text and
        // the operation bar start hidden.
        initViews();
        initAdapter();
        initDialog();
        initToolbar();
        bindEvent();
        initOperationBar();
        initStateLayout();
        initRecyclerView();
    }

    /**
     * Switches between the content, empty and error views according to the fetch result.
     */
    private CapaLayout mStateLayout;
    private TextView mTvOperation;
    /**
     * mPriceContainer is hidden in EDIT mode. mLlOperation is the whole bottom bar, hidden when
     * the cart is empty.
     */
    private View mPriceContainer, mLlOperation;
    private TextView mTvMoney;
    private CheckBox mCbCheckAll;
    private MaterialDialog mDialog;

    private void initViews() {
        mLlOperation = bindView(R.id.ll_operation);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mToolbar = (SimpleToolBar) bindView(R.id.toolbar);
        mRcvOrder = (RecyclerView) bindView(R.id.rcv_order);
        mTvOperation = (TextView) bindView(R.id.tv_operation);
        mPriceContainer = bindView(R.id.ll_price);
        mTvMoney = (TextView) bindView(R.id.tv_money);
        mCbCheckAll = (CheckBox) bindView(R.id.cb_check_all);
        // A click listener is used instead of a checked-change listener. Because of that, the
        // programmatic setChecked in renderOperationBar does not loop back into setAllChecked;
        // only a user tap does.
        mCbCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAllChecked(mCbCheckAll.isChecked());
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checkboxes without a Section tag are ignored, so only the adapter's tagged boxes change
        // the model.
        if (buttonView.getTag() == null) {
            return;
        }
        if (!(buttonView.getTag() instanceof CartAdapter.Section)) {
            return;
        }
        CartAdapter.Section section = (CartAdapter.Section) buttonView.getTag();
        // The view id picks the handler: cb_goods is an item row and cb_shop is a shop header.
        int id = buttonView.getId();
        if (id == R.id.cb_goods) {
            handleContentItemCheckChanged(section, isChecked);
        } else if (id == R.id.cb_shop) {
            handleHeadItemCheckChanged(section, isChecked);
        }
    }

    private void handleContentItemCheckChanged(CartAdapter.Section section, boolean isChecked) {
        setProductChecked(section, isChecked);
    }

    private void handleHeadItemCheckChanged(CartAdapter.Section section, boolean isChecked) {
        // Returning when the model already holds this value makes repeated callbacks with the same
        // value a no-op, so they cause no redraw.
        if (section.t.isChecked() == isChecked) {
            return;
        }
        setShopChecked(section.getShopId(), isChecked);
    }

    /**
     * Writes the item's state, then recomputes its shop header: the header is checked exactly when
     * every item of that shop is checked. Example: a shop has two items and one is checked.
     * Checking the second makes the header checked, and unchecking either clears it. The final
     * redraw fires the adapter observer, which refreshes count, total and check-all.
     */
    private void setProductChecked(CartAdapter.Section section, boolean isChecked) {
        if (section.t.isChecked() == isChecked) {
            return;
        }
        // getSectionByProductId throws IllegalArgumentException when no product section has this
        // id.
        CartAdapter.Section sectionByProductId = getSectionByProductId(String.valueOf(section.t.getProduct().getId()));
        // When goods is null the method returns before writing anything, so neither the item nor
        // the header changes and nothing is redrawn.
        if (section.t.getProduct().getGoods() == null) {
            return;
        }
        sectionByProductId.t.setChecked(isChecked);
        CartAdapter.Section headSectionByShopId = getHeadSectionByShopId(section.getShopId());
        boolean b = isProductOfShopAllChecked(section.getShopId());
        headSectionByShopId.t.setChecked(b);
        mCartAdapter.notifyDataSetChanged();
    }

    /**
     * Writes one checked state to every section with this shop id, header included, then redraws
     * once. It stops without redrawing at the first item section whose product is null.
     */
    private void setShopChecked(int shopId, boolean isChecked) {
        List<CartAdapter.Section> sectionsByShopId = getSectionsByShopId(shopId);
        for (CartAdapter.Section section : sectionsByShopId) {
            if (!section.isHeader && section.t.getProduct() == null) {
                return;
            }
            section.t.setChecked(isChecked);
        }
        mCartAdapter.notifyDataSetChanged();
    }

    RecyclerView mRcvOrder;
    /**
     * Created with an empty list when the field is initialised, so it exists before initAdapter
     * registers its observer.
     */
    CartAdapter mCartAdapter = new CartAdapter(new ArrayList<>(), this);

    private void initAdapter() {
        // Any whole-list change reported through onChanged re-renders both bars. The check setters
        // therefore only have to update the model and call notifyDataSetChanged.
        mCartAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                renderToolbar();
                renderOperationBar();
            }
        });
    }

    private void initDialog() {
        // A single indeterminate progress dialog is shared by fetch, quantity changes and delete.
        // Each of those paths shows it before its request and dismisses it in both the success and
        // the error consumers.
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    private void initRecyclerView() {
        mRcvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvOrder.setAdapter(mCartAdapter);

        // Dispatches on the id of the tapped child view: decrement, increment, or open the product
        // details.
        mCartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            // Reloaded from the product at each tap, then moved by one and written back in the
            // success callback.
            private int goodsNumber;//当前商品数量
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final List<CartAdapter.Section> data = adapter.getData();
                final CartAdapter.Section section = (CartAdapter.Section) adapter.getData().get(position);
                if (section == null) {
                    return;
                }
                if (view.getId() == R.id.tv_reduce) {//商品数-1
                    handleReduce(view, position, section, data);
                } else if (view.getId() == R.id.tv_add) {//商品数+1
                    handleAdd(view, position, section, data);
                } else if (view.getId() == R.id.ll_body) {//跳转商品详情
                    // Emits close_commodity_details before opening the details dialog for this
                    // entry's goods id.
                    Apollo.emit("close_commodity_details");
                    ProductWrapperDialogFragment.newInstance(String.valueOf(section.t.getProduct().getGoodsId()))
                            .show(getActivity().getSupportFragmentManager(), ProductWrapperDialogFragment.TAG);
                }
            }

            private void handleAdd(View view, int position, CartAdapter.Section section, List<CartAdapter.Section> data) {
                // An increment is only requested while the quantity is below the goods stock.
                // Example: quantity 2 and stock 3 sends the request, and success makes it 3. The
                // next tap finds 3 < 3 false and only shows the toast.
                goodsNumber = section.t.getProduct().getGoodsNum();
                if (goodsNumber < section.t.getProduct().getGoods().getStock()) {
                    AddShoppingCartGoodsBody body = new AddShoppingCartGoodsBody();
                    // The cart id sent is the product's own id, taken from the section at the
                    // tapped position.
                    body.setCartId(String.valueOf((data.get(position).t).getProduct().getId()));
                    // Both increment and decrement go to addShoppingCartGoods: change 1 adds one
                    // and change 0 removes one.
                    body.setChange(1);
                    mDialog.show();
                    bind(getMallService().addShoppingCartGoods(body))
                            .subscribe(new Consumer<AddShoppingCartGoodsResult>() {
                                @Override
                                public void accept(@NonNull AddShoppingCartGoodsResult result) throws Exception {
                                    // A result state of 1 is treated as success; any other state
                                    // shows a failure toast and leaves the model unchanged.
                                    if (result.getState() == 1) {
                                        section.t.getProduct().setGoodsNum(++goodsNumber);
                                        renderOperationBar();
                                        getTotalPrice();
                                        // The quantity text is found through the tapped button's
                                        // parent, so only this row's text updates without
                                        // redrawing the whole list.
                                        TextView tvNumber = (TextView) ((View) view.getParent()).findViewById(R.id.tv_goods_number);
                                        tvNumber.setText(goodsNumber + "");
                                        // Emits SET_BADGE_COUNT after each successful change.
                                        Apollo.emit("SET_BADGE_COUNT");
                                    } else {
                                        ToastUtils.show("操作失败");
                                    }
                                    mDialog.dismiss();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(@NonNull Throwable throwable) throws Exception {
                                    mDialog.dismiss();
                                }
                            });
                } else {
                    ToastUtils.show("商品数不能大于库存总数");
                }
            }

            private void handleReduce(View view, int position, CartAdapter.Section section, List<CartAdapter.Section> data) {
                goodsNumber = section.t.getProduct().getGoodsNum();
                // A decrement is only requested while the quantity is above 1. Example: at
                // quantity 1 the toast is shown and no request is sent.
                if (goodsNumber > 1) {
                    AddShoppingCartGoodsBody body = new AddShoppingCartGoodsBody();
                    body.setCartId(String.valueOf((data.get(position).t).getProduct().getId()));
                    body.setChange(0);
                    mDialog.show();
                    bind(getMallService().addShoppingCartGoods(body))
                            .subscribe(new Consumer<AddShoppingCartGoodsResult>() {
                                @Override
                                public void accept(@NonNull AddShoppingCartGoodsResult result) throws Exception {
                                    if (result.getState() == 1) {
                                        section.t.getProduct().setGoodsNum(--goodsNumber);
                                        renderOperationBar();
                                        getTotalPrice();
                                        TextView tvNumber = (TextView) ((View) view.getParent()).findViewById(R.id.tv_goods_number);
                                        tvNumber.setText(goodsNumber + "");
                                        Apollo.emit("SET_BADGE_COUNT");
                                    } else {
                                        ToastUtils.show("操作失败");
                                    }
                                    mDialog.dismiss();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(@NonNull Throwable throwable) throws Exception {
                                    mDialog.dismiss();
                                }
                            });
                } else {
                    ToastUtils.show("商品数不能少于1");
                }

            }
        });
    }

    /**
     * The cart opens in NORMAL mode, where the operation button settles.
     */
    private Mode mMode = Mode.NORMAL;

    /**
     * Visibility depends on mSections, which only fetchContent assigns, and not on the adapter's
     * data. The label shows the action that the right button will switch to.
     */
    private void renderToolbar() {
        ToolbarUtil.setTheme(mToolbar);
        if (mSections == null || mSections.isEmpty()) {
            mToolbar.getTvRight().setVisibility(View.GONE);
        } else {
            mToolbar.getTvRight().setVisibility(View.VISIBLE);
        }
        if (mMode == Mode.NORMAL) {
            mToolbar.getTvRight().setText("编辑");
        } else {
            mToolbar.getTvRight().setText("完成");
        }
    }

    /**
     * The count in the label is the sum of quantities over checked entries, not the number of
     * checked rows. Example: checked entries with quantities 2 and 3 show 5.
     */
    private void renderOperationBar() {
        if (mSections == null || mSections.isEmpty()) {
            mLlOperation.setVisibility(View.GONE);
        } else {
            mLlOperation.setVisibility(View.VISIBLE);
        }
        if (mMode == Mode.NORMAL) {
            mPriceContainer.setVisibility(View.VISIBLE);
            mTvOperation.setText(String.format(Locale.getDefault(), "结算(%d)", getSelectedProductCount()));
        } else {
            mPriceContainer.setVisibility(View.INVISIBLE);
            mTvOperation.setText(String.format(Locale.getDefault(), "删除(%d)", getSelectedProductCount()));
        }
        // %.2f prints two decimals. Example: discount price 12.5 × quantity 2 gives "¥25.00".
        mTvMoney.setText(String.format(Locale.getDefault(), "¥%.2f", getTotalPrice()));
        // Because the check-all box uses a click listener, this programmatic update does not
        // re-check every section.
        mCbCheckAll.setChecked(isAllProductChecked());
    }

    SimpleToolBar mToolbar;

    /**
     * The left button leaves EDIT mode if it is active and otherwise dismisses the fragment. The
     * right button toggles the mode.
     */
    private void initToolbar() {
        ToolbarUtil.setTheme(mToolbar);
        mToolbar.leftIcon(R.drawable.md_nav_back);
        mToolbar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvLeftClick(TextView view) {
                if (mMode == Mode.EDIT) {
                    toggleMode();
                } else {
                    CartFragment.this.dismiss();
                }
            }

            @Override
            public void onTvRightClick(TextView view) {
                toggleMode();
            }
        });
        renderToolbar();
    }

    /**
     * Returns true for a shop with no item sections, because the loop finds nothing unchecked.
     */
    private boolean isProductOfShopAllChecked(int shopId) {
        List<CartAdapter.Section> sectionsByShopId = getContentSectionByShopId(shopId);
        for (CartAdapter.Section section : sectionsByShopId) {
            if (!section.t.isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps only the item sections of a shop, dropping its header.
     */
    private List<CartAdapter.Section> getContentSectionByShopId(int shopId) {
        List<CartAdapter.Section> sections = new ArrayList<>();
        List<CartAdapter.Section> sectionsByShopId = getSectionsByShopId(shopId);
        for (CartAdapter.Section section : sectionsByShopId) {
            if (section.isHeader) {
                continue;
            }
            sections.add(section);
        }
        return sections;
    }

    /**
     * Scans the adapter data linearly and matches only sections whose view model is a product.
     */
    private CartAdapter.Section getSectionByProductId(String productId) {
        for (CartAdapter.Section section : mCartAdapter.getData()) {
            if (section.t.isProduct() && section.t.getProduct().getId().equals(productId)) {
                return section;
            }
        }
        throw new IllegalArgumentException("找不到此Item");
    }

    /**
     * Returns the first header carrying this shop id. Throws IllegalArgumentException when there
     * is none, for example when the data holds no sections for that shop.
     */
    private CartAdapter.Section getHeadSectionByShopId(int shopId) {
        List<CartAdapter.Section> sectionsByShopId = getSectionsByShopId(shopId);
        for (CartAdapter.Section section : sectionsByShopId) {
            if (section.isHeader) {
                return section;
            }
        }
        throw new IllegalArgumentException("找不到此Head");
    }

    /**
     * In NORMAL mode settling requires a login; if not logged in, the login page is shown instead.
     * In EDIT mode deletion proceeds without this check.
     */
    private void initOperationBar() {
        mTvOperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mMode == Mode.NORMAL) {
                    if (AuthUtil.getAuthProvider().isLogin()) {
                        tryBuy();
                    } else {
                        AuthUtil.getAuthProvider().showLoginPage();
                    }
                } else {
                    tryRemove();
                }
            }
        });
        renderOperationBar();
    }

    /**
     * Header and item sections both carry the shop id, so the result holds a shop's header and its
     * items in adapter order.
     */
    private List<CartAdapter.Section> getSectionsByShopId(int shopId) {
        List<CartAdapter.Section> sections = new ArrayList<>();
        for (CartAdapter.Section section : mCartAdapter.getData()) {
            if (section.getShopId() == shopId) {
                sections.add(section);
            }
        }
        return sections;
    }

    /**
     * Sums goodsNum over the checked item sections, which gives the figure shown in the operation
     * button.
     */
    private int getSelectedProductCount() {
        List<CartAdapter.Section> selectProductSections = getSelectProductSections();
        int count = 0;
        for (CartAdapter.Section section : selectProductSections) {
            count += section.t.getProduct().getGoodsNum();
        }
        return count;
    }

    /**
     * Adds discountPrice × goodsNum over the checked items. Example: 10.0 × 1 plus 4.5 × 2 gives
     * 19.0.
     */
    private double getTotalPrice() {
        List<CartAdapter.Section> selectProductSections = getSelectProductSections();
        double count = 0;
        for (CartAdapter.Section section : selectProductSections) {
            double discountPrice = section.t.getProduct().getGoods().getDiscountPrice();
            count += discountPrice * section.t.getProduct().getGoodsNum();
        }
        return count;
    }

    /**
     * Headers are excluded because their check state only mirrors their items.
     */
    private List<CartAdapter.Section> getSelectProductSections() {
        List<CartAdapter.Section> sections = new ArrayList<>();
        for (CartAdapter.Section section : mCartAdapter.getData()) {
            if (section.t.isChecked() && !section.isHeader) {
                sections.add(section);
            }
        }
        return sections;
    }

    /**
     * Collects the ids of checked items in adapter order. When nothing is checked, a toast is
     * shown instead of opening the order dialog.
     */
    private void tryBuy() {
        List<CartAdapter.Section> data = mCartAdapter.getData();
        boolean empty = true;
        ArrayList<String> arrayList = new ArrayList<>();
        for (CartAdapter.Section section : data) {
            if (section.t.isChecked() && !section.isHeader) {
                empty = false;
            }
            if (section.t.isChecked() && !section.isHeader) {
                arrayList.add(section.t.getProduct().getId());
            }
        }

        if (empty) {
            ToastUtils.show("请勾选商品进行结算");
        } else {
            buy(arrayList);
        }
    }

    /**
     * Opens the order submission dialog as a child fragment, passing the checked cart ids.
     */
    private void buy(ArrayList<String> arrayList) {
        SubmitOrderMultipleDelegate.newInstance(arrayList)
                .show(getChildFragmentManager(), null);
    }

    /**
     * Builds the delete body from the checked item ids. When the list is non-empty, the request is
     * sent only after the user confirms in a dialog.
     */
    private void tryRemove() {
        SettleAccountsCartBody body = new SettleAccountsCartBody();

        List<CartAdapter.Section> data = mCartAdapter.getData();
        ArrayList<String> cartId = new ArrayList<>();
        for (CartAdapter.Section section : data) {
            if (section.t.isChecked() && !section.isHeader) {
                cartId.add(section.t.getProduct().getId());
            }
        }
        body.setCartId(cartId);

        if (!cartId.isEmpty()) {
            new MaterialDialog.Builder(getContext())
                    .content("确定删除您选择的商品")
                    .positiveText("确认")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@android.support.annotation.NonNull MaterialDialog dialog,
                                @android.support.annotation.NonNull DialogAction which) {
                            remove(body);
                        }
                    })
                    .build()
                    .show();
        } else {
            ToastUtils.show("请勾选您要删除的商品");
        }
    }

    /**
     * Writes the state to every section, headers included, and redraws once so the observer
     * re-renders the totals.
     */
    private void setAllChecked(boolean isChecked) {
        for (CartAdapter.Section section : mCartAdapter.getData()) {
            section.t.setChecked(isChecked);
        }
        mCartAdapter.notifyDataSetChanged();
    }

    /**
     * Headers count too, and with no sections at all the result is true.
     */
    private boolean isAllProductChecked() {
        boolean allChecked = true;
        for (CartAdapter.Section section : mCartAdapter.getData()) {
            if (!section.t.isChecked()) {
                allChecked = false;
                break;
            }
        }
        return allChecked;
    }

    /**
     * On state 1 the dialog is not dismissed here, because fetchContent shows it again and
     * dismisses it when its own request ends. The list is then reloaded, checks are cleared and
     * SET_BADGE_COUNT is emitted.
     */
    private void remove(SettleAccountsCartBody body) {
        mDialog.show();
        bind(getMallService().deleteAllCartGoods(body)).subscribe(new Consumer<DeleteAllCartGoodsResult>() {
            @Override
            public void accept(@NonNull DeleteAllCartGoodsResult result) throws Exception {
                if (result.getState() == 1) {
                    ToastUtils.show("操作成功");
                    fetchContent();
                    setAllChecked(false);
                    Apollo.emit("SET_BADGE_COUNT");
                } else {
                    mDialog.dismiss();
                    ToastUtils.show("操作失败");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                mDialog.dismiss();
                ToastUtils.show("删除失败");
            }
        });
    }

    /**
     * Subscriptions to the event bus made in bindEvent and disposed in unBindEvent when the
     * fragment is destroyed.
     */
    private Disposable paymentAnOrderSucceed;
    private Disposable closeShoppingCart;

    /**
     * Toggles, and therefore re-renders, only when the fragment is in EDIT mode.
     */
    private void toNormalMode() {
        if (mMode != Mode.NORMAL) {
            toggleMode();
        }
    }

    /**
     * Flips the mode and re-renders both bars, because their labels and the price container's
     * visibility depend on it.
     */
    private void toggleMode() {
        if (mMode == Mode.NORMAL) {
            mMode = Mode.EDIT;
        } else {
            mMode = Mode.NORMAL;
        }
        renderToolbar();
        renderOperationBar();
    }

    /**
     * Holds the last fetched section list. The render methods read it only to decide whether the
     * cart is empty.
     */
    private List<CartAdapter.Section> mSections = new ArrayList<>();

    @SuppressLint("LongLogTag")
    private void fetchContent() {
        mDialog.show();
        mSections.size();
        mCartAdapter.getItemCount();
        String userId = AuthUtil.getAuthProvider().getUserId();
        bind(getMallService().getShoppingCart(userId))
                .doOnNext(new Consumer<GetShoppingCartResult>() {
                    @Override
                    public void accept(@NonNull GetShoppingCartResult result) throws Exception {
                        if (result.getState() == 0) {
                            throw new IllegalArgumentException(result.getMessage());
                        }
                    }
                })
                .map(new Function<GetShoppingCartResult, List<GetShoppingCartResult.DataBean.Shop>>() {
                    @Override
                    public List<GetShoppingCartResult.DataBean.Shop> apply(@NonNull GetShoppingCartResult result) throws Exception {
                        return result.getData().getList();
                    }
                })
                .map(new Function<List<GetShoppingCartResult.DataBean.Shop>, List<CartAdapter.Section>>() {
                    @Override
                    public List<CartAdapter.Section> apply(@NonNull List<GetShoppingCartResult.DataBean.Shop> shops) throws Exception {
                        // Each shop yields a header section and then one section per cart entry,
                        // all carrying the shop's name and id so the lookups by shop id can group
                        // them. Example: shop A with two entries and shop B with one give five
                        // sections [A, a1, a2, B, b1].
                        List<CartAdapter.Section> sections = new ArrayList<>();
                        for (GetShoppingCartResult.DataBean.Shop shop : shops) {
                            CartAdapter.ViewModel headViewModel = new CartAdapter.ViewModel(shop, null);
                            CartAdapter.Section headSection = new CartAdapter.Section(headViewModel, headViewModel.isShop(), shop.getShopname(), shop.getId());
                            sections.add(headSection);

                            for (GetShoppingCartResult.DataBean.Shop.Cart cart : shop.getCarts()) {
                                CartAdapter.ViewModel viewModel = new CartAdapter.ViewModel(null, cart);
                                CartAdapter.Section section = new CartAdapter.Section(viewModel, viewModel.isShop(), shop.getShopname(), shop.getId());
                                sections.add(section);
                            }
                        }

                        return sections;
                    }
                })
                .subscribe(new Consumer<List<CartAdapter.Section>>() {
                    @Override
                    public void accept(@NonNull List<CartAdapter.Section> sections) throws Exception {
                        mDialog.dismiss();
                        mSections = sections;
                        // An empty cart shows the empty view and leaves EDIT mode if it was
                        // active.
                        if (sections.isEmpty()) {
                            mStateLayout.toEmpty();
                            toNormalMode();
                        } else {
                            mStateLayout.toContent();
                            // setNewData replaces the adapter data. The explicit render calls that
                            // follow also redraw both bars from the new mSections.
                            mCartAdapter.setNewData(sections);
                            renderOperationBar();
                            renderToolbar();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mDialog.dismiss();
                        mStateLayout.toError();
                    }
                });
    }

    /**
     * Tapping the error view retries the fetch.
     */
    private void initStateLayout() {
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchContent();
            }
        });
    }

    /**
     * A successful order or a close_shopping_cart event dismisses the cart. The subscriptions are
     * kept so onDestroy can dispose them.
     */
    private void bindEvent() {
        paymentAnOrderSucceed = Apollo.toFlowable("EVENT_MAKE_ORDER_SUCCESSFULLY").subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                dismiss();
            }
        });

        closeShoppingCart = Apollo.toFlowable("close_shopping_cart").subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                dismiss();
            }
        });
    }

    private void unBindEvent() {
        if (paymentAnOrderSucceed != null) {
            paymentAnOrderSucceed.dispose();
        }
        if (closeShoppingCart != null) {
            closeShoppingCart.dispose();
        }
    }

    /**
     * NORMAL settles the checked entries and shows the price; EDIT deletes the checked entries and
     * hides the price.
     */
    private enum Mode {
        NORMAL, EDIT
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static final String SHOPPING_CART = "购物车";

    /**
     * Creates the fragment with an empty argument bundle; the cart contents come from
     * fetchContent, not from arguments.
     */
    public static CartFragment newInstance() {
        Bundle args = new Bundle();
        CartFragment fragment = new CartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes both event-bus subscriptions so events arriving after destruction no longer
        // call dismiss on this fragment.
        unBindEvent();
    }
}
