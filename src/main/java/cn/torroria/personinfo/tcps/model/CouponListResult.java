package cn.torroria.personinfo.tcps.model;

/**
 * One coupon of the user.
 */
public class CouponListResult {
}
