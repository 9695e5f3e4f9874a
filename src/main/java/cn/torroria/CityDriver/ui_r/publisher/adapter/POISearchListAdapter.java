/*
 * Lists POI search results, showing each POISearchBean's title and text, and reports taps through
 * the OnItemClick callback with the tapped row's position. setData only swaps the list reference,
 * so the caller must call a notify method afterwards for the RecyclerView to redraw.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui_r.publisher.bean.POISearchBean;
import cn.torroria.CityDriver.ui_r.publisher.inter.OnItemClick;

import java.util.List;

public class POISearchListAdapter extends RecyclerView.Adapter<POISearchListAdapter.POIViewHolder> {
    List<POISearchBean> searchBeanList;
    Context context;
    OnItemClick onItemClick;

    public POISearchListAdapter(List<POISearchBean> searchBeanList, Context context, OnItemClick onItemClick) {
        this.searchBeanList = searchBeanList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public POIViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_poi_search_list, parent, false);
        return new POIViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull POIViewHolder holder, int position) {
        holder.name.setText(searchBeanList.get(position).getTitle());
        holder.details.setText(searchBeanList.get(position).getText());
        // A new listener is attached on every bind, replacing the one left from the view's earlier
        // use. It reports the position captured when this bind ran.
        holder.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.OnitemClick(position);
            }
        });
    }

    public List<POISearchBean> getSearchBeanList() {
        return searchBeanList;
    }

    /**
     * Does not notify the RecyclerView; getItemCount reads the new list at the next layout pass.
     */
    public void setData(List<POISearchBean> searchBeanList) {
        this.searchBeanList = searchBeanList;
    }

    @Override
    public int getItemCount() {
        // A null list throws NullPointerException here, so the constructor and setData need a
        // non-null list.
        return searchBeanList.size();
    }

    class POIViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView details;
        LinearLayout parent;

        public POIViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            details = itemView.findViewById(R.id.details);
            parent = itemView.findViewById(R.id.parent);
        }
    }
}
