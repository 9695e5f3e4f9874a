/*
 * Adapts APIModule.provideDefaultHttpClient to Dagger's Factory. Each get fetches the logging
 * interceptor and then the ParamInterceptor from their providers and hands both to the module. The
 * module builds a new OkHttpClient with a 20-second read timeout. The static proxy calls the
 * module without the null check.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.config.retrofit.ParamInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class APIModule_ProvideDefaultHttpClientFactory implements Factory<OkHttpClient> {
  private final APIModule module;
  /**
   * APIModule provides one singleton HttpLoggingInterceptor, so this is the same logger the Gaode
   * and Aliyun client factories receive.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
  private final Provider<ParamInterceptor> paramInterceptorProvider;

  public APIModule_ProvideDefaultHttpClientFactory(APIModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<ParamInterceptor> paramInterceptorProvider) {  
    this.module = module;  
    this.loggingInterceptorProvider = loggingInterceptorProvider;  
    this.paramInterceptorProvider = paramInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {  
    // The argument order here does not set the interceptor order; the module adds paramInterceptor
    // before the logger either way.
    return Preconditions.checkNotNull(
        module.provideDefaultHttpClient(loggingInterceptorProvider.get(), paramInterceptorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(APIModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<ParamInterceptor> paramInterceptorProvider) {  
    return new APIModule_ProvideDefaultHttpClientFactory(module, loggingInterceptorProvider, paramInterceptorProvider);
  }

  /** Proxies {@link APIModule#provideDefaultHttpClient(HttpLoggingInterceptor, ParamInterceptor)}. */
  public static OkHttpClient proxyProvideDefaultHttpClient(APIModule instance, HttpLoggingInterceptor loggingInterceptor, ParamInterceptor paramInterceptor) {  return instance.provideDefaultHttpClient(loggingInterceptor, paramInterceptor);
  }
}
