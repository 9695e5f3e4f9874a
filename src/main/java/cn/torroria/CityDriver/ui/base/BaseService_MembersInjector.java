/*
 * Sets the injected data layer on a BaseService from a provider. injectMembers throws on a null
 * instance, while the static injectMDataLayer assigns without that check. Each call takes a value
 * from the provider, so sharing depends on the provider's scope.
 */
package cn.torroria.CityDriver.ui.base;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseService_MembersInjector implements MembersInjector<BaseService> {
  private final Provider<DataLayer> mDataLayerProvider;

  public BaseService_MembersInjector(Provider<DataLayer> mDataLayerProvider) {
    this.mDataLayerProvider = mDataLayerProvider;
  }

  public static MembersInjector<BaseService> create(Provider<DataLayer> mDataLayerProvider) {
    return new BaseService_MembersInjector(mDataLayerProvider);
  }

  @Override
  public void injectMembers(BaseService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataLayer = mDataLayerProvider.get();
  }

  public static void injectMDataLayer(
      BaseService instance, Provider<DataLayer> mDataLayerProvider) {
    instance.mDataLayer = mDataLayerProvider.get();
  }
}
