/*
 * Wraps a list of ProductResult; the nested DataBean declares no members.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallGoodsListResult {
    private List<ProductResult> data;

    public List<ProductResult> getData() {
        return data;
    }

    public static class DataBean {
    }
}
