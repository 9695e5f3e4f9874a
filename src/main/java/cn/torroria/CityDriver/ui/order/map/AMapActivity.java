/*
 * Shows one destination, passed as string extras on the launching Intent, as a marker on an AMap
 * map and lets the user start navigation to it. onCreate parses the extras into geolat/geolon,
 * builds the map-picker dialog and calls one of two setUpMap overloads. The marker's custom info
 * window holds a button that refreshes the start point from the app's current location and then
 * opens the dialog. Each dialog choice launches an Intent: a URI for an external map app carrying
 * the destination and address, or the in-app GPSNaviActivity carrying both start and end
 * coordinates. The MapView is forwarded the Activity lifecycle callbacks.
 */
package cn.torroria.CityDriver.ui.order.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.AMapUtil;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.NaviSelectMapDialog;
import cn.torroria.CityDriver.util.gpsnavi.GPSNaviActivity;
import com.pelvotia.base.util.StatusBarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.hjq.toast.ToastUtils;

public class AMapActivity extends Activity implements LocationSource, View.OnClickListener, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter {
    @BindView(R.id.map)
    MapView map;
    private AMap aMap;
    private MapView mapView;
    /**
     * Set by activate and cleared by deactivate, the LocationSource pair that the map calls.
     */
    private OnLocationChangedListener mListener;
    /**
     * Read from the "isDetection" extra; when false the address is trimmed and the four-argument
     * setUpMap zooms to 17, when true the three-argument one zooms to 7.
     */
    private boolean isDetection;
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    NaviSelectMapDialog selectMapDialog;
    /**
     * Navigation start point, rewritten by readStart; a value of 0 is treated as no fix.
     */
    double startLat;
    double startLon;
    /**
     * Destination parsed from the "lat" and "lng" extras in onCreate; all four dialog callbacks
     * read these fields when they run, not when the dialog is built.
     */
    double geolat;
    double geolon;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id._tv_left)
    TextView TvLeft;
    @BindView(R.id._iv_center)
    ImageView IvCenter;
    @BindView(R.id._li_center)
    LinearLayout LiCenter;
    @BindView(R.id._tv_center)
    TextView TvCenter;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id._iv_right)
    ImageView IvRight;
    @BindView(R.id._li_right)
    LinearLayout LiRight;
    @BindView(R.id.connectionBtn)
    ImageView connectionBtn;
    @BindView(R.id.connectionPro)
    ProgressBar connectionPro;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_map);
        ButterKnife.bind(this);
        StatusBarUtil.setImmersiveStatusBar(this,true);

        String lat = getIntent().getStringExtra("lat");
        String lng = getIntent().getStringExtra("lng");
        String name = getIntent().getStringExtra("name");
        String addr = getIntent().getStringExtra("addr");

        isDetection = getIntent().getBooleanExtra("isDetection", false);
        getIntent().getBooleanExtra("whetherEnd", false);
        // 导航使用未截取的原始地址
        final String finalAddr = addr;

        selectMapDialog = new NaviSelectMapDialog(this, new NaviSelectMapDialog.SelectMap() {
            @Override
            public void gaodeMapChecked() {
                Intent intent = new Intent();
                // 固定包名。
                intent.setPackage("com.autonavi.minimap");
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                LatLng latLng = new LatLng(geolat, geolon);
                // 调用 URI 请求导航。
                intent.setData(Uri.parse(
                        "androidamap://route?route/plan/?dlat=" +
                                latLng.latitude + "&dlon=" + latLng.longitude + "&dname=" + finalAddr + "&dev=0&t=0"));
                startActivity(intent);
            }

            @Override
            public void selfMapChecked() {
                // Destination goes as elat/elng and the start as slat/slng, all doubles; the
                // info-window button opens the dialog only after checking the start is nonzero.
                Intent intent = new Intent(AMapActivity.this, GPSNaviActivity.class);
                intent.putExtra("elat", geolat);
                intent.putExtra("elng", geolon);
                intent.putExtra("slat", startLat);
                intent.putExtra("slng", startLon);

                startActivity(intent);
            }

            @Override
            public void baiduMapChecked() {
                Intent intent = new Intent();
                // No package is set, so the system picks an app by URI scheme; e.g.
                // destination=latlng:31.2,121.5|name:<address> with driving mode.
                intent.setData(Uri.parse("baidumap://map/direction?destination=latlng:" + geolat + "," + geolon + "|name:" + finalAddr + "&mode=driving"));
                startActivity(intent);

            }

            @Override
            public void qqMapChecked() {
                Intent intent = new Intent();
                LatLng latLng = new LatLng(geolat, geolon);
                // Also resolved by URI scheme only; coordinates follow as tocoord=lat,lon after
                // the address.
                intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&to=" + finalAddr +
                        "&tocoord=" + latLng.latitude + "," + latLng.longitude + "&policy=1&referer=myapp"));
                startActivity(intent);
            }
        });

        // Passes the shorter screen side from getWidth, so the value is the same in portrait and
        // landscape.
        selectMapDialog.setFullScreenWidth(getWidth());
        Log.d("fsdfsdfsd", lat + "---" + lng + "---" + name + "---" + addr + "---" + isDetection);
        // 去掉第一个"."及其之前的内容
        if (!isDetection) {
            // For example "3.Main St" becomes "Main St"; with no "." indexOf gives -1, the start
            // index becomes 0 and the whole address is kept. Only the marker snippet sees this
            // trimmed text.
            addr = addr.substring(addr.indexOf(".") + 1, addr.length());
        }

        mapView = (MapView) findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.getUiSettings().setZoomControlsEnabled(false);//取消缩放按钮
        }
        // Removes any earlier markers so the map shows only the one added below.
        aMap.clear();
        aMap.setOnMarkerClickListener(this);
        // parseDouble throws on a null or non-numeric extra, so "lat" and "lng" must both be
        // present and numeric.
        geolat = Double.parseDouble(lat);
        geolon = Double.parseDouble(lng);
        // The two overloads set the same style and marker and differ only in camera zoom.
        if(!isDetection){
            setUpMap(lng, lat, name,addr);
        }else {
            setUpMap(lng, lat, addr);
        }


        // Seeds the start point; it is read again on every info-window button press.
        readStart();

        initToolbar(name);
    }

    /**
     * The current location is the navigation start point. A value of exactly 0 (no fix yet) is
     * later treated as not yet located.
     */
    private void readStart() {
        AMapLocation here = AppContext.get().getLocation().getAMapLocation();
        startLat = here == null ? 0 : here.getLatitude();
        startLon = here == null ? 0 : here.getLongitude();
    }

    private void initToolbar(String name) {
        // TextUtils.isEmpty also accepts null, so a missing name falls back to the fixed title.
        toolbar.backMode(this, TextUtils.isEmpty(name) ? "地图" : name);
    }

    /**
     * 标记点击回调
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        // Returning false leaves the event unconsumed, so the map's default click handling still
        // runs after the window is shown.
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The MapView is looked up again from the layout before each forwarded lifecycle call.
        mapView = (MapView) findViewById(R.id.map);
        if (mapView != null) {
            mapView.onResume();
        }

    }

    @Override
    public View getInfoContents(Marker marker) {

        // Because getInfoWindow always returns a view, the map uses it for the whole window and
        // this content hook has no effect.
        return null;
    }

    @Override
    public View getInfoWindow(final Marker marker) {


        // A new view is inflated on each call; the markers added here set a snippet but no title,
        // so the title text is empty.
        View view = getLayoutInflater().inflate(R.layout.my_marker1, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(marker.getTitle());
        TextView snippet = (TextView) view.findViewById(R.id.snippet);
        snippet.setText(marker.getSnippet());
        ImageButton imageButton = (ImageButton) view.findViewById(R.id.start_amap_app);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reading on each press picks up a fix that arrived after onCreate; either
                // coordinate being exactly 0 only shows a toast and leaves the dialog closed.
                readStart();
                if (startLat == 0 || startLon == 0) {
                    ToastUtils.show("还未定位，请稍后再试");
                    return;
                }

                selectMapDialog.show();
            }
        });
        return view;
    }


    /**
     * 方法必须重写
     */
    @Override
    public void deactivate() {
        if (mListener != null) {
            mListener = null;
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // A null argument is ignored and keeps any earlier listener.
        if (onLocationChangedListener != null) {
            mListener = onLocationChangedListener;
        }

    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView = (MapView) findViewById(R.id.map);
        if (mapView != null) {
            mapView.onDestroy();
        }

    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView = (MapView) findViewById(R.id.map);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView = (MapView) findViewById(R.id.map);
        if (mapView != null) {
            mapView.onPause();
        }

    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap(String lng, String lat, String name,String addr) {
        // The coordinates arrive as strings and are parsed again here; the marker gets addr as its
        // snippet, opens its info window at once, and the camera moves to it at zoom 17.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.location_marker));// 设置小蓝点的图标
        myLocationStyle.strokeColor(Color.rgb(0x51, 0xb4, 0x56));
        myLocationStyle.radiusFillColor(Color.argb(0x96, 0xff, 0xff, 0xff));// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(3.0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(false);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setInfoWindowAdapter(this);
        LatLngBounds.Builder latlngBounds = new LatLngBounds.Builder();

        LatLng position = new LatLng(Double.valueOf(lat), Double.valueOf(lng));
        latlngBounds.include(position);
        Marker marker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(position)
                .snippet(addr)
                .draggable(false)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.source_mark)));

        marker.setObject(null);
        marker.showInfoWindow();// 设置默认显示一个infowinfow
        // A failure while converting or animating is logged and swallowed, so the marker stays
        // even if the camera does not move.
        try {
            LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(lat), Double.valueOf(lng));
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    AMapUtil.convertToLatLng(latLonPoint), 17));
        } catch (Exception e) {
            Log.d("AMapActivity_移动地图", "AMapActivity_移动地图失败");
        }

    }

    private void setUpMap(String lng, String lat, String addr) {
        // Same setup as the four-argument overload, but the camera stops at zoom 7, a much wider
        // view, for the isDetection case.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.location_marker));// 设置小蓝点的图标
        myLocationStyle.strokeColor(Color.rgb(0x51, 0xb4, 0x56));
        myLocationStyle.radiusFillColor(Color.argb(0x96, 0xff, 0xff, 0xff));// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(3.0f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(false);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setInfoWindowAdapter(this);
        LatLngBounds.Builder latlngBounds = new LatLngBounds.Builder();

        LatLng position = new LatLng(Double.valueOf(lat), Double.valueOf(lng));
        latlngBounds.include(position);
        Marker marker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(position)
                .snippet(addr)
                .draggable(false)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.source_mark)));

        marker.setObject(null);
        marker.showInfoWindow();// 设置默认显示一个infowinfow
        try {
            LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(lat), Double.valueOf(lng));
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    AMapUtil.convertToLatLng(latLonPoint), 7));
        } catch (Exception e) {
            Log.d("AMapActivity_移动地图", "AMapActivity_移动地图失败");
        }

    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // Only the back area ll_left is handled, and it closes the screen.
        switch (v.getId()) {
            case R.id.ll_left:
                finish();
                break;
        }

    }


    /**
     * 初始化actionbar
     */
    private void initactionbar() {
        // Shows the back area with this Activity as its click listener, hides the right text and
        // titles the center "地图".
        ImageView ivLeft = (ImageView) findViewById(R.id.iv_left);
        View llLeft = findViewById(R.id.ll_left);
        llLeft.setVisibility(View.VISIBLE);
        llLeft.setOnClickListener(this);
        TextView tvRight = (TextView) findViewById(R.id.tv_right);
        tvRight.setVisibility(View.GONE);
        TextView tvCenter = (TextView) findViewById(R.id._tv_center);
        tvCenter.setVisibility(View.VISIBLE);
        tvCenter.setText("地图");
    }

    private int getWidth() {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Returns the shorter side, e.g. 1080 for both a 1080x2340 portrait and a 2340x1080
        // landscape display.
        return displayMetrics.widthPixels < displayMetrics.heightPixels ? displayMetrics.widthPixels : displayMetrics.heightPixels;
    }
}
