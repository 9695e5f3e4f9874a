/*
 * Entry subtype that adds no fields or methods of its own.
 */
package cn.torroria.CityDriver.bean.response;

public class GetPublisherBaseInfoResult extends Entry {
}
