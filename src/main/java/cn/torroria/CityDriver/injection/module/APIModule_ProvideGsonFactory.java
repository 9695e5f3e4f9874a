/*
 * Supplies APIModule.provideGson() to the injection graph. get() calls the module each time and
 * throws NullPointerException if the result is null.
 */
package cn.torroria.CityDriver.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class APIModule_ProvideGsonFactory implements Factory<Gson> {
  private final APIModule module;

  public APIModule_ProvideGsonFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(APIModule module) {
    return new APIModule_ProvideGsonFactory(module);
  }

  /** Proxies {@link APIModule#provideGson()}. */
  public static Gson proxyProvideGson(APIModule instance) {
    // Unlike get(), this returns the module's result without the null check.
    return instance.provideGson();
  }
}
