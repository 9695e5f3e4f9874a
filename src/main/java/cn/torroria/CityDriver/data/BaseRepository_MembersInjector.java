/*
 * Fills the five injected fields of a BaseRepository from providers held since construction.
 * injectMembers asks each provider for a value on every call, so whether instances are shared
 * depends on how the providers are scoped. The static inject methods each set one field from a
 * given provider.
 */
package cn.torroria.CityDriver.data;

import cn.torroria.CityDriver.api.AliyunAPI;
import cn.torroria.CityDriver.api.FreightAPI;
import cn.torroria.CityDriver.api.GaodeAPI;
import cn.torroria.CityDriver.api.MallAPI;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<FreightAPI> mFreightAPIProvider;

  private final Provider<AliyunAPI> mAliyunAPIProvider;

  private final Provider<MallAPI> mMallAPIProvider;

  private final Provider<GaodeAPI> mGaodeAPIProvider;

  private final Provider<Gson> mGsonProvider;

  public BaseRepository_MembersInjector(Provider<FreightAPI> mFreightAPIProvider,
      Provider<AliyunAPI> mAliyunAPIProvider,
      Provider<MallAPI> mMallAPIProvider,
      Provider<GaodeAPI> mGaodeAPIProvider,
      Provider<Gson> mGsonProvider) {  
    this.mFreightAPIProvider = mFreightAPIProvider;
    this.mAliyunAPIProvider = mAliyunAPIProvider;
    this.mMallAPIProvider = mMallAPIProvider;
    this.mGaodeAPIProvider = mGaodeAPIProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Static factory that forwards to the constructor; arguments go in the order freight, Aliyun,
   * mall, Gaode, Gson, which differs from the field order in BaseRepository.
   */
  public static MembersInjector<BaseRepository> create(Provider<FreightAPI> mFreightAPIProvider,
      Provider<AliyunAPI> mAliyunAPIProvider,
      Provider<MallAPI> mMallAPIProvider,
      Provider<GaodeAPI> mGaodeAPIProvider,
      Provider<Gson> mGsonProvider) {  
    return new BaseRepository_MembersInjector(mFreightAPIProvider, mAliyunAPIProvider, mMallAPIProvider, mGaodeAPIProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // A null instance fails fast, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order; if a provider throws, the fields before it stay set and the
    // ones after keep their earlier values.
    instance.mFreightAPI = mFreightAPIProvider.get();
    instance.mAliyunAPI = mAliyunAPIProvider.get();
    instance.mMallAPI = mMallAPIProvider.get();
    instance.mGaodeAPI = mGaodeAPIProvider.get();
    instance.mGson = mGsonProvider.get();
  }

  /**
   * Sets only the freight field; each static setter below does the same for one field and calls
   * get on its provider every time.
   */
  public static void injectMFreightAPI(BaseRepository instance, Provider<FreightAPI> mFreightAPIProvider) {
    instance.mFreightAPI = mFreightAPIProvider.get();
  }

  public static void injectMAliyunAPI(BaseRepository instance, Provider<AliyunAPI> mAliyunAPIProvider) {
    instance.mAliyunAPI = mAliyunAPIProvider.get();
  }

  public static void injectMMallAPI(BaseRepository instance, Provider<MallAPI> mMallAPIProvider) {
    instance.mMallAPI = mMallAPIProvider.get();
  }

  public static void injectMGaodeAPI(BaseRepository instance, Provider<GaodeAPI> mGaodeAPIProvider) {
    instance.mGaodeAPI = mGaodeAPIProvider.get();
  }

  public static void injectMGson(BaseRepository instance, Provider<Gson> mGsonProvider) {
    instance.mGson = mGsonProvider.get();
  }
}
