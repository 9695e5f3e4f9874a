/*
 * Adapts APIModule.provideAliyunAPI to Dagger's Factory. get pulls a Retrofit from the injected
 * provider and asks the module to create the AliyunAPI proxy, failing fast on null.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.api.AliyunAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideAliyunAPIFactory implements Factory<AliyunAPI> {
  private final APIModule module;
  /**
   * Has no qualifier here, so the component must pass the provider bound to "retrofit_aliyun"; any
   * Retrofit provider would type-check.
   */
  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideAliyunAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {  
    this.module = module;  
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AliyunAPI get() {  
    // The Retrofit is fetched on every get call, so whether it is reused depends on that provider.
    return Preconditions.checkNotNull(
        module.provideAliyunAPI(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AliyunAPI> create(APIModule module, Provider<Retrofit> retrofitProvider) {  
    return new APIModule_ProvideAliyunAPIFactory(module, retrofitProvider);
  }

  /** Proxies {@link APIModule#provideAliyunAPI(Retrofit)}. */
  public static AliyunAPI proxyProvideAliyunAPI(APIModule instance, Retrofit retrofit) {  return instance.provideAliyunAPI(retrofit);
  }
}
