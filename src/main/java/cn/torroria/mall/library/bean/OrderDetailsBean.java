/*
 * Models one order's details: a list of CommodityBean goods, one OrderBean with buyer, shop, money
 * and time fields, plus a state, a message and an IM account. checkIsOilOrder on the outer class
 * judges the whole order by delegating to the single commodity's isOilOrder, which tests the goods
 * type text. All other members are getters, so fields stay at their defaults unless filled from
 * outside.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class OrderDetailsBean {
    private List<OrderDetailsBean.CommodityBean> commodityBean;
    private OrderDetailsBean.OrderBean orderBean;
    private String imUserAccount;
    private int state;
    private String message;

    /**
     * 是否油卡订单: 只有一件商品且为油卡充值
     */
    public boolean checkIsOilOrder() {
        // The three tests short-circuit in order: a null list gives false before size() is called,
        // and a size other than 1 gives false before get(0), so an order with two oil goods still
        // gives false.
        return commodityBean != null && commodityBean.size() == 1 && commodityBean.get(0).isOilOrder();
    }

    public List<OrderDetailsBean.CommodityBean> getCommodityBean() {
        return commodityBean;
    }

    public String getImUserAccount() {
        return imUserAccount;
    }

    public String getMessage() {
        return message;
    }

    public OrderDetailsBean.OrderBean getOrderBean() {
        return orderBean;
    }

    public int getState() {
        return state;
    }

    /**
     * One goods entry of the order; id is an int, while shopOrderId and shopOrderNo are Strings.
     */
    public static class CommodityBean {
        private String goodsName;
        private String model;
        private int buyNum;
        private double price;
        private String goodsType;
        private String oilNumber;
        private int orderType;
        private String goodsImg;
        private String shopOrderId;
        private int id;
        private String shopOrderNo;
        private String goodsNumber;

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

        public int getId() {
            return id;
        }

        public String getModel() {
            return model;
        }

        public String getOilNumber() {
            return oilNumber;
        }

        public int getOrderType() {
            return orderType;
        }

        public double getPrice() {
            return price;
        }

        public String getShopOrderId() {
            return shopOrderId;
        }

        public String getShopOrderNo() {
            return shopOrderNo;
        }

        /**
         * This is the same null-safe substring test as the goods line in NewOrderListEntity: a
         * null goodsType gives false, and any type text containing 油卡 gives true.
         */
        public boolean isOilOrder() {
            return goodsType != null && goodsType.contains("油卡");
        }
    }

    /**
     * Order-level fields. The orderType here is separate from each CommodityBean's own orderType,
     * and nothing in this class keeps the two equal.
     */
    public static class OrderBean {
        private int orderType;
        private String buyerName;
        private String buyerMobile;
        private String buyerAddress;
        private String shopName;
        private String shopId;
        private double totalMoney;
        private double postage;
        /**
         * couponMoney and integralMoney are kept apart from totalMoney and postage; nothing here
         * combines them, so any net amount is worked out by the caller.
         */
        private double couponMoney;
        private double integralMoney;
        private String shopOrderNo;
        /**
         * createTime, payTime, deliverTime and collectTime are longs that default to 0 when unset,
         * so an absent time reads back as 0.
         */
        private long createTime;
        private String payStyle;
        private long payTime;
        private long deliverTime;
        private long collectTime;
        private String orderNo;

        public String getBuyerAddress() {
            return buyerAddress;
        }

        public String getBuyerMobile() {
            return buyerMobile;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public long getCollectTime() {
            return collectTime;
        }

        public double getCouponMoney() {
            return couponMoney;
        }

        public long getCreateTime() {
            return createTime;
        }

        public long getDeliverTime() {
            return deliverTime;
        }

        public double getIntegralMoney() {
            return integralMoney;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getPayStyle() {
            return payStyle;
        }

        public long getPayTime() {
            return payTime;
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
    }
}
