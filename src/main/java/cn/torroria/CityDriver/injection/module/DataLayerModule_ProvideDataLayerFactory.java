/*
 * Provides the DataLayer object itself, rather than one of its nested data-source interfaces, by
 * calling DataLayerModule.provideDataLayer on every get() and rejecting a null result.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideDataLayerFactory implements Factory<DataLayer> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideDataLayerFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer get() {
    return Preconditions.checkNotNull(
        module.provideDataLayer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer> create(DataLayerModule module) {
    return new DataLayerModule_ProvideDataLayerFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideDataLayer()}. */
  public static DataLayer proxyProvideDataLayer(DataLayerModule instance) {
    return instance.provideDataLayer();
  }
}
