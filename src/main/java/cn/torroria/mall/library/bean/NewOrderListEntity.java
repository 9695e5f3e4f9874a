/*
 * Models an order list: a top-level state and message with a list of DataBean orders, each holding
 * its shop, totals, postage and a list of goods lines. Two helper checks sit on the nested types.
 * checkNeedPayCost on an order tests orderType, and checkIsOilOrder on a goods line tests the
 * goods type text. Everything else is a plain getter, so values come only from whatever fills the
 * fields, and unfilled ones read as null or 0.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class NewOrderListEntity {
    private List<NewOrderListEntity.DataBean> data;
    private int state;
    private String message;

    public List<NewOrderListEntity.DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        /**
         * Goods lines of this order; the list is null when never filled, so callers check for null
         * before iterating.
         */
        private List<NewOrderListEntity.DataBean.OrderGoodsListBean> orderGoodsList;
        private int orderType;
        private String shopOrderNo;
        private String shopId;
        private String shopName;
        private String imUserAccount;
        private double totalMoney;
        private String orderNo;
        private double postage;
        /**
         * goodsNUm keeps its casing as it stands, and getGoodsNUm mirrors it.
         */
        private String goodsNUm;

        /**
         * 待付款 (orderType 1) 的订单付款时要显示手续费
         */
        public boolean checkNeedPayCost() {
            // Only orderType 1 gives true; for example, orderType 2, or the default 0 when the
            // field is unset, gives false.
            return orderType == 1;
        }

        public String getGoodsNUm() {
            return goodsNUm;
        }

        public String getImUserAccount() {
            return imUserAccount;
        }

        public List<NewOrderListEntity.DataBean.OrderGoodsListBean> getOrderGoodsList() {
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

        public static class OrderGoodsListBean {
            private String goodsName;
            private String model;
            private int buyNum;
            private double price;
            private String goodsImg;
            /**
             * payMoney is a String while price is a double, so the two need converting before they
             * can be compared or added.
             */
            private String payMoney;
            private String goodsNumber;
            private String saleName;
            private String goodsType;

            /**
             * 是否油卡充值商品
             */
            public boolean checkIsOilOrder() {
                // A null goodsType gives false instead of throwing, and the match is a substring
                // test, so any type text that contains 油卡 anywhere counts.
                return goodsType != null && goodsType.contains("油卡");
            }

            public int getBuyNum() {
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

            public String getGoodsType() {
                return goodsType;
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
