/*
 * Adapts APIModule.provideGsonConverter to Dagger's Factory. get fetches the null-writing Gson and
 * then the default Gson, and the module wraps both in a GsonConverterFactory. The static proxy
 * bypasses the null check.
 */
package cn.torroria.CityDriver.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class APIModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final APIModule module;
  private final Provider<Gson> gsonForNullProvider;
  /**
   * Both fields have the type Provider<Gson>, so swapping the arguments to the constructor or
   * create would still compile but give the converter the two Gson instances in reversed roles.
   */
  private final Provider<Gson> gsonDefaultProvider;

  public APIModule_ProvideGsonConverterFactory(APIModule module, Provider<Gson> gsonForNullProvider, Provider<Gson> gsonDefaultProvider) {  
    this.module = module;  
    this.gsonForNullProvider = gsonForNullProvider;  
    this.gsonDefaultProvider = gsonDefaultProvider;
  }

  @Override
  public Converter.Factory get() {  
    // Each call produces a new converter factory, and a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGsonConverter(gsonForNullProvider.get(), gsonDefaultProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter.Factory> create(APIModule module, Provider<Gson> gsonForNullProvider, Provider<Gson> gsonDefaultProvider) {  
    return new APIModule_ProvideGsonConverterFactory(module, gsonForNullProvider, gsonDefaultProvider);
  }

  /** Proxies {@link APIModule#provideGsonConverter(Gson, Gson)}. */
  public static Converter.Factory proxyProvideGsonConverter(APIModule instance, Gson gsonForNull, Gson gsonDefault) {  return instance.provideGsonConverter(gsonForNull, gsonDefault);
  }
}
