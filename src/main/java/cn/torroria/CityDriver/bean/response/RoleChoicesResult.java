package cn.torroria.CityDriver.bean.response;

/**
 * Response type declaring nothing beyond what Entry provides.
 */
public class RoleChoicesResult extends Entry {
}
