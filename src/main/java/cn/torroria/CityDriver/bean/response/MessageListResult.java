/*
 * Empty Entry subtype; its shape is exactly Entry's.
 */
package cn.torroria.CityDriver.bean.response;

public class MessageListResult extends Entry {
}
