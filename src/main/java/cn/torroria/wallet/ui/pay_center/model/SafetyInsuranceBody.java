/*
 * An empty class with no fields or methods.
 */
package cn.torroria.wallet.ui.pay_center.model;

public class SafetyInsuranceBody {
}
