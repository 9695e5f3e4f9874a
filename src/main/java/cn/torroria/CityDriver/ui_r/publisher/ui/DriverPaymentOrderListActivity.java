/*
 * Shows a driver's billed orders for one chosen year and month and lets the driver apply for
 * settlement of that month's total. afterCreate binds the list, wires the year, month and
 * confirmation dialogs, steps the default period back one month and starts with getPreMonthList.
 * That first query keeps the previous month only when it is awaiting or ready for settlement and
 * has orders; otherwise setCurrentMonthData switches to the current month and runs getList. The
 * settle button leads to getComfirResult and the confirmation dialog, then to apply(), whose
 * completion reloads the month through getList. mYear, mMonth, amount and orderCount are shared
 * between these steps and feed every request and dialog.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.PaymentListComfirResult;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.CityDriver.ui.order.addpter.DriverPaymentListAdapter;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentApplyBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentBody;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentListResultBean;
import cn.torroria.CityDriver.ui_r.publisher.utils.ComfirPaymentDialog;
import cn.torroria.CityDriver.ui_r.publisher.utils.DateChooseMonthDialog;
import cn.torroria.CityDriver.ui_r.publisher.utils.DateChooseYearDialog;
import cn.torroria.CityDriver.ui_r.publisher.utils.PaymentComfirAgainDialog;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.mall.library.util.observer.BaseObserver;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.WebViewRouterPath;

import config.FlavorConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Screen for a driver's billing-period orders, built on BaseActivity with views injected by
 * ButterKnife.
 */
