/*
 * Hands out the GaodeParamInterceptor created by APIModule.provideParamInterceptor, calling the
 * module again on every get() because nothing is stored here.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.api.interceptor.GaodeParamInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class APIModule_ProvideParamInterceptorFactory
    implements Factory<GaodeParamInterceptor> {
  private final APIModule module;

  public APIModule_ProvideParamInterceptorFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public GaodeParamInterceptor get() {
    // A null interceptor from the module becomes a NullPointerException with this message, so a
    // caller of get() never receives null.
    return Preconditions.checkNotNull(
        module.provideParamInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GaodeParamInterceptor> create(APIModule module) {
    return new APIModule_ProvideParamInterceptorFactory(module);
  }

  /** Proxies {@link APIModule#provideParamInterceptor()}. */
  public static GaodeParamInterceptor proxyProvideParamInterceptor(APIModule instance) {
    return instance.provideParamInterceptor();
  }
}
