/*
 * Edits the list of route stops while an order is being published. Each row takes one of three
 * layouts by position, and an empty address shows a prompt instead: one prompt for the first row
 * and another for the rest. Row taps go to OnItemClickDelete.OnitemClick. A delete tap removes the
 * stop from the caller's list in place, redraws every row, then calls OnItemDelete with the same
 * position.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherChoiceLocationBean;
import cn.torroria.CityDriver.ui_r.publisher.inter.OnItemClickDelete;

import java.util.List;

public class PublishAddAddressAdapter extends RecyclerView.Adapter<PublishAddAddressAdapter.AddressViewHolder> {
    private Context context;
    private List<PublisherChoiceLocationBean> addressList;
    /**
     * Receives both row taps and deletions.
     */
    private OnItemClickDelete onItemClick;

    public PublishAddAddressAdapter(Context context, List<PublisherChoiceLocationBean> list, OnItemClickDelete onItemClick) {
        this.context = context;
        this.addressList = list;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_publisher_add_address, parent, false);
        return new AddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, final int position) {
        // Row 0 gets the first style. The last row gets the third unless it is row 0, and rows in
        // between get the second; the second and third show delete.
        if (position == 0) {
            setType1(holder);
            if (!addressList.get(position).getAddress().equals("")) {
                holder.address.setText(addressList.get(position).getAddress());
            } else {
                holder.address.setText("请输入发货地址");
            }
        } else if (position == addressList.size() - 1) {
            setType3(holder);
            // With exactly two stops the last row is position 1 and its delete stays invisible, so
            // this button cannot take the list below two rows.
            if (position == 1) {
                holder.delete.setVisibility(View.INVISIBLE);
            }
            if (!addressList.get(position).getAddress().equals("")) {
                holder.address.setText(addressList.get(position).getAddress());
            } else {
                holder.address.setText("请输入收货地址");
            }
        } else {
            setType2(holder);
            if (!addressList.get(position).getAddress().equals("")) {
                holder.address.setText(addressList.get(position).getAddress());
            } else {
                holder.address.setText("请输入收货地址");
            }
        }
        // The list is changed first, then every row is rebound, and only then is the callback told
        // which index went away, so by then the list no longer holds that stop.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addressList.remove(position);
                // notifyDataSetChanged rebinds every visible row, which also replaces each row's
                // listeners and the position they captured.
                notifyDataSetChanged();
                onItemClick.OnItemDelete(position);
            }
        });
        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.OnitemClick(position);
            }
        });
        // Details and contact name are compared with equals, so these getters must not return
        // null; an empty field hides its view with GONE.
        if (addressList.get(position).getDetails().equals("")) {
            holder.details.setVisibility(View.GONE);
        } else {
            holder.details.setVisibility(View.VISIBLE);
            holder.details.setText(addressList.get(position).getDetails());
        }
        if (addressList.get(position).getContractName().equals("")) {
            holder.contract.setVisibility(View.GONE);
        } else {
            holder.contract.setVisibility(View.VISIBLE);
            // Name and number are joined by one space; for example, "A" and "123" show as "A 123".
            holder.contract.setText(addressList.get(position).getContractName() + " " + addressList.get(position).getContractNumber());
        }
    }

    @Override
    public int getItemCount() {
        // No null check here, so the list must be non-null from construction on.
        return addressList.size();
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout type1;
        RelativeLayout type2;
        RelativeLayout type3;
        TextView address;
        TextView delete;
        TextView details;
        TextView contract;
        LinearLayout parent;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            type1 = itemView.findViewById(R.id.type_1);
            type2 = itemView.findViewById(R.id.type_2);
            type3 = itemView.findViewById(R.id.type_3);
            address = itemView.findViewById(R.id.address);
            delete = itemView.findViewById(R.id.delete);
            details = itemView.findViewById(R.id.details);
            contract = itemView.findViewById(R.id.contract);
            parent = itemView.findViewById(R.id.parent);
        }
    }

    /**
     * setType1 hides delete, so the first row is never removed through it. setType2 and setType3
     * show delete, and the position-1 case above can hide it again.
     */
    private void setType1(AddressViewHolder holder) {
        holder.type1.setVisibility(View.VISIBLE);
        holder.delete.setVisibility(View.INVISIBLE);
        holder.type2.setVisibility(View.INVISIBLE);
        holder.type3.setVisibility(View.INVISIBLE);
    }

    private void setType2(AddressViewHolder holder) {
        holder.type1.setVisibility(View.INVISIBLE);
        holder.delete.setVisibility(View.VISIBLE);
        holder.type2.setVisibility(View.VISIBLE);
        holder.type3.setVisibility(View.INVISIBLE);
    }

    private void setType3(AddressViewHolder holder) {
        holder.type1.setVisibility(View.INVISIBLE);
        holder.delete.setVisibility(View.VISIBLE);
        holder.type2.setVisibility(View.INVISIBLE);
        holder.type3.setVisibility(View.VISIBLE);
    }
}
