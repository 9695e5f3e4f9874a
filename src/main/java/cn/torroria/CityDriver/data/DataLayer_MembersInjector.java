/*
 * Fills the eight data-source fields of a DataLayer, each typed by a nested DataLayer interface,
 * from providers passed in at construction. A caller builds it with create or the constructor,
 * then calls injectMembers on each DataLayer instance, and every call asks each provider for a
 * value again. The static inject methods set a single field from a provider, for callers that
 * inject fields one at a time.
 */
package cn.torroria.CityDriver.data;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataLayer_MembersInjector implements MembersInjector<DataLayer> {
  /**
   * The providers are final and never null-checked, so a null provider only fails when
   * injectMembers calls get on it.
   */
  private final Provider<DataLayer.UserDataSource> mUserDataSourceProvider;

  private final Provider<DataLayer.AliyunDataSource> mAliyunDataSourceProvider;

  private final Provider<DataLayer.MallDataSource> mMallDataSourceProvider;

  private final Provider<DataLayer.GaodeDataSource> mGaodeDataSourceProvider;

  private final Provider<DataLayer.RegionDataSource> mRegionDataSourceProvider;

  private final Provider<DataLayer.AppDataSource> mAppDataSourceProvider;

  private final Provider<DataLayer.AlipayDataSource> mAlipayDataSourceProvider;

  private final Provider<DataLayer.IMDataSource> mIMDataSourceProvider;

  /**
   * Parameters are positional in the order user, Aliyun, mall, Gaode, region, app, Alipay, IM;
   * each has a distinct nested type, so passing them out of order fails to compile.
   */
  public DataLayer_MembersInjector(Provider<DataLayer.UserDataSource> mUserDataSourceProvider,
      Provider<DataLayer.AliyunDataSource> mAliyunDataSourceProvider,
      Provider<DataLayer.MallDataSource> mMallDataSourceProvider,
      Provider<DataLayer.GaodeDataSource> mGaodeDataSourceProvider,
      Provider<DataLayer.RegionDataSource> mRegionDataSourceProvider,
      Provider<DataLayer.AppDataSource> mAppDataSourceProvider,
      Provider<DataLayer.AlipayDataSource> mAlipayDataSourceProvider,
      Provider<DataLayer.IMDataSource> mIMDataSourceProvider) {  
    this.mUserDataSourceProvider = mUserDataSourceProvider;
    this.mAliyunDataSourceProvider = mAliyunDataSourceProvider;
    this.mMallDataSourceProvider = mMallDataSourceProvider;
    this.mGaodeDataSourceProvider = mGaodeDataSourceProvider;
    this.mRegionDataSourceProvider = mRegionDataSourceProvider;
    this.mAppDataSourceProvider = mAppDataSourceProvider;
    this.mAlipayDataSourceProvider = mAlipayDataSourceProvider;
    this.mIMDataSourceProvider = mIMDataSourceProvider;
  }

  /**
   * Static factory that only forwards to the constructor with the same argument order and returns
   * the MembersInjector interface type.
   */
  public static MembersInjector<DataLayer> create(Provider<DataLayer.UserDataSource> mUserDataSourceProvider,
      Provider<DataLayer.AliyunDataSource> mAliyunDataSourceProvider,
      Provider<DataLayer.MallDataSource> mMallDataSourceProvider,
      Provider<DataLayer.GaodeDataSource> mGaodeDataSourceProvider,
      Provider<DataLayer.RegionDataSource> mRegionDataSourceProvider,
      Provider<DataLayer.AppDataSource> mAppDataSourceProvider,
      Provider<DataLayer.AlipayDataSource> mAlipayDataSourceProvider,
      Provider<DataLayer.IMDataSource> mIMDataSourceProvider) {  
    return new DataLayer_MembersInjector(mUserDataSourceProvider, mAliyunDataSourceProvider, mMallDataSourceProvider, mGaodeDataSourceProvider, mRegionDataSourceProvider, mAppDataSourceProvider, mAlipayDataSourceProvider, mIMDataSourceProvider);
  }

  @Override
  public void injectMembers(DataLayer instance) {
    // A null DataLayer is rejected before any provider runs, so no provider side effects happen
    // for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in this order; a provider that throws leaves the fields before it set and
    // the ones after it unchanged, so the DataLayer can end up partly injected.
    instance.mUserDataSource = mUserDataSourceProvider.get();
    instance.mAliyunDataSource = mAliyunDataSourceProvider.get();
    instance.mMallDataSource = mMallDataSourceProvider.get();
    instance.mGaodeDataSource = mGaodeDataSourceProvider.get();
    instance.mRegionDataSource = mRegionDataSourceProvider.get();
    instance.mAppDataSource = mAppDataSourceProvider.get();
    instance.mAlipayDataSource = mAlipayDataSourceProvider.get();
    instance.mIMDataSource = mIMDataSourceProvider.get();
  }

  /**
   * Sets only the user source and does no null check; with a null instance, get still runs first
   * and the field write then throws NullPointerException.
   */
  public static void injectMUserDataSource(DataLayer instance, Provider<DataLayer.UserDataSource> mUserDataSourceProvider) {
    instance.mUserDataSource = mUserDataSourceProvider.get();
  }

  public static void injectMAliyunDataSource(DataLayer instance, Provider<DataLayer.AliyunDataSource> mAliyunDataSourceProvider) {
    instance.mAliyunDataSource = mAliyunDataSourceProvider.get();
  }

  public static void injectMMallDataSource(DataLayer instance, Provider<DataLayer.MallDataSource> mMallDataSourceProvider) {
    instance.mMallDataSource = mMallDataSourceProvider.get();
  }

  public static void injectMGaodeDataSource(DataLayer instance, Provider<DataLayer.GaodeDataSource> mGaodeDataSourceProvider) {
    instance.mGaodeDataSource = mGaodeDataSourceProvider.get();
  }

  /**
   * Same one-field pattern as the other static setters, here for the region source; each call
   * takes a fresh value from the provider.
   */
  public static void injectMRegionDataSource(DataLayer instance, Provider<DataLayer.RegionDataSource> mRegionDataSourceProvider) {
    instance.mRegionDataSource = mRegionDataSourceProvider.get();
  }

  public static void injectMAppDataSource(DataLayer instance, Provider<DataLayer.AppDataSource> mAppDataSourceProvider) {
    instance.mAppDataSource = mAppDataSourceProvider.get();
  }

  public static void injectMAlipayDataSource(DataLayer instance, Provider<DataLayer.AlipayDataSource> mAlipayDataSourceProvider) {
    instance.mAlipayDataSource = mAlipayDataSourceProvider.get();
  }

  /**
   * Last of the eight setters; together they cover every field that injectMembers sets.
   */
  public static void injectMIMDataSource(DataLayer instance, Provider<DataLayer.IMDataSource> mIMDataSourceProvider) {
    instance.mIMDataSource = mIMDataSourceProvider.get();
  }
}
