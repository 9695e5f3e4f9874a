/*
 * Declares nothing itself and relies wholly on Entry's members.
 */
package cn.torroria.CityDriver.bean.response;

public class SendCaptchaResult extends Entry {
}
