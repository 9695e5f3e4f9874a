package cn.torroria.CityDriver.jmessage.data;

/**
 * IM 账号接口的响应; 调用处不读其字段
 */
public class ImAccountState {
}
