/*
 * Shows a breakdown of a delivery fee, choosing its data source from the integer intent extra
 * feeDetailsType read in afterCreate. Types 1 and 2 rebuild the start price, over-mileage and
 * extra-unload rows from a serialized pricing-rule or car-type bean plus trip figures passed with
 * it, while the headline total is shown as given. Types 3 and 4 read a serialized order result,
 * and type 4 adds tips, an itemized goods list, platform service fee, waybill insurance, flexible
 * pricing and tax rows. Each row starts as inflated from the layout and is then filled, shown or
 * set GONE by these branches. Type 0, or an order extra that is null, hides the fee rows and shows
 * a failure toast; clicks on back close the screen and fee_standard opens a rate page in a web
 * dialog.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.CityDriver.ui.order.model.OrderRsDetailResult;
import cn.torroria.CityDriver.ui_r.publisher.bean.DistrictPublisherCountWayBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherHomeCarTypeBean;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.PriceRateCountUtil;
import cn.torroria.CityDriver.util.SpUtil;
import cn.torroria.CityDriver.util.StringUtil;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;

import config.FlavorConfig;

import java.math.BigDecimal;
import java.text.DecimalFormat;

//费用明细，数据来源由 "feeDetailsType" 决定
public class OrderFeeDetailsActivity extends BaseActivity {


    @BindView(R.id.back)
    ImageView back;
    /**
     * Car-type pricing bean from the cartypebean extra; only the type-2 branch sets and reads it,
     * without a null check, so that extra has to be present.
     */
    private PublisherHomeCarTypeBean.DataBean carTypeDataBean;
    /**
     * Pricing-rule bean from the countwaybean extra; only the type-1 branch sets and reads it,
     * without a null check, so that extra has to be present.
     */
    private DistrictPublisherCountWayBean.DataBean chooseenCountwayBean;
    /**
     * Order result from the orderinfo extra, shared by types 3 and 4; both branches hide the fee
     * rows and return early when it is null.
     */
    private OrderRsDetailResult.DataBean orderpriceBean;
    @BindView(R.id.fee_standard)
    TextView feeStandard;
    /**
     * Headline total; each branch that fills it writes it with a ¥ prefix.
     */
    @BindView(R.id.frient)
    TextView frient;
    @BindView(R.id.total_miles)
    TextView totalMiles;
    @BindView(R.id.start_price)
    TextView startPrice;
    @BindView(R.id.overmiles_text)
    TextView overmilesText;
    @BindView(R.id.overmiles_price)
    TextView overmilesPrice;
    @BindView(R.id.overunload_text)
    TextView overunloadText;
    @BindView(R.id.overunload_price)
    TextView overunloadPrice;
    @BindView(R.id.unitdetails_list)
    MListView unitdetailsList;
    @BindView(R.id.ratio_panel)
    LinearLayout ratioPanel;
    @BindView(R.id.tips_panel)
    LinearLayout tipsPanel;
    @BindView(R.id.overunload_panel)
    LinearLayout overunloadPanel;
    @BindView(R.id.overmiles_panel)
    LinearLayout overmilesPanel;
    @BindView(R.id.start_panel)
    LinearLayout startPanel;
    @BindView(R.id.start_text)
    TextView startText;
    @BindView(R.id.tips_text)
    TextView tipsText;
    @BindView(R.id.tips_price)
    TextView tipsPrice;
    @BindView(R.id.tax_panel)
    LinearLayout taxPanel;
    @BindView(R.id.tax_text)
    TextView taxText;
    @BindView(R.id.tax_price)
    TextView taxPrice;

    @BindView(R.id.policyfee_panel)
    LinearLayout policyfeePanel;
    @BindView(R.id.policy_price)
    TextView policyPrice;
    @BindView(R.id.policy_text)
    TextView policyText;
    @BindView(R.id.ratio_text)
    TextView ratioText;
    @BindView(R.id.ratio_price)
    TextView ratioPrice;

    /**
     * Stays at 0; afterCreate switches on the intent extra directly rather than on this field.
     */
    int feeDetailsType = 0;


    /**
     * Formats with at most two fraction digits and drops trailing zeros, so 12.3456 becomes 12.35
     * and 3.0 becomes 3; used for the mileage labels.
     */
    DecimalFormat df = new DecimalFormat("##.##");


    /**
     * Reads the extras for the chosen type and fills the bound views, which relies on ButterKnife
     * having bound the fields in onCreate. Rows a branch does not hide keep the visibility they
     * were inflated with; type 4 also switches some panels to VISIBLE.
     */
    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent no row is touched and the layout stays as inflated.
        if (intent == null)
            return;
        // The extra defaults to 0 when absent, which lands in the failure branch; values outside 0
        // to 4 match no case and change nothing.
        switch (intent.getIntExtra("feeDetailsType", 0)) {
            case 0:
                showToast("数据获取失败");
                startPanel.setVisibility(View.GONE);
                overmilesPanel.setVisibility(View.GONE);
                overunloadPanel.setVisibility(View.GONE);

                break;
            case 1://按选取的运价方式计算
                chooseenCountwayBean = (DistrictPublisherCountWayBean.DataBean) intent.getSerializableExtra("countwaybean");
                // number defaults to 0, which makes the unit-price product 0, so the fixed start
                // price is shown.
                int number = intent.getIntExtra("number", 0);
                double total = intent.getDoubleExtra("total", 0.0);
                String carname = intent.getStringExtra("carname");
                double miles = intent.getDoubleExtra("miles", 0.0);
                int unloadnumbers = intent.getIntExtra("unloadnumbers", 0);//总的卸货点
                {
                    // The total is displayed exactly as passed in; it is not recomputed from the
                    // rows below.
                    frient.setText("¥" + total);
                    totalMiles.setText("总里程" + PriceRateCountUtil.count2Point(miles + "") + "公里");
                    startText.setText("起步价（" + carname + ")");
                    // Shows the larger of unitPrice × number and startPrice: unitPrice 10, number
                    // 5, startPrice 30 shows 50; with number 2 the product 20 loses and 30 is
                    // shown. A tie shows startPrice.
                    if (chooseenCountwayBean.unitPrice * number > chooseenCountwayBean.startPrice)
                        startPrice.setText("¥ " + number * chooseenCountwayBean.unitPrice);
                    else
                        startPrice.setText("¥ " + chooseenCountwayBean.startPrice);
                }
                {
                    // Distance beyond the rule's included mileage; the label shows it to two
                    // decimals but the charge rounds up to whole kilometres: miles 12.3, startMile
                    // 10, extraMilePrice 2 gives about 2.3 km, ceil 3, fee 6.0. Zero or less hides
                    // the row.
                    double overMiles = miles - chooseenCountwayBean.startMile;
                    if (overMiles > 0) {
                        overmilesText.setText("超里程（" + df.format(overMiles) + "公里）");
                        overmilesPrice.setText("¥ " + (Math.ceil(overMiles) * chooseenCountwayBean.extraMilePrice));
                    } else
                        overmilesPanel.setVisibility(View.GONE);
                }
                {
                    // Unload points beyond those the rule includes, charged per point: 5 stops,
                    // predictUnload 3 and extraPredictUnload 8 give 2 points and 16.0. Zero or
                    // less hides the row.
                    int overUnloadPoint = unloadnumbers - chooseenCountwayBean.predictUnload;
                    if (overUnloadPoint > 0) {
                        double overUnloadFee = chooseenCountwayBean.extraPredictUnload * overUnloadPoint;
                        overunloadText.setText("超卸货点（" + overUnloadPoint + "个）");
                        overunloadPrice.setText("¥ " + overUnloadFee);
                    } else
                        overunloadPanel.setVisibility(View.GONE);
                }
                break;

            case 2://按车型计算预估价
                 // Type 2 always shows the car type's startingFare, with no per-unit comparison as
                 // in type 1.
                 carTypeDataBean = (PublisherHomeCarTypeBean.DataBean) intent.getSerializableExtra("cartypebean");
                int unloadno = intent.getIntExtra("unloadnumbers", 0);
                double carTypemiles = intent.getDoubleExtra("miles", 0.0);
                double carTypetotal = intent.getDoubleExtra("total", 0.0);
                frient.setText("¥" + carTypetotal);
                totalMiles.setText("总里程" + PriceRateCountUtil.count2Point(carTypemiles + "") + "公里");
                startText.setText("起步价（" + carTypeDataBean.cartypeName + ")");
                startPrice.setText("¥ " + carTypeDataBean.startingFare);
                //超卸货点
                {
                    // Same per-point surcharge as type 1, using the car type's unloadNum and
                    // unloadPrice.
                    int overUnloadPoint = unloadno - carTypeDataBean.unloadNum;
                    if (overUnloadPoint > 0) {
                        double overUnloadFee = carTypeDataBean.unloadPrice * overUnloadPoint;
                        overunloadText.setText("超卸货点（" + overUnloadPoint + "个）");
                        overunloadPrice.setText("¥ " + overUnloadFee);
                    } else {
                        overunloadPanel.setVisibility(View.GONE);
                    }
                }
                //超里程
                {
                    Log.d("sfdsdf", carTypemiles + "");
                    Log.d("sfdsdf", carTypeDataBean.startingMileage + "");
                    // Mileage above startingMileage is rounded up to whole kilometres for the
                    // charge, as in type 1; mileage equal to or below it hides the row.
                    if (carTypemiles > carTypeDataBean.startingMileage) {
                        double overMiles = carTypemiles - carTypeDataBean.startingMileage;
                        overmilesText.setText("超里程（" + df.format(overMiles) + "公里）");
                        overmilesPrice.setText("¥ " + (Math.ceil(overMiles) * carTypeDataBean.farePerkm));

                    } else {
                        overmilesPanel.setVisibility(View.GONE);
                    }
                }

                break;

            case 3://订单费用
                // Type 3 shows a stored order, so prices come from its saved price details rather
                // than from a rule.
                orderpriceBean = (OrderRsDetailResult.DataBean) intent.getSerializableExtra("orderinfo");
                // Returning here keeps the later blocks from dereferencing a null order.
                if (orderpriceBean == null) {
                    showToast("数据获取失败");
                    startPanel.setVisibility(View.GONE);
                    overmilesPanel.setVisibility(View.GONE);
                    overunloadPanel.setVisibility(View.GONE);
                    return;
                }
                frient.setText("¥" + orderpriceBean.getOrder().getFreight());
                totalMiles.setText("总里程" + df.format(orderpriceBean.getOrder().getTotalMileage()) + "公里");
                startText.setText("起步价（" + orderpriceBean.getOrder().getCarType() + ")");
                startPrice.setText("¥ " + orderpriceBean.getOrderPriceDetails().getStartingPrice());
                //超里程
                {
                    // The row appears only if the per-kilometre charge is present and parses to a
                    // nonzero number. Unlike types 1 and 2, the excess distance is not rounded up:
                    // 15 km total, 10 starting km and rate 3 give 5.0 km and 15.0, with the
                    // distance printed unformatted.
                    if (orderpriceBean.getOrderPriceDetails().getChargeForOverMileage() != null && stringToDouble(orderpriceBean.getOrderPriceDetails().getChargeForOverMileage()) != 0) {
                        double overMiles = orderpriceBean.getOrder().getTotalMileage() - (stringToDouble(orderpriceBean.getOrderPriceDetails().getStartingKilometers()));
                        if (overMiles > 0) {
                            overmilesText.setText("超里程（" + overMiles + "公里）");
                            overmilesPrice.setText("¥ " + (stringToDouble(orderpriceBean.getOrderPriceDetails().getChargeForOverMileage()) * overMiles));
                        } else
                            overmilesPanel.setVisibility(View.GONE);
                    } else
                        overmilesPanel.setVisibility(View.GONE);
                }
                //超卸货点
                {
                    if (orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint() != null) {
                        // Extra points are the number of arrival entries minus the included point
                        // count parsed as a double, so the label prints a decimal: 4 arrivals with
                        // 2 included shows 2.0 and a fee of charge × 2.0. A missing or unparsable
                        // charge string counts as 0 via stringToDouble.
                        if (orderpriceBean.getOrderArriveDetails().size() - stringToDouble(orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint()) > 0) {
                            overunloadText.setText("超卸货点（" + (orderpriceBean.getOrderArriveDetails().size() - stringToDouble(orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint())) + "个）");
                            overunloadPrice.setText("¥ " + (stringToDouble(orderpriceBean.getOrderPriceDetails().getChargesBeyondDischargePoint()) * (orderpriceBean.getOrderArriveDetails().size() - stringToDouble(orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint()))));
                        } else
                            overunloadPanel.setVisibility(View.GONE);
                    } else
                        overunloadPanel.setVisibility(View.GONE);

                }
                break;

            case 4:
                // Type 4 shows an order with its settled amount and the deductions applied to it.
                orderpriceBean = (OrderRsDetailResult.DataBean) intent.getSerializableExtra("orderinfo");
                if (orderpriceBean == null) {
                    showToast("数据获取失败");
                    startPanel.setVisibility(View.GONE);
                    overmilesPanel.setVisibility(View.GONE);
                    overunloadPanel.setVisibility(View.GONE);
                    return;
                }

                // The headline is settleMoney plus gratuities summed by PriceRateCountUtil.add.
                // The tips row shows only for a non-empty, nonzero gratuity; otherwise the
                // headline is settleMoney plus "0". A non-empty gratuity goes straight to
                // Double.parseDouble, so it has to be numeric.
                if (!TextUtils.isEmpty(orderpriceBean.getOrder().getSettleMoney() + ""))
                    if (!TextUtils.isEmpty(orderpriceBean.getOrder().getGratuities()))
                        if (Double.parseDouble(orderpriceBean.getOrder().getGratuities()) != 0) {
                            tipsPanel.setVisibility(View.VISIBLE);
                            tipsPrice.setText("¥" + orderpriceBean.getOrder().getGratuities());
                            frient.setText("¥" + PriceRateCountUtil.add(orderpriceBean.getOrder().getSettleMoney() + "", orderpriceBean.getOrder().getGratuities()));
                        } else {
                            tipsPanel.setVisibility(View.GONE);
                            frient.setText("¥" + PriceRateCountUtil.add(orderpriceBean.getOrder().getSettleMoney() + "", 0 + ""));
                        }
                    else {
                        tipsPanel.setVisibility(View.GONE);
                        frient.setText("¥" + PriceRateCountUtil.add(orderpriceBean.getOrder().getSettleMoney() + "", 0 + ""));
                    }

                totalMiles.setText("总里程" + df.format(orderpriceBean.getOrder().getTotalMileage()) + "公里");
                startText.setText("起步价（" + orderpriceBean.getOrder().getCarType() + ")");
                startPrice.setText("¥ " + orderpriceBean.getOrderPriceDetails().getStartingPrice());
                // An itemized order replaces the start row with a list built from getDetails, one
                // row per goods entry with name, quantity followed by unit, and amount.
                if (orderpriceBean.getDetails() != null && orderpriceBean.getDetails().size() > 0) {
                    startPanel.setVisibility(View.GONE);
                    CommonAdapter<OrderRsDetailResult.DataBean.GoodsBean, RecyclerView.ViewHolder> adapter = new CommonAdapter<OrderRsDetailResult.DataBean.GoodsBean, RecyclerView.ViewHolder>(OrderFeeDetailsActivity.this, orderpriceBean.getDetails(), R.layout.item_feedetails) {
                        @Override
                        public void convert(ViewHolder holder, OrderRsDetailResult.DataBean.GoodsBean goodsBeans, int i) {
                            TextView tvName = (TextView) holder.getView(R.id.name);
                            TextView tvUnit = (TextView) holder.getView(R.id.unit);
                            TextView tvPrice = (TextView) holder.getView(R.id.price);
                            // A failure while binding one item is logged and leaves that row
                            // partly filled instead of stopping the list.
                            try {
                                tvName.setText(goodsBeans.getOrderName());
                                tvUnit.setText(goodsBeans.getOrderNum() + goodsBeans.getOrderUnit());
                                tvPrice.setText("¥ " + goodsBeans.getOrderAmount());
                            } catch (Exception e) {
                                Log.e("CommonAdapter", e.toString());
                            }
                        }
                    };
                    unitdetailsList.setDivider(null);
                    unitdetailsList.setAdapter(adapter);
                }
                //超里程
                {
                    // Same rule as type 3, except that the charge is formatted to at most two
                    // decimals.
                    if (orderpriceBean.getOrderPriceDetails().getChargeForOverMileage() != null && stringToDouble(orderpriceBean.getOrderPriceDetails().getChargeForOverMileage()) != 0) {
                        double overMiles = orderpriceBean.getOrder().getTotalMileage() - (stringToDouble(orderpriceBean.getOrderPriceDetails().getStartingKilometers()));
                        if (overMiles > 0) {
                            overmilesText.setText("超里程（" + overMiles + "公里）");
                            DecimalFormat decimalFormat = new DecimalFormat("##.##");
                            overmilesPrice.setText("¥ " + (decimalFormat.format(stringToDouble(orderpriceBean.getOrderPriceDetails().getChargeForOverMileage()) * overMiles)));
                        } else
                            overmilesPanel.setVisibility(View.GONE);
                    } else
                        overmilesPanel.setVisibility(View.GONE);
                }
                //超卸货点
                {
                    // Same count-based surcharge as type 3.
                    if (orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint() != null) {
                        if (orderpriceBean.getOrderArriveDetails().size() - stringToDouble(orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint()) > 0) {
                            overunloadText.setText("超卸货点（" + (orderpriceBean.getOrderArriveDetails().size() - stringToDouble(orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint())) + "个）");
                            overunloadPrice.setText("¥ " + (stringToDouble(orderpriceBean.getOrderPriceDetails().getChargesBeyondDischargePoint()) * (orderpriceBean.getOrderArriveDetails().size() - stringToDouble(orderpriceBean.getOrderPriceDetails().getDefaultUnloadingPoint()))));
                        } else
                            overunloadPanel.setVisibility(View.GONE);

                    } else
                        overunloadPanel.setVisibility(View.GONE);
                }

                //给指定货物计价
                if (orderpriceBean.getDetails() != null && orderpriceBean.getDetails().size() > 0) {
                    // This second item-list check runs after the surcharge rows were filled and
                    // hides them too, so for an itemized order the list and the later fee rows
                    // remain; the adapter set here replaces the one set above.
                    startPanel.setVisibility(View.GONE);
                    overmilesPanel.setVisibility(View.GONE);
                    overunloadPanel.setVisibility(View.GONE);
                    CommonAdapter<OrderRsDetailResult.DataBean.GoodsBean, RecyclerView.ViewHolder> adapter = new CommonAdapter<OrderRsDetailResult.DataBean.GoodsBean, RecyclerView.ViewHolder>(OrderFeeDetailsActivity.this, orderpriceBean.getDetails(), R.layout.item_feedetails) {
                        @Override
                        public void convert(ViewHolder holder, OrderRsDetailResult.DataBean.GoodsBean goodsBeans, int i) {
                            TextView tvName = (TextView) holder.getView(R.id.name);
                            TextView tvUnit = (TextView) holder.getView(R.id.unit);
                            TextView tvPrice = (TextView) holder.getView(R.id.price);
                            try {
                                tvName.setText(goodsBeans.getOrderName());
                                tvUnit.setText(goodsBeans.getOrderNum() + goodsBeans.getOrderUnit());
                                tvPrice.setText("¥ " + goodsBeans.getOrderAmount());
                            } catch (Exception e) {
                                Log.e("CommonAdapter", e.toString());
                            }
                        }
                    };
                    unitdetailsList.setDivider(null);
                    unitdetailsList.setAdapter(adapter);
                }
                //平台服务费
                if (AuthUtil.getDriverAttr().equals("0")) {
                    ratioPanel.setVisibility(View.VISIBLE);
                    ratioText.setText("平台服务费");
                    ratioPrice.setText("结算时扣除");
                } else {
                    ratioPanel.setVisibility(View.VISIBLE);
                    ratioText.setText("平台服务费（" + PriceRateCountUtil.countPrecentRate(AuthUtil.getDriverRatio()) + "%" + ")");
                    if (!TextUtils.isEmpty(orderpriceBean.getOrder().getOriginalPrice() + "")) {
                        BigDecimal originalTotal = new BigDecimal(orderpriceBean.getOrder().getOriginalPrice());
                        if (!TextUtils.isEmpty(AuthUtil.getDriverRatio())) {
                            // The ratio is parsed to a double before it enters BigDecimal, so the
                            // product carries that double's binary value until it is formatted to
                            // two decimals.
                            double ratioNumber = originalTotal.multiply(new BigDecimal(Double.parseDouble(AuthUtil.getDriverRatio()))).doubleValue();
                            DecimalFormat decimalFormat = new DecimalFormat("##.##");
                            ratioPrice.setText("¥ " + " -" + decimalFormat.format(ratioNumber));
                        } else
                            ratioPanel.setVisibility(View.GONE);
                    } else
                        ratioPanel.setVisibility(View.GONE);
                }
                //运单保费
                if (stringToDouble(orderpriceBean.getOrder().getPolicyFee()) > 0) {
                    policyfeePanel.setVisibility(View.VISIBLE);
                    policyPrice.setText("¥ -" + orderpriceBean.getOrder().getPolicyFee());
                    policyText.setText("运单保费");
                }
                if (PriceRateCountUtil.getDriverRatio().equals("0")) {
                    policyfeePanel.setVisibility(View.VISIBLE);
                    policyPrice.setText("结算时扣除");
                    policyText.setText("运单保费");
                }
                //灵活运价

                if (orderpriceBean.getOrder() != null && orderpriceBean.getOrder().getPriceType() == 2) {
                    startPanel.setVisibility(View.GONE);
                    overmilesPanel.setVisibility(View.GONE);
                    overunloadPanel.setVisibility(View.GONE);
                    unitdetailsList.setVisibility(View.GONE);

                    startPanel.setVisibility(View.VISIBLE);

                    if (!TextUtils.isEmpty(orderpriceBean.getOrder().getPriceRemark())) {
                        startText.setText(orderpriceBean.getOrder().getPriceRemark());
                    } else {
                        startText.setText("");
                    }
                    startPrice.setText("¥" + orderpriceBean.getOrder().getFreight());
                }
                //税费
                taxPanel.setVisibility(View.VISIBLE);
                taxText.setVisibility(View.VISIBLE);
                if (!PriceRateCountUtil.getDriverRatio().equals("0")) {
                    if (stringToDouble(orderpriceBean.getOrder().getTaxMoney()) != 0) {
                        taxPrice.setText("¥ -" + orderpriceBean.getOrder().getTaxMoney());
                    } else {
                        taxPanel.setVisibility(View.GONE);
                    }
                } else {
                    taxPrice.setText("结算时扣除");
                }


                break;
        }
    }


    /**
     * Parses a numeric string and returns 0 for empty, null or unparsable input: null fails
     * TextUtils.equals, then Double.parseDouble throws NullPointerException, which the catch turns
     * into 0. "12.5" gives 12.5 and "abc" gives 0.
     */
    private double stringToDouble(String value) {
        if (TextUtils.equals(value, ""))
            return 0;
        else {
            try {
                return Double.parseDouble(value);
            } catch (Exception e) {
                return 0;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Returns the freight reduced by the driver ratio as a plain double string: freight "100" with
     * ratio "0.1" gives "90.0".
     */
    private String countFreight(String freight){
        double total = StringUtil.strToDouble(freight) * (1-StringUtil.strToDouble(AuthUtil.getDriverRatio()));
        return ""+total;
    }

    /**
     * Back finishes the activity; fee_standard opens a web dialog titled 资费标准 whose page URL
     * carries the stored affiliation value as a query parameter.
     */
    @OnClick({R.id.back, R.id.fee_standard})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.fee_standard:
                // The dialog is added to the support fragment manager under this class's name as
                // its tag.
                WebViewDialogFragment.newInstance(
                        FlavorConfig.BASE_URL + "/city-zuul/user/city-user/freightRate.html?affiliation=" + SpUtil.getString("affiliation"),
                        "资费标准").show(
                        getSupportFragmentManager(), getClass().getName());
                break;
        }
    }

    /**
     * Layout inflated for this screen; every id bound above has to exist in it, or ButterKnife
     * fails on the required views.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_frient_details;
    }
}
