/*
 * Checks in the background for a newer app version. startCheckUpdate sends this service an intent
 * carrying the check action through the application context. onHandleIntent acts only on that
 * action: it fetches the latest version from the data layer and keeps it only if its versionCode
 * exceeds the installed one. A kept version is emitted on Apollo as "new_version_detected", and
 * errors are only logged.
 */
package cn.torroria.CityDriver.ui.service;

import android.content.Intent;

import cn.torroria.CityDriver.bean.response.Version;
import cn.torroria.CityDriver.ui.base.BaseIntentService;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.PackageUtil;

import com.blankj.utilcode.util.LogUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * <p>任务服务</p>
 */
public class TaskService extends BaseIntentService {
  private static final String TAG = "TaskService";
  /**
   * The only action onHandleIntent responds to; intents with any other action do nothing.
   */
  private static final String ACTION_CHECK_UPDATE = "cn.torroria.cityfreight.ui.service.action.DOWNLOAD_APK";

  public TaskService() {
    super("TaskService");
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    if (intent == null) {
      return;
    }
    final String action = intent.getAction();
    if (ACTION_CHECK_UPDATE.equals(action)) {
      handleActionCheckUpdate();
    }
  }

  public static void startCheckUpdate() {
    Intent intent = new Intent(AppContext.get(), TaskService.class);
    intent.setAction(ACTION_CHECK_UPDATE);
    AppContext.get().startService(intent);
  }
  private void handleActionCheckUpdate() {
    bind(getDataLayer().getAppDataSource().getLatestAppVersion()).
            //筛选高于当前版本的最新版本信息
            filter(new Predicate<Version>() {
              @Override
              public boolean test(Version version) throws Exception {
                // With installed code 12, a server code of 13 passes, while 12, a lower code or
                // null data is dropped and no event is sent.
                return version.getData()!=null&&version.getData().getVersionCode()> PackageUtil.getVersionCode();
              }
            }).subscribe(new Consumer<Version>() {
      @Override
      public void accept(Version version) throws Exception {
       Apollo.emit("new_version_detected", version);
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(@NonNull Throwable throwable) throws Exception {
        // Fetch failures are logged under the "okhttp" tag; no event is emitted.
        LogUtils.dTag("okhttp", throwable.getMessage());
      }
    });

  }
}
