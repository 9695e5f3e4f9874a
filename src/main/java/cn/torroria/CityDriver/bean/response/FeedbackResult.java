/*
 * Adds no members to Entry; it only gives this reply its own type.
 */
package cn.torroria.CityDriver.bean.response;

public class FeedbackResult extends Entry {
}
