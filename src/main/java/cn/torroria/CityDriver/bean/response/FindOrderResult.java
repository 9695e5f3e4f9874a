/*
 * Body is empty, so this reply carries exactly what Entry carries.
 */
package cn.torroria.CityDriver.bean.response;

public class FindOrderResult extends Entry {
}
