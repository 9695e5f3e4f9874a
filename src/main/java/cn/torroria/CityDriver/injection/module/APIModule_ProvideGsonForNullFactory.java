/*
 * Supplies the Gson instance built by APIModule.provideGsonForNull, calling the module on every
 * get() and turning a null result into a NullPointerException that carries the message shown.
 */
package cn.torroria.CityDriver.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class APIModule_ProvideGsonForNullFactory implements Factory<Gson> {
  /**
   * The module that does the actual construction; it is set once in the constructor and never
   * replaced.
   */
  private final APIModule module;

  public APIModule_ProvideGsonForNullFactory(APIModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGsonForNull(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(APIModule module) {
    return new APIModule_ProvideGsonForNullFactory(module);
  }

  /** Proxies {@link APIModule#provideGsonForNull()}. */
  public static Gson proxyProvideGsonForNull(APIModule instance) {
    return instance.provideGsonForNull();
  }
}
