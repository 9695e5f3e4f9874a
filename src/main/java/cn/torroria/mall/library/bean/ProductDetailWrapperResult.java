/*
 * Pairs one ProductResult with a shop name and a shop id, and, like ProductResult, extends
 * GsonParcelable with its own CREATOR.
 */
package cn.torroria.mall.library.bean;

public class ProductDetailWrapperResult extends GsonParcelable {
    /**
     * Passing this class to creator binds the field to ProductDetailWrapperResult.
     */
    public static final Creator<ProductDetailWrapperResult> CREATOR = creator(ProductDetailWrapperResult.class);

    private ProductResult productResult;
    private String shopName;
    private String shopId;

    public ProductResult getProductResult() {
        return productResult;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }
}
