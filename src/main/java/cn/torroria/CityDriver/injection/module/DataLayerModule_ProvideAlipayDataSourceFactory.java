/*
 * Exposes DataLayerModule.provideAlipayDataSource as a Factory for DataLayer.AlipayDataSource.
 * Each get() calls the module again, so a new AlipayRepository is created per call unless
 * something outside this class caches it, and a null result raises NullPointerException.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideAlipayDataSourceFactory
    implements Factory<DataLayer.AlipayDataSource> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideAlipayDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.AlipayDataSource get() {
    return Preconditions.checkNotNull(
        module.provideAlipayDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps the module; it does the same as calling the constructor.
   */
  public static Factory<DataLayer.AlipayDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideAlipayDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideAlipayDataSource()}. */
  public static DataLayer.AlipayDataSource proxyProvideAlipayDataSource(DataLayerModule instance) {
    return instance.provideAlipayDataSource();
  }
}
