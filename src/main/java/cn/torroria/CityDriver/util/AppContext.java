/*
 * Reaches the Application through the ApplicationComponent singleton; get() also casts it to the
 * app's App class.
 */
package cn.torroria.CityDriver.util;

import android.app.Application;

import cn.torroria.CityDriver.app.App;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;

public class AppContext {

  private AppContext() {

  }

  public static App get() {
    return (App) ApplicationComponent.Instance.get().getApplication();
  }

  public static Application getApplication() {
    return ApplicationComponent.Instance.get().getApplication();
  }

}
