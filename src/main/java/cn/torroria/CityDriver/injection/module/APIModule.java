/*
 * Builds the app's HTTP stack for Dagger. Two Gson instances feed two converter factories.
 * Interceptors feed three OkHttpClients. Each of the four Retrofit instances pairs one client with
 * one converter factory, and each API interface is created from one Retrofit. Every provider is
 * @Singleton, so within one component each qualified object is built once, including the
 * HttpLoggingInterceptor shared by all clients. The string qualifiers must match exactly between
 * provider and consumer, or Dagger cannot resolve the binding.
 */
package cn.torroria.CityDriver.injection.module;

import android.util.Log;

import cn.torroria.CityDriver.api.AliyunAPI;
import cn.torroria.CityDriver.api.FreightAPI;
import cn.torroria.CityDriver.api.GaodeAPI;
import cn.torroria.CityDriver.api.MallAPI;
import cn.torroria.CityDriver.api.interceptor.GaodeParamInterceptor;
import cn.torroria.CityDriver.bean.response.GaodeAroundPoiListResult;
import cn.torroria.CityDriver.config.dagger2.ConverterType;
import cn.torroria.CityDriver.config.dagger2.GsonType;
import cn.torroria.CityDriver.config.dagger2.OkHttpType;
import cn.torroria.CityDriver.config.dagger2.RetrofitType;
import cn.torroria.CityDriver.config.dbflow.DBFlowExclusionStrategy;
import cn.torroria.CityDriver.config.retrofit.DefaultGsonConverterFactory;
import cn.torroria.CityDriver.config.retrofit.GaodeTypeAdapter;
import cn.torroria.CityDriver.config.retrofit.GsonConverterFactory;
import cn.torroria.CityDriver.config.retrofit.ParamInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import config.FlavorConfig;

import dagger.Provides;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

@dagger.Module
public class APIModule {

    @Provides
    @Singleton
    GaodeAPI provideGaodeAPI(@RetrofitType("retrofit_gaode") Retrofit retrofit) {
        // Retrofit.create returns a proxy that turns GaodeAPI calls into HTTP calls through the
        // "retrofit_gaode" instance. That instance's client adds GaodeParamInterceptor.
        return retrofit.create(GaodeAPI.class);
    }

    @Provides
    @Singleton
    MallAPI provideMallAPI(@RetrofitType("retrofit_mall") Retrofit retrofit) {
        // Goes through the default OkHttpClient, so mall requests get the same ParamInterceptor
        // and 20-second read timeout as FreightAPI, but with a different base URL and converter.
        return retrofit.create(MallAPI.class);
    }

    @Provides
    @Singleton
    FreightAPI provideClientAPI(@RetrofitType("retrofit_default") Retrofit retrofit) {
        // Dagger binds this by the FreightAPI return type, not by the method name.
        // APIModule_ProvideClientAPIFactory calls the method by name, so a rename must be mirrored
        // there.
        return retrofit.create(FreightAPI.class);
    }

    @Provides
    @Singleton
    AliyunAPI provideAliyunAPI(@RetrofitType("retrofit_aliyun") Retrofit retrofit) {
        return retrofit.create(AliyunAPI.class);
    }

