/*
 * Holds two int selectors, carTypeId and dealType, both 0 until set; no getters exist.
 */
package cn.torroria.mall.library.bean;

public class MallNewCarDetailsBody {
    private int carTypeId;
    private int dealType;

    public void setCarTypeId(int carTypeId) {
        this.carTypeId = carTypeId;
    }

    public void setDealType(int dealType) {
        this.dealType = dealType;
    }
}
