/*
 * Binds invoice list rows through BaseQuickAdapter in one of two layouts, chosen by the type
 * string set through setType. With type "1", a row shows a checkbox tied to the item's select
 * flag, order number, completion time, mileage, amount and a nested MListView of route addresses.
 * With any other type, including null, a row shows the issued invoice's tax rate, amount, tax and
 * date. It then shows either a button that opens the invoice PDF in PdfDetailActivity or a post
 * number. Selection is stored on the row items, so it survives row recycling.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui_r.publisher.pdf.PdfDetailActivity;
import cn.torroria.CityDriver.ui_r.publisher.postbean.invoce.InvoceListResult;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class InvoceAdapter extends BaseQuickAdapter<InvoceListResult.DataBean.RowsBean, BaseViewHolder> {

    /**
     * Replaced for each row that has an arrive address, so it holds only the most recently built
     * route adapter.
     */
    private CommonAdapter adapter;
    private Context context;

    /**
     * Does not refresh rows; the new type applies from the next bind.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Null until setType is called; null selects the second layout, because the check is
     * "1".equals(type).
     */
    private String type;

    public InvoceAdapter(Context context, @Nullable List<InvoceListResult.DataBean.RowsBean> data) {

        super(R.layout.item_invoce_list, data);
        // Kept for starting PdfDetailActivity; the nested route adapter uses the base class's
        // mContext.
        this.context = context;

    }


    @Override
    protected void convert(BaseViewHolder helper, InvoceListResult.DataBean.RowsBean item) {
        if ("1".equals(type)) {
            helper.getView(R.id.ll_type1).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_type2).setVisibility(View.GONE);


            CheckBox checkBox = helper.getView(R.id.cb_item_invoce);
            if ("1".equals(type)) {
                helper.getView(R.id.cb_item_invoce).setVisibility(View.VISIBLE);

            } else {
                helper.getView(R.id.cb_item_invoce).setVisibility(View.GONE);
            }
            // Detach the listener of a recycled row so restoring the state doesn't touch the previous item
            checkBox.setOnCheckedChangeListener(null);
            // The checked state is restored from the item before the new listener is attached
            // below, so restoring it never writes back into any item.
            if (item.isSelect()) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            if (!TextUtils.isEmpty(item.getOrderNum())) {
                helper.setText(R.id.tv_order_number, "订单号: " + item.getOrderNum());
            } else {
                helper.setText(R.id.tv_order_number, "");
            }

            if (!TextUtils.isEmpty(item.getCompleteTime())) {
                helper.setText(R.id.tv_has_done_time, "完成时间: " + item.getCompleteTime());
            } else {
                helper.setText(R.id.tv_has_done_time, "");
            }

            // Concatenating with "" makes this test pass for any value, so the mileage text is
            // always written, and a null would read "null"; the amount check below behaves the
            // same way.
            if (!TextUtils.isEmpty("" + item.getTotalMileage())) {
                helper.setText(R.id.tv_all_distance, "总里程: " + item.getTotalMileage() + "公里");
            }

            if (!TextUtils.isEmpty("" + item.getPayTotal())) {
                helper.setText(R.id.tv_amount, "¥  " + item.getPayTotal());
            }
            // Cleared and hidden first, so a recycled row keeps none of the previous item's
            // addresses; it stays hidden when the start or arrive address is empty.
            MListView mListView = helper.getView(R.id.lv_mlist);
            mListView.setAdapter(null);
            mListView.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getStartAddress())) {
                List<String> data = new ArrayList<>();
                data.add(item.getStartAddress());
                if (!TextUtils.isEmpty(item.getArriveAddress())) {

                    // Several stops arrive as one comma-joined string. With start S and "A,B",
                    // data becomes [S, A, B]; split drops trailing empty parts, so "A,B," gives
                    // the same result.
                    if (item.getArriveAddress().contains(",")) {

                        String str[] = item.getArriveAddress().split(",");
                        if (str != null) {
                            if (str.length > 0) {
                                for (int i = 0; i < str.length; i++) {
                                    data.add(str[i]);
                                }

                            }
                        }
                    } else {
                        data.add(item.getArriveAddress());
                    }

                    // Icons follow list position: 0 gets the start icon, the last entry gets the
                    // end icon, and the rest get the middle icon. With one arrive address, data
                    // has two entries, a start and an end.
                    adapter = new CommonAdapter<String, RecyclerView.ViewHolder>(mContext, data,
                            R.layout.rs_item_address_position) {

                        @Override
                        public void convert(ViewHolder holder, String address, int position) {
                            ImageView imageView = (ImageView) holder.getView(R.id.iv_point);
                            if (position == 0) {
                                imageView.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.rs_order_list_start));
                            } else if (position == data.size() - 1) {
                                imageView.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.rs_order_list_end));
                            } else {
                                imageView.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.rs_order_list_middle));
                            }
                            if (!TextUtils.isEmpty(address)) {
                                holder.setText(R.id.tv_address, address);
                            }
                        }
                    };
                    mListView.setDivider(null);
                    mListView.setAdapter(adapter);
                    mListView.setVisibility(View.VISIBLE);
                    ViewUtils.setListViewHeight(mListView);
                }
            }
            // Attached only after the checkbox state is set, so later user taps are the only thing
            // that changes item.setSelect.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        item.setSelect(true);
                    } else {
                        item.setSelect(false);
                    }

                }

            });
        } else {
            // "#.##" keeps at most two decimals and drops trailing zeros: 13.0 shows as "13" and
            // 9.5 as "9.5".
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            helper.getView(R.id.ll_type1).setVisibility(View.GONE);
            helper.getView(R.id.ll_type2).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_invoce_type, decimalFormat.format(item.getTaxRate()) + "%增值税发票");
            helper.setText(R.id.tv_invoce_amount,item.getPayTotal()+"元");
            helper.setText(R.id.tv_tax_amount,item.getTax()+"元");
            helper.setText(R.id.tv_invoce_time,item.getCreateTime());

            // Comparing as text makes this work whether getInvoiceTheWay returns a number or a
            // string. Way 1 shows the view-invoice block when a URL exists, and any other way
            // shows the post number.
            if("1".equals(""+item.getInvoiceTheWay())){
                if(!TextUtils.isEmpty(item.getElectronInvoiceImgUrl())){
                    helper.getView(R.id.ll_find_tax).setVisibility(View.VISIBLE);
                }else {
                    helper.getView(R.id.ll_find_tax).setVisibility(View.GONE);
                }
                helper.getView(R.id.ll_find_number_content).setVisibility(View.GONE);
                // A new listener is set on each bind. It checks the URL again and opens
                // PdfDetailActivity with "url" and "title" extras; with an empty URL, a click does
                // nothing.
                helper.getView(R.id.tv_invoce_find_tax).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(!TextUtils.isEmpty(item.getElectronInvoiceImgUrl())){
                            Intent intent=new Intent(context,PdfDetailActivity.class);
                            intent.putExtra("url",item.getElectronInvoiceImgUrl());
                            intent.putExtra("title","查看电子发票");
                            context.startActivity(intent);
                        }
                    }
                });

            }else {
                // Way other than 1: the PDF block is hidden and oddNum is shown as the post
                // number.
                helper.getView(R.id.ll_find_tax).setVisibility(View.GONE);
                helper.getView(R.id.ll_find_number_content).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_invoce_post_number,item.getOddNum());
            }


        }

    }

    private void openAssignFolder(String fileName) {
        File file = new File(fileName);
        if (!file.exists()) {
            return;
        }
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(uri, "application/pdf");
        try {

            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

}
