/*
 * Wraps APIModule.provideHttpLoggerInterceptor as a Factory so an injector can obtain the HTTP
 * logging interceptor. Nothing is cached here: each get() asks the module again, and a null from
 * the module fails at once.
 */
package cn.torroria.CityDriver.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class APIModule_ProvideHttpLoggerInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final APIModule module;

  public APIModule_ProvideHttpLoggerInterceptorFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideHttpLoggerInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(APIModule module) {
    return new APIModule_ProvideHttpLoggerInterceptorFactory(module);
  }

  /** Proxies {@link APIModule#provideHttpLoggerInterceptor()}. */
  public static HttpLoggingInterceptor proxyProvideHttpLoggerInterceptor(APIModule instance) {
    return instance.provideHttpLoggerInterceptor();
  }
}
