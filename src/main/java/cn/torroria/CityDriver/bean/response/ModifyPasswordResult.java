/*
 * Response type adding no members to the Entry it extends.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyPasswordResult extends Entry {
}
