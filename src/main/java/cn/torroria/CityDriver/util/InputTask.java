/*
 * Runs AMap POI keyword searches and writes the results into the list adapter's bean list. The
 * first getInstance call fixes the Context and adapter of the shared instance; later calls return
 * it unchanged, so setAdapter is the way to point results at another adapter. onSearch starts an
 * asynchronous search, and the callback refreshes the adapter only when the result belongs to the
 * latest query.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.util.Log;

import cn.torroria.CityDriver.ui_r.publisher.adapter.POISearchListAdapter;
import cn.torroria.CityDriver.ui_r.publisher.bean.POISearchBean;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

public class InputTask implements PoiSearch.OnPoiSearchListener {

    private static InputTask mInstance;

    private Context mContext;
    private POISearchListAdapter mAdapter;

    private PoiSearch mSearch;

    private InputTask(Context context, POISearchListAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    /**
     * Later calls ignore their arguments and return the instance built by the first call.
     */
    public static InputTask getInstance(Context context, POISearchListAdapter adapter) {
        if (mInstance == null) {
            synchronized (InputTask.class) {
                if (mInstance == null) {
                    mInstance = new InputTask(context, adapter);
                }
            }
        }

        return mInstance;
    }

    public void setAdapter(POISearchListAdapter adapter) {
        mAdapter = adapter;
    }

    // 监控输入框
    public void onSearch(String key) {
        PoiSearch.Query query = new PoiSearch.Query(key, "", "");

        // A new PoiSearch is made for each key, so results of an earlier query can still arrive;
        // onPoiSearched ignores them.
        mSearch = new PoiSearch(mContext, query);

        mSearch.setOnPoiSearchListener(this);
        mSearch.searchPOIAsyn();
    }


    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        Log.d("sdfsdfsdf1---", rCode + "");
        if (poiResult != null) {
            Log.d("sdfsdfsdf1---", poiResult.getPois().size() + "");
        }
        // 1000 is the AMap success code; any other code leaves the list as it was.
        if (rCode == 1000) {
            if (poiResult != null) {
                // Typing a and then ab starts two searches; if the results for a arrive last,
                // their query differs from mSearch's current query and they are dropped.
                if (mSearch == null || poiResult.getQuery() == null
                        || !poiResult.getQuery().equals(mSearch.getQuery())) {
                    return;
                }

                // The adapter's own list is cleared and refilled in place before
                // notifyDataSetChanged, so each accepted result replaces the previous entries
                // rather than adding to them.
                List<POISearchBean> list = mAdapter.getSearchBeanList();
                list.clear();

                for (PoiItem poiItem : poiResult.getPois()) {
                    LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                    double longitude = latLonPoint.getLongitude();
                    double latitude = latLonPoint.getLatitude();
                    String poiName = poiItem.getTitle();
                    Log.d("sdfsdfsdf---", poiName);
                    String address = poiItem.getSnippet();

                    // The POISearchBean constructor takes longitude before latitude.
                    list.add(new POISearchBean(longitude, latitude, poiName, address));
                }

                mAdapter.notifyDataSetChanged();
            }

        }
    }


    /**
     * Single-item searches are never started here, so this callback has nothing to do.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
