/*
 * Wraps Gaode (AMap) location services as Observables. A nearby-POI search goes through an HTTP
 * API, while geocoding, POI search, driving-route planning and per-segment distance and toll
 * calculation go through the AMap search SDK. The SDK calls are synchronous and run inside
 * Observable.create, so they execute only on subscription and on the subscriber's scheduler, and
 * any exception they throw becomes onError. Each SDK call creates its own search object from the
 * application context.
 */
package cn.torroria.CityDriver.data.repository;

import android.text.TextUtils;

import cn.torroria.CityDriver.bean.other.LatLngDistance;
import cn.torroria.CityDriver.bean.response.GaodeAroundPoiListResult;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.GaodeUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class GaodeRepository extends BaseRepository implements DataLayer.GaodeDataSource {

    @Override
    public Observable<List<GaodeAroundPoiListResult.PoisBean>> getAroundPoiList(double longitude, double latitude, int radius, int page, String keyword, int pageSize) {
        // The location is formatted longitude first, so 116.4 and 39.9 give "116.4,39.9"; the
        // response is then reduced to its POI list.
        return getGaodeAPI().searchAround(String.format("%s,%s", longitude, latitude), keyword, "", pageSize, page, radius, "base").map(new Function<GaodeAroundPoiListResult, List<GaodeAroundPoiListResult.PoisBean>>() {
            @Override
            public List<GaodeAroundPoiListResult.PoisBean> apply(@NonNull GaodeAroundPoiListResult gaodeAroundPoiListResult) throws Exception {
                return gaodeAroundPoiListResult.getPois();
            }
        });
    }

    @Override
    public Observable<List<GeocodeAddress>> getAddressByKeyword(final String keyword, final String cityName) {
        return Observable.create(new ObservableOnSubscribe<List<GeocodeAddress>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<GeocodeAddress>> e) throws Exception {
                GeocodeSearch geocoderSearch = new GeocodeSearch(AppContext.get());
                GeocodeQuery query = new GeocodeQuery(keyword, cityName);
                // getFromLocationName blocks for the lookup, and its list is emitted as is.
                e.onNext(geocoderSearch.getFromLocationName(query));
                e.onComplete();
            }
        });
    }

    @Override
    public Observable<List<PoiItem>> getPOIByQuery(final int pageNumber, final int pageSize, final String poiType, final String keyword, final String adcode, final PoiSearch.SearchBound searchBound) {
        return Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoiItem>> e) throws Exception {
                String type = poiType;
                // A null or empty POI type becomes an empty string before the query is built.
                if (TextUtils.isEmpty(type)) {
                    type = "";
                }
                PoiSearch.Query query = new PoiSearch.Query(keyword, type, adcode);
                query.setPageNum(pageNumber);
                query.setPageSize(pageSize);
                PoiSearch poiSearch = new PoiSearch(AppContext.get(), query);
                // A null bound leaves the search without an area limit, relying on keyword, type
                // and adcode alone.
                if (searchBound != null) {
                    poiSearch.setBound(searchBound);
                }
                List<PoiItem> poiItems = poiSearch.searchPOI().getPois();
                e.onNext(poiItems);
                e.onComplete();
            }
        });
    }

    @Override
    public Observable<DriveRouteResult> getRoutePlan(final RouteSearch.FromAndTo fromAndTo, final int drivingMode, final List<LatLonPoint> passedByPoints, final List<List<LatLonPoint>> avoidPolygons, final String avoidRoad) {
        return Observable.create(new ObservableOnSubscribe<DriveRouteResult>() {
            @Override
            public void subscribe(ObservableEmitter<DriveRouteResult> e) throws Exception {
                String w = avoidRoad;
                // A null avoidRoad is turned into an empty string; the waypoint and avoid-area
                // lists are passed through unchanged.
                if (TextUtils.isEmpty(avoidRoad)) {
                    w = "";
                }
                RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, drivingMode, passedByPoints, avoidPolygons, w);
                RouteSearch routeSearch = new RouteSearch(AppContext.get());
                e.onNext(routeSearch.calculateDriveRoute(query));
                e.onComplete();
            }
        });
    }

    @Override
    public Observable<List<LatLngDistance>> calculatePassWayDistance(final List<LatLng> latLngList) {
        return Observable.create(new ObservableOnSubscribe<List<LatLngDistance>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<LatLngDistance>> e) throws Exception {
                // At least two points are required; null, empty or single-point lists take the
                // else branch and fail with IllegalArgumentException instead of emitting.
                if (latLngList != null && !latLngList.isEmpty() && latLngList.size() > 1) {
                    List<LatLngDistance> distances = LatLngDistance.convert(latLngList);
                    // Each segment triggers its own blocking route request in sequence, so n
                    // segments cost n round trips before anything is emitted.
                    for (LatLngDistance d : distances) {
                        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(GaodeUtils.convert(d.getStart()), GaodeUtils.convert(d.getEnd()));
                        // Segments use the default driving mode with no waypoints, avoid areas or
                        // avoided road.
                        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DrivingDefault, new ArrayList<LatLonPoint>(), new ArrayList<List<LatLonPoint>>(), "");
                        DriveRouteResult result = new RouteSearch(AppContext.get()).calculateDriveRoute(query);
                        // Only the first path is used; a result with no paths makes get(0) throw,
                        // and the whole calculation ends in onError.
                        DrivePath path = result.getPaths().get(0);
                        // Cost is taken from the path's tolls and distance from its length,
                        // written back into the same objects that are then emitted.
                        d.setCost(path.getTolls());
                        d.setDistance(path.getDistance());
                    }

                    e.onNext(distances);
                    e.onComplete();
                } else {
                    e.onError(new IllegalArgumentException("传入的经纬度数组不能为空，且至少有两个经纬度对象"));
                }
            }
        });
    }

}
