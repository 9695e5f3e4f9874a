/*
 * OkHttp interceptor that passes request and response details to a DefaultFormatPrinter, with the
 * Level choosing which side is logged. The request itself goes on unchanged.
 */
package cn.torroria.mall.library.util.printer;

import android.support.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * 按 {@link Level} 记录请求与响应
 */
public class LogHttpInterceptor implements Interceptor {

    public enum Level {
        /**
         * 不记录
         */
        NONE,
        /**
         * 只记录请求
         */
        REQUEST,
        /**
         * 只记录响应
         */
        RESPONSE,
        /**
         * 请求与响应
         */
        ALL
    }

    private final DefaultFormatPrinter mPrinter;
    private final Level mLevel;

    public LogHttpInterceptor(DefaultFormatPrinter printer, Level level) {
        mPrinter = printer;
        mLevel = level;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (mLevel == Level.ALL || mLevel == Level.REQUEST) {
            String body = null;
            if (request.body() != null) {
                // The body is copied into a buffer and read as UTF-8 whatever its content type.
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                body = buffer.readUtf8();
            }
            mPrinter.printRequest(request.method(), request.url().toString(), body);
        }
        // Timing covers only chain.proceed, so it includes downstream interceptors and the network
        // but not the request logging.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Elapsed nanoseconds are divided by 1,000,000 to give milliseconds, e.g. 250,000,000 ns
        // logs as 250ms. Only the first 1 MiB of the body is read for the log.
        if (mLevel == Level.ALL || mLevel == Level.RESPONSE) {
            // peekBody 不消耗响应体
            mPrinter.printResponse(response.code(), request.url().toString(), (System.nanoTime() - start) / 1000000,
                    response.peekBody(1024 * 1024).string());
        }
        return response;
    }
}
