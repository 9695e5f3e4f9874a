/*
 * Adapts APIModule.provideDefaultRetrofit to Dagger's Factory. get resolves the client and then
 * the converter factory, and the module returns a Retrofit on FlavorConfig.BASE_URL. The static
 * proxy bypasses the null check.
 */
package cn.torroria.CityDriver.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class APIModule_ProvideDefaultRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;
  /**
   * Expected to supply the "retrofit_default" client, the same client binding the mall Retrofit
   * receives.
   */
  private final Provider<OkHttpClient> clientProvider;
  /**
   * Expected to supply "converter_freight", the binding built on GsonConverterFactory.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  public APIModule_ProvideDefaultRetrofitFactory(APIModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {  
    this.module = module;  
    this.clientProvider = clientProvider;  
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {  
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDefaultRetrofit(clientProvider.get(), converterFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(APIModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {  
    return new APIModule_ProvideDefaultRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  /** Proxies {@link APIModule#provideDefaultRetrofit(OkHttpClient, Converter.Factory)}. */
  public static Retrofit proxyProvideDefaultRetrofit(APIModule instance, OkHttpClient client, Converter.Factory converterFactory) {  return instance.provideDefaultRetrofit(client, converterFactory);
  }
}
