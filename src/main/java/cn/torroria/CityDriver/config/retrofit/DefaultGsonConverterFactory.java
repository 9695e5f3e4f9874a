/*
 * Retrofit converter factory that parses each response body into a JsonElement tree, passes it
 * through check, and only then maps it to the requested type. Request bodies are turned into a
 * JSON tree and sent as application/json text. check is a package-private hook that returns its
 * input unchanged, so a subclass in this package can reject a response before any mapping happens.
 */
package cn.torroria.CityDriver.config.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 请求体用 gsonForNull 写出 (null 字段也写), 响应用 gsonDefault 读入, 不看信封
 */
public class DefaultGsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    private final Gson mGsonForNull;
    /**
     * Package-private so a subclass's check can read envelope fields with the same Gson used for
     * responses.
     */
    final Gson mGson;

    DefaultGsonConverterFactory(Gson gsonForNull, Gson gson) {
        mGsonForNull = gsonForNull;
        mGson = gson;
    }

    public static DefaultGsonConverterFactory create(Gson gsonForNull, Gson gson) {
        return new DefaultGsonConverterFactory(gsonForNull, gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final TypeAdapter<?> adapter = mGson.getAdapter(TypeToken.get(type));
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // Parsing to a tree first lets check inspect the raw JSON before fromJsonTree
                    // binds it; if parsing or check throws, the finally block still closes the
                    // body.
                    return adapter.fromJsonTree(check(new JsonParser().parse(value.charStream())));
                } finally {
                    value.close();
                }
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The unchecked cast lets convert accept any Object; the adapter comes from the Gson that
        // also writes null fields.
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) mGsonForNull.getAdapter(TypeToken.get(type));
        return new Converter<Object, RequestBody>() {
            @Override
            public RequestBody convert(Object value) {
                return RequestBody.create(JSON, adapter.toJsonTree(value).toString());
            }
        };
    }

    /**
     * 子类在此检查响应
     */
    JsonElement check(JsonElement json) {
        return json;
    }
}
