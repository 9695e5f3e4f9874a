/*
 * Produces the Retrofit Converter.Factory by passing two separately provided Gson instances to
 * APIModule.provideMallGsonConverter. Every get() queries both providers, the null-handling one
 * first and then the plain one, and rejects a null result.
 */
package cn.torroria.CityDriver.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class APIModule_ProvideMallGsonConverterFactory implements Factory<Converter.Factory> {
  private final APIModule module;

  /**
   * Supplies the Gson passed first to the module; it has the same type as gsonProvider, so only
   * argument position keeps the two apart.
   */
  private final Provider<Gson> gsonForNullProvider;

  private final Provider<Gson> gsonProvider;

  public APIModule_ProvideMallGsonConverterFactory(
      APIModule module, Provider<Gson> gsonForNullProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonForNullProvider = gsonForNullProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return Preconditions.checkNotNull(
        module.provideMallGsonConverter(gsonForNullProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter.Factory> create(
      APIModule module, Provider<Gson> gsonForNullProvider, Provider<Gson> gsonProvider) {
    return new APIModule_ProvideMallGsonConverterFactory(module, gsonForNullProvider, gsonProvider);
  }

  /** Proxies {@link APIModule#provideMallGsonConverter(Gson, Gson)}. */
  public static Converter.Factory proxyProvideMallGsonConverter(
      APIModule instance, Gson gsonForNull, Gson gson) {
    return instance.provideMallGsonConverter(gsonForNull, gson);
  }
}
