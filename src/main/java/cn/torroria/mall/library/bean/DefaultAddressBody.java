/*
 * Wraps a single address id, settable but with no getter.
 */
package cn.torroria.mall.library.bean;

public class DefaultAddressBody {
    private String addressId;

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
