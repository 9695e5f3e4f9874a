/*
 * Sets BaseDialogFragment's injected mDataLayer from a Provider, either through a MembersInjector
 * instance or through a static helper for that one field.
 */
package cn.torroria.CityDriver.ui.base;

import cn.torroria.CityDriver.data.DataLayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<DataLayer> mDataLayerProvider;

  public BaseDialogFragment_MembersInjector(Provider<DataLayer> mDataLayerProvider) {
    this.mDataLayerProvider = mDataLayerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<DataLayer> mDataLayerProvider) {
    return new BaseDialogFragment_MembersInjector(mDataLayerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Fails fast on a null target; the static injectMDataLayer below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataLayer = mDataLayerProvider.get();
  }

  /**
   * Assigns only mDataLayer, taking a new value from the provider on each call, so the provider's
   * scoping decides whether instances share one DataLayer.
   */
  public static void injectMDataLayer(BaseDialogFragment instance, Provider<DataLayer> mDataLayerProvider) {
    instance.mDataLayer = mDataLayerProvider.get();
  }
}
