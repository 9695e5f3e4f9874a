package cn.torroria.CityDriver.bean.response;

/**
 * desc :已装货接口
 */
public class LoadedResult extends Entry {
}
