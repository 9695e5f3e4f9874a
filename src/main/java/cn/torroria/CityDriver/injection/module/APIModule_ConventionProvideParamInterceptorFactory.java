/*
 * Lets Dagger obtain the module's ParamInterceptor through the Factory interface. get has no cache
 * of its own, so each call runs the module method and returns a new interceptor.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.config.retrofit.ParamInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class APIModule_ConventionProvideParamInterceptorFactory implements Factory<ParamInterceptor> {
  private final APIModule module;

  public APIModule_ConventionProvideParamInterceptorFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public ParamInterceptor get() {  
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        module.conventionProvideParamInterceptor(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ParamInterceptor> create(APIModule module) {  
    return new APIModule_ConventionProvideParamInterceptorFactory(module);
  }

  /** Proxies {@link APIModule#conventionProvideParamInterceptor()}. */
  public static ParamInterceptor proxyConventionProvideParamInterceptor(APIModule instance) {  return instance.conventionProvideParamInterceptor();
  }
}
