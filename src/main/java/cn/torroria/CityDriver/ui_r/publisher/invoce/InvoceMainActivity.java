/*
 * Shows the signed-in user's orders in three tabs (pending invoice, invoicing, invoiced) as a
 * paged pull-to-refresh list, and starts an invoice request for the pending rows the user selects.
 * The pending tab loads through getPreInvoce, and the other two load through getHasInvoceStatus
 * with an invoice state held in type. choosBtn records which of the two loaders the refresh,
 * load-more and onResume paths call. Both loaders share pageNumer and the one adapter, so a tab
 * switch resets the page and clears the rows first. On the pending tab, the bottom bar's
 * select-all box and next button work on the adapter's rows, collecting the chosen order numbers
 * and total for AddTaxInvoiceActivity.
 */
package cn.torroria.CityDriver.ui_r.publisher.invoce;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.adapter.InvoceAdapter;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceListReq;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceListResult;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.annotations.Receive;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.DialogUtil;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.ArrayList;
import java.util.List;

public class InvoceMainActivity extends BaseActivity {

    @BindView(R.id.rb_invoce_pre)
    RadioButton rbInvocePre;
    @BindView(R.id.rb_invoce_ing)
    RadioButton rbInvoceIng;
    @BindView(R.id.rb_invoce_has)
    RadioButton rbInvoceHas;
    @BindView(R.id.rg_invoce_all)
    RadioGroup rgInvoceAll;
    @BindView(R.id.tv_invoce_pre_line)
    TextView tvInvocePreLine;
    @BindView(R.id.tv_invoce_ing_line)
    TextView tvInvoceIngLine;
    @BindView(R.id.tv_invoce_has_line)
    TextView tvInvoceHasLine;

    @Override
    protected int getLayoutId () {
        return R.layout.act_invoce_page;
    }

    @BindView(R.id.rv_drive_list)
    RecyclerView rvDriveList;

    InvoceAdapter adapter;
    @BindView(R.id.ssView)
    NestedScrollView ssView;

    @BindView(R.id.srl_fragment_home_new_list)
    SmartRefreshLayout srlFragmentHomeNewList;

    /**
     * Rows per request; both loaders send it as a string, as they do the page number.
     */
    private int pageSize = 10;
    /**
     * The 1-based page the loaders request next. Refresh, tab switch and onResume set it to 1, and
     * load-more increments it before loading. A failed request steps it back, so after page 3
     * fails it is 2 and the next load-more asks for 3 again; it is never lowered below 1.
     */
    private int pageNumer = 1;

    @BindView(R.id.ch_bx)
    CheckBox chBx;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * Invoice state sent by getHasInvoceStatus. The tab listener sets "0" for the invoicing tab
     * and "1" for the invoiced tab before loading, and it stays empty until one of them is picked.
     */
    private String type = "";
    @BindView(R.id.rl_bottom_content)
    RelativeLayout rlBottomContent;
    @BindView(R.id.top_bar)
    SimpleToolBar topBar;
    @BindView(R.id.nodata)
    TextView nodata;

