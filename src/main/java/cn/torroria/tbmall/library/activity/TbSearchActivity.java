/*
 * Runs a goods search, either across the whole mall or inside one shop, and shows the user's
 * search history under the search bar. On start it reads the shop choice from the intent, binds
 * the views, fetches the history, wires both lists and then attaches the listeners. A typed query,
 * a tap on a history row and a tap on one of the three ranking tabs all call the mall service and
 * fill the one shared results adapter. The fields state, sort, pageNo and pageSize go with every
 * goods query, and a users value of "-1" selects the mall-wide query on each of these paths.
 */
package cn.torroria.tbmall.library.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.mall.library.ui.product.ProductWrapperDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.tbmall.library.bean.SearchShopsGoods;
import cn.torroria.tbmall.library.bean.SerchisHistroyList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.List;

public class TbSearchActivity extends BaseActivity implements View.OnClickListener {

    private Context context;
    private ImageView iv_shops_back, img_sales, img_price;
    private EditText et_shops_search;
    private TextView tv_search_goods;
    private TextView tv_history_record;
    private RecyclerView rv_tb_result_something;
    private TextView tv_clear_all;
    private LinearLayout layout_shops_tab;
    private TextView tv_shopbaddata;
    private RecyclerView rv_tb_goods_result;
    private LinearLayout ll_sales_ranking;
    private LinearLayout ll_price_ranking;
    private TextView tv_cp_ranking;
    private TextView tv_price;
    private TextView tv_sales;
    /**
     * inintRecyclerView replaces this instance with a new one, so listeners must be set on the
     * field only after that call has run.
     */
    private MallShopGoodHistoryAdpter mallShopGoodHistoryAdpter = new MallShopGoodHistoryAdpter();
    /**
     * The one results adapter, shared by the typed search, the history tap and the re-sort in
     * getGoodsList; each of these swaps its rows rather than appending to them.
     */
    private MallShopGoodSerchAdpter mallShopGoodSerchAdpter = new MallShopGoodSerchAdpter();
    /**
     * Only the typed search sets this field, and getGoodsList reads it when a ranking tab
     * re-sorts; a history tap uses its own local name and leaves this field as it was.
     */
    String goodsName;
    private byte TYPE_REFRESHING = 1;
    private byte TYPE_LOAD_MORE = 2;
    private byte requestType = TYPE_REFRESHING;
    /**
     * Paging is kept as strings and handed to the service unchanged; setTextColor sets pageNo back
     * to "1" before each re-sort.
     */
    String pageNo = "1";
    String pageSize = "10";
    /**
     * Read from the "users" extra. "-1" selects queryGoodsList; any other value, including null
     * when the extra is absent, goes to queryShopsGoods as the shop argument.
     */
    String users = "";
    String userid = "";
    /**
     * Ranking mode sent with each query: "0" for the tv_cp_ranking tab, "1" for price and "2" for
     * sales, as set in onClick.
     */
    String state = "0";
    /**
     * Holds "desc", "asc", or the empty string after a tv_cp_ranking tap; price and sales share
     * this one value.
     */
    String sort = "desc";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tb_search;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The order of the calls below matters. Views are bound before any callback touches them,
        // and addLiterner runs after inintRecyclerView so that the history item listener lands on
        // the adapter instance actually attached to the list.
        Intent intent = getIntent();
        users = intent.getStringExtra("users");
        userid = AuthUtil.getAuthProvider().getUserId();
        initView();
        loadData();
        inintRecyclerView();
        addLiterner();
    }

    /**
     * Binds every view used later. The three ranking tabs are routed to this activity's onClick,
     * and the other listeners are set in addLiterner.
     */
    private void initView() {
        iv_shops_back = bindView(R.id.iv_shops_back);
        et_shops_search = bindView(R.id.et_shops_search);
        tv_search_goods = bindView(R.id.tv_search_goods);
        tv_history_record = bindView(R.id.tv_history_record);
        rv_tb_result_something = bindView(R.id.rv_tb_result_something);
        tv_clear_all = bindView(R.id.tv_clear_all);
        layout_shops_tab = bindView(R.id.layout_shops_tab);
        tv_shopbaddata = bindView(R.id.tv_shopbaddata);
        rv_tb_goods_result = bindView(R.id.rv_search_show_shops_result);
        ll_sales_ranking = bindView(R.id.ll_sales_ranking);
        ll_price_ranking = bindView(R.id.ll_price_ranking);
        tv_cp_ranking = bindView(R.id.tv_cp_ranking);
        tv_price = bindView(R.id.tv_price);
        tv_sales = bindView(R.id.tv_sales);
        img_sales = bindView(R.id.img_sales);
        img_price = bindView(R.id.img_price);
        tv_cp_ranking.setOnClickListener(this);
        ll_price_ranking.setOnClickListener(this);
        ll_sales_ranking.setOnClickListener(this);

    }

    //首先查询历史搜索的商品记录
    @SuppressLint("CheckResult")
    private void loadData() {
        //查询搜索的历史记录
        bind(getMallService().queryIsHistroyList(userid,pageNo,pageSize)).subscribe(new Consumer<SerchisHistroyList>() {
            @Override
            public void accept(SerchisHistroyList serchisHistroyList) throws Exception {
                List<SerchisHistroyList.DataBean> data = serchisHistroyList.getData();
                // A null or empty history hides the header, the clear button and the list.
                // Otherwise the header and button are shown, and addData appends the rows rather
                // than replacing earlier ones.
                if (data != null && data.size() > 0) {
                    tv_history_record.setVisibility(View.VISIBLE);
                    tv_clear_all.setVisibility(View.VISIBLE);
                    mallShopGoodHistoryAdpter.addData(data);
                } else {
                    tv_history_record.setVisibility(View.GONE);
                    tv_clear_all.setVisibility(View.GONE);
                    rv_tb_result_something.setVisibility(View.GONE);
                }
            }
        });
    }

    private void inintRecyclerView() {
        // A fresh history adapter replaces the one made at field initialisation before it is
        // attached.
        mallShopGoodHistoryAdpter = new MallShopGoodHistoryAdpter();
        rv_tb_result_something.setLayoutManager(new LinearLayoutManager(context));
        rv_tb_result_something.setAdapter(mallShopGoodHistoryAdpter);

        rv_tb_goods_result.setLayoutManager(new LinearLayoutManager(context));
        rv_tb_goods_result.setAdapter(mallShopGoodSerchAdpter);
        // Tapping a result opens the product dialog for that item, keyed by its id turned into a
        // string.
        mallShopGoodSerchAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchShopsGoods.DataBean item = (SearchShopsGoods.DataBean) adapter.getItem(position);
                String goods_id = String.valueOf(item.getId());
                ProductWrapperDialogFragment.newInstance(goods_id)
                        .show(getSupportFragmentManager(), ProductWrapperDialogFragment.TAG);
            }
        });

    }


    @SuppressLint("CheckResult")
    private void addLiterner() {
        //搜索页面的点击返回
        iv_shops_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //清除历史搜索记录
        tv_clear_all.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("CheckResult")
            public void onClick(View v) {
                bind(getMallService().queryClearHistoryList(userid)).subscribe(new Consumer<SerchisHistroyList>() {
                    @Override
                    public void accept(SerchisHistroyList serchisHistroyList) throws Exception {
                        // Only state 1 hides the history section, and even then the rows stay in
                        // the adapter while just the list view is hidden. Any other state leaves
                        // the screen as it was.
                        if(serchisHistroyList.getState()==1){
                            rv_tb_result_something.setVisibility(View.GONE);
                            tv_clear_all.setVisibility(View.GONE);
                            tv_history_record.setVisibility(View.GONE);
                            ToastUtils.show("清除历史商品完毕");
                        }
                    }
                });
            }
        });

        //点击历史记录某一项进行搜索
        mallShopGoodHistoryAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The name comes from the tapped row in the history adapter's data; a null name
                // skips the query entirely.
                String goodsName = ((SerchisHistroyList.DataBean) adapter.getData().get(position)).getGoodsName();

                if (goodsName != null) {
                    // Like a typed search: the whole mall for "-1", else the one shop.
                    bind("-1".equals(users) ? getMallService().queryGoodsList(userid, goodsName, state, sort, pageNo, pageSize)
                            : getMallService().queryShopsGoods(userid, users, goodsName, state, sort, pageNo, pageSize)).subscribe(new Consumer<SearchShopsGoods>() {
                        @Override
                        public void accept(SearchShopsGoods shopsGoods) throws Exception {
                            // Any state other than 1 leaves the current screen unchanged.
                            if (shopsGoods.getState() == 1) {
                                List<SearchShopsGoods.DataBean> data = shopsGoods.getData();
                                if (mallShopGoodSerchAdpter != null) {
                                    // setNewData replaces the whole list, and a null list leaves
                                    // it empty.
                                    mallShopGoodSerchAdpter.setNewData(data);
                                }
                                // Unlike the typed search, this path neither shows the ranking tab
                                // row nor touches the no-results view; it only shows the results
                                // list and hides the history section.
                                rv_tb_goods_result.setVisibility(View.VISIBLE);
                                rv_tb_result_something.setVisibility(View.GONE);
                                tv_history_record.setVisibility(View.GONE);
                                tv_clear_all.setVisibility(View.GONE);
                                rv_tb_goods_result.setAdapter(mallShopGoodSerchAdpter);
                            }
                        }
                    });
                }

            }
        });
        //搜索栏目的确认搜索
        tv_search_goods.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                //第一，展示tab标签的那一行
                layout_shops_tab.setVisibility(View.VISIBLE);
                // The history section is hidden and the results adapter attached before the input
                // is checked, so even an empty query leaves the history hidden.
                rv_tb_result_something.setVisibility(View.GONE);
                //第二，拿到搜索的商品名字
                goodsName = et_shops_search.getText().toString();
                rv_tb_goods_result.setAdapter(mallShopGoodSerchAdpter);
                tv_history_record.setVisibility(View.GONE);
                tv_clear_all.setVisibility(View.GONE);
                //第二项开始请求数据
                if (goodsName != null && !"".equals(goodsName)) {
                    // Both branches handle the reply the same way and differ only in which service
                    // call they make.
                    if ("-1".equals(users)) {
                        //拿到商品名之后根据条件好来搜索
                        bind(getMallService().queryGoodsList(userid, goodsName, state, sort, pageNo, pageSize)).subscribe(new Consumer<SearchShopsGoods>() {
                            @Override
                            public void accept(SearchShopsGoods goods) throws Exception {
                                if (goods.getState() == 1) {
                                    List<SearchShopsGoods.DataBean> data = goods.getData();
                                    // A non-empty page replaces the rows and hides tv_shopbaddata.
                                    // A null or empty page, such as a query that matches nothing,
                                    // clears the adapter with setNewData(null) and shows
                                    // tv_shopbaddata.
                                    if (data != null && data.size() > 0) {
                                        mallShopGoodSerchAdpter.replaceData(data);
                                        tv_shopbaddata.setVisibility(View.GONE);
                                    } else {
                                        mallShopGoodSerchAdpter.setNewData(null);
                                        tv_shopbaddata.setVisibility(View.VISIBLE);
                                    }

                                }
                            }
                        });
                    } else {
                        //按条件搜索某一个店里的商品
                        bind(getMallService().queryShopsGoods(userid, users, goodsName, state, sort, pageNo, pageSize)).subscribe(new Consumer<SearchShopsGoods>() {
                            @Override
                            public void accept(SearchShopsGoods goods) throws Exception {
                                if (goods.getState() == 1) {
                                    List<SearchShopsGoods.DataBean> data = goods.getData();
                                    if (data != null && data.size() > 0) {
                                        mallShopGoodSerchAdpter.replaceData(data);
                                        tv_shopbaddata.setVisibility(View.GONE);
                                    } else {
                                        mallShopGoodSerchAdpter.setNewData(null);
                                        tv_shopbaddata.setVisibility(View.VISIBLE);
                                    }

                                }
                            }
                        });
                    }

                } else {
                    // Reached when the box is empty; no request is made.
                    ToastUtils.show("您没有输入要搜索的商品！");
                }


            }
        });
    }


    @Override
    public void onClick(View v) {
        // Each tab sets the ranking mode, and price and sales also flip sort before redrawing.
        // Example: sort starts at "desc", so the first price tap gives "asc" and a second gives
        // "desc". After a tv_cp_ranking tap sort is "", which is not "desc", so the next price or
        // sales tap gives "desc".
        if (R.id.tv_cp_ranking == v.getId()) {
            state = "0";
            setTextColor();
        } else if (R.id.ll_price_ranking == v.getId()) {
            state = "1";
            if (sort.equals("desc")) {
                sort = "asc";
            } else {
                sort = "desc";
            }
            setTextColor();

        } else if (R.id.ll_sales_ranking == v.getId()) {
            state = "2";
            // Because sort is shared, moving from price at "asc" to sales flips it to "desc"
            // rather than starting sales afresh.
            if (sort.equals("desc")) {
                sort = "asc";
            } else {
                sort = "desc";
            }
            setTextColor();

        }
    }

    /**
     * Besides the colours, this highlights the active tab in red and sets the arrow icons from
     * sort, then reloads page one through getGoodsList.
     */
    private void setTextColor() {
        if (state.equals("0")) {
            tv_cp_ranking.setTextColor(getResources().getColor(R.color.red));
            tv_price.setTextColor(getResources().getColor(R.color.text_font_black));
            tv_sales.setTextColor(getResources().getColor(R.color.text_font_black));
            img_price.setImageResource(R.drawable.list_arrow);
            img_sales.setImageResource(R.drawable.list_arrow);
            // Clearing sort sends an empty sort with the tv_cp_ranking query, and it makes the
            // next price or sales tap start from "desc".
            sort = "";

        } else if (state.equals("1")) {
            // The arrow points down for "desc", up for "asc", and stays neutral for anything else.
            if (sort.equals("desc")) {
                img_price.setImageResource(R.drawable.list_arrow_down);
            } else if (sort.equals("asc")) {
                img_price.setImageResource(R.drawable.list_arrow_up);
            } else {
                img_price.setImageResource(R.drawable.list_arrow);
            }
            tv_cp_ranking.setTextColor(getResources().getColor(R.color.text_font_black));
            tv_price.setTextColor(getResources().getColor(R.color.red));
            tv_sales.setTextColor(getResources().getColor(R.color.text_font_black));
            img_sales.setImageResource(R.drawable.list_arrow);
        } else if (state.equals("2")) {
            if (sort.equals("desc")) {
                img_sales.setImageResource(R.drawable.list_arrow_down);
            } else if (sort.equals("asc")) {
                img_sales.setImageResource(R.drawable.list_arrow_up);
            } else {
                img_sales.setImageResource(R.drawable.list_arrow);
            }
            tv_cp_ranking.setTextColor(getResources().getColor(R.color.text_font_black));
            tv_price.setTextColor(getResources().getColor(R.color.text_font_black));
            tv_sales.setTextColor(getResources().getColor(R.color.red));
            img_price.setImageResource(R.drawable.list_arrow);

        }
        // Every tab tap restarts from the first page.
        requestType = TYPE_REFRESHING;
        pageNo = "1";
        getGoodsList();

    }


    /**
     * Repeats the current search with the present state and sort, taking the name from the
     * goodsName field.
     */
    private void getGoodsList() {
        // Like a typed search: the whole mall for "-1", else the one shop.
        bind("-1".equals(users) ? getMallService().queryGoodsList(userid, goodsName, state, sort, pageNo, pageSize)
                : getMallService().queryShopsGoods(userid, users, goodsName, state, sort, pageNo, pageSize)).subscribe(new Consumer<SearchShopsGoods>() {
            @Override
            public void accept(SearchShopsGoods goods) throws Exception {
                if (goods.getState() == 1) {
                    List<SearchShopsGoods.DataBean> data = goods.getData();
                    // Unlike the typed search, an empty or null page here leaves both the previous
                    // rows and the no-results view as they were.
                    if (data != null && data.size() > 0) {
                        mallShopGoodSerchAdpter.replaceData(data);
                    }

                }
            }
        });
    }


    //搜索该店商品的Adapter
    class MallShopGoodSerchAdpter extends BaseQuickAdapter<SearchShopsGoods.DataBean, BaseViewHolder> {

        /**
         * Takes a layout and initial rows; the field above uses the no-argument constructor
         * instead.
         */
        public MallShopGoodSerchAdpter(int layoutResId, @Nullable List<SearchShopsGoods.DataBean> data) {
            super(layoutResId, data);
        }

        MallShopGoodSerchAdpter() {
            super(R.layout.item_shops_serch_lst);
        }

        /**
         * Fills one result row: the thumbnail is stretched with FIT_XY, then the name, the price
         * prefixed with the yuan sign, and the sales count with its label.
         */
        @Override
        protected void convert(BaseViewHolder helper, SearchShopsGoods.DataBean item) {
            ImageUtil.load((ImageView) helper.getView(R.id.im_shop_goods_thumbnail), item.getGoods_thumbnail());
            ((ImageView) helper.getView(R.id.im_shop_goods_thumbnail)).setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setText(R.id.tv_shop_goods_name, item.getGoods_name());
            helper.setText(R.id.tv_shops_discount_price, "￥ " + item.getDiscount_price());
            helper.setText(R.id.tv_shops_sales, "销量：" + item.getSales() + "");
            // A null evaluation count shows a bare "0" without the " 评价" suffix; any other value
            // is followed by that suffix.
            helper.setText(R.id.tv_shops_goods_evaluate, item.getGoodEvaluate() == null ? "0" : item.getGoodEvaluate() + " 评价");
        }
    }

    //查看是否搜索过----搜索历史Adapter
    class MallShopGoodHistoryAdpter extends BaseQuickAdapter<SerchisHistroyList.DataBean, BaseViewHolder> {

        public MallShopGoodHistoryAdpter(int layoutResId, @Nullable List<SerchisHistroyList.DataBean> data) {
            super(layoutResId, data);
        }

        /**
         * Used both by the field initialiser and by inintRecyclerView.
         */
        public MallShopGoodHistoryAdpter() {
            super(R.layout.item_tb_shop_serch_lst);
        }

        @Override
        protected void convert(BaseViewHolder helper, SerchisHistroyList.DataBean item) {
            // Each history row shows only the stored goods name.
            helper.setText(R.id.tv_good_history_lst, item.getGoodsName());
        }
    }


}
