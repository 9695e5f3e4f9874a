/*
 * Shows the settlement explanation screen with a back-mode toolbar. It makes one of three
 * explanation panels visible, chosen by the driver attribute string read from AuthUtil. The panel
 * views are bound by id before afterCreate runs.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class SettlementExplainActivity extends BaseActivity {
    @BindView(R.id.toolbar) SimpleToolBar toolbar;
    @BindView(R.id.no_district) LinearLayout noDistrict;
    @BindView(R.id.district_gu) LinearLayout districtGu;
    @BindView(R.id.district_buy) LinearLayout districtBuy;

    @Override
    protected int getLayoutId() {
        return R.layout.act_settlement_explain;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar.backMode(this, R.id.toolbar, "结算说明");
        // Values other than "1", "0" or "2" match no case, so the panels keep the visibility set
        // in the layout. A null value would make this string switch throw a NullPointerException.
        switch(AuthUtil.getDriverAttr()) {
            case "1":
                noDistrict.setVisibility(View.VISIBLE);
                break;
            case "0":
                districtGu.setVisibility(View.VISIBLE);
                break;
            case "2":
                districtBuy.setVisibility(View.VISIBLE);
                break;
        }
    }
}
