package cn.torroria.CityDriver.bean.response;

/**
 * desc : 我的配送单 >>订单完结
 */

public class GetDriverAccomplishResult extends Entry {
}
