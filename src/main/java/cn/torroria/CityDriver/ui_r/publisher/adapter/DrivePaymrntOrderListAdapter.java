/*
 * Shows driver payment records in a RecyclerView, one card per record with car type, creation
 * time, freight and a nested list of the order's arrival addresses. Each outer bind builds a new
 * LinearLayoutManager and a new OrderListAddressItemAdapter over that record's orderArriveDetails,
 * always passing OrderTypeCancel. Because of that, the inner rows here never show the send-status
 * block. The inner adapter marks the first address, the last address and the stops between them
 * with different circle drawables.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentListResultBean;

import java.util.List;

public class DrivePaymrntOrderListAdapter extends RecyclerView.Adapter<DrivePaymrntOrderListAdapter.DoneOrderViewHolder> {
    private Context context;
    private List<DriverPaymentListResultBean.DataBean.ListBean> list;
    /**
     * The inner adapter reacts only to OrderTypeSend; rows in this adapter are always built with
     * OrderTypeCancel.
     */
    final int OrderTypeWait = 10000;
    final int OrderTypeSend = 10001;
    final int OrderTypeDone = 10002;
    final int OrderTypeCancel = 10003;

    public DrivePaymrntOrderListAdapter(Context context, List<DriverPaymentListResultBean.DataBean.ListBean> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public DoneOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_done, parent, false);
        return new DoneOrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DoneOrderViewHolder holder, int position) {
        // A LayoutManager can be attached to only one RecyclerView at a time, so each bound row
        // gets its own.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        Log.d("cancelBean", list.get(position).toString());
        holder.carType.setText(list.get(position).order.carType);
        holder.time.setText(list.get(position).order.createTime);
        // Freight is shown as given, after "¥ ", with no formatting.
        holder.mount.setText("¥ " + list.get(position).order.freight);
        holder.addressList.setLayoutManager(linearLayoutManager);
        holder.addressList.setAdapter(new OrderListAddressItemAdapter(list.get(position), OrderTypeCancel));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        if (list == null)
            return 0;
        return list.size();
    }

    class DoneOrderViewHolder extends RecyclerView.ViewHolder {
        TextView carType, time, mount;
        RecyclerView addressList;
        LinearLayout parnet;

        public DoneOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            carType = itemView.findViewById(R.id.car_type);
            time = itemView.findViewById(R.id.time);
            mount = itemView.findViewById(R.id.mount);
            addressList = itemView.findViewById(R.id.address_list);
            parnet = itemView.findViewById(R.id.parent);

        }
    }

    /**
     * Lists the arrival addresses of one payment record; type decides whether the send-status
     * block may appear.
     */
    class OrderListAddressItemAdapter extends RecyclerView.Adapter<AddressItemViewHolder> {
        int type;
        DriverPaymentListResultBean.DataBean.ListBean rowsBean;

        public OrderListAddressItemAdapter(DriverPaymentListResultBean.DataBean.ListBean rowsBean, int type) {
            this.type = type;
            this.rowsBean = rowsBean;
        }

        @NonNull
        @Override
        public AddressItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_orderlist_addresslist, parent, false);
            return new AddressItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AddressItemViewHolder holder, int position) {
            // rowsBean and its orderArriveDetails are non-null here, because getItemCount returns
            // 0 for either null.
            holder.address.setText(rowsBean.orderArriveDetails.get(position).arriveAddress);
            if (type == OrderTypeSend) {
                holder.send_status.setVisibility(View.VISIBLE);
            } else {
                holder.send_status.setVisibility(View.INVISIBLE);
            }
            // The first address never shows send status, even for OrderTypeSend.
            if (position == 0) {
                holder.type_circle.setBackgroundResource(R.drawable.shape_ovey_order_address_item_balck);
                holder.send_status.setVisibility(View.INVISIBLE);
            }
            // With a single address, position 0 is also the last, so this later check wins: the
            // circle becomes mainsolid and towarding is shown.
            if (position == rowsBean.orderArriveDetails.size() - 1) {
                holder.type_circle.setBackgroundResource(R.drawable.shape_ovel_mainsolid);
                holder.towarding.setVisibility(View.VISIBLE);
            }
            // Matches only stops strictly between the first and the last. For three addresses, 0
            // gets the black circle, 1 the stroked circle with arrived, and 2 the solid circle
            // with towarding.
            if ((position != 0) & (position != rowsBean.orderArriveDetails.size() - 1)) {
                holder.type_circle.setBackgroundResource(R.drawable.shape_ovel_mainstroke_whitesolid);
                holder.arrived.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            if (rowsBean == null) return 0;
            if (rowsBean.orderArriveDetails == null) return 0;
            return rowsBean.orderArriveDetails.size();
        }

    }

    class AddressItemViewHolder extends RecyclerView.ViewHolder {
        View type_circle;

        TextView address;
        TextView arrived;
        TextView towarding;
        RelativeLayout send_status;

        public AddressItemViewHolder(@NonNull View itemView) {
            super(itemView);
            type_circle = itemView.findViewById(R.id.type_circle);
            address = itemView.findViewById(R.id.address);
            arrived = itemView.findViewById(R.id.arrived);
            towarding = itemView.findViewById(R.id.towarding);
            send_status = itemView.findViewById(R.id.send_status);
        }
    }
}
