/*
 * Declares no fields or methods, so Gson serializes an instance as an empty JSON object.
 */
package cn.torroria.CityDriver.bean.body;

public class SubmitOrderBody {
}
