/*
 * Entry subtype with an empty body and nothing of its own.
 */
package cn.torroria.CityDriver.bean.response;

public class UpgradeData extends Entry {
}
