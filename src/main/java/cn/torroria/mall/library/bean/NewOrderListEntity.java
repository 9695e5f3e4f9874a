package cn.torroria.mall.library.bean;

import java.util.List;

public class NewOrderListEntity {
    private List<NewOrderListEntity.DataBean> data;

    public List<NewOrderListEntity.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<OrderGoodsListBean> orderGoodsList;
        private int orderType;
        private String shopOrderNo;
        private String shopId;
        private String shopName;
        private OrderBean imUserAccount;
        private double totalMoney;
        private String orderNo;
        private double postage;
        private String goodsNUm;

        public String getGoodsNUm() {
            return goodsNUm;
        }

        public OrderBean getImUserAccount() {
            return imUserAccount;
        }

        public List<OrderGoodsListBean> getOrderGoodsList() {
            return orderGoodsList;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getOrderType() {
            return orderType;
        }

        public double getPostage() {
            return postage;
        }

        public String getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopOrderNo() {
            return shopOrderNo;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public static class OrderBean {
        }

        public static class OrderGoodsListBean {
            private String goodsName;
            private String model;
            private String buyNum;
            private double price;
            private String goodsImg;
            private String payMoney;
            private String goodsNumber;
            private String saleName;

            public String getBuyNum() {
                return buyNum;
            }

            public String getGoodsImg() {
                return goodsImg;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getGoodsNumber() {
                return goodsNumber;
            }

            public String getModel() {
                return model;
            }

            public String getPayMoney() {
                return payMoney;
            }

            public double getPrice() {
                return price;
            }

            public String getSaleName() {
                return saleName;
            }
        }
    }
}
