/*
 * Shows one shop order's details in a full-screen dialog fragment. afterCreate reads the order
 * number and the cost-count value from the arguments, then initViews builds the toolbar and
 * navigation menu, creates OrderDetailsPresenter and calls load. The presenter answers through the
 * contract callbacks orderInfo and commodityInfo, which fill the OrderDetailsViewHolder and attach
 * buttons that hand pay, receive, cancel, delete, logistics, refund and chat actions to
 * OrderStateSettings. initEvent reloads the same order number on refund and order-state events,
 * and it pushes message counts to the toolbar badge and the menu. onDestroy unregisters from
 * ApolloBus.
 */
package cn.torroria.mall.library.ui.order.details;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.bean.OrderDetailsBean;
import cn.torroria.mall.library.bean.PayRate;
import cn.torroria.mall.library.bean.RefundData;
import cn.torroria.mall.library.contract.OrderDetailsContract;
import cn.torroria.mall.library.presenter.OrderDetailsPresenter;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.ui.order.revised.OrderUtils;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ClipboardUtils;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.functions.Consumer;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import q.rorbin.badgeview.QBadgeView;

/**
 * 订单详情
 */
public class OrderDetailsDelegate extends BaseFullDialogFragment implements OrderDetailsContract.View {

    private static final String TAG = "OrderDetailsDelegate";
    /**
     * Despite its "shop_id" string, this key carries the shop order number passed to newInstance.
     */
    private static final String KEY_SHOP_ID = "shop_id";
    private static final String KEY_NEED_SHOW_COST_COUNT = "needShowCostCount";
    /**
     * The order number is read once in afterCreate and reused for the first load and for every
     * reload triggered by events.
     */
    private String shopOrderNo = null;
    private OrderDetailsViewHolder holder;
    private OrderDetailsContract.Presenter mPresenter;
    /**
     * The number of cost entries for payment; it stays 0 when the one-argument newInstance is
     * used.
     */
    private int mNeedShowCostCount;
    NavigationMenuHelper mNavigationMenuHelper;

    TextView tvRightChild;
    private QBadgeView mBadgeView;

    public static OrderDetailsDelegate newInstance(String shopOrderNo) {
        return newInstance(shopOrderNo, 0);
    }

    public static OrderDetailsDelegate newInstance(String shopOrderNo, int needShowCostCount) {
        OrderDetailsDelegate fragment = new OrderDetailsDelegate();
        Bundle args = new Bundle();
        args.putString(KEY_SHOP_ID, shopOrderNo);
        args.putInt(KEY_NEED_SHOW_COST_COUNT, needShowCostCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_delegate_order_details;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Without arguments, shopOrderNo stays null and mNeedShowCostCount stays 0. load still runs
        // with the null id.
        Bundle arguments = getArguments();
        if (arguments != null) {
            shopOrderNo = arguments.getString(KEY_SHOP_ID);
            mNeedShowCostCount = arguments.getInt(KEY_NEED_SHOW_COST_COUNT);
        }
        addTask(this);
        addTask(this, "delete_order");
        // initViews runs first so that mPresenter and mNavigationMenuHelper, which the event
        // handlers use, already exist when the subscriptions start.
        initViews();
        initEvent();

    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // 退款
        Apollo.toFlowable("refund_success")
                .compose(RxLife.flowableDismiss(getBehavior()))
                .cast(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String value) throws Exception {
                        if (null != mPresenter) mPresenter.load(shopOrderNo);
                    }
                });

