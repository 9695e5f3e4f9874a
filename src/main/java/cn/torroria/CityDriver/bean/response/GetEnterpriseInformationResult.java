/*
 * Declares nothing beyond Entry; every field and method is inherited from it.
 */
package cn.torroria.CityDriver.bean.response;

public class GetEnterpriseInformationResult extends Entry {
}
