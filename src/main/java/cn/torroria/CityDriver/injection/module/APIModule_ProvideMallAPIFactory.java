/*
 * Builds the MallAPI service by first pulling a Retrofit from the injected provider and then
 * handing it to APIModule.provideMallAPI. A Retrofit is requested from the provider on every
 * get(), so whether calls share one Retrofit depends on that provider and not on this class.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.api.MallAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideMallAPIFactory implements Factory<MallAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideMallAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MallAPI get() {
    // A null MallAPI from the module throws NullPointerException here, so the failure does not
    // surface later where the service is used.
    return Preconditions.checkNotNull(
        module.provideMallAPI(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MallAPI> create(APIModule module, Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideMallAPIFactory(module, retrofitProvider);
  }

  /** Proxies {@link APIModule#provideMallAPI(Retrofit)}. */
  public static MallAPI proxyProvideMallAPI(APIModule instance, Retrofit retrofit) {
    return instance.provideMallAPI(retrofit);
  }
}
