/*
 * Entry subtype with an empty body and no members of its own.
 */
package cn.torroria.CityDriver.bean.response;

public class GuaranteeSlipDetailsResult extends Entry {
}
