/*
 * Adapts APIModule.provideAliyunRetrofit to Dagger's Factory. Each get resolves an OkHttpClient
 * and a Converter.Factory from its providers and passes both to the module, which builds a new
 * Retrofit. The static proxy calls the module directly and skips the null check.
 */
package cn.torroria.CityDriver.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class APIModule_ProvideAliyunRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;
  /**
   * Both provider fields are typed without qualifiers. Callers of create must pass the
   * "retrofit_aliyun" client and the "converter_freight" factory.
   */
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Converter.Factory> converterFactoryProvider;

  public APIModule_ProvideAliyunRetrofitFactory(APIModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {  
    this.module = module;  
    this.clientProvider = clientProvider;  
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {  
    // Java evaluates arguments left to right, so the client is obtained before the converter
    // factory.
    return Preconditions.checkNotNull(
        module.provideAliyunRetrofit(clientProvider.get(), converterFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(APIModule module, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterFactoryProvider) {  
    return new APIModule_ProvideAliyunRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  /** Proxies {@link APIModule#provideAliyunRetrofit(OkHttpClient, Converter.Factory)}. */
  public static Retrofit proxyProvideAliyunRetrofit(APIModule instance, OkHttpClient client, Converter.Factory converterFactory) {  return instance.provideAliyunRetrofit(client, converterFactory);
  }
}
