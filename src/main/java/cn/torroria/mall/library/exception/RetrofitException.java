package cn.torroria.mall.library.exception;

import cn.torroria.mall.library.bean.APIError;

import java.io.IOException;

import retrofit2.Response;

/**
 * Single exception type for request failures. Callers branch on the is*Error methods, not on
 * subclasses.
 */
public class RetrofitException extends RuntimeException {

  /**
   * Identifies the event kind which triggered a {@link RetrofitException}.
   */
  private enum Kind {
    /**
     * Only apiError creates this kind. It carries an APIError and has no url, response, message or
     * cause.
     */
    API,
    /**
     * An {@link IOException} occurred while communicating to the server.
     */
    NETWORK,
    /**
     * A non-200 HTTP status code was received from the server.
     */
    HTTP,
    /**
     * An internal error occurred while attempting to execute a request.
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

  /**
   * Used only for API errors. Message, cause, url and response are all null, so getMessage returns
   * null.
   */
  private RetrofitException(APIError apiError, Kind kind) {
    super(null, null);
    this.url = null;
    this.response = null;
    this.kind = kind;
    this.apiError = apiError;
  }
  
  /**
   * HTTP通信异常
   */
  public static RetrofitException httpError(String url, Response response) {
    // Status code and reason phrase, e.g. 404 with "Not Found" gives "404 Not Found".
    String message = response.code() + " " + response.message();
    return new RetrofitException(message, url, response, Kind.HTTP, null);
  }

  /**
   * IO异常（链接超时或者中断连接...）
   */
  public static RetrofitException networkError(IOException exception) {
    return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception);
  }

  /**
   * 未知异常
   */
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

  /**
   * The request URL which produced the error.
   */
  public String getUrl() {
    return url;
  }

  /**
   * Response object containing status code, headers, body, etc.
   */
  private Response getResponse() {
    return response;
  }

  /**
   * The event kind which triggered this error.
   */
  public Kind getKind() {
    return kind;
  }

  /**
   * Only HTTP errors carry a response, so this is false for every other kind. It matches status
   * 500 exactly, not other 5xx codes.
   */
  public boolean isServerError() {
    return response != null && response.code() == 500;
  }

  public APIError getAPIError() throws IOException {
    if (apiError == null)
      return null;
    else
      return apiError;
  }
}
