/*
 * Screen that reads start and end coordinates from the intent extras slat, slng, elat and elng and
 * shows them as text with a note that in-app navigation is unavailable; a missing extra reads as
 * 0.
 */
package cn.torroria.CityDriver.util.gpsnavi;

import android.os.Bundle;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

/**
 * 应用内导航 (extras slat/slng 起点, elat/elng 终点). 高德导航组件不在构建中, 这里只列出起终点.
 */
public class GPSNaviActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_gps_navi;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar.backMode(this, R.id.toolbar, "导航");
        ((TextView) findViewById(R.id.tv_route)).setText("起点 " + getIntent().getDoubleExtra("slat", 0) + ","
                + getIntent().getDoubleExtra("slng", 0) + "\n终点 " + getIntent().getDoubleExtra("elat", 0) + ","
                + getIntent().getDoubleExtra("elng", 0) + "\n应用内导航不可用, 请选择其他地图");
    }
}
