package cn.torroria.CityDriver.bean.response;

/**
 * desc : 忽略
 */
public class Ignore extends Entry {
}
