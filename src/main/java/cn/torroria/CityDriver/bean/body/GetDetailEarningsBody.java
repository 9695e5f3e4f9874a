/*
 * Empty request body class; it declares no fields or methods.
 */
package cn.torroria.CityDriver.bean.body;

public class GetDetailEarningsBody {
}
