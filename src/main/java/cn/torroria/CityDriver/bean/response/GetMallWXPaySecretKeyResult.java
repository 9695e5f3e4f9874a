/*
 * Response type with no members of its own; it inherits everything from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class GetMallWXPaySecretKeyResult extends Entry {
}