    @Override
    protected void afterCreate (Bundle savedInstanceState) {
        topBar.backMode(this, "发票管理");
        topBar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

        topBar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                finish();
            }
        });
        // The adapter starts on the empty mlist. It must exist before setChooseBtnStatus runs,
        // because that method's first load and its tab listener both use it.
        adapter = new InvoceAdapter(this, mlist);
        setChooseBtnStatus();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvDriveList.setNestedScrollingEnabled(false);
        rvDriveList.setLayoutManager(manager);
        rvDriveList.setAdapter(adapter);

        // Pull-to-refresh reloads page 1 of whichever loader choosBtn selects, and the reply
        // replaces the rows.
        srlFragmentHomeNewList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh (RefreshLayout refreshlayout) {
                pageNumer = 1;
                if (choosBtn == 1) {
                    getPreInvoce();
                } else {
                    getHasInvoceStatus();
                }
            }
        });
        // Load-more asks for the following page from the same loader. The reply is appended, or on
        // failure the page is stepped back.
        srlFragmentHomeNewList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore (RefreshLayout refreshlayout) {
                pageNumer++;
                if (choosBtn == 1) {
                    getPreInvoce();
                } else {
                    getHasInvoceStatus();
                }

            }
        });
        chooseData();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the layout; every listener and loader here relies on
        // them.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume () {
        // Each return to the screen, including the first start, reloads page 1 of the current tab.
        super.onResume();
        pageNumer = 1;
        if (choosBtn == 1) {
            getPreInvoce();
        } else {
            getHasInvoceStatus();
        }
    }

    /**
     * 设置默认选中按钮的类型
     */
    private void setChooseBtnStatus () {
        // Starts on the pending tab: its bottom bar is shown, its button is highlighted and its
        // first page is requested.
        rlBottomContent.setVisibility(View.VISIBLE);
        checkStatus(0);
        getPreInvoce();
        rgInvoceAll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged (RadioGroup group, int checkedId) {
                // The page is reset and the adapter emptied before loading, so the previous tab's
                // rows are neither shown nor appended to.
                pageNumer = 1;
                adapter.setNewData(null);
                switch (checkedId) {
                    //待开发票
                    case R.id.rb_invoce_pre:
                        choosBtn = 1;
                        checkStatus(0);
                        rlBottomContent.setVisibility(View.VISIBLE);
                        getPreInvoce();
                        break;
                    //开票中
                    case R.id.rb_invoce_ing:
                        choosBtn = 2;
                        checkStatus(1);
                        // type must be set before getHasInvoceStatus runs, because that method
                        // reads it into the request.
                        type = "0";
                        rlBottomContent.setVisibility(View.GONE);
                        getHasInvoceStatus();
                        break;
                    //已开票
                    case R.id.rb_invoce_has:
                        choosBtn = 2;
                        checkStatus(2);
                        type = "1";
                        rlBottomContent.setVisibility(View.GONE);
                        getHasInvoceStatus();
                        break;
                }
            }
        });
    }

    /**
     * 设置按钮选中状态
     *
     * @param index 选中按钮的下标
     */
    private void checkStatus (int index) {
        // Buttons and underline views are listed in the same order, so one index picks a pair. For
        // example, index 1 paints the invoicing text and underline in the primary color, and the
        // others get black text and a white underline. An index outside 0 to 2 highlights none.
        RadioButton[] rbs = {rbInvocePre, rbInvoceIng, rbInvoceHas};
        TextView[] tvs = {tvInvocePreLine, tvInvoceIngLine, tvInvoceHasLine};
        for (int i = 0; i < rbs.length; i++) {
            if (index == i) {
                rbs[i].setTextColor(getResources().getColor(R.color.torroria_primary_color));
                tvs[i].setBackgroundColor(getResources().getColor(R.color.torroria_primary_color));
            } else {
                rbs[i].setTextColor(getResources().getColor(R.color.black));
                tvs[i].setBackgroundColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Requests pending-invoice page pageNumer for the current user and shows it with adapter type
     * "1". Page 1 replaces the rows and any later page appends. A reply with isSuccess false only
     * stops the indicators and leaves the rows as they are.
     */
    private void getPreInvoce () {
        showLoadingDialog();
        InvoceListReq req = new InvoceListReq();
        req.setFbzId(ConfigModuleCommon.getSUser().getUserId());
        req.setPageNum(pageNumer + "");
        req.setPageSize(pageSize + "");
        bind(getDataLayer().getUserDataSource().getInvoceListResult(req)).subscribe(new SimpleNextObserver<InvoceListResult>() {
            @Override
            public void onNext (InvoceListResult invoceListResult) {
                hideLoadingDialog();
                // Both indicators are finished because this reply may answer either a refresh or a
                // load-more.
                srlFragmentHomeNewList.finishRefresh();
                srlFragmentHomeNewList.finishLoadMore();
                adapter.setType("1");
                if (invoceListResult.isSuccess()) {
                    if (invoceListResult.getData() != null) {
                        nodata.setVisibility(View.GONE);
                        // Page 1 replaces the adapter data and later pages append. mlist then
                        // refers to the adapter's list, because the select-all checkbox works on it.
                        if (pageNumer == 1) {
                            mlist.clear();
                            adapter.setNewData(invoceListResult.getData().getRows());
                        } else {
                            adapter.addData(invoceListResult.getData().getRows());
                        }
                        mlist = adapter.getData();
                    } else {
                        // Null data on page 1 clears the rows already shown.
                        if (pageNumer == 1) {
                            mlist.clear();
                            adapter.setNewData(null);
                        }
                        nodata.setVisibility(View.VISIBLE);


                    }
                }
            }

            @Override
            public void onError (Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                srlFragmentHomeNewList.finishRefresh();
                srlFragmentHomeNewList.finishLoadMore();
                // An error on a later page steps pageNumer back so that load-more retries it; page
                // 1 stays at 1.
                if (pageNumer > 1) {
                    pageNumer--;
                }
            }
        });
    }

    /**
     * Requests page pageNumer of invoicing or invoiced rows, chosen by type, and shows them with
     * adapter type "2". Unlike the pending loader it never updates mlist, and null data clears the
     * list on any page, not just page 1.
     */
    private void getHasInvoceStatus () {
        showLoadingDialog();
        InvoceListReq req = new InvoceListReq();
        req.setPageSize(pageSize + "");
        req.setPageNum(pageNumer + "");
        req.setInvoiceState(type);
        req.setFbzId(ConfigModuleCommon.getSUser().getUserId());
        bind(getDataLayer().getUserDataSource().getInvoceHasListResult(req)).subscribe(new SimpleNextObserver<InvoceListResult>() {
            @Override
            public void onNext (InvoceListResult invoceHasResult) {
                adapter.setType("2");
                hideLoadingDialog();
                srlFragmentHomeNewList.finishLoadMore();
                srlFragmentHomeNewList.finishRefresh();
                if (invoceHasResult.isSuccess()) {
                    if (invoceHasResult.getData() != null) {
                        nodata.setVisibility(View.GONE);
                        if (pageNumer == 1) {
                            adapter.setNewData(invoceHasResult.getData().getRows());
                        } else {
                            adapter.addData(invoceHasResult.getData().getRows());
                        }
                    } else {
                        adapter.setNewData(null);
                        nodata.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError (Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                srlFragmentHomeNewList.finishLoadMore();
                srlFragmentHomeNewList.finishRefresh();
                // Same rollback as the pending loader's error path.
                if (pageNumer > 1) {
                    pageNumer--;
                }
            }
        });
    }

    /**
     * 当前列表类型 1：待开发票 2：开票中/已开票
     */
    int choosBtn = 1;
    /**
     * The pending rows as last seen by the selection code. After each pending load, and inside
     * getInvoceId and getInvocePrice, it is reassigned to the adapter's own list, so selection
     * flags set on it are the adapter's flags.
     */
    List<InvoceListResult.DataBean.RowsBean> mlist = new ArrayList<>();

    /**
     * Joins the order numbers of the selected rows with commas, in list order. For example, rows
     * "101" selected, "102" not and "103" selected give "101,103". It returns an empty string when
     * nothing is selected or the list is empty.
     */
    private String getInvoceId () {
        StringBuilder sb = new StringBuilder();
        mlist = adapter.getData();
        if (mlist != null && mlist.size() > 0) {
            for (int i = 0; i < mlist.size(); i++) {
                if (mlist.get(i).isSelect()) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(mlist.get(i).getOrderNum());
                }
            }
        }
        return sb.toString();
    }

    /**
     * Adds up payTotal of the selected rows as a double. For example, 12.5 and 30.0 selected give
     * 42.5, and no selection gives 0.
     */
    private double getInvocePrice () {
        double price = 0;
        mlist = adapter.getData();
        if (mlist != null && mlist.size() > 0) {
            for (int i = 0; i < mlist.size(); i++) {
                if (mlist.get(i).isSelect()) {
                    price += mlist.get(i).getPayTotal();
                }
            }
        }
        return price;
    }

    /**
     * Sets every row's select flag to isCheck and hands the adapter a fresh list holding the same
     * rows, which redraws them. With no rows it does nothing.
     */
    private void refreshData (boolean isCheck) {
        if (mlist != null && mlist.size() > 0) {
            List<InvoceListResult.DataBean.RowsBean> beans = new ArrayList<>();
            for (int i = 0; i < mlist.size(); i++) {
                InvoceListResult.DataBean.RowsBean bean = mlist.get(i);
                if (isCheck) {
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
                beans.add(bean);
            }
            adapter.setNewData(beans);
        }
    }

    /**
     * 选择数据
     */
    private void chooseData () {
        // The next button needs at least one selected row. It then offers an electronic invoice
        // (which 0) or a paper one, and opens the invoice form.
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.e("name", "返回的数据类型----------" + getInvoceId());
                if (TextUtils.isEmpty(getInvoceId())) {
                    ToastUtil.show("请选择开票运单");
                    return;
                }
                DialogUtil.showMenuDialog(InvoceMainActivity.this, new String[]{"电子发票", "纸质发票"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick (DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (which == 0) {
                            intentInvoce(true);
                        } else {
                            intentInvoce(false);
                        }

                    }
                });
            }
        });
        // The select-all box marks or unmarks every row loaded so far; rows loaded afterwards are
        // not changed by it.
        chBx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged (CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    refreshData(true);
                } else {
                    refreshData(false);
                }
            }
        });
    }

    /**
     * 开发票页面
     */
    private void intentInvoce (boolean isElect) {
        // Order numbers and total are recomputed from the adapter's rows at this moment and passed
        // as "id", "isElect" and "pay".
        Intent intent = new Intent(this, AddTaxInvoiceActivity.class);
        intent.putExtra("id", getInvoceId());
        intent.putExtra("isElect", isElect);
        intent.putExtra("pay", getInvocePrice());
        startActivity(intent);
    }

    /**
     * Runs when the "has_finish_invoice" event arrives. autoRefresh fires the refresh listener,
     * which reloads page 1 of the current tab. The null check covers the case where unbind has
     * already cleared the views.
     */
    @Receive("has_finish_invoice")
    public void getInfo () {
        if (srlFragmentHomeNewList != null) {
            srlFragmentHomeNewList.autoRefresh();
        }
    }
}
