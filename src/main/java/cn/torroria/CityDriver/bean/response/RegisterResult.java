package cn.torroria.CityDriver.bean.response;

/**
 * Entry subtype that adds no fields or methods of its own.
 */
public class RegisterResult extends Entry {
}
