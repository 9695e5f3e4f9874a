/*
 * Declares nothing beyond Entry; its whole shape is inherited.
 */
package cn.torroria.CityDriver.bean.response;

public class WXPayQrCodeResult extends Entry {
}
