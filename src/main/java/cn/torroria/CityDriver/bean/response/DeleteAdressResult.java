package cn.torroria.CityDriver.bean.response;

/**
 * 使用场景：收货地址 删除
 */

public class DeleteAdressResult extends Entry {
}
