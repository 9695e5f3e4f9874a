/*
 * Supplies DataLayer.AppDataSource by delegating to DataLayerModule.provideAppDataSource on each
 * get(), and the module builds a new AppRepository each time.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideAppDataSourceFactory
    implements Factory<DataLayer.AppDataSource> {
  /**
   * The only state in this class; it must be non-null, because get() dereferences it without a
   * check.
   */
  private final DataLayerModule module;

  public DataLayerModule_ProvideAppDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.AppDataSource get() {
    // A null from the module becomes a NullPointerException here, so the injected field is never
    // left null.
    return Preconditions.checkNotNull(
        module.provideAppDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer.AppDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideAppDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideAppDataSource()}. */
  public static DataLayer.AppDataSource proxyProvideAppDataSource(DataLayerModule instance) {
    return instance.provideAppDataSource();
  }
}
