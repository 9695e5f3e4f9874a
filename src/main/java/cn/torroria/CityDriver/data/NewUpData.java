package cn.torroria.CityDriver.data;

/**
 * 新版本接口的响应; 调用处不读其字段
 */
public class NewUpData {
}
