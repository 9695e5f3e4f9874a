/*
 * Adapter for a list of orders with two row layouts chosen by item type. Normal rows get a
 * state-driven button group, and evaluation rows get a link-to-shop button. Every item wraps a
 * DataBean stored under FieldsType.DATA. convert fills in the shop name, state label and summary
 * line, then wires buttons whose ids route to OrderStateSettings actions, asking for confirmation
 * before the destructive ones. The pay action counts how many loaded orders need a cost payment
 * and passes extra rate options when there are five or more. Row taps are funnelled to ll_parent
 * and reported as an item-child click.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.bean.NewOrderListEntity.DataBean;
import cn.torroria.mall.library.bean.PayRate;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;
import cn.torroria.mall.library.ui.order.revised.quick.FieldsType;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.view.StateButtonGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class OrderListAdapter extends BaseMultiItemQuickAdapter<DataItemEntity, OrderListHolder> {

    /**
     * Supplies the context and is passed on to the logistics action and the evaluation helper.
     * Fragment.getContext returns null while the fragment is detached.
     */
    private Fragment withFragment;

    private OrderListAdapter(Fragment fragment, List<DataItemEntity> data) {
        super(data);
        withFragment = fragment;
        init();
    }

    public static OrderListAdapter create(Fragment fragment, List<DataItemEntity> data) {
        return new OrderListAdapter(fragment, data);
    }

    private Context getContext() {return withFragment.getContext();}

    @Override
    protected OrderListHolder createBaseViewHolder(View view) {
        return new OrderListHolder(view);
    }

    /**
     * The two layout registrations must use the same type values that OrderListDataConverter
     * assigns. isFirstOnly(true) plays the alpha-in animation only the first time each position
     * appears.
     */
    private void init() {
        addItemType(OrderListType.NORMAL, R.layout.item_order_list_single);
        addItemType(OrderListType.EVALUATION, R.layout.item_order_list_more);
        openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        isFirstOnly(true);
    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void convert(OrderListHolder helper, DataItemEntity item) {
        // Assumes every item carries a DataBean under DATA. A null bean throws later, at the
        // latest when the shop name is set below the switch.
        final DataBean data = (DataBean) item.getFields(FieldsType.DATA);
        switch (item.getItemType()) {
            case OrderListType.NORMAL:
                ListGoodsHelper.create(getContext(), helper, item);
                // setState chooses which buttons the group shows for this order type; onClicked
                // reports the id of the tapped button.
                StateButtonGroup view = helper.getView(R.id.sbg_view);
                view.setState(data.getOrderType());
                view.setOnClickListener(new StateButtonGroup.OnClickListener() {
                    @Override
                    public void onClicked(View view, int id) {
                        if (id == 134) {
                            // 联系商家
                            ChatData chatData = new ChatData.Builder().shopId(data.getShopId())
                                                                      .shopName(data.getShopName())
                                                                      .imAccount(data.getImUserAccount())
                                                                      .build();
                            // Chatting with the shop needs a login; otherwise the login page is
                            // shown.
                            if (AuthUtil.getAuthProvider()
                                        .isLogin())
                                OrderStateSettings.get()
                                                  .with(getContext())
                                                  .linkShop(chatData);
                            else AuthUtil.getAuthProvider()
                                         .showLoginPage();
                        } else if (id == 214) {
                            // 取消订单
                            OrderStateSettings.createDialog(getContext(), "取消订单", "您确定取消订单？", new OrderStateSettings.DialogCallback() {
                                @Override
                                public void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // The order action runs only when the user confirms in the
                                    // dialog's positive action.
                                    OrderStateSettings.get()
                                                      .with(getContext())
                                                      .cancelOrder_shop(data.getShopOrderNo());
                                }
                            });
                        } else if (id == 820) {
                            // 立即付款
                            List<DataBean.OrderGoodsListBean> goodsInfo = data.getOrderGoodsList();
                            // An order counts as an oil order only when its goods list is non-null
                            // and has exactly one entry that reports checkIsOilOrder. A two-item
                            // order is never treated as an oil order, even when both items are oil
                            // goods.
                            boolean isOilOrder = false;
                            if (goodsInfo != null && data.getOrderGoodsList()
                                                         .size() == 1) {
                                DataBean.OrderGoodsListBean goods = data.getOrderGoodsList()
                                                                        .get(0);
                                isOilOrder = goods.checkIsOilOrder();
                            }
                            // Builds the payment from the order total and both order numbers.
                            // originType is 438 for an oil order and 856 otherwise.
                            PayData payData = new PayData.Builder().payMoney(data.getTotalMoney())
                                                                   .shopOrderId(data.getShopOrderNo())
                                                                   .orderId(data.getOrderNo())
                                                                   .originType(isOilOrder ? 438 : 856)
                                                                   .build();
                            // Scans the whole loaded list on each tap. For example, if six orders
                            // need a cost payment, the PayRate sent has binding and showCost on
                            // and a size of 6. With four such orders the plain payWay overload is
                            // used.
                            if (getNeedShowCostCount() >= 5) {
                                PayRate extras = new PayRate();
                                extras.setBinding(true);
                                extras.setShowCost(true);
                                extras.setSize(getNeedShowCostCount());
                                OrderStateSettings.get()
                                                  .with(getContext())
                                                  .payWay(payData, isOilOrder, extras);
                            } else OrderStateSettings.get()
                                                     .with(getContext())
                                                     .payWay(payData, isOilOrder);
                        } else if (id == 823) {
                            // 查看物流
                            OrderStateSettings.get()
                                              .with(getContext())
                                              .logistics(withFragment, data.getShopOrderNo());
                        } else if (id == 140) {
                            // 确认收货
                            OrderStateSettings.createDialog(getContext(), "确认收货", "您确定确认收货？", new OrderStateSettings.DialogCallback() {
                                @Override
                                public void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    OrderStateSettings.get()
                                                      .with(getContext())
                                                      .confirmReceive_shop(data.getShopOrderNo());
                                }
                            });
                        } else if (id != 460 && id == 189) {
                            // 删除订单
                            OrderStateSettings.createDialog(getContext(), "删除订单", "您确定删除订单？", new OrderStateSettings.DialogCallback() {
                                @Override
                                public void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    OrderStateSettings.get()
                                                      .with(getContext())
                                                      .deleteOrder_shop(data.getShopOrderNo());
                                }
                            });
                        }
                    }
                });
                break;
            // Evaluation rows hand goods rendering to EvaluationGoodsHelper, which gets the
            // fragment rather than a context.
            case OrderListType.EVALUATION:
                EvaluationGoodsHelper.create(withFragment, helper, item);
                // The same login-gated chat as the button-group branch, bound to this layout's own
                // link-shop view.
                helper.setOnClickListener(R.id.stv_link_shop, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatData chatData = new ChatData.Builder().shopId(data.getShopId())
                                                                  .shopName(data.getShopName())
                                                                  .imAccount(data.getImUserAccount())
                                                                  .build();
                        if (AuthUtil.getAuthProvider()
                                    .isLogin())
                            OrderStateSettings.get()
                                              .with(getContext())
                                              .linkShop(chatData);
                        else AuthUtil.getAuthProvider()
                                     .showLoginPage();
                    }
                });
                break;
            default:
        }
        // Runs for both row types, so both layouts must contain tv_shop_name, tv_state,
        // tv_message, rv_goods and ll_parent.
        helper.setText(R.id.tv_shop_name, data.getShopName());
        helper.setText(R.id.tv_state, OrderUtils.getTypeToState(data.getOrderType()));
        String messageTemplate = "共{0}件商品 合计{1}{2}（含运费￥{3}）";
        // The total slot is filled from getTotalMoney() + getPostage(), and the postage alone
        // fills the bracketed slot. The goods count fills the first slot.
        String message = MessageFormat.format(messageTemplate, data.getGoodsNUm(), "￥", data.getTotalMoney() + data.getPostage(), data.getPostage());
        helper.setText(R.id.tv_message, message);

        RecyclerView recyclerView = helper.getView(R.id.rv_goods);
        // The nested goods list would otherwise take the touches. Forwarding them to ll_parent and
        // returning its result lets a tap on the goods act as a tap on the row.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                View view = helper.getView(R.id.ll_parent);
                return view.onTouchEvent(event);
            }
        });
        // Registers ll_parent as a child-click target, so row taps reach the
        // OnItemChildClickListener set by the owning list.
        helper.addOnClickListener(R.id.ll_parent);
    }

    /**
     * Counts loaded orders whose bean reports checkNeedPayCost, skipping null items and items
     * without a bean. An empty list gives 0.
     */
    public int getNeedShowCostCount() {
        int count = 0;
        List<DataItemEntity> list = getData();
        for (DataItemEntity item : list) {
            if (item == null) continue;
            DataBean data = (DataBean) item.getFields(FieldsType.DATA);
            if (data == null) continue;
            if (data.checkNeedPayCost()) count++;
        }
        return count;
    }
}