    @RetrofitType("retrofit_aliyun")
    @Provides
    @Singleton
    Retrofit provideAliyunRetrofit(@OkHttpType("retrofit_aliyun") OkHttpClient client,
                                   @ConverterType("converter_freight") Converter.Factory converterFactory) {
        // Same base URL and converter as the default Retrofit. Only the client differs: it has
        // 30-second timeouts and adds the Authorization header.
        return new Retrofit.Builder()
                .baseUrl(FlavorConfig.BASE_URL)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    @RetrofitType("retrofit_mall")
    @Provides
    @Singleton
    Retrofit provideMallRetrofit(@OkHttpType("retrofit_default") OkHttpClient client,
                                 @ConverterType("converter_default") Converter.Factory converterFactory) {
        // Retrofit.Builder.baseUrl throws IllegalArgumentException when the URL path does not end
        // in '/', so FlavorConfig.BASE_MALL_URL must keep its trailing slash.
        return new Retrofit.Builder()
                .baseUrl(FlavorConfig.BASE_MALL_URL)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    @RetrofitType("retrofit_gaode")
    @Provides
    @Singleton
    Retrofit provideGaodeRetrofit(@OkHttpType("retrofit_gaode") OkHttpClient client,
                                  @ConverterType("converter_default") Converter.Factory converterFactory) {
        // This base URL is the same in every build flavor, while the other three Retrofits read
        // theirs from FlavorConfig.
        return new Retrofit.Builder()
                .baseUrl("https://restapi.amap.com/")
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    @RetrofitType("retrofit_default")
    @Provides
    @Singleton
    Retrofit provideDefaultRetrofit(@OkHttpType("retrofit_default") OkHttpClient client,
                                    @ConverterType("converter_freight") Converter.Factory converterFactory) {
        return new Retrofit.Builder()
                .baseUrl(FlavorConfig.BASE_URL)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

    @GsonType("gson_for_null")
    @Provides
    @Singleton
    Gson provideGsonForNull() {
        // serializeNulls writes null fields as explicit JSON nulls. The adapter and exclusion
        // strategy match gson_default, so the two instances differ only in how they handle nulls.
        return new GsonBuilder()
                .serializeNulls()
                .setPrettyPrinting()
                .registerTypeAdapter(GaodeAroundPoiListResult.PoisBean.class, new GaodeTypeAdapter())
                .setExclusionStrategies(new DBFlowExclusionStrategy())
                .create();
    }

    @GsonType("gson_default")
    @Provides
    @Singleton
    Gson provideGson() {
        // Without serializeNulls, a field set to null produces no key at all rather than "field":
        // null.
        return new GsonBuilder()
                .setPrettyPrinting()
                .registerTypeAdapter(GaodeAroundPoiListResult.PoisBean.class, new GaodeTypeAdapter())
                .setExclusionStrategies(new DBFlowExclusionStrategy())
                .create();
    }

    @ConverterType("converter_default")
    @Provides
    @Singleton
    Converter.Factory provideMallGsonConverter(@GsonType("gson_for_null") Gson gsonForNull,
                                               @GsonType("gson_default") Gson gsonDefault) {
        // Receives both Gson instances, with the null-writing one first. The mall and Gaode
        // Retrofits use this binding, and converter_freight serves the other two.
        return DefaultGsonConverterFactory.create(gsonForNull, gsonDefault);
    }

    @ConverterType("converter_freight")
    @Provides
    @Singleton
    Converter.Factory provideGsonConverter(@GsonType("gson_for_null") Gson gsonForNull,
                                           @GsonType("gson_default") Gson gsonDefault) {
        return GsonConverterFactory.create(gsonForNull, gsonDefault);
    }

    @Provides
    @Singleton
    GaodeParamInterceptor provideParamInterceptor() {
        // Has no qualifier, so it is resolved by type alone. Only provideGaodeHttpClient uses it
        // here.
        return new GaodeParamInterceptor();
    }

    @Provides
    @Singleton
    ParamInterceptor conventionProvideParamInterceptor() {
        return new ParamInterceptor();
    }

    @OkHttpType("retrofit_default")
    @Provides
    @Singleton
    OkHttpClient provideDefaultHttpClient(HttpLoggingInterceptor loggingInterceptor,
                                          ParamInterceptor paramInterceptor) {
        // Application interceptors run in the order they are added, so paramInterceptor changes
        // the request before the logger records it. Stetho works at the network level and sees the
        // request as sent. Only the read timeout is set; connect and write keep OkHttp's defaults.
        return new OkHttpClient.Builder()
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(paramInterceptor)
                .addInterceptor(loggingInterceptor)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }

    @OkHttpType("retrofit_gaode")
    @Provides
    @Singleton
    OkHttpClient provideGaodeHttpClient(HttpLoggingInterceptor loggingInterceptor,
                                        GaodeParamInterceptor gaodeParamInterceptor) {
        // Same interceptor order as the default client, with GaodeParamInterceptor first. No
        // timeouts are set, so all three stay at OkHttp's defaults.
        return new OkHttpClient.Builder()
                .addInterceptor(gaodeParamInterceptor)
                .addInterceptor(loggingInterceptor)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }

    @OkHttpType("retrofit_aliyun")
    @Provides
    @Singleton
    OkHttpClient provideAliyunHttpClient(HttpLoggingInterceptor interceptor) {
        // The logger is added before the header interceptor, so at BODY level it logs the request
        // without the Authorization header. Stetho, as a network interceptor, still sees the
        // header.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .addInterceptor(new Interceptor() {
                    // Adds the AppCode authorization header to every request
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request originalRequest = chain.request();
                        // The builder is built without any changes, so the request keeps its
                        // original URL and query.
                        HttpUrl.Builder urlBuilder = originalRequest.url()
                                .newBuilder();
                        HttpUrl url = urlBuilder.build();
                        Request.Builder requestBuilder = originalRequest.newBuilder();
                        // addHeader appends rather than replaces, so a request that already has an
                        // Authorization header goes out with two.
                        Request request = requestBuilder
                                .addHeader("Authorization", "APPCODE " + "YOUR_ALIYUN_APPCODE")
                                .url(url)
                                .build();
                        return chain.proceed(request);
                    }
                })
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggerInterceptor() {
        // One instance serves all three clients. Full request and response bodies are logged only
        // when the "OkHttp" log tag is enabled at DEBUG level.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Evaluated only once because the instance is a singleton. Enabling the log tag later has
        // no effect until a new component creates a new interceptor.
        interceptor.setLevel(Log.isLoggable("OkHttp", Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }
}
