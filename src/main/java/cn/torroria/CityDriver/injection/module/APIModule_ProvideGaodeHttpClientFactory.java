/*
 * Adapts APIModule.provideGaodeHttpClient to Dagger's Factory. Each get pulls the shared logging
 * interceptor and then the GaodeParamInterceptor. The module builds a new OkHttpClient that runs
 * the parameter interceptor before logging and sets no timeouts of its own. The static proxy skips
 * the null check.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.api.interceptor.GaodeParamInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class APIModule_ProvideGaodeHttpClientFactory implements Factory<OkHttpClient> {
  private final APIModule module;
  /**
   * The same singleton logger that the default and Aliyun client factories receive.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
  /**
   * Resolved by type alone, since GaodeParamInterceptor has an unqualified binding.
   */
  private final Provider<GaodeParamInterceptor> gaodeParamInterceptorProvider;

  public APIModule_ProvideGaodeHttpClientFactory(APIModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<GaodeParamInterceptor> gaodeParamInterceptorProvider) {  
    this.module = module;  
    this.loggingInterceptorProvider = loggingInterceptorProvider;  
    this.gaodeParamInterceptorProvider = gaodeParamInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {  
    // The client is built again on each call, and a null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGaodeHttpClient(loggingInterceptorProvider.get(), gaodeParamInterceptorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(APIModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<GaodeParamInterceptor> gaodeParamInterceptorProvider) {  
    return new APIModule_ProvideGaodeHttpClientFactory(module, loggingInterceptorProvider, gaodeParamInterceptorProvider);
  }

  /** Proxies {@link APIModule#provideGaodeHttpClient(HttpLoggingInterceptor, GaodeParamInterceptor)}. */
  public static OkHttpClient proxyProvideGaodeHttpClient(APIModule instance, HttpLoggingInterceptor loggingInterceptor, GaodeParamInterceptor gaodeParamInterceptor) {  return instance.provideGaodeHttpClient(loggingInterceptor, gaodeParamInterceptor);
  }
}
