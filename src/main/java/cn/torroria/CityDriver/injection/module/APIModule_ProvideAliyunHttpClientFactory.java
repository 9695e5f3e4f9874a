/*
 * Supplies the OkHttpClient built by APIModule.provideAliyunHttpClient to the injection graph.
 * Each get() takes a new interceptor from the provider, passes it to the module and rejects a null
 * result.
 */
package cn.torroria.CityDriver.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class APIModule_ProvideAliyunHttpClientFactory implements Factory<OkHttpClient> {
  private final APIModule module;
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public APIModule_ProvideAliyunHttpClientFactory(APIModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so no null is injected.
    return Preconditions.checkNotNull(
        module.provideAliyunHttpClient(interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(APIModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new APIModule_ProvideAliyunHttpClientFactory(module, interceptorProvider);
  }

  /** Proxies {@link APIModule#provideAliyunHttpClient(HttpLoggingInterceptor)}. */
  public static OkHttpClient proxyProvideAliyunHttpClient(APIModule instance, HttpLoggingInterceptor interceptor) {
    // Calls the module directly with an interceptor the caller already has, and skips the null
    // check that get() makes.
    return instance.provideAliyunHttpClient(interceptor);
  }
}
