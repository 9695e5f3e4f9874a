/*
 * Sets the injected data layer on a BaseFragment from a provider. injectMembers rejects a null
 * instance, while the static injectMDataLayer assigns without that check. Each call asks the
 * provider for a value, so whether instances share one data layer depends on how the provider is
 * scoped.
 */
package cn.torroria.CityDriver.ui.base;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DataLayer> mDataLayerProvider;

  public BaseFragment_MembersInjector(Provider<DataLayer> mDataLayerProvider) {
    this.mDataLayerProvider = mDataLayerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<DataLayer> mDataLayerProvider) {
    return new BaseFragment_MembersInjector(mDataLayerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataLayer = mDataLayerProvider.get();
  }

  public static void injectMDataLayer(
      BaseFragment instance, Provider<DataLayer> mDataLayerProvider) {
    instance.mDataLayer = mDataLayerProvider.get();
  }
}
