/*
 * Entry subtype that declares no members of its own.
 */
package cn.torroria.CityDriver.bean.response;

public class VipNewCreateOrderResult extends Entry {
}
