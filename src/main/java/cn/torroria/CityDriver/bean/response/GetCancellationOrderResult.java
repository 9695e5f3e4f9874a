package cn.torroria.CityDriver.bean.response;

/**
 * desc : 取消订单
 */
public class GetCancellationOrderResult extends Entry {
}
