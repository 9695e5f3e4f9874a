/*
 * Shows a read-only list of route stops, one PublisherChoiceLocationBean per row, in the
 * item_publisher_add_address layout. onBindViewHolder first picks one of three row styles by
 * position: the first stop, the last stop, or a stop in between. Each style shows only its own
 * type1, type2 or type3 layout. It then fills the address, details and contact text, and hides any
 * field whose value is empty. The delete view is set to GONE at the end of every bind, so no row
 * here offers deletion.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherChoiceLocationBean;

import java.util.List;

public class OrderDetailsAddressAdapter extends RecyclerView.Adapter<OrderDetailsAddressAdapter.AddressViewHolder> {
    private Context context;
    /**
     * Held by reference from the constructor and read on every bind, so after changing it the
     * caller must call a notify method.
     */
    private List<PublisherChoiceLocationBean> addressList;

    public OrderDetailsAddressAdapter(Context context, List<PublisherChoiceLocationBean> list) {
        this.context = context;
        this.addressList = list;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_publisher_add_address, parent, false);
        return new AddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        // Row 0 always gets the first style. The last row gets the third style unless it is also
        // row 0, so a one-item list shows only the first style.
        if (position == 0) {
            setType1(holder);
            // An empty address leaves the TextView's current text in place. getAddress() must not
            // return null, or equals throws.
            if (!addressList.get(position).getAddress().equals("")) {
                holder.address.setText(addressList.get(position).getAddress());
            }
        } else if (position == addressList.size() - 1) {
            setType3(holder);
            // With exactly two stops the last row is position 1, and its delete view is made
            // invisible here.
            if (position == 1) {
                holder.delete.setVisibility(View.INVISIBLE);
            }
            if (!addressList.get(position).getAddress().equals("")) {
                holder.address.setText(addressList.get(position).getAddress());
            }
        } else {
            setType2(holder);
            if (!addressList.get(position).getAddress().equals("")) {
                holder.address.setText(addressList.get(position).getAddress());
            }
        }
        // Runs for every row after the style was chosen, so delete ends up GONE whatever setType1,
        // 2 or 3 set, and it takes no layout space.
        holder.delete.setVisibility(View.GONE);
        // getDetails() and getContractName() are compared with equals, so neither may return null.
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
            // The contact shows as the name, one space, then the number; for example, name "A" and
            // number "123" give "A 123".
            holder.contract.setText(addressList.get(position).getContractName() + " " + addressList.get(position).getContractNumber());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no binding happens for it.
        if (addressList == null) {
            return 0;
        } else {
            return addressList.size();
        }
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout type1;
        RelativeLayout type2;
        RelativeLayout type3;
        TextView address;
        TextView delete;
        TextView details;
        TextView contract;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            type1 = itemView.findViewById(R.id.type_1);
            type2 = itemView.findViewById(R.id.type_2);
            type3 = itemView.findViewById(R.id.type_3);
            address = itemView.findViewById(R.id.address);
            delete = itemView.findViewById(R.id.delete);
            details = itemView.findViewById(R.id.details);
            contract = itemView.findViewById(R.id.contract);
        }
    }

    /**
     * Each setTypeN shows its own layout and hides the other two with INVISIBLE, which keeps their
     * space. setType1 hides delete, while the other two show it.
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
