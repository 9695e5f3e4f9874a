package cn.torroria.mall.library.bean;

import java.util.List;

public class GoodsAndUserCouponsListResult {
    private int status;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public static class DataBean {

        public static class AlreadyBean {
            private int couponStatus;
            private int itemType;

            public void setCouponStatus(int couponStatus) {
                this.couponStatus = couponStatus;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }

        public static class NotBean {
            private int couponStatus;
            private int itemType;

            public void setCouponStatus(int couponStatus) {
                this.couponStatus = couponStatus;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }
        }
    }
}
