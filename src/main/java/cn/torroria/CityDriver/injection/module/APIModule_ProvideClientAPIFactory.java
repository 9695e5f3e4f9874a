/*
 * Adapts APIModule.provideClientAPI to Dagger's Factory and produces the FreightAPI proxy from the
 * Retrofit its provider supplies. The static proxy skips the null check.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.api.FreightAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideClientAPIFactory implements Factory<FreightAPI> {
  private final APIModule module;
  /**
   * Expected to supply the "retrofit_default" instance that APIModule names for this binding; the
   * type alone cannot tell the four Retrofits apart.
   */
  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideClientAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;  
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FreightAPI get() {  
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideClientAPI(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FreightAPI> create(APIModule module, Provider<Retrofit> retrofitProvider) {  
    return new APIModule_ProvideClientAPIFactory(module, retrofitProvider);
  }

  /** Proxies {@link APIModule#provideClientAPI(Retrofit)}. */
  public static FreightAPI proxyProvideClientAPI(APIModule instance, Retrofit retrofit) {  return instance.provideClientAPI(retrofit);
  }
}
