/*
 * Empty Entry subtype; all of its members come from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class SetEnterpriseInformationResult extends Entry {
}
