/*
 * Makes DataLayer.RegionDataSource injectable through a Factory that forwards to
 * DataLayerModule.provideRegionDataSource on every get(). It holds no instance of its own and
 * turns a null result into a NullPointerException.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideRegionDataSourceFactory
    implements Factory<DataLayer.RegionDataSource> {
  /**
   * Set once in the constructor and never null-checked, so a null module fails only on the first
   * get().
   */
  private final DataLayerModule module;

  public DataLayerModule_ProvideRegionDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.RegionDataSource get() {
    return Preconditions.checkNotNull(
        module.provideRegionDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer.RegionDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideRegionDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideRegionDataSource()}. */
  public static DataLayer.RegionDataSource proxyProvideRegionDataSource(DataLayerModule instance) {
    return instance.provideRegionDataSource();
  }
}
