/*
 * Backs the DataLayer.IMDataSource binding by calling DataLayerModule.provideIMRepository, whose
 * name differs from the bound type; each get() calls it again and null-checks the result.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideIMRepositoryFactory implements Factory<DataLayer.IMDataSource> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideIMRepositoryFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.IMDataSource get() {
    // The message text is fixed and does not name the binding, so a failure has to be traced
    // through the stack rather than the message.
    return Preconditions.checkNotNull(
        module.provideIMRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer.IMDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideIMRepositoryFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideIMRepository()}. */
  public static DataLayer.IMDataSource proxyProvideIMRepository(DataLayerModule instance) {
    return instance.provideIMRepository();
  }
}
