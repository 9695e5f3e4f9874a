/*
 * Gives Retrofit one Gson per direction, decoding responses into the declared return type and
 * encoding request bodies as UTF-8 JSON. create is the only way to build it. Each factory method
 * resolves the TypeAdapter once, and the returned lambda reuses it for every body.
 */
package cn.torroria.mall.library.config.retrofit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 商城接口的 JSON: 请求体用 gsonForNull 写出 (null 字段也写), 响应用 gson 读入. 信封 {state, message, data}
 * 原样交给页面, 页面自己判断 state == 1 (新车接口 code == 200)
 */
public class MallGsonConverterFactory extends Converter.Factory {

    /**
     * Media type set on every request body; RequestBody.create encodes the JSON String in the
     * charset named here.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    private final Gson mGsonForNull;
    private final Gson mGson;

    private MallGsonConverterFactory(Gson gsonForNull, Gson gson) {
        mGsonForNull = gsonForNull;
        mGson = gson;
    }

    public static MallGsonConverterFactory create(Gson gsonForNull, Gson gson) {
        return new MallGsonConverterFactory(gsonForNull, gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final TypeAdapter<?> adapter = mGson.getAdapter(TypeToken.get(type));
        return value -> {
            try {
                return adapter.fromJson(value.charStream());
            } finally {
                // Closing in finally frees the response body even when fromJson throws on
                // malformed JSON.
                value.close();
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The unchecked cast lets the lambda take the parameter as Object; Retrofit only passes
        // values of the type it asked this converter for.
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) mGsonForNull.getAdapter(TypeToken.get(type));
        return value -> RequestBody.create(JSON, adapter.toJson(value));
    }
}
