package cn.torroria.CityDriver.exception;

import cn.torroria.CityDriver.bean.other.APIError;

import java.io.IOException;

import retrofit2.Response;

/**
 * Wraps a request failure as one of four kinds. API errors carry an APIError but no message, url
 * or response.
 */
public class RetrofitException extends RuntimeException {
    /**
     * Identifies the event kind which triggered a {@link RetrofitException}.
     */
    private enum Kind {
        /**
         * An error occurred which is caused by the server
         */
        API,
        /**
         * An {@link IOException} occurred while communicating to the server.
         * 网络问题
         */
        NETWORK,
        /**
         * A non-200 HTTP status code was received from the server.
         * url ,Response,Kind
         */
        HTTP,
        /**
         * An internal error occurred while attempting to execute a request.
         * 未期望的错误
         */
        UNEXPECTED
    }

    private final String url;
    private final Response response;
    private final Kind kind;
    private final APIError apiError;

    private RetrofitException(String message, String url, Response response, Kind kind, Throwable exception) {
        super(message, exception);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.apiError = null;
    }

    private RetrofitException(APIError apiError, Kind kind) {
        // Message and cause are both null, so getMessage returns null for API errors; callers must
        // read getAPIError instead.
        super(null, null);
        this.url = null;
        this.response = null;
        this.kind = kind;
        this.apiError = apiError;
    }

    public static RetrofitException httpError(String url, Response response, Exception e) {
        // Message is the status code and reason, for example "404 Not Found".
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, e);
    }

    public static RetrofitException networkError(IOException exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception);
    }

    public static RetrofitException unexpectedError(Throwable exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception);
    }

    public static RetrofitException apiError(APIError apiError) {
        return new RetrofitException(apiError, Kind.API);
    }

    public boolean isNetworkError() {
        return kind == Kind.NETWORK;
    }

    public boolean isHttpError() {
        return kind == Kind.HTTP;
    }

    public boolean isAPIError() {
        return kind == Kind.API;
    }

    public boolean isUnexpectedError() {
        return kind == Kind.UNEXPECTED;
    }

    public String getUrl() {
        return url;
    }

    private Response getResponse() {
        return response;
    }

    public Kind getKind() {
        return kind;
    }

    /**
     * True only for an HTTP 500 response. Other 5xx codes, and kinds without a response, return
     * false.
     */
    public boolean isServerError() {
        return null != response && response.code() == 500;
    }

    /**
     * @return the APIError if the Kind is APIERROR, else null
     */
    public APIError getAPIError() throws IOException {
        // Non-null only for errors built by apiError; this method itself never throws the declared
        // IOException.
        if (null == apiError) {
            return null;
        }
        return apiError;
    }
}
