/*
 * Shows the user's shopping cart as a full-screen dialog, grouped by shop, where goods can be
 * checked, have their quantity changed, be deleted or be sent on to order submission. fetchContent
 * loads the cart from the mall service and flattens each shop into a header section followed by
 * one content section per cart entry, then hands that list to CartAdapter. Checkbox changes come
 * back through onCheckedChanged and change the sections' checked flags in place. The resulting
 * notifyDataSetChanged reaches the adapter observer, which redraws the toolbar and the bottom bar
 * with the count, the total and the check-all state. A NORMAL/EDIT mode switches the bottom button
 * between settling and deleting, and two Apollo events close the dialog until their subscriptions
 * are disposed in onDestroy.
 */
package cn.torroria.mall.library.ui.order;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Passes itself to CartAdapter as the checked-change listener, so row checkbox toggles for both
 * shop headers and goods arrive in onCheckedChanged.
 */
public class ShoppingCartDialogFragment extends BaseFullDialogFragment
    implements CompoundButton.OnCheckedChangeListener {
  /**
   * Title text passed to the toolbar's back mode.
   */
  public static final String SHOPPING_CART = "购物车";
  RecyclerView mRcvOrder;
  SimpleToolBar mToolbar;
  private MaterialDialog mDialog;
  private CapaLayout mStateLayout;
  private TextView mTvOperation;
  /**
   * Both subscriptions are kept so unBindEvent can dispose them when the fragment is destroyed.
   */
  private Disposable paymentAnOrderSucceed;
  private Disposable closeShoppingCart;
  private View mLlOperation;

  /**
   * No arguments are needed yet, so the bundle stays empty.
   */
  public static ShoppingCartDialogFragment newInstance() {

    Bundle args = new Bundle();

    ShoppingCartDialogFragment fragment = new ShoppingCartDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Starts in NORMAL; only toggleMode changes it.
   */
  private Mode mMode = Mode.NORMAL;
  /**
   * Last list delivered by fetchContent; the render methods use only whether it is empty, to show
   * or hide the toolbar's right button and the bottom bar.
   */
  private List<CartAdapter.Section> mSections = new ArrayList<>();

  private TextView mTvMoney;
  private CheckBox mCbCheckAll;
  /**
   * Starts with an empty list and is filled by setNewData when the cart arrives.
   */
  CartAdapter mCartAdapter = new CartAdapter(new ArrayList<>(), this);

  @Override
  protected int getLayoutId() {
    return R.layout.torroria_fragment_shopping_car_list;
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    // init must run before fetchContent, because fetching shows mDialog and its reply writes into
    // the bound views.
    init();
    fetchContent();
  }

  /**
   * initViews has to run first, since every later step uses the views it binds. initAdapter
   * registers the observer before initRecyclerView attaches the adapter, and initDialog builds the
   * progress dialog that fetchContent shows next.
   */
  private void init() {
    initViews();
    initAdapter();
    initDialog();
    initToolbar();
    bindEvent();
    initOperationBar();
    initStateLayout();
    initRecyclerView();
  }

  private void initAdapter() {
    // onChanged fires on notifyDataSetChanged, which every checked-state method calls, so the
    // bottom count, the total and the check-all box follow each flag change without extra calls.
    mCartAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
        super.onChanged();
        renderToolbar();
        renderOperationBar();
      }
    });
  }

  /**
   * Sums unit price times quantity over checked goods only; headers are excluded by
   * getSelectProductSections. Example: 19.9 × 3 plus 5.5 × 2 gives 59.7 + 11.0 = 70.7. BigDecimal
   * keeps the addition decimal, and only the final sum is turned back into a double.
   */
  private double getTotalPrice() {
    BigDecimal tempPrice = BigDecimal.ZERO;
    List<CartAdapter.Section> goods = getSelectProductSections();
    for (CartAdapter.Section section : goods) {
      // 价格 =  单价 * 数量
      tempPrice = tempPrice.add(BigDecimal.valueOf(section.t.getProduct().getGoods().getDiscountPrice())
          .multiply(BigDecimal.valueOf(section.t.getProduct().getGoodsNum()))); // 单价 * 数量
    }
    return tempPrice.doubleValue();
  }

  private void initDialog() {
    // An indeterminate spinner shared by every network call here; each call shows it and dismisses
    // it when its reply or error arrives.
    mDialog = new MaterialDialog.Builder(getActivity()).content("请等待").progress(true, 0).build();
  }

  private void initRecyclerView() {
    mRcvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRcvOrder.setAdapter(mCartAdapter);
    mCartAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      // Shared by both handlers. Each click reloads it from the model for the checks; replies
      // update the quantity from the model itself.
      private int goodsNumber;

      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<CartAdapter.Section> data = adapter.getData();
        // position indexes the adapter's data, which is the same list as data above.
        CartAdapter.Section section = (CartAdapter.Section) adapter.getData().get(position);
        if (section == null) {
          return;
        }
        if (view.getId() == R.id.tv_reduce) { // 减
          handleReduce(view, position, section, data);
        } else if (view.getId() == R.id.tv_add) { // 增
          handleAdd(view, position, section, data);
        } else if (view.getId() == R.id.ll_body) {
          // The close event is emitted first, then the product details open for the row's goodsId
          // in the activity's fragment manager, beside this dialog.
          Apollo.emit("close_commodity_details");
          ProductWrapperDialogFragment.newInstance(section.t.getProduct().getGoodsId() + "")
              .show(getActivity().getSupportFragmentManager(), ProductWrapperDialogFragment.TAG);
        }
      }

      private void handleAdd(View view, int position, CartAdapter.Section section,
          List<CartAdapter.Section> data) {
        // Reads the quantity at click time for the stock check. Example: stock 5 and quantity 5
        // shows the stock toast and sends no request.
        goodsNumber = section.t.getProduct().getGoodsNum();
        int stock = section.t.getProduct().getGoods().getStock();
        if (goodsNumber < stock) { // 商品数量 < 库存总数
          AddShoppingCartGoodsBody body = new AddShoppingCartGoodsBody();
          body.setCartId(data.get(position).t.getProduct().getId() + "");
          // A change of 1 asks the server to add one; the success branch then adds one locally.
          body.setChange(1);
          mDialog.show();
          bind(getMallService().addShoppingCartGoods(body)).subscribe(
              new Consumer<AddShoppingCartGoodsResult>() {
                @Override
                public void accept(@NonNull AddShoppingCartGoodsResult result) throws Exception {
                  if (result.getState() == 1) { // 成功
                    // The new number is derived from the model at reply time, not from
                    // goodsNumber.
                    int newNumber = section.t.getProduct().getGoodsNum() + 1;
                    section.t.getProduct()
                        .setGoodsNum(newNumber);
                    // Redraws the bottom bar so the count and total include the new quantity. The
                    // row's own number label is written directly through its parent view instead
                    // of rebinding the row.
                    renderOperationBar();
                    getTotalPrice();
                    ((TextView) ((View) view.getParent()).findViewById(R.id.tv_goods_number)).setText(
                        newNumber + "");
                    // Signals listeners elsewhere to refresh the cart badge.
                    Apollo.emit("SET_BADGE_COUNT");
                  } else { // 失败
                    ToastUtils.show("操作失败");
                  }
                  mDialog.dismiss();
                }
              }, new Consumer<Throwable>() {
                @Override
                public void accept(@NonNull Throwable throwable) throws Exception {
                  // On a network error the dialog closes with no message and the local quantity
                  // stays as it was.
                  mDialog.dismiss();
                }
              });
        } else {
          ToastUtils.show("商品数不能大于库存总数");
        }
      }

      private void handleReduce(View view, int position, CartAdapter.Section section,
          List<CartAdapter.Section> data) {
        // Keeps the quantity at least 1. Example: quantity 1 shows the minimum toast and sends no
        // request, while quantity 2 sends a decrement.
        goodsNumber = section.t.getProduct().getGoodsNum();
        if (goodsNumber > 1) { // 当商品数量 > 1 时，减
          AddShoppingCartGoodsBody body = new AddShoppingCartGoodsBody();
          body.setCartId(data.get(position).t.getProduct().getId() + "");
          // A change of 0 is the decrement request; on success the quantity drops by one locally.
          body.setChange(0);
          mDialog.show();
          bind(getMallService().addShoppingCartGoods(body)).subscribe(
              new Consumer<AddShoppingCartGoodsResult>() {
                @Override
                public void accept(@NonNull AddShoppingCartGoodsResult addShoppingCartGoodsResult)
                    throws Exception {
                  if (addShoppingCartGoodsResult.getState() == 1) { // 成功
                    int newNumber = section.t.getProduct().getGoodsNum() - 1;
                    section.t.getProduct()
                        .setGoodsNum(newNumber);
                    renderOperationBar();
                    getTotalPrice();
                    ((TextView) ((View) view.getParent()).findViewById(R.id.tv_goods_number)).setText(
                        newNumber + "");
                    Apollo.emit("SET_BADGE_COUNT");
                  } else { // 失败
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

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Only checkboxes whose tag carries a Section are handled; the view id then says whether it is
    // a goods row or a shop header.
    if (buttonView.getTag() != null && buttonView.getTag() instanceof CartAdapter.Section) {
      CartAdapter.Section section = ((CartAdapter.Section) buttonView.getTag());
      int viewId = buttonView.getId();
      if (viewId == R.id.cb_goods) { // 商品
        handleContentItemCheckChanged(section, isChecked);
      } else if (viewId == R.id.cb_shop) { // 头部
        handleHeadItemCheckChanged(section, isChecked);
      }
    }
  }

  private void handleContentItemCheckChanged(CartAdapter.Section section, boolean isChecked) {
    setProductChecked(section, isChecked);
  }

  /**
   * 设置商品是否选中
   */
  private void setProductChecked(CartAdapter.Section section, boolean isChecked) {
    // A call carrying the state the item already has returns here, so it does not set off another
    // notifyDataSetChanged.
    if (section.t.isChecked() == isChecked) return;
    // The section is looked up again by product id in the adapter data before its flag is set.
    getSectionByProductId(String.valueOf(section.t.getProduct().getId())).t.setChecked(isChecked);
    // The shop header mirrors its goods. Example: a shop with two goods, one checked; checking the
    // second sets the header checked, and unchecking either clears it.
    getHeadSectionByShopId(section.getShopId()).t.setChecked(
        isProductOfShopAllChecked(section.getShopId()));
    mCartAdapter.notifyDataSetChanged();
  }

  /**
   * 获取店铺下的所有商品都选中了没
   *
   * @return 是否选中
   */
  private boolean isProductOfShopAllChecked(int shopId) {
    // Returns true when the shop has no goods sections.
    List<CartAdapter.Section> products = getContentSectionByShopId(shopId);
    for (CartAdapter.Section product : products) {
      if (!product.t.isChecked()) {
        return false;
      }
    }
    return true;
  }

  private boolean isAllProductChecked() {
    // Walks headers as well as goods; every path that changes flags keeps headers equal to their
    // goods, so this matches "all goods checked". It returns true on empty data.
    for (CartAdapter.Section datum : mCartAdapter.getData()) {
      if (!datum.t.isChecked()) return false;
    }
    return true;
  }

  private CartAdapter.Section getHeadSectionByShopId(int shopId) {
    // Precondition: every shop id in use has a header section. fetchContent adds one per shop;
    // otherwise this throws.
    List<CartAdapter.Section> sections = getSectionsByShopId(shopId);
    for (CartAdapter.Section section : sections) {
      if (section.isHeader) return section;
    }
    throw new IllegalArgumentException("找不到此Head");
  }

  /**
   * 处理头部 当选中变化时
   */
  private void handleHeadItemCheckChanged(CartAdapter.Section section, boolean isChecked) {
    // Skips when the header already has this state; otherwise every section of the shop, the
    // header included, takes the new state.
    if (section.t.isChecked() == isChecked) return;
    setShopChecked(section.getShopId(), isChecked);
  }

  /**
   * 根据商店id 获取属于此商店的所有条目数据
   */
  private List<CartAdapter.Section> getSectionsByShopId(int shopId) {
    // Linear scan that keeps adapter order, header first as fetchContent built it.
    List<CartAdapter.Section> sections = new ArrayList<>();
    for (CartAdapter.Section datum : mCartAdapter.getData()) {
      if (datum.getShopId() == shopId) {
        sections.add(datum);
      }
    }
    return sections;
  }

  /**
   * 根据商店id 获取属于这个商店下的所有 Goods的内容数据
   */
  private List<CartAdapter.Section> getContentSectionByShopId(int shopId) {
    List<CartAdapter.Section> result = new ArrayList<>();
    List<CartAdapter.Section> sectionsByShopId = getSectionsByShopId(shopId);
    for (CartAdapter.Section datum : sectionsByShopId) {
      if (datum.isHeader) continue;
      result.add(datum);
    }
    return result;
  }

  /**
   * 根据商品id 获取商品的Section数据
   */
  private CartAdapter.Section getSectionByProductId(String productId) {
    for (CartAdapter.Section datum : mCartAdapter.getData()) {
      // isProduct filters out headers before the id comparison; this throws when no goods section
      // has the id.
      if (datum.t.isProduct() && (datum.t.getProduct().getId().equals(productId))) {
        return datum;
      }
    }
    throw new IllegalArgumentException("找不到此Item");
  }

  /**
   * 设置某个店铺选中与非选中
   */
  private void setShopChecked(int shopId, boolean isChecked) {
    // Header and goods of the shop are set alike, so the header stays consistent without a
    // separate check.
    List<CartAdapter.Section> sectionsById = getSectionsByShopId(shopId);
    for (CartAdapter.Section s : sectionsById) {
      s.t.setChecked(isChecked);
    }
    mCartAdapter.notifyDataSetChanged();
  }

  /**
   * 设置全部选中与非选中
   */
  private void setAllChecked(boolean isChecked) {
    // Headers and goods are all set, which keeps every shop header in step.
    for (CartAdapter.Section s : mCartAdapter.getData()) {
      s.t.setChecked(isChecked);
    }
    mCartAdapter.notifyDataSetChanged();
  }

  /**
   * 获取选中了的
   */
  private List<CartAdapter.Section> getSelectProductSections() {
    List<CartAdapter.Section> result = new ArrayList<>();
    for (CartAdapter.Section datum : mCartAdapter.getData()) {
      // Goods sections only; headers never count toward selection.
      if (datum.t.isChecked() && !datum.isHeader) {
        result.add(datum);
      }
    }
    return result;
  }

  /**
   * Counts pieces, not rows. Example: two checked goods with quantities 2 and 3 give 5, shown as
   * "结算(5)".
   */
  private int getSelectedProductCount() {
    int count = 0;
    List<CartAdapter.Section> selectedProductSections = getSelectProductSections();
    for (CartAdapter.Section selectedProductSection : selectedProductSections) {
      count += selectedProductSection.t.getProduct().getGoodsNum();
    }
    return count;
  }

  private void initToolbar() {
    ToolbarUtil.setTheme(mToolbar);
    mToolbar.backMode(this, SHOPPING_CART);
    // The left button first leaves EDIT mode and only closes the dialog from NORMAL; the right
    // button always switches mode.
    mToolbar.setListener(new SimpleToolBar.SimpleClickListener() {
      @Override
      public void onTvLeftClick(TextView leftTv) {
        if (mMode == Mode.EDIT) {
          toggleMode();
        } else {
          dismiss();
        }
      }

      @Override
      public void onTvRightClick(TextView rightTv) {
        toggleMode();
      }
    });
    renderToolbar();
  }

  @Override
  protected boolean onBackPressed() {
    if (mMode == Mode.EDIT) {
      toggleMode();
      return true;
    } else {
      return super.onBackPressed();
    }
  }

  private void initOperationBar() {
    // The same bottom button settles in NORMAL mode and deletes in EDIT mode.
    mTvOperation.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mMode == Mode.NORMAL) {
          tryBuy();
        } else {
          tryRemove();
        }
      }
    });
    renderOperationBar();
  }

  /**
   * Every mode change redraws both the toolbar label and the bottom bar.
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
   * Does nothing when already in NORMAL, so it can be called on every empty load.
   */
  private void toNormalMode() {
    if (mMode != Mode.NORMAL) {
      toggleMode();
    }
  }

  private void toEditMode() {
    if (mMode == Mode.NORMAL) {
      toggleMode();
    }
  }

  private void renderToolbar() {
    // The Edit/Done button shows only when the last fetch returned at least one section.
    if (null != mSections && !mSections.isEmpty()) {
      mToolbar.getTvRight().setVisibility(View.VISIBLE);
    } else {
      mToolbar.getTvRight().setVisibility(View.GONE);
    }
    if (mMode == Mode.NORMAL) {
      mToolbar.getTvRight().setText("编辑");
    } else {
      mToolbar.getTvRight().setText("完成");
    }
  }

  private void renderOperationBar() {
    // The bar is hidden when the cart is empty, whatever the mode.
    if (null != mSections && !mSections.isEmpty()) {
      mLlOperation.setVisibility(View.VISIBLE);
    } else {
      mLlOperation.setVisibility(View.GONE);
    }
    if (mMode == Mode.NORMAL) {
      mPriceContainer.setVisibility(View.VISIBLE);
      mTvOperation.setText(
          String.format(Locale.getDefault(), "结算(%d)", getSelectedProductCount()));
    } else {
      // INVISIBLE rather than GONE keeps the price area's space, so the button does not shift
      // between modes.
      mPriceContainer.setVisibility(View.INVISIBLE);
      mTvOperation.setText(String.format(Locale.getDefault(), "删除(%d)", getSelectedProductCount()));
    }

    // The double is printed by %s. Example: 70.7 becomes "¥70.7" and a whole total of 10 becomes
    // "¥10.0".
    mTvMoney.setText(String.format("¥%s", getTotalPrice()));
    // setChecked does not fire the box's OnClickListener, so syncing the box here does not call
    // setAllChecked again.
    mCbCheckAll.setChecked(isAllProductChecked());
  }

  private View mPriceContainer;

  private void initViews() {
    mLlOperation = bindView(R.id.ll_operation);
    mStateLayout = bindView(R.id.cl_content);
    mToolbar = bindView(R.id.toolbar);
    mRcvOrder = bindView(R.id.rcv_order);
    mTvOperation = bindView(R.id.tv_operation);
    mPriceContainer = bindView(R.id.ll_price);
    mTvMoney = bindView(R.id.tv_money);
    mCbCheckAll = bindView(R.id.cb_check_all);
    // A click listener, not a checked-change listener, reacts only to user taps; it then applies
    // the box's new state to every section.
    mCbCheckAll.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        setAllChecked(mCbCheckAll.isChecked());
      }
    });
  }

  private void tryBuy() {
    List<CartAdapter.Section> checkedSectionList = mCartAdapter.getData();
    boolean noneSelected = true;
    ArrayList<String> data = new ArrayList<>();
    // Collects the cart ids of checked goods in adapter order; headers are skipped.
    for (CartAdapter.Section section : checkedSectionList) {
      if (section.t.isChecked() && !section.isHeader) {
        noneSelected = false;
      }
      if (section.t.isChecked() && !section.isHeader) {
        data.add(section.t.getProduct().getId());
      }
    }
    if (noneSelected) { // 没有选择商品
      ToastUtils.show("请勾选商品进行结算");
    } else { // 成功
      buy(data);
    }
  }

  private void buy(ArrayList<String> data) {
    // Order submission opens in the child fragment manager with no tag, given the checked cart
    // ids.
    SubmitOrderMultipleDelegate.newInstance(data).show(getChildFragmentManager(), null);
  }

  private void tryRemove() {
    SettleAccountsCartBody settleAccountsCartBody = new SettleAccountsCartBody();
    // The ids are gathered when the button is tapped. The confirmation callback captures this
    // body, so the deletion uses that snapshot.
    List<CartAdapter.Section> checkedSectionList = mCartAdapter.getData();
    ArrayList<String> data = new ArrayList<>();
    for (CartAdapter.Section section : checkedSectionList) {
      if (section.t.isChecked() && !section.isHeader) {
        data.add(section.t.getProduct().getId());
      }
    }
    settleAccountsCartBody.setCartId(data);
    if (!data.isEmpty()) { // 成功
      MaterialDialog build =
          new MaterialDialog.Builder(getContext()).content("确定删除您选择的商品")
              .positiveText("确认")
              .negativeText("取消")
              .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                  remove(settleAccountsCartBody);
                }
              })
              .build();
      build.show();
    } else {
      ToastUtils.show("请勾选您要删除的商品");
    }
  }

  private void remove(SettleAccountsCartBody settleAccountsCartBody) {
    // On success the dialog stays open: fetchContent shows it again and dismisses it when the
    // reloaded cart arrives.
    mDialog.show();
    bind(getMallService().deleteAllCartGoods(settleAccountsCartBody)).subscribe(
        new Consumer<DeleteAllCartGoodsResult>() {
          @Override
          public void accept(@NonNull DeleteAllCartGoodsResult deleteAllCartGoodsResult)
              throws Exception {
            if (deleteAllCartGoodsResult.getState() == 1) { // 成功
              ToastUtils.show("操作成功");
              fetchContent();
              // Clears the checked flags on the sections currently in the adapter and, through the
              // observer, redraws the bottom bar.
              setAllChecked(false);
              Apollo.emit("SET_BADGE_COUNT");
            } else { // 失败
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

  private void initStateLayout() {
    // Tapping the error view retries the whole load.
    mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fetchContent();
      }
    });
  }

  /**
   * 获取购物车数据
   */
  private void fetchContent() {
    mDialog.show();
    // The cart is fetched for the signed-in user's id from the auth provider.
    String userId = AuthUtil.getAuthProvider().getUserId();
    bind(getMallService().getShoppingCart(userId)).doOnNext(new Consumer<GetShoppingCartResult>() {
      @Override
      public void accept(@NonNull GetShoppingCartResult result) throws Exception {
        if (result.getState() == 0) {
          // A state of 0 is turned into an exception here, so the failure reaches the error
          // consumer and shows the error view instead of the list.
          throw new IllegalArgumentException(result.getMessage());
        }
      }
    })
        .map(new Function<GetShoppingCartResult, List<GetShoppingCartResult.DataBean.Shop>>() {
          @Override
          public List<GetShoppingCartResult.DataBean.Shop> apply(@NonNull GetShoppingCartResult getShoppingCartResult)
              throws Exception {
            return getShoppingCartResult.getData().getList();
          }
        })
        .map(
            new Function<List<GetShoppingCartResult.DataBean.Shop>, List<CartAdapter.Section>>() {
              @Override
              public List<CartAdapter.Section> apply(@NonNull List<GetShoppingCartResult.DataBean.Shop> shops)
                  throws Exception {
                // Flattens shops in order. Example: shop A with carts A1 and A2 and shop B with
                // cart B1 give [A header, A1, A2, B header, B1]. Every entry carries its shop's
                // name and id for the per-shop lookups.
                List<CartAdapter.Section> sections = new ArrayList<>();
                for (GetShoppingCartResult.DataBean.Shop shop : shops) {
                  CartAdapter.ViewModel headViewModel =
                      new CartAdapter.ViewModel(shop, null);
                  sections.add(
                      new CartAdapter.Section(headViewModel, headViewModel.isShop(),
                          shop.getShopname(), shop.getId()));
                  for (GetShoppingCartResult.DataBean.Shop.Cart cart : shop.getCarts()) {
                    CartAdapter.ViewModel contentViewModel =
                        new CartAdapter.ViewModel(null, cart);
                    sections.add(
                        new CartAdapter.Section(contentViewModel, contentViewModel.isShop(),
                            shop.getShopname(), shop.getId()));
                  }
                }
                return sections;
              }
            })
        .subscribe(new Consumer<List<CartAdapter.Section>>() {
          @Override
          public void accept(@NonNull List<CartAdapter.Section> sections)
              throws Exception {
            mDialog.dismiss();
            // Assigned before any rendering, because the render methods read its emptiness.
            mSections = sections;
            if (sections.isEmpty()) {
              mStateLayout.toEmpty();
              mCartAdapter.setNewData(sections);
              // An empty cart forces NORMAL mode, and toggleMode redraws the toolbar and the bar
              // if the mode changes.
              toNormalMode();
            } else {
              mStateLayout.toContent();
              mCartAdapter.setNewData(sections);
              renderOperationBar();
              renderToolbar();
            }
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(@NonNull Throwable throwable) throws Exception {
            mDialog.dismiss();
            // Any failure, including a zero state, leaves the error view showing; tapping it
            // retries.
            mStateLayout.toError();
          }
        });
  }

  private void bindEvent() {
    // Both events simply close this dialog: one after an order is placed, the other on an explicit
    // close request.
    paymentAnOrderSucceed = Apollo.toFlowable("EVENT_MAKE_ORDER_SUCCESSFULLY")
        .subscribe(new Consumer<Object>() {
          @Override
          public void accept(@NonNull Object o) throws Exception {
            dismiss();
          }
        });
    closeShoppingCart =
        Apollo.toFlowable("close_shopping_cart").subscribe(new Consumer<Object>() {
          @Override
          public void accept(@NonNull Object o) throws Exception {
            dismiss();
          }
        });
  }

  private void unBindEvent() {
    // The null checks cover a destroy that happens before bindEvent has run.
    if (paymentAnOrderSucceed != null) {
      paymentAnOrderSucceed.dispose();
    }
    if (closeShoppingCart != null) {
      closeShoppingCart.dispose();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops the event subscriptions so they no longer call dismiss after destruction.
    unBindEvent();
  }

  /**
   * NORMAL settles the checked goods; EDIT deletes them and hides the price.
   */
  private enum Mode {
    NORMAL, EDIT
  }
}
