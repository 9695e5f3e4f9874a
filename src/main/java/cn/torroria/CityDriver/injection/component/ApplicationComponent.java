/*
 * Dagger component built from APIModule and DataLayerModule that exposes the Application and the
 * DataLayer and declares inject targets for base activities, fragments, services, BaseRepository
 * and DataLayer. Its Builder requires the Application instance before build. The nested Instance
 * class keeps the built component in a static field so code that is not itself injected can reach
 * it.
 */
package cn.torroria.CityDriver.injection.component;

import android.app.Application;

import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.module.APIModule;
import cn.torroria.CityDriver.injection.module.DataLayerModule;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.base.BaseDialogFragment;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.base.BaseIntentService;
import cn.torroria.CityDriver.ui.base.BaseNoneUIFragment;
import cn.torroria.CityDriver.ui.base.BaseService;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * 应用级组件, 由 App 创建后放入 {@link Instance}
 */
@Singleton
@Component(modules = {APIModule.class, DataLayerModule.class})
public interface ApplicationComponent {

    Application getApplication();

    DataLayer getDataLayer();

    void inject(BaseActivity activity);

    void inject(BaseFragment fragment);

    void inject(BaseDialogFragment fragment);

    void inject(BaseNoneUIFragment fragment);

    void inject(BaseService service);

    void inject(BaseIntentService service);

    void inject(BaseRepository repository);

    void inject(DataLayer dataLayer);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        ApplicationComponent build();
    }

    class Instance {
        private static ApplicationComponent sComponent;

        /**
         * A later call replaces the stored component without any check.
         */
        public static void init(ApplicationComponent component) {
            sComponent = component;
        }

        /**
         * Returns null until init has been called.
         */
        public static ApplicationComponent get() {
            return sComponent;
        }
    }
}
