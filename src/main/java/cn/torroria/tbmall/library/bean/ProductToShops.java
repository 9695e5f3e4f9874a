/*
 * Response holding only a shop id string, read through one getter.
 */
package cn.torroria.tbmall.library.bean;

public class ProductToShops {
    private String shopId;

    public String getShopId() {
        return shopId;
    }
}
