/*
 * Empty Entry subtype adding no fields or methods.
 */
package cn.torroria.CityDriver.bean.response;

public class WXPaySignatureResult extends Entry {
}
