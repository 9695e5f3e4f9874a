/*
 * Shows the user's system messages as a paged list and routes a tapped message to a screen chosen
 * by its type. onResume, pull-to-refresh and load-more all set the page number in messageQueryBody
 * and call getMessageList, which replaces the shared list on page 1 and appends to it on later
 * pages. A tap on a message whose state is not 1 first reports it through updateMessage and
 * navigates only after that succeeds. Type 2 messages go on to fetch the user's base info, and
 * authIntent then routes by its authentication and contract-signing states.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.body.SysMessageQueryBody;
import cn.torroria.CityDriver.bean.response.SysMessageListBean;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.DriverPaymentOrderListActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.router.tcps.personInfo.AuthenticationMainRoute;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseActivity {

    @BindView(R.id.toolbar) SimpleToolBar toolbar;
    @BindView(R.id.message_list) RecyclerView messageList;
    @BindView(R.id.fresh) SmartRefreshLayout fresh;
    @BindView(R.id.nodata) LinearLayout nodata;
    /**
     * Paging state shared by every request: callers set pageNum before calling getMessageList, and
     * its onNext reads pageNum to choose between clearing and appending.
     */
    SysMessageQueryBody messageQueryBody;
    /**
     * The same list instance is handed to the adapter, so clear/addAll followed by
     * notifyDataSetChanged updates the rows without building a new adapter.
     */
    List<SysMessageListBean.DataBean.RowsBean> messageBeanList;
    MessageListAdapter messageListAdapter;
    /**
     * Written by getBaseInfo's onNext and then read by authIntent.
     */
    UserBaseInfo userBase;


    @Override
    protected int getLayoutId() {
        return R.layout.act_sys_message_list;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        messageQueryBody = new SysMessageQueryBody();
        messageBeanList = new ArrayList<>();
        SimpleToolBar.backMode(this, R.id.toolbar, "消息通知");
        messageList.setLayoutManager(new LinearLayoutManager(this));
        messageListAdapter = new MessageListAdapter(messageBeanList);
        messageListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem may return null, and a row may carry no message, so both cases end the
                // click without doing anything.
                SysMessageListBean.DataBean.RowsBean message =
                        (SysMessageListBean.DataBean.RowsBean) adapter.getItem(position);
                if (message == null || message.message == null) {
                    return;
                }
                // State 1 navigates at once. Any other state goes through updateMessage, whose
                // onNext navigates, so a failed update means no navigation.
                if (message.message.state == 1) {
                    gotoIntent(message.message.type, message.message.orderId);
                } else {
                    // The numeric id is turned into a string by concatenation because
                    // updateMessage sends it as text.
                    updateMessage("" + message.message.id, message.message.orderId, message.message.type);
                }
            }
        });
        messageList.setAdapter(messageListAdapter);
        fresh.setOnRefreshListener(new OnRefreshLoadMoreListener() {
            @Override public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page, for example 2 becomes 3, and onNext appends
                // that page's rows to the ones already shown.
                messageQueryBody.setPageNum(messageQueryBody.getPageNum() + 1);
                getMessageList();
            }

            @Override public void onRefresh(RefreshLayout refreshLayout) {
                messageQueryBody.setPageNum(1);
                getMessageList();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading page 1 on every resume shows the state changes made by updateMessage when the
        // user comes back from a detail screen.
        messageQueryBody.setPageNum(1);
        getMessageList();
    }

    private void getMessageList() {
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().getMessageList(messageQueryBody)).subscribe(new SimpleNextObserver<SysMessageListBean>() {
            @Override public void onNext(SysMessageListBean entity) {
                hideLoadingDialog();
                // Both indicators are stopped whichever gesture started the request.
                fresh.finishRefresh();
                fresh.finishLoadMore();
                // The empty view is hidden first and shown again only when page 1 comes back with
                // zero rows. An empty later page leaves the list as it is.
                nodata.setVisibility(View.GONE);
                // A non-zero state, or missing data or rows, changes nothing apart from the
                // indicators and the empty view.
                if (entity.state == 0) {//请求成功
                    if (entity.data != null && entity.data.rows != null) {
                        // For example, a refresh returning 10 rows clears the list and leaves 10.
                        // A following page 2 of 10 rows makes 20.
                        if (messageQueryBody.getPageNum() == 1) {
                            messageBeanList.clear();
                            if (entity.data.rows.size() == 0) {
                                nodata.setVisibility(View.VISIBLE);
                            }
                        }
                        messageBeanList.addAll(entity.data.rows);
                        messageListAdapter.notifyDataSetChanged();
                    }

                }
            }

            // Errors only stop the loading UI; the rows already shown stay in place.
            @Override public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                fresh.finishRefresh();
                fresh.finishLoadMore();
            }
        });
    }

    private void updateMessage(String id, String orderId, int type) {
        showLoadingDialog();
        // onNext navigates without checking the result's state.
        bind(getDataLayer().getUserDataSource().updateMessage(id)).subscribe(new SimpleNextObserver<CommonResult>() {
            @Override public void onNext(CommonResult entity) {
                hideLoadingDialog();
                gotoIntent(type, orderId);
            }
        });
    }

    /**
     * Type 0 opens the order detail with orderId passed as the "id" extra. Type 1 opens the
     * payment order list with no extra. Type 2 fetches authentication info. Any other type does
     * nothing.
     */
    private void gotoIntent(int type, String orderId) {
        switch (type) {
            case 0:
                Intent intent = new Intent(this, OrderRsDetailActivity.class);
                intent.putExtra("id", orderId);
                startActivity(intent);
                break;
            case 1:
                startActivity(new Intent(this, DriverPaymentOrderListActivity.class));
                break;
            case 2:
                getBaseInfo();
                break;
            default:
        }
    }
    private void getBaseInfo() {
        // With no stored user id it returns before any dialog is shown, so nothing visible
        // happens.
        if (TextUtils.isEmpty(AuthUtil.get().getId())) {
            return;
        }
        showLoadingDialog();
        Log.e("name", "" + AuthUtil.get().getId());
        bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId())).subscribe(new SimpleNextObserver<UserBaseInfo>() {
            @Override
            public void onNext(UserBaseInfo entity) {
                hideLoadingDialog();
                // The result is kept in the field for authIntent and also saved through AuthUtil
                // before routing.
                userBase = entity;
                AuthUtil.saveUserInfo(userBase);
                authIntent();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showToast("获取认证信息失败");
            }
        });
    }
    private void authIntent() {
        if (userBase != null) {
            // The state is compared as a string, so "0" matches however getState's value is typed.
            // Only state "0" with non-null data leads to navigation; every other non-null result
            // shows the same failure toast.
            if (!"0".equals("" + userBase.getState())) {
                ToastUtil.show("获取认证信息失败");
            } else if (userBase.getData() != null) {
                LogUtils.d("认证状态:" + userBase.getData().getState() + ",合同签订状态:" + userBase
                        .getData()
                        .getSignState());
                // The route gets the authentication state and the contract-signing state, in that
                // order.
                SRouter.nav(new AuthenticationMainRoute(userBase
                        .getData()
                        .getState(), userBase
                        .getData()
                        .getSignState()));
            } else {
                ToastUtil.show("获取认证信息失败");
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the BindView fields through the generated binding class.
        ButterKnife.bind(this);
    }

    /**
     * An inner class, so convert can call the activity's getResources for text colours.
     */
    class MessageListAdapter extends BaseQuickAdapter<SysMessageListBean.DataBean.RowsBean, BaseViewHolder> {

        public MessageListAdapter(@Nullable List<SysMessageListBean.DataBean.RowsBean> data) {
            super(R.layout.item_sys_message, data);
        }

        @Override protected void convert(BaseViewHolder helper, SysMessageListBean.DataBean.RowsBean item) {
            // A row without a message returns before any view is touched.
            if (item.message == null) {
                return;
            }
            TextView unreadStatus = (TextView) helper.getView(R.id.unread_status);
            TextView content = (TextView) helper.getView(R.id.content);
            TextView remark = (TextView) helper.getView(R.id.remark);
            TextView title = (TextView) helper.getView(R.id.title);
            TextView orderNumber = (TextView) helper.getView(R.id.order_number);
            TextView time = (TextView) helper.getView(R.id.time);
            ImageView icon = (ImageView) helper.getView(R.id.icon);
            // Empty values are written as "" explicitly because rows are recycled and would
            // otherwise keep the text of an earlier item.
            if (!TextUtils.isEmpty(item.message.title)) {
                title.setText(item.message.title);
            } else {
                title.setText("");
            }

            if (!TextUtils.isEmpty(item.message.message)) {
                content.setText(item.message.message);
            } else {
                content.setText("");
            }
            if (!TextUtils.isEmpty(item.message.remark)) {
                remark.setVisibility(View.VISIBLE);
                remark.setText(item.message.remark);
            } else {
                remark.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(item.sendTime)) {
                helper.setText(R.id.send_time,item.sendTime);
            } else {
                helper.setText(R.id.send_time, "");
            }

            // Type 0 labels the order number and shows the vehicle time when present. Types 1 and
            // 2 show the raw orderId and hide the time. Other types leave the icon, order number
            // and time views as they were.
            switch (item.message.type) {
                case 0:
                    icon.setImageResource(R.mipmap.sys_notice);
                    if (!TextUtils.isEmpty(item.message.orderId)) {
                        helper.setText(R.id.order_number, "订单编号：" + item.message.orderId);
                    } else {
                        orderNumber.setText("");
                    }
                    if (!TextUtils.isEmpty(item.message.vehicleTime)) {
                        time.setVisibility(View.VISIBLE);
                        helper.setText(R.id.time, "用车时间：" + item.message.vehicleTime);
                    } else {
                        time.setVisibility(View.GONE);
                    }
                    break;
                case 1:
                    icon.setImageResource(R.mipmap.payment_notice);
                    if (!TextUtils.isEmpty(item.message.orderId)) {
                        orderNumber.setText(item.message.orderId);
                    } else {
                        orderNumber.setText("");
                    }
                    time.setVisibility(View.GONE);
                    break;
                case 2:
                    icon.setImageResource(R.mipmap.auth_safe);
                    if (!TextUtils.isEmpty(item.message.orderId)) {
                        orderNumber.setText(item.message.orderId);
                    } else {
                        orderNumber.setText("");
                    }
                    time.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            // Only state 0 shows the unread marker and the main text colour; every other state
            // hides the marker and uses action_bar_txt_color.
            if (item.message.state == 0) {
                unreadStatus.setVisibility(View.VISIBLE);
                content.setTextColor(getResources().getColor(R.color.text_main_balck));
                title.setTextColor(getResources().getColor(R.color.text_main_balck));
                orderNumber.setTextColor(getResources().getColor(R.color.text_main_balck));
                time.setTextColor(getResources().getColor(R.color.text_main_balck));
                remark.setTextColor(getResources().getColor(R.color.text_main_balck));
            } else {
                unreadStatus.setVisibility(View.GONE);
                content.setTextColor(getResources().getColor(R.color.action_bar_txt_color));
                title.setTextColor(getResources().getColor(R.color.action_bar_txt_color));
                orderNumber.setTextColor(getResources().getColor(R.color.action_bar_txt_color));
                time.setTextColor(getResources().getColor(R.color.action_bar_txt_color));
                remark.setTextColor(getResources().getColor(R.color.action_bar_txt_color));
            }
        }
    }
}
