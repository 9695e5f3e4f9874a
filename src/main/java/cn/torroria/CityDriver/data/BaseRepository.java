/*
 * Abstract base that gives repository subclasses four API clients and the Gson instance qualified
 * "gson_default" through protected getters. The fields are filled by injection from the
 * application component when an instance is constructed.
 */
package cn.torroria.CityDriver.data;

import cn.torroria.CityDriver.api.AliyunAPI;
import cn.torroria.CityDriver.api.FreightAPI;
import cn.torroria.CityDriver.api.GaodeAPI;
import cn.torroria.CityDriver.api.MallAPI;
import cn.torroria.CityDriver.config.dagger2.GsonType;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;

import com.google.gson.Gson;

import javax.inject.Inject;

public abstract class BaseRepository {

    @Inject AliyunAPI mAliyunAPI;
    @Inject FreightAPI mFreightAPI;
    @Inject MallAPI mMallAPI;
    @Inject @GsonType("gson_default") Gson mGson;
    @Inject GaodeAPI mGaodeAPI;

    public BaseRepository() {
        // Runs within super(), so subclass field initializers and constructor bodies already see
        // the injected fields.
        ApplicationComponent.Instance.get().inject(this);
    }

    protected FreightAPI getFreightAPI() {
        return mFreightAPI;
    }

    protected AliyunAPI getAliyunAPI() {
        return mAliyunAPI;
    }

    protected MallAPI getMallAPI() {
        return mMallAPI;
    }

    protected Gson getGson() {
        return mGson;
    }

    protected GaodeAPI getGaodeAPI() {
        return mGaodeAPI;
    }
}
