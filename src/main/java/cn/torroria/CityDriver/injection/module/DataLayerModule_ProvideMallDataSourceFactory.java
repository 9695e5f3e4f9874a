/*
 * Serves DataLayer.MallDataSource from DataLayerModule.provideMallDataSource, calling the module
 * afresh on each get(). The module builds a new MallRepository each time, and a null result throws
 * NullPointerException with the message given.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideMallDataSourceFactory
    implements Factory<DataLayer.MallDataSource> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideMallDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.MallDataSource get() {
    return Preconditions.checkNotNull(
        module.provideMallDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer.MallDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideMallDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideMallDataSource()}. */
  public static DataLayer.MallDataSource proxyProvideMallDataSource(DataLayerModule instance) {
    return instance.provideMallDataSource();
  }
}