        // 订单状态改变
        ApolloBus.getDefault().register("event_order_state_change_success", new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                if (null != mPresenter) mPresenter.load(shopOrderNo);
            }
        });

        // 消息数量
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(@NonNull Integer integer) throws Exception {
                setMessageCount(tvRightChild, integer);
                mNavigationMenuHelper.setMsgCount(integer);
            }
        });


    }

    private void initViews() {
        holder = new OrderDetailsViewHolder(this);
        // The menu is configured with message and home entries before build(), and it is later
        // shown from the toolbar's right icon.
        mNavigationMenuHelper = NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();
        mBadgeView = new QBadgeView(getContext());

        ToolbarUtil.setTheme(holder.mToolbar);
        holder.mToolbar.backMode(this, "订单详情");
        tvRightChild = holder.mToolbar.getTvRightChild();
        // The config flag selects the black icon; otherwise the white variant is used.
        if (MallConfig.get().getToolMallBackButton()) {
            holder.mToolbar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);

        } else {
            holder.mToolbar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }
        holder.mToolbar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvLeftClick(TextView tv) {
                super.onTvLeftClick(tv);
                dismiss();
            }

            @Override
            public void onTvRightChildClick(TextView tv) {
                // x places the menu relative to a point 20dp in from the icon's centre, and y
                // centres it vertically. For example, a 56px toolbar with a 48px icon gives y = 4,
                // and 20dp at 3x density (60px) with a 48px-wide icon gives x = 36.
                int x = SizeUtils.dp2px(20) - tv.getWidth() / 2;
                int y = (holder.mToolbar.getHeight() - tv.getHeight()) / 2;
                mNavigationMenuHelper.show(tv, x, y);
            }
        });

        mPresenter = new OrderDetailsPresenter(this, this);
        mPresenter.load(shopOrderNo);
    }

    private void setMessageCount(TextView tv, int count) {
        // The single badge view is rebound to the same TextView on every event, so each new count
        // replaces the previous number.
        mBadgeView.bindTarget(tv)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(count);
    }


    @Override
    public CapaLayout getStateLayout() {
        return holder.mStateLayout;
    }

    @Override
    public void commodityInfo(List<OrderDetailsBean.CommodityBean> commodityBeans, int parentOrderType) {
        // A fresh adapter is built on each call, replacing the list from any earlier load.
        StoreListAdapter mAdapter = StoreListAdapter.create(getContext(), R.layout.item_order_details_goods, commodityBeans, parentOrderType);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's own data. A child click on any commodity row
                // opens the refund flow for that commodity.
                OrderDetailsBean.CommodityBean datum = mAdapter.getData().get(position);
                RefundData data = getRefundData(datum);
                OrderStateSettings.get().with(getContext()).refund(OrderDetailsDelegate.this, data);
            }
        });
        holder.mGoodsList.setAdapter(mAdapter);
    }

    @NonNull
    private RefundData getRefundData(OrderDetailsBean.CommodityBean datum) {
        return new RefundData.Builder()
                .goodsImg(datum.getGoodsImg())
                .goodsName(datum.getGoodsName())
                .model(datum.getModel())
                .buyNum(datum.getBuyNum())
                .payMoney(datum.getPrice())
                .orderType(datum.getOrderType())
                .shopOrderId(datum.getShopOrderId())
                .id(datum.getId())
                .shopOrderNo(datum.getShopOrderNo())
                .goodsNumber(datum.getGoodsNumber())
                .build();
    }

    @Override
    public void orderInfo(OrderDetailsBean.OrderBean orderBean, String imAccount) {
        holder.mStateTextView.setText(OrderUtils.getTypeToState(orderBean.getOrderType()));
        String receiveText = MessageFormat.format("收货人：{0}  {1}", orderBean.getBuyerName(), orderBean.getBuyerMobile());
        holder.mReceiveTextView.setText(receiveText);
        String addressText = MessageFormat.format("地址：{0}", orderBean.getBuyerAddress());
        holder.mAddressTextView.setText(addressText);
        holder.mShopTextView.setText(orderBean.getShopName());
        holder.mLinkImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatData chatData = new ChatData.Builder()
                        .shopId(String.valueOf(orderBean.getShopId()))
                        .shopName(orderBean.getShopName())
                        .imAccount(imAccount)
                        .build();

                // Chat opens only for a logged-in user. Otherwise the login page is shown and the
                // chat request is dropped.
                boolean isLogin = AuthUtil.getAuthProvider().isLogin();
                if (isLogin) {
                    OrderStateSettings.get().with(getContext()).linkShop(chatData);
                } else {
                    AuthUtil.getAuthProvider().showLoginPage();
                }
            }
        });

        holder.mTotalPriceTextView.setText(MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(orderBean.getTotalMoney())));
        holder.mPostCashTextView.setText(MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(orderBean.getPostage())));
        holder.mCouponTextView.setText(MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(orderBean.getCouponMoney())));
        holder.mIntegralTextView.setText(MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(orderBean.getIntegralMoney())));
        // The amount actually paid here is total plus postage, with the coupon and integral
        // amounts not subtracted. For example, a total of 100 and postage of 8 pass 108 to
        // getTwoDecimal.
        String actualPayText = MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(orderBean.getTotalMoney() + orderBean.getPostage()));
        holder.mActualPayView.setText(new SpanUtils()
                .append("实付款：")
                .setForegroundColor(Color.BLACK)
                .append(actualPayText)
                .setForegroundColor(Color.RED)
                .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                .create());

        holder.mOrderNoTextView.setText(orderBean.getShopOrderNo());
        // 复制
        holder.mCopyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If copying fails, the toast is shown with empty text.
                String text = "";
                if (ClipboardUtils.isCopy(getContext(), orderBean.getShopOrderNo())) text = "已复制到剪切板";
                ToastUtils.show(text);
            }
        });
        // One formatter in the default locale serves all four timestamps.
        SimpleDateFormat formatDefault = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        holder.mCreateTimeTextView.setText(TimeUtils.millis2String(orderBean.getCreateTime(), formatDefault));
        holder.mPayWayTextView.setText(TextUtils.isEmpty(orderBean.getPayStyle()) ? "未支付" : orderBean.getPayStyle());
        holder.mPayTimeTextView.setText(TimeUtils.millis2String(orderBean.getPayTime(), formatDefault));
        holder.mSendTimeTextView.setText(TimeUtils.millis2String(orderBean.getDeliverTime(), formatDefault));
        holder.mReceiveTimeTextView.setText(TimeUtils.millis2String(orderBean.getCollectTime(), formatDefault));
        // A zero timestamp hides its row. The text is still set, but it stays invisible.
        holder.mPayTimeLayout.setVisibility(orderBean.getPayTime() == 0 ? View.GONE : View.VISIBLE);
        holder.mSendTimeLayout.setVisibility(orderBean.getDeliverTime() == 0 ? View.GONE : View.VISIBLE);
        holder.mReceiveTimeLayout.setVisibility(orderBean.getCollectTime() == 0 ? View.GONE : View.VISIBLE);
        // MessageFormat formats a numeric value with the locale's number format, so large values
        // get grouping separators.
        holder.mShopIntegralTextView.setText(MessageFormat.format("已获得{0}积分", orderBean.getIntegralMoney()));

        // The logistics row is hidden only while the order waits to be sent.
        boolean isTransportStatus = orderBean.getOrderType() == OrderUtils.WAIT_SEND;
        holder.mLogisticsLayout.setVisibility(isTransportStatus ? View.GONE : View.VISIBLE);
        holder.mLogisticsTextView.setText(OrderUtils.getLogistics(orderBean.getOrderType()));
        holder.mLogisticsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action follows the label that OrderUtils.getLogistics put on the button. Any
                // label other than these three does nothing on click.
                String state = holder.mLogisticsTextView.getText().toString();
                String shopOrderNo = orderBean.getShopOrderNo();
                if (TextUtils.equals(state, "取消订单")) {
                    OrderStateSettings.createDialog(getContext(), "取消订单", "您确定取消订单？", new OrderStateSettings.DialogCallback() {
                        @Override
                        public void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            OrderStateSettings.get().with(getContext()).cancelOrder_shop(shopOrderNo);
                        }
                    });
                } else if (TextUtils.equals(state, "删除订单")) {
                    OrderStateSettings.createDialog(getContext(), "删除订单", "您确定删除订单？", new OrderStateSettings.DialogCallback() {
                        @Override
                        public void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            OrderStateSettings.get().with(getContext()).deleteOrder_shop(shopOrderNo);
                        }
                    });
                } else if (TextUtils.equals(state, "查看物流")) {
                    OrderStateSettings.get().with(getContext()).logistics(OrderDetailsDelegate.this, shopOrderNo);
                }
            }
        });

        // Only waiting-for-payment and waiting-for-receipt orders show the action button, as "付款"
        // or "确认收货". Every other state hides it.
        if (orderBean.getOrderType() == OrderUtils.WAIT_PAY) {
            // 待付款
            holder.mPayView.setVisibility(View.VISIBLE);
            holder.mPayView.setText("付款");
            holder.mPayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is false whenever the presenter or its detail bean is still null,
                    // and it chooses which of the two origin types PayData carries.
                    boolean isOilOrder = mPresenter != null && mPresenter.getOrderDetailBean() != null && mPresenter.getOrderDetailBean().checkIsOilOrder(); // 是否是油卡订单
                    PayData data = new PayData.Builder()
                            .payMoney(orderBean.getTotalMoney())
                            .shopOrderId(orderBean.getShopOrderNo())
                            .orderId(orderBean.getOrderNo())
                            .originType(isOilOrder ? 438 : 856)
                            .build();
                    // At five or more, payment gets a PayRate with binding and cost display on and
                    // the count as its size. Below five, including the default 0 from
                    // newInstance(shopOrderNo), the plain payWay call is used.
                    if (mNeedShowCostCount >= 5) {
                        PayRate payRate = new PayRate();
                        payRate.setBinding(true);
                        payRate.setShowCost(true);
                        payRate.setSize(mNeedShowCostCount);
                        OrderStateSettings.get().with(getContext()).payWay(data, isOilOrder, payRate);
                    } else {
                        OrderStateSettings.get().with(getContext()).payWay(data, isOilOrder);
                    }
                }
            });
        } else if (orderBean.getOrderType() == OrderUtils.WAIT_RECEIVE) {
            // 待收货
            holder.mPayView.setVisibility(View.VISIBLE);
            holder.mPayView.setText("确认收货");
            holder.mPayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrderStateSettings.createDialog(getContext(), "确认收货", "您确定收货？", new OrderStateSettings.DialogCallback() {
                        @Override
                        public void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            OrderStateSettings.get().with(getContext()).confirmReceive_shop(orderBean.getShopOrderNo());
                        }
                    });
                }
            });
        } else {
            holder.mPayView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handlers registered in initEvent hold references to this fragment, so ApolloBus
        // unregister is called once the fragment is destroyed.
        ApolloBus.getDefault().unregister();
    }

}
