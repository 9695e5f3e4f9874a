/*
 * Assembles the Retrofit for the mall API by passing an OkHttpClient and a Converter.Factory, each
 * drawn from its provider, to APIModule.provideMallRetrofit. Every get() asks the client provider
 * first and then the converter provider, and throws NullPointerException if the module returns
 * null.
 */
package cn.torroria.CityDriver.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class APIModule_ProvideMallRetrofitFactory implements Factory<Retrofit> {
  private final APIModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Supplies the converter the module attaches to the Retrofit it builds; its type matches what
   * APIModule_ProvideMallGsonConverterFactory produces.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  public APIModule_ProvideMallRetrofitFactory(
      APIModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideMallRetrofit(clientProvider.get(), converterFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      APIModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new APIModule_ProvideMallRetrofitFactory(module, clientProvider, converterFactoryProvider);
  }

  /** Proxies {@link APIModule#provideMallRetrofit(OkHttpClient, Converter.Factory)}. */
  public static Retrofit proxyProvideMallRetrofit(
      APIModule instance, OkHttpClient client, Converter.Factory converterFactory) {
    return instance.provideMallRetrofit(client, converterFactory);
  }
}
