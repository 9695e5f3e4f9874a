package cn.torroria.CityDriver.ui.order;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

/**
 * AMap's location client with the device's fix given by the test (the SDK's own GPS path keeps state across
 * Robolectric's applications, so a test after the first one gets no fix): each started client's listeners get it,
 * and it is every client's last known location.
 */
@Implements(AMapLocationClient.class)
public class ShadowAMapLocationClient {
    private static final List<ShadowAMapLocationClient> STARTED = new ArrayList<>();
    private static AMapLocation sFix;
    private final List<AMapLocationListener> mListeners = new ArrayList<>();

    static void locate(double lat, double lon) {
        sFix = new AMapLocation("gps");
        sFix.setLatitude(lat);
        sFix.setLongitude(lon);
        for (ShadowAMapLocationClient c : new ArrayList<>(STARTED))
            for (AMapLocationListener l : new ArrayList<>(c.mListeners)) l.onLocationChanged(sFix);
    }

    @Implementation
    protected void setLocationListener(AMapLocationListener listener) {
        mListeners.add(listener);
    }

    @Implementation
    protected void unRegisterLocationListener(AMapLocationListener listener) {
        mListeners.remove(listener);
    }

    @Implementation
    protected void setLocationOption(AMapLocationClientOption option) {
    }

    @Implementation
    protected void startLocation() {
        if (!STARTED.contains(this)) STARTED.add(this);
    }

    @Implementation
    protected void stopLocation() {
        STARTED.remove(this);
    }

    @Implementation
    protected AMapLocation getLastKnownLocation() {
        return sFix;
    }

    @Resetter
    public static void reset() {
        STARTED.clear();
        sFix = null;
    }
}
