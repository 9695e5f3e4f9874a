package com.pelvotia.base.router;

/**
 * 路由参数常量的公共父接口
 */
public interface BaseRouterConstants {
}
