/*
 * Carries one brand id, set through its setter, which stays 0 if never set.
 */
package cn.torroria.mall.library.bean;

public class ModelsAccordingBrandBody {
    private int brandId;

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
