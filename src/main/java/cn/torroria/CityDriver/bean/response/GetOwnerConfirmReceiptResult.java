package cn.torroria.CityDriver.bean.response;

/**
 * desc : 车主 确认收货
 */

public class GetOwnerConfirmReceiptResult extends Entry {
}