public class DriverPaymentOrderListActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    SimpleToolBar mToolBar;
    @BindView(R.id.settlement_explain)
    TextView settlementExplain;
    @BindView(R.id.year_panel)
    LinearLayout yearPanel;
    @BindView(R.id.month_panel)
    LinearLayout monthPanel;
    @BindView(R.id.search_panel)
    LinearLayout searchPanel;
    @BindView(R.id.year)
    TextView year;
    @BindView(R.id.month)
    TextView month;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.total_amount)
    TextView totalAmount;
    @BindView(R.id.total_orders)
    TextView totalOrders;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.apply)
    TextView apply;
    @BindView(R.id.amart)
    SmartRefreshLayout amart;
    @BindView(R.id.nodata)
    LinearLayout nodata;
    /**
     * Adapter created in afterCreate over listBeans; its child-click callback does nothing here.
     */
    DriverPaymentListAdapter listAdapter;
    /**
     * Backing rows for the adapter; both loaders clear and refill this same list in place, then
     * notify the adapter, rather than assigning a new list.
     */
    private List<DriverPaymentListResultBean.DataBean.ListBean> listBeans;

    /**
     * These hold numeric year and month values. They start at the current
     * month and are shifted to the previous month in afterCreate.
     */
    private int mYear = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Calendar.MONTH counts from zero, so the +1 turns it into a calendar month, e.g. January 0
     * becomes 1.
     */
    private int mMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;

    /**
     * Picks the month; its callback only updates mMonth and the label, so the search button must
     * be pressed to reload.
     */
    DateChooseMonthDialog timeMonthDialog;
    /**
     * Picks the year and also passes the chosen year on to the month dialog.
     */
    DateChooseYearDialog timeYearDialog;
    /**
     * Confirmation shown after getComfirResult; its confirm action submits apply() and its details
     * action opens the cost breakdown page.
     */
    ComfirPaymentDialog comfirPaymentDialog;
    /**
     * Second confirmation whose confirm action also submits apply().
     */
    PaymentComfirAgainDialog comfirAgainDialog;
    /**
     * Current user's id from the session user, sent with every list, confirmation and apply
     * request.
     */
    String driverID;
    /**
     * Total of the last non-empty list result; the apply tap is ignored while it is zero, and it
     * is sent as dealMoney and shown in the confirmation dialog.
     */
    double amount;
    /**
     * Order count as text, refreshed from any response that carries data, even when its list is
     * empty, and handed to the confirmation dialog.
     */
    String orderCount = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_paymentorderlist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initToolbar();
        // Pull-to-refresh and load-more both rerun getList for the same year and month; no page is
        // passed, so load-more reloads the whole month rather than appending.
        amart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getList();
            }
        });

        driverID = ConfigModuleCommon.getSUser().getUserId();

        listBeans = new ArrayList<>();
        // The child-click callback is left empty, so tapping a row's clickable part has no effect
        // on this screen.
        listAdapter = new DriverPaymentListAdapter(listBeans, this, new DriverPaymentListAdapter.IChildClick() {
            @Override
            public void onClick(String id) {
            }
        });
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(listAdapter);

        // Moves the default period back one month, wrapping the year: month 1 gives 1-1=0, so
        // mMonth becomes 12 and mYear drops by one; month 3 simply becomes 2.
        if (mMonth - 1 <= 0) {
            mMonth = 12;
            mYear = mYear - 1;
        } else {
            mMonth = mMonth - 1;
        }
        month.setText(mMonth + "月");

        year.setText(mYear + "年");
        // The label shows the string exactly as the dialog returned it, while mMonth stores it
        // parsed as an int; Integer.parseInt throws on text that is not a whole number.
        timeMonthDialog = new DateChooseMonthDialog(this, new DateChooseMonthDialog.DateChooseInterface() {
            @Override
            public void getDateTime(String time, boolean longTimeChecked) {
                month.setText(time + "月");
                mMonth = Integer.parseInt(time);
            }
        });
        timeMonthDialog.setFullScreenWidth(getWidth());

        // The year is stored, shown, and forwarded to the month dialog through setDate so that
        // dialog knows which year the month belongs to.
        timeYearDialog = new DateChooseYearDialog(this, new DateChooseYearDialog.DateChooseInterface() {
            @Override
            public void getDateTime(String time, boolean longTimeChecked) {
                mYear = Integer.parseInt(time);
                year.setText(time + "年");
                timeMonthDialog.setDate(Integer.parseInt(time));
            }
        });
        timeYearDialog.setFullScreenWidth(getWidth());

        comfirPaymentDialog = new ComfirPaymentDialog(this, new ComfirPaymentDialog.ComfirClicListener() {
            @Override
            public void comfirClick() {
                apply();
                comfirPaymentDialog.dismiss();
            }

            @Override
            public void checkDetails() {

                // Zero-pads the month for the details URL: 3 becomes "03", while 11 stays "11".
                String showMonth = "";
                if (mMonth >= 10) {
                    showMonth = mMonth + "";
                } else {
                    showMonth = "0" + mMonth;
                }
                // The details page takes its user id from AuthUtil rather than driverID, plus the
                // selected year and the padded month, and opens through SRouter.
                SRouter.nav(new WebViewRouterPath("结算费用明细", FlavorConfig.BASE_URL + "city-zuul/user/city-user/detailsExpenses.html?userId=" + AuthUtil.get().getId() + "&year=" +
                        mYear + "&month=" + showMonth));
            }
        });
        // Integer division happens before the multiply, so a 1080-pixel short side gives 1080/5*4
        // = 864, and 1079 gives 215*4 = 860 rather than 863.
        comfirPaymentDialog.setFullScreenWidth(getWidth() / 5 * 4);

        comfirAgainDialog = new PaymentComfirAgainDialog(this, new PaymentComfirAgainDialog.ComfirClickListener() {
            @Override
            public void comfirClicked() {
                apply();
                comfirAgainDialog.dismiss();
            }
        });
        comfirAgainDialog.setFullScreenWidth(getWidth() / 5 * 4);

        // setFlags replaces every paint flag with the underline flag alone, which is why
        // anti-aliasing has to be switched back on afterwards.
        settlementExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        settlementExplain.getPaint().setAntiAlias(true);//抗锯齿

        // Initial load for the previous month; it may fall back to the current month.
        getPreMonthList();
    }

    /**
     * 初始化Toolbar
     */
    private void initToolbar() {
        SimpleToolBar.backMode(this, R.id.toolbar, "账期订单");
    }

    /**
     * One handler for all clickable controls, bound by ButterKnife to the listed view ids.
     */
    @OnClick({R.id.settlement_explain, R.id.year_panel, R.id.month_panel, R.id.search, R.id.apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.settlement_explain:
                // The explanation URL carries the driver attribute and user id from AuthUtil, and
                // every occurrence of the substring "8088" is then replaced with "8081" before the
                // page opens in a dialog fragment.
                String urlWithData = FlavorConfig.BASE_URL + "ylh-api/page/billingInstructions.html?userType=" +
                        AuthUtil.getDriverAttr() + "&userId=" + AuthUtil.get().getId();
                urlWithData = urlWithData.replace("8088", "8081");
                WebViewDialogFragment.newInstance(urlWithData, "结算说明")
                        .show(getSupportFragmentManager(), this.getClass().getName());
                break;

            case R.id.year_panel:
                timeYearDialog.show();
                break;

            case R.id.month_panel:
                timeMonthDialog.show();
                break;

            // Search reloads with whatever year and month the dialogs last set.
            case R.id.search:
                getList();
                break;

            case R.id.apply:
                // The tap is ignored while amount is zero, on top of the clickable state the
                // loaders set on the button.
                if (amount != 0) {
                    getComfirResult();
                }
                break;
        }
    }

    /**
     * Uses the shorter screen side so dialog widths do not change with orientation, e.g. 1080x1920
     * gives 1080 in portrait and landscape alike.
     */
    private int getWidth() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels < dm.heightPixels ? dm.widthPixels : dm.heightPixels;    // 屏幕较短边（像素）
    }


    /**
     * Asks the server for confirmation data for the selected year and month, both sent as strings.
     */
    private void getComfirResult() {
        Observable paymentComfirResult = getDataLayer().getUserDataSource().getPaymentComfirResult(driverID, mYear + "",
                mMonth + "");
        bind(paymentComfirResult).subscribe(new SimpleNextObserver<PaymentListComfirResult>() {
            @Override
            public void onNext(PaymentListComfirResult paymentListComfirResult) {
                // Only a state of 0 fills the dialog; the month, the amount as a double's text
                // (100 gives "100.0") and orderCount go with the result.
                if (paymentListComfirResult.state == 0) {
                    comfirPaymentDialog.setDataShow(paymentListComfirResult, mMonth + "", amount + "", orderCount);
                }
            }
        });
    }

    /**
     * Loads the selected month, sets the settle button from settStatus and fills the list, or
     * shows the empty state.
     */
    private void getList() {
        Observable observable = getDataLayer().getUserDataSource().queryDriverPaymentList(driverID, mYear, mMonth);
        bind(observable).subscribe(new BaseObserver<DriverPaymentListResultBean>() {
            @Override
            public void doNext(DriverPaymentListResultBean driverPaymentListResultBean) {
                // A nonzero state or missing data both lead to the empty state.
                if (driverPaymentListResultBean.state == 0) {
                    if (driverPaymentListResultBean.data != null) {
                        orderCount = driverPaymentListResultBean.data.orderCount + "";
                        // Status 0 means not yet billed and 1 means awaiting settlement, both
                        // disabled; 2 offers settlement and 3 offers minimum-guarantee settlement;
                        // 4 means settled, disabled; any other value leaves the button as it was.
                        switch (driverPaymentListResultBean.data.settStatus) {
                            case 0:
                                apply.setText("未出账");
                                apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                apply.setTextColor(getResources().getColor(R.color.apply_text));
                                apply.setClickable(false);
                                break;
                            case 1:
                                apply.setText("待结算");
                                apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                apply.setTextColor(getResources().getColor(R.color.apply_text));
                                apply.setClickable(false);
                                break;
                            case 2:
                                apply.setText("结算");
                                apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                apply.setTextColor(getResources().getColor(R.color.white));
                                apply.setClickable(true);
                                // For statuses 2 and 3 a zero amount overrides the offer, showing
                                // the button as settled and disabled.
                                if (driverPaymentListResultBean.data.amount == 0) {
                                    apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                    apply.setTextColor(getResources().getColor(R.color.apply_text));
                                    apply.setClickable(false);
                                    apply.setText("已结算");
                                } else {
                                    apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                    apply.setTextColor(getResources().getColor(R.color.white));
                                    apply.setClickable(true);
                                }
                                break;
                            case 3:
                                apply.setText("保底结算");
                                apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                apply.setTextColor(getResources().getColor(R.color.white));
                                apply.setClickable(true);
                                if (driverPaymentListResultBean.data.amount == 0) {
                                    apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                    apply.setTextColor(getResources().getColor(R.color.apply_text));
                                    apply.setClickable(false);
                                    apply.setText("已结算");
                                } else {
                                    apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                    apply.setTextColor(getResources().getColor(R.color.white));
                                    apply.setClickable(true);
                                }
                                break;
                            case 4:
                                apply.setText("已结算");
                                apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                apply.setTextColor(getResources().getColor(R.color.apply_text));
                                apply.setClickable(false);
                                break;
                        }
                        // amount, the totals and the rows are updated only when the month has
                        // rows; an empty list goes to the empty state instead.
                        if (driverPaymentListResultBean.data.list.size() != 0) {
                            nodata.setVisibility(View.GONE);
                            totalAmount.setText(driverPaymentListResultBean.data.amount + "");
                            totalOrders.setText(driverPaymentListResultBean.data.orderCount + "单");
                            listBeans.clear();
                            listBeans.addAll(driverPaymentListResultBean.data.list);
                            listAdapter.notifyDataSetChanged();
                            amount = driverPaymentListResultBean.data.amount;
                        } else {
                            setNodata();
                        }
                    } else {
                        setNodata();
                    }
                } else {
                    setNodata();
                }
            }

            @Override
            public void doError(Throwable throwable) {
                // Errors only stop the loading dialog and the refresh and load-more indicators,
                // leaving the previous content on screen.
                hideLoadingDialog();
                amart.finishRefresh();
                amart.finishLoadMore();
            }

            @Override
            public void doComplete() {
                hideLoadingDialog();
                amart.finishRefresh();
                amart.finishLoadMore();
            }

            @Override
            public void doSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * 获取当前月份的上个月账单
     */
    private void getPreMonthList() {
        // Same request as getList but for the initial previous-month period, with a fallback to
        // the current month.
        Observable observable = getDataLayer().getUserDataSource().queryDriverPaymentList(driverID, mYear, mMonth);
        bind(observable).subscribe(new BaseObserver<DriverPaymentListResultBean>() {
            @Override
            public void doNext(DriverPaymentListResultBean driverPaymentListResultBean) {
                if (driverPaymentListResultBean.state == 0) {
                    if (driverPaymentListResultBean.data != null) {
                        orderCount = driverPaymentListResultBean.data.orderCount + "";
                        // Only statuses 1 and 2 keep the previous month on screen; every other
                        // status, and a response without rows, calls setCurrentMonthData.
                        if (driverPaymentListResultBean.data.settStatus == 2 || driverPaymentListResultBean.data.settStatus == 1) {
                            Log.e("apply:", "----" + apply.isClickable());
                            Log.e("apply:", "----" + driverPaymentListResultBean.data.settStatus);
                            switch (driverPaymentListResultBean.data.settStatus) {
                                case 1:
                                    apply.setText("待结算");
                                    apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                    apply.setTextColor(getResources().getColor(R.color.apply_text));
                                    apply.setClickable(false);
                                    break;
                                case 2:
                                    // This first load labels the status-2 button as an application
                                    // for settlement, while getList labels the same status as
                                    // settlement.
                                    apply.setText("申请结算");
                                    apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                    apply.setTextColor(getResources().getColor(R.color.white));
                                    apply.setClickable(true);
                                    if (driverPaymentListResultBean.data.amount == 0) {
                                        apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                        apply.setTextColor(getResources().getColor(R.color.apply_text));
                                        apply.setClickable(false);
                                        apply.setText("已结算");
                                    } else {
                                        apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                        apply.setTextColor(getResources().getColor(R.color.white));
                                        apply.setClickable(true);
                                    }
                                    break;
                                case 3:
                                    apply.setText("保底结算");
                                    apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                    apply.setTextColor(getResources().getColor(R.color.white));
                                    apply.setClickable(true);
                                    if (driverPaymentListResultBean.data.amount == 0) {
                                        apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                        apply.setTextColor(getResources().getColor(R.color.apply_text));
                                        apply.setClickable(false);
                                        apply.setText("已结算");
                                    } else {
                                        apply.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                        apply.setTextColor(getResources().getColor(R.color.white));
                                        apply.setClickable(true);
                                    }
                                    break;
                                case 4:
                                    apply.setText("已结算");
                                    apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
                                    apply.setTextColor(getResources().getColor(R.color.apply_text));
                                    apply.setClickable(false);
                                    break;
                            }
                            // Logs the button's final clickable state after the status switch.
                            Log.e("apply:", "----" + apply.isClickable());
                            if (driverPaymentListResultBean.data.list.size() != 0) {
                                // amount is stored before the views are filled, so the apply
                                // handler sees the value of the displayed month.
                                amount = driverPaymentListResultBean.data.amount;
                                nodata.setVisibility(View.GONE);
                                totalAmount.setText(driverPaymentListResultBean.data.amount + "");
                                totalOrders.setText(driverPaymentListResultBean.data.orderCount + "单");
                                listBeans.clear();
                                listBeans.addAll(driverPaymentListResultBean.data.list);
                                listAdapter.notifyDataSetChanged();
                            } else {
                                // A settle-ready month with no rows still switches to the current
                                // month.
                                setCurrentMonthData();
                            }
                        } else {
                            setCurrentMonthData();
                        }
                    } else {
                        setCurrentMonthData();
                    }
                } else {
                    setCurrentMonthData();
                }
            }

            @Override
            public void doError(Throwable throwable) {
                hideLoadingDialog();
                amart.finishRefresh();
                amart.finishLoadMore();
            }

            @Override
            public void doComplete() {
                hideLoadingDialog();
                amart.finishRefresh();
                amart.finishLoadMore();
                Log.e("apply:", "--doComplete--" + apply.isClickable());
            }

            @Override
            public void doSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * Empty state: clears the rows, shows the no-data panel, zeroes the totals and disables the
     * button with a no-orders label.
     */
    private void setNodata() {
        listBeans.clear();
        listAdapter.notifyDataSetChanged();
        nodata.setVisibility(View.VISIBLE);
        totalAmount.setText(" 0");
        totalOrders.setText("0单");
        apply.setBackgroundColor(getResources().getColor(R.color.apply_bg));
        apply.setTextColor(getResources().getColor(R.color.apply_text));
        apply.setClickable(false);
        apply.setText("无订单");
    }

    /**
     * Submits the settlement request for the selected period with amount as dealMoney and a fixed
     * feeType of "6"; a loading dialog is shown until the call ends.
     */
    private void apply() {
        showLoadingDialog();
        DriverPaymentBody body = new DriverPaymentBody();
        body.userId = driverID;
        body.year = mYear + "";
        body.month = mMonth + "";
        body.dealMoney = amount + "";
        body.feeType = "6";
        Observable observable = getDataLayer().getUserDataSource().applyBatchCollect(body);
        bind(observable).subscribe(new BaseObserver<DriverPaymentApplyBean>() {
            @Override
            public void doNext(DriverPaymentApplyBean driverPaymentApplyBean) {
                // The server message is shown as a toast whatever the response state.
                showToast(driverPaymentApplyBean.message);
            }

            // On error only the loading dialog closes; the list is not reloaded.
            @Override
            public void doError(Throwable throwable) {
                hideLoadingDialog();
            }

            // After a successful call the month is reloaded through getList so the button shows
            // the new settlement status.
            @Override
            public void doComplete() {
                hideLoadingDialog();
                amart.finishRefresh();
                amart.finishLoadMore();
                getList();
            }

            @Override
            public void doSubscribe(Disposable disposable) {

            }
        });
    }

    /**
     * 设置为当月
     */
    private void setCurrentMonthData() {
        mYear = Calendar.getInstance().get(Calendar.YEAR);
        mMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        month.setText(mMonth + "月");
        year.setText(mYear + "年");
        getList();
    }
}
