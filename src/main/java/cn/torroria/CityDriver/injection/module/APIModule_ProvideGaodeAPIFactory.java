/*
 * Adapts APIModule.provideGaodeAPI to Dagger's Factory and turns the Retrofit from its provider
 * into a GaodeAPI proxy. The static proxy calls the module without the null check.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.api.GaodeAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideGaodeAPIFactory implements Factory<GaodeAPI> {
  private final APIModule module;
  /**
   * Must yield the "retrofit_gaode" Retrofit, whose fixed base URL the GaodeAPI paths resolve
   * against.
   */
  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideGaodeAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;  
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GaodeAPI get() {  
    // A null proxy stops here with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGaodeAPI(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GaodeAPI> create(APIModule module, Provider<Retrofit> retrofitProvider) {  
    return new APIModule_ProvideGaodeAPIFactory(module, retrofitProvider);
  }

  /** Proxies {@link APIModule#provideGaodeAPI(Retrofit)}. */
  public static GaodeAPI proxyProvideGaodeAPI(APIModule instance, Retrofit retrofit) {  return instance.provideGaodeAPI(retrofit);
  }
}
