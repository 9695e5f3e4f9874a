/*
 * Wraps an int status and a DataBean holding two coupon lists, not and already.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class GoodsAndUserCouponsListResult {
    private int status;
    private GoodsAndUserCouponsListResult.DataBean data;

    public GoodsAndUserCouponsListResult.DataBean getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public static class DataBean {
        private List<GoodsAndUserCouponsListResult.DataBean.NotBean> not;
        private List<GoodsAndUserCouponsListResult.DataBean.AlreadyBean> already;

        public List<GoodsAndUserCouponsListResult.DataBean.AlreadyBean> getAlready() {
            return already;
        }

        public List<GoodsAndUserCouponsListResult.DataBean.NotBean> getNot() {
            return not;
        }

        /**
         * Both subclasses add no members, so an entry from either list is a GoodsCouponsListData
         * and can sit in one mixed list beside title rows. Only the list it came from, or its
         * runtime class, tells the two apart.
         */
        public static class AlreadyBean extends GoodsCouponsListData {
        }

        public static class NotBean extends GoodsCouponsListData {
        }
    }
}
