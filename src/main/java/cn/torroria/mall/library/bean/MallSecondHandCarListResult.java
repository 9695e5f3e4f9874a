/*
 * Wraps a list of TruckResult items that is read only through getData and is null until filled.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallSecondHandCarListResult {

    private List<TruckResult> data;

    public List<TruckResult> getData() {
        return data;
    }
}
