/*
 * Turns DataLayerModule.provideGaodeDataSource into a Factory of DataLayer.GaodeDataSource; get()
 * forwards to the module each time and fails fast with NullPointerException if it returns null.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideGaodeDataSourceFactory
    implements Factory<DataLayer.GaodeDataSource> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideGaodeDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.GaodeDataSource get() {
    return Preconditions.checkNotNull(
        module.provideGaodeDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on every call, so a caller that needs one shared factory must keep the
   * returned instance.
   */
  public static Factory<DataLayer.GaodeDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideGaodeDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideGaodeDataSource()}. */
  public static DataLayer.GaodeDataSource proxyProvideGaodeDataSource(DataLayerModule instance) {
    return instance.provideGaodeDataSource();
  }
}
