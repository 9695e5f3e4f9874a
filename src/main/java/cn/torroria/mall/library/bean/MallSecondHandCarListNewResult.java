/*
 * Wraps a list of MallSecondHandCarDetailNewResult.DataEntity items, with a getter but no setter.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallSecondHandCarListNewResult {
    private List<MallSecondHandCarDetailNewResult.DataEntity> data;

    public List<MallSecondHandCarDetailNewResult.DataEntity> getData() {
        return data;
    }
}
