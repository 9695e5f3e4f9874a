/*
 * Carries one user id, which, lacking a getter, is read only by reflection.
 */
package cn.torroria.mall.library.bean;

public class GetDiscountNumberBody {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
