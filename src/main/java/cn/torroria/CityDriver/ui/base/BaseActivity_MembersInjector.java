/*
 * Sets BaseActivity's injected mDataLayer from a Provider, either through a MembersInjector
 * instance or through a static helper that targets one field.
 */
package cn.torroria.CityDriver.ui.base;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DataLayer> mDataLayerProvider;

  public BaseActivity_MembersInjector(Provider<DataLayer> mDataLayerProvider) {
    this.mDataLayerProvider = mDataLayerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DataLayer> mDataLayerProvider) {
    return new BaseActivity_MembersInjector(mDataLayerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Rejects null explicitly, which the static injectMDataLayer below does not do.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataLayer = mDataLayerProvider.get();
  }

  /**
   * Assigns just the one field, taking a fresh value from the provider on each call.
   */
  public static void injectMDataLayer(BaseActivity instance, Provider<DataLayer> mDataLayerProvider) {
    instance.mDataLayer = mDataLayerProvider.get();
  }
}
