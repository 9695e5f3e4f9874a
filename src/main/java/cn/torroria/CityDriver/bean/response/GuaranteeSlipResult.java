/*
 * Declares no members; everything it has is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class GuaranteeSlipResult extends Entry {
}
