/*
 * Plain class with no members and no supertype besides Object.
 */
package cn.torroria.CityDriver.bean.response.info;

public class OrderPaySuccessInfo {
}
