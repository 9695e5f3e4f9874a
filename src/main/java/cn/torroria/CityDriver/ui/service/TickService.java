/*
 * Declares a started service that, as shown, only logs once it is created; start launches it with
 * an explicit intent. onBind returns null, so clients cannot bind to it.
 */
package cn.torroria.CityDriver.ui.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import cn.torroria.CityDriver.ui.base.BaseService;

public class TickService extends BaseService {
  private static final String TAG = "TickService";
  /**
   * 2000 milliseconds.
   */
  private static final int LOCATION_EACH_INTERAL = 1000 * 2;

  public TickService() {
  }

  public static void start(Context context) {
    context.startService(new Intent(context, TickService.class));
  }

  @Override
  public void onCreate() {
    super.onCreate();
    init();
    Log.d(TAG, "[TickService] 初始化完成");
  }

  private void init() {
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null tells the system that binding is not supported.
    return null;
  }

}
