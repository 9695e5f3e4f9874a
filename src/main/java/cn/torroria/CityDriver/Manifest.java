/*
 * Holds the app's two custom permission names as constants, one for JPush messages and one for
 * MiPush receipt.
 */
package cn.torroria.CityDriver;

public final class Manifest {
  public final static class permission {
    public static final String JPUSH_MESSAGE = "cn.torroria.CityDriver.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "cn.torroria.CityDriver.permission.MIPUSH_RECEIVE";
  }
}
