/*
 * Shows one used truck's details: afterCreate reads the car id and call flag from the intent,
 * requests the detail and hands the result to the static render method, which the detail dialog
 * also calls with its own root view. render takes the parameter table's labels and JSON field
 * names from the release form's arrays, so the two screens list the same items in the same order.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallSecondHandCarDetailNewResult;
import cn.torroria.mall.library.bean.TrukDetailMenu;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.mall.library.ui.truck.new_truck.adapter.TrukItemAdapter;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 二手车详情: 参数 param_id 车辆 id, is_show 是否显示拨打电话
 */
@Route(path = "/mall/truk/truk_detail_path")
public class TrukDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_truk_detail;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        SimpleToolBar toolBar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolBar);
        toolBar.backMode(this, "车辆详情");
        // A missing extra hides the call button; a missing id requests car 0.
        final boolean isShow = getIntent().getBooleanExtra("is_show", false);
        bind(getMallService().getTruckDetailNew(getIntent().getIntExtra("param_id", 0)))
                .subscribe(new Consumer<MallSecondHandCarDetailNewResult>() {
                    @Override
                    public void accept(MallSecondHandCarDetailNewResult result) throws Exception {
                        // The content frame is the root of this activity's layout, matching what
                        // the dialog passes as its root.
                        render(findViewById(android.R.id.content), result.getData(), isShow);
                    }
                });
    }

    /**
     * 显示一辆车 (详情页和详情弹窗共用): 图片, 名称, 价格, 参数表 (发布表单的前几项), 介绍, 联系人和拨打电话
     */
    public static void render(final View root, MallSecondHandCarDetailNewResult.DataEntity data, boolean isShow) {
        // A null result leaves the layout as inflated.
        if (data == null) return;
        // The entity becomes a JSON tree so its values can be fetched by the form's field names; a
        // field absent from the tree, as a null one is by default, shows as an empty string.
        JsonObject fields = new Gson().toJsonTree(data).getAsJsonObject();
        List<TrukDetailMenu> menu = new ArrayList<>();
        // Only the first DETAIL_FIELDS items become rows, each with the same menu icon.
        for (int i = 0; i < TruckReleaseActivity.DETAIL_FIELDS; i++) {
            JsonElement value = fields.get(TruckReleaseActivity.KEYS[i]);
            menu.add(new TrukDetailMenu(TruckReleaseActivity.NAMES[i], value == null ? "" : value.getAsString(), R.drawable.torroria_ic_truk_menu));
        }
        RecyclerView rcvMenu = root.findViewById(R.id.rcv_menu);
        rcvMenu.setLayoutManager(new LinearLayoutManager(root.getContext()));
        rcvMenu.setAdapter(new TrukItemAdapter(R.layout.torroria_item_truk_detail_menu, menu));
        // Below, the price goes through DecimalFormat("#0.00"), so 1234.5 shows as "1234.50元" and
        // 0.5 as "0.50元"; the contact line joins contact, telephone and address with spaces.
        ImageUtil.load((ImageView) root.findViewById(R.id.iv_thumb), data.getCar_thumbnail());
        ((TextView) root.findViewById(R.id.tv_title)).setText(data.getVehicle_brand() + " " + data.getCar_type());
        ((TextView) root.findViewById(R.id.tv_price)).setText(String.format("%s元", new DecimalFormat("#0.00").format(data.getPrice())));
        ((TextView) root.findViewById(R.id.tv_introduction)).setText(data.getIntroduction());
        ((TextView) root.findViewById(R.id.tv_contact)).setText(String.format("%s %s %s", data.getContact(), data.getTelephone(), data.getAddress()));
        View call = root.findViewById(R.id.bt_call);
        // When isShow is false the button is only hidden; its listener is still set.
        call.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The number is held in a final local so the click listener can use it after render
        // returns.
        final String telephone = data.getTelephone();
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                v.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telephone)));
            }
        });
    }
}
