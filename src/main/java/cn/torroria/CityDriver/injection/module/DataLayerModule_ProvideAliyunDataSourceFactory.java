/*
 * Adapts DataLayerModule.provideAliyunDataSource to the Factory interface so injection can request
 * a DataLayer.AliyunDataSource; get() delegates on every call and checks the result for null.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataLayerModule_ProvideAliyunDataSourceFactory
    implements Factory<DataLayer.AliyunDataSource> {
  private final DataLayerModule module;

  public DataLayerModule_ProvideAliyunDataSourceFactory(DataLayerModule module) {
    this.module = module;
  }

  @Override
  public DataLayer.AliyunDataSource get() {
    return Preconditions.checkNotNull(
        module.provideAliyunDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataLayer.AliyunDataSource> create(DataLayerModule module) {
    return new DataLayerModule_ProvideAliyunDataSourceFactory(module);
  }

  /** Proxies {@link DataLayerModule#provideAliyunDataSource()}. */
  public static DataLayer.AliyunDataSource proxyProvideAliyunDataSource(DataLayerModule instance) {
    return instance.provideAliyunDataSource();
  }
}
