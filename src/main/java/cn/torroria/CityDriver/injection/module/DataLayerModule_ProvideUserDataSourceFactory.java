/*
 * Yields DataLayer.UserDataSource through DataLayerModule.provideUserDataSource. Each get()
 * delegates anew, so sharing one UserRepository depends on scoping applied outside this class, and
 * a null from the module throws NullPointerException.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideUserDataSourceFactory
    implements Factory<DataLayer.UserDataSource> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideUserDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.UserDataSource get() {
    return Preconditions.checkNotNull(
        module.provideUserDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer.UserDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideUserDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideUserDataSource()}. */
  public static DataLayer.UserDataSource proxyProvideUserDataSource(DataLayerModule instance) {
    return instance.provideUserDataSource();
  }
}
