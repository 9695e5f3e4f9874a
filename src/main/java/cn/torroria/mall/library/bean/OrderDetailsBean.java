package cn.torroria.mall.library.bean;


public class OrderDetailsBean {
    private String commodityBean;
    private String orderBean;
    private OrderBean imUserAccount;

    public String getCommodityBean() {
        return commodityBean;
    }

    public OrderBean getImUserAccount() {
        return imUserAccount;
    }

    public String getOrderBean() {
        return orderBean;
    }

    public static class CommodityBean {
        private String goodsName;
        private String model;
        private String buyNum;
        private double price;
        private String goodsType;
        private String oilNumber;
        private int orderType;
        private boolean oilOrder;
        private String goodsImg;
        private String shopOrderId;
        private int id;
        private String shopOrderNo;
        private String goodsNumber;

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

        public boolean isOilOrder() {
            return oilOrder;
        }
    }

    public static class OrderBean {
        private int orderType;
        private String buyerName;
        private String buyerMobile;
        private String buyerAddress;
        private String shopName;
        private String shopId;
        private double totalMoney;
        private double postage;
        private double couponMoney;
        private double integralMoney;
        private String shopOrderNo;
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
