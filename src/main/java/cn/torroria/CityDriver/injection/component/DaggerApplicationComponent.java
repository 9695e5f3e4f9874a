/*
 * Hand-built implementation of ApplicationComponent: initialize wires every provider once, and the
 * inject methods pass these providers to the members injectors. The providers form a chain in
 * which both Gson instances feed the two converter factories, the interceptors feed three OkHttp
 * clients, clients and converters feed four Retrofit instances, and each Retrofit feeds one API
 * interface. The data-layer providers take only DataLayerModule and stand apart from that chain.
 * Because every binding is a single shared instance, any two classes injected here see the same
 * DataLayer, clients and API objects for the component's life.
 */
package cn.torroria.CityDriver.injection.component;

import android.app.Application;

import cn.torroria.CityDriver.api.AliyunAPI;
import cn.torroria.CityDriver.api.FreightAPI;
import cn.torroria.CityDriver.api.GaodeAPI;
import cn.torroria.CityDriver.api.MallAPI;
import cn.torroria.CityDriver.api.interceptor.GaodeParamInterceptor;
import cn.torroria.CityDriver.config.retrofit.ParamInterceptor;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.BaseRepository_MembersInjector;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.data.DataLayer_MembersInjector;
import cn.torroria.CityDriver.injection.module.APIModule;
import cn.torroria.CityDriver.injection.module.APIModule_ConventionProvideParamInterceptorFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideAliyunAPIFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideAliyunHttpClientFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideAliyunRetrofitFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideClientAPIFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideDefaultHttpClientFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideDefaultRetrofitFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideGaodeAPIFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideGaodeHttpClientFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideGaodeRetrofitFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideGsonConverterFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideGsonFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideGsonForNullFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideHttpLoggerInterceptorFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideMallAPIFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideMallGsonConverterFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideMallRetrofitFactory;
import cn.torroria.CityDriver.injection.module.APIModule_ProvideParamInterceptorFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideAlipayDataSourceFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideAliyunDataSourceFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideAppDataSourceFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideDataLayerFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideGaodeDataSourceFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideIMRepositoryFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideMallDataSourceFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideRegionDataSourceFactory;
import cn.torroria.CityDriver.injection.module.DataLayerModule_ProvideUserDataSourceFactory;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.base.BaseActivity_MembersInjector;
import cn.torroria.CityDriver.ui.base.BaseDialogFragment;
import cn.torroria.CityDriver.ui.base.BaseDialogFragment_MembersInjector;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.base.BaseFragment_MembersInjector;
import cn.torroria.CityDriver.ui.base.BaseIntentService;
import cn.torroria.CityDriver.ui.base.BaseIntentService_MembersInjector;
import cn.torroria.CityDriver.ui.base.BaseNoneUIFragment;
import cn.torroria.CityDriver.ui.base.BaseNoneUIFragment_MembersInjector;
import cn.torroria.CityDriver.ui.base.BaseService;
import cn.torroria.CityDriver.ui.base.BaseService_MembersInjector;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Written by hand in the form Dagger generates: every binding is @Singleton, so each provider is
 * wrapped in DoubleCheck and built on its first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Set from the builder and returned as is by getApplication; no module receives it in
   * initialize.
   */
  private final Application application;

  /**
   * Passed with provideGsonProvider to both converter-factory providers.
   */
  private Provider<Gson> provideGsonForNullProvider;
  /**
   * The plain Gson, shared by both converter factories and also injected into BaseRepository.
   */
  private Provider<Gson> provideGsonProvider;
  /**
   * Its converter serves the default and Aliyun Retrofit instances.
   */
  private Provider<Converter.Factory> provideGsonConverterProvider;
  /**
   * Its converter serves the mall and Gaode Retrofit instances, so Gaode responses go through the
   * same factory as mall ones.
   */
  private Provider<Converter.Factory> provideMallGsonConverterProvider;
  /**
   * One logging interceptor shared by all three HTTP clients.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggerInterceptorProvider;
  /**
   * The app's ParamInterceptor, which manages the token header; only the default client receives
   * it.
   */
  private Provider<ParamInterceptor> conventionProvideParamInterceptorProvider;
  /**
   * Provides the GaodeParamInterceptor, handed only to the Gaode client.
   */
  private Provider<GaodeParamInterceptor> provideParamInterceptorProvider;
  /**
   * Built from the logger and ParamInterceptor, and shared by the default and mall Retrofit
   * instances.
   */
  private Provider<OkHttpClient> provideDefaultHttpClientProvider;
  private Provider<OkHttpClient> provideGaodeHttpClientProvider;
  /**
   * Receives only the logger, neither parameter interceptor.
   */
  private Provider<OkHttpClient> provideAliyunHttpClientProvider;
  /**
   * Four Retrofit instances each pair a client with a converter factory: default and mall share
   * the default client, while Gaode and Aliyun each have their own.
   */
  private Provider<Retrofit> provideDefaultRetrofitProvider;
  private Provider<Retrofit> provideMallRetrofitProvider;
  private Provider<Retrofit> provideGaodeRetrofitProvider;
  private Provider<Retrofit> provideAliyunRetrofitProvider;
  /**
   * Yields the FreightAPI built on the default Retrofit.
   */
  private Provider<FreightAPI> provideClientAPIProvider;
  private Provider<MallAPI> provideMallAPIProvider;
  private Provider<GaodeAPI> provideGaodeAPIProvider;
  private Provider<AliyunAPI> provideAliyunAPIProvider;
  /**
   * The same DataLayer instance is returned by getDataLayer and handed to every base UI and
   * service class.
   */
  private Provider<DataLayer> provideDataLayerProvider;
  /**
   * The data-source providers take only DataLayerModule, so nothing in this class links them to
   * the network chain above.
   */
  private Provider<DataLayer.UserDataSource> provideUserDataSourceProvider;
  private Provider<DataLayer.AliyunDataSource> provideAliyunDataSourceProvider;
  private Provider<DataLayer.MallDataSource> provideMallDataSourceProvider;
  private Provider<DataLayer.GaodeDataSource> provideGaodeDataSourceProvider;
  private Provider<DataLayer.RegionDataSource> provideRegionDataSourceProvider;
  private Provider<DataLayer.AppDataSource> provideAppDataSourceProvider;
  private Provider<DataLayer.AlipayDataSource> provideAlipayDataSourceProvider;
  private Provider<DataLayer.IMDataSource> provideIMRepositoryProvider;

  private DaggerApplicationComponent(Builder builder) {
    this.application = builder.application;
    // The modules are created here rather than taken from the builder, so callers cannot swap in
    // other module instances.
    initialize(new APIModule(), new DataLayerModule());
  }

  /**
   * The only way to obtain this component, since its constructor is private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any provider that takes it as an argument, because
   * create captures the field's current value; moving a line above its inputs would pass null and
   * fail on the first get.
   */
  private void initialize(APIModule api, DataLayerModule data) {
    // DoubleCheck locks on the first get, so two threads racing to use the same binding still end
    // up with one instance.
    this.provideGsonForNullProvider = DoubleCheck.provider(APIModule_ProvideGsonForNullFactory.create(api));
    this.provideGsonProvider = DoubleCheck.provider(APIModule_ProvideGsonFactory.create(api));
    // Both converter factories take the same two Gson providers and differ only in their factory
    // class.
    this.provideGsonConverterProvider = DoubleCheck.provider(
        APIModule_ProvideGsonConverterFactory.create(api, provideGsonForNullProvider, provideGsonProvider));
    this.provideMallGsonConverterProvider = DoubleCheck.provider(
        APIModule_ProvideMallGsonConverterFactory.create(api, provideGsonForNullProvider, provideGsonProvider));
    this.provideHttpLoggerInterceptorProvider = DoubleCheck.provider(APIModule_ProvideHttpLoggerInterceptorFactory.create(api));
    this.conventionProvideParamInterceptorProvider = DoubleCheck.provider(APIModule_ConventionProvideParamInterceptorFactory.create(api));
    this.provideParamInterceptorProvider = DoubleCheck.provider(APIModule_ProvideParamInterceptorFactory.create(api));
    // The default client takes the logger and the app ParamInterceptor; the Gaode client below
    // takes the logger and GaodeParamInterceptor instead.
    this.provideDefaultHttpClientProvider = DoubleCheck.provider(APIModule_ProvideDefaultHttpClientFactory.create(
        api, provideHttpLoggerInterceptorProvider, conventionProvideParamInterceptorProvider));
    this.provideGaodeHttpClientProvider = DoubleCheck.provider(APIModule_ProvideGaodeHttpClientFactory.create(
        api, provideHttpLoggerInterceptorProvider, provideParamInterceptorProvider));
    this.provideAliyunHttpClientProvider = DoubleCheck.provider(
        APIModule_ProvideAliyunHttpClientFactory.create(api, provideHttpLoggerInterceptorProvider));
    // Default and mall share one OkHttpClient instance but use different converter factories.
    this.provideDefaultRetrofitProvider = DoubleCheck.provider(APIModule_ProvideDefaultRetrofitFactory.create(
        api, provideDefaultHttpClientProvider, provideGsonConverterProvider));
    this.provideMallRetrofitProvider = DoubleCheck.provider(APIModule_ProvideMallRetrofitFactory.create(
        api, provideDefaultHttpClientProvider, provideMallGsonConverterProvider));
    // The Gaode Retrofit reuses the mall converter factory rather than the default one.
    this.provideGaodeRetrofitProvider = DoubleCheck.provider(APIModule_ProvideGaodeRetrofitFactory.create(
        api, provideGaodeHttpClientProvider, provideMallGsonConverterProvider));
    // The Aliyun Retrofit uses its own client together with the default converter factory.
    this.provideAliyunRetrofitProvider = DoubleCheck.provider(APIModule_ProvideAliyunRetrofitFactory.create(
        api, provideAliyunHttpClientProvider, provideGsonConverterProvider));
    // Example: the first FreightAPI request calls get here, which gets the default Retrofit, which
    // gets the default client (logger and ParamInterceptor) and the default converter factory
    // (both Gsons), building each once; a later MallAPI get reuses that same client and both
    // Gsons.
    this.provideClientAPIProvider = DoubleCheck.provider(APIModule_ProvideClientAPIFactory.create(api, provideDefaultRetrofitProvider));
    this.provideMallAPIProvider = DoubleCheck.provider(APIModule_ProvideMallAPIFactory.create(api, provideMallRetrofitProvider));
    this.provideGaodeAPIProvider = DoubleCheck.provider(APIModule_ProvideGaodeAPIFactory.create(api, provideGaodeRetrofitProvider));
    this.provideAliyunAPIProvider = DoubleCheck.provider(APIModule_ProvideAliyunAPIFactory.create(api, provideAliyunRetrofitProvider));
    // These providers take no other providers, so their order among themselves does not matter.
    this.provideDataLayerProvider = DoubleCheck.provider(DataLayerModule_ProvideDataLayerFactory.create(data));
    this.provideUserDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideUserDataSourceFactory.create(data));
    this.provideAliyunDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideAliyunDataSourceFactory.create(data));
    this.provideMallDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideMallDataSourceFactory.create(data));
    this.provideGaodeDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideGaodeDataSourceFactory.create(data));
    this.provideRegionDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideRegionDataSourceFactory.create(data));
    this.provideAppDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideAppDataSourceFactory.create(data));
    this.provideAlipayDataSourceProvider = DoubleCheck.provider(DataLayerModule_ProvideAlipayDataSourceFactory.create(data));
    this.provideIMRepositoryProvider = DoubleCheck.provider(DataLayerModule_ProvideIMRepositoryFactory.create(data));
  }

  /**
   * Never null: build rejects a missing Application and application() rejects a null one.
   */
  @Override
  public Application getApplication() {
    return application;
  }

  /**
   * The first call triggers the DataLayer build; later calls return that same object.
   */
  @Override
  public DataLayer getDataLayer() {
    return provideDataLayerProvider.get();
  }

  /**
   * Hands over the DoubleCheck provider rather than a built DataLayer, so whatever the injector
   * does with it yields the one shared instance.
   */
  @Override
  public void inject(BaseActivity activity) {
    BaseActivity_MembersInjector.injectMDataLayer(activity, provideDataLayerProvider);
  }

  /**
   * Same as for BaseActivity: the fragment gets the shared DataLayer provider.
   */
  @Override
  public void inject(BaseFragment fragment) {
    BaseFragment_MembersInjector.injectMDataLayer(fragment, provideDataLayerProvider);
  }

  @Override
  public void inject(BaseDialogFragment fragment) {
    BaseDialogFragment_MembersInjector.injectMDataLayer(fragment, provideDataLayerProvider);
  }

  @Override
  public void inject(BaseNoneUIFragment fragment) {
    BaseNoneUIFragment_MembersInjector.injectMDataLayer(fragment, provideDataLayerProvider);
  }

  /**
   * Services receive the same DataLayer provider as the UI classes.
   */
  @Override
  public void inject(BaseService service) {
    BaseService_MembersInjector.injectMDataLayer(service, provideDataLayerProvider);
  }

  @Override
  public void inject(BaseIntentService service) {
    BaseIntentService_MembersInjector.injectMDataLayer(service, provideDataLayerProvider);
  }

  @Override
  public void inject(BaseRepository repository) {
    // A new members injector is made on every call, but the providers it holds are the shared
    // ones, so each repository gets the same four API objects and the plain Gson.
    BaseRepository_MembersInjector.create(provideClientAPIProvider, provideAliyunAPIProvider,
        provideMallAPIProvider, provideGaodeAPIProvider, provideGsonProvider).injectMembers(repository);
  }

  @Override
  public void inject(DataLayer dataLayer) {
    // The eight data-source providers are matched by position to DataLayer_MembersInjector.create,
    // so their order here must follow its parameter list.
    DataLayer_MembersInjector.create(provideUserDataSourceProvider, provideAliyunDataSourceProvider,
        provideMallDataSourceProvider, provideGaodeDataSourceProvider, provideRegionDataSourceProvider,
        provideAppDataSourceProvider, provideAlipayDataSourceProvider, provideIMRepositoryProvider)
        .injectMembers(dataLayer);
  }

  /**
   * Accepts only the Application; the modules cannot be set through it.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public ApplicationComponent build() {
      // Fails at build when application() was never called, instead of creating a component whose
      // getApplication would return null.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull rejects a null Application at this call, so the error points at the caller
      // that passed it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
