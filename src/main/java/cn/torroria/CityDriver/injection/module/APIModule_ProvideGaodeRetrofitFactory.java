/*
 * Adapts APIModule.provideGaodeRetrofit to Dagger's Factory. get resolves the client and then the
 * converter factory, and the module builds a Retrofit on a fixed base URL. The static proxy calls
 * the module without the null check.
 */
package cn.torroria.CityDriver.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class APIModule_ProvideGaodeRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;
  /**
   * Expected to be the "retrofit_gaode" client carrying GaodeParamInterceptor; any OkHttpClient
   * provider would compile.
   */
  private final Provider<OkHttpClient> clientProvider;
  /**
   * Expected to be "converter_default", the DefaultGsonConverterFactory binding that the mall
   * Retrofit also uses.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  public APIModule_ProvideGaodeRetrofitFactory(APIModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {  
    this.module = module;  
    this.clientProvider = clientProvider;  
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {  
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGaodeRetrofit(clientProvider.get(), converterFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(APIModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {  
    return new APIModule_ProvideGaodeRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  /** Proxies {@link APIModule#provideGaodeRetrofit(OkHttpClient, Converter.Factory)}. */
  public static Retrofit proxyProvideGaodeRetrofit(APIModule instance, OkHttpClient client, Converter.Factory converterFactory) {  return instance.provideGaodeRetrofit(client, converterFactory);
  }
}
