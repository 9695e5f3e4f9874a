package cn.torroria.CityDriver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.torroria.CityDriver";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "product";
  public static final String BUILD_TIME = "";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4";
  public static final String DATABASE_NAME = "CityFreightDriver";
  public static final int DATABASE_VERSION = 1;
}
