package com.pelvotia.base.v;

/**
 * 可按页面名称回退的宿主
 */
public interface BackStackV {

    /**
     * 回退到名称为 targetSimpleName 的页面
     */
    void back(String targetSimpleName);
}
