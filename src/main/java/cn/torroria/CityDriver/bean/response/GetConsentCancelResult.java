package cn.torroria.CityDriver.bean.response;

/**
 * desc :同意取消订单
 */

public class GetConsentCancelResult extends Entry {
}
