/*
 * Abstract unchecked base for verification failures, holding only the message its subclasses
 * supply.
 */
package cn.torroria.CityDriver.exception;

public abstract class BaseVerifyFailedException extends RuntimeException {
    public BaseVerifyFailedException(String message) {
        super(message);
    }
}
