/*
 * Models an order-detail reply: an envelope with a message, a string state and one nested order
 * object, which in turn holds a list of goods items. Most members are private fields with matching
 * getters and setters that read or overwrite the value without checks. The order object adds two
 * label helpers. One turns the numeric order status into a display string, and the other, which is
 * private, does the same for the order type code. Both return an empty string for any code they do
 * not know, so an unmapped or missing value shows as blank rather than failing.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class OrderDetailResult {

    private String message;
    /**
     * state is a String here, not an int, so compare it as text with equals rather than with ==.
     */
    private String state;
    /**
     * Null when the reply has no data object; check it before chaining calls such as
     * getData().getGoodsInfoList().
     */
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One order. Its fields carry no key annotations, so any name-based JSON binding needs keys
     * spelled exactly like these fields, including startAdress and inseranceId.
     */
    public static class DataBean {

        private String id;
        /**
         * Type code kept as text. getorderTypeString compares it with the strings "0", "1" and
         * "2", so a code such as "01" or " 1" matches nothing and yields an empty label.
         */
        private String orderType;//货物类型 0按需发货 1小件  2整车
        /**
         * getOrderTypeString maps codes 1 to 13 from this field; 0, the default when the key is
         * missing, maps to an empty label.
         */
        private int orderState;//订单状态 订单表：   1.待支付  2. 待派车3待接货4运输中5已送达6已完成7待评价8已评价9已取消10，待装货 11取消中
        /**
         * createTime and updateTime are longs, while startTime below is a string, so the two kinds
         * of time need different handling.
         */
        private long createTime;
        private long updateTime;
        private String cyzId;
        private String fbzId;
        private String inseranceId;
        private String bidWeight;
        /**
         * isBalance, isRefund and isSelfInvoice are ints rather than booleans, and this class does
         * not interpret their values.
         */
        private int isBalance;
        private String remark;
        private int isRefund;
        private int cyzComment;
        private int fbzComment;
        /**
         * payTotal is a double, so adding amounts such as 0.1 and 0.2 gives 0.30000000000000004
         * unless the result is rounded for display.
         */
        private double payTotal;
        private String payId;
        private int payMode;
        private int isSelfInvoice;
        /**
         * taxRate is text and is never parsed here, so it must be converted to a number before any
         * calculation.
         */
        private String taxRate;
        private String goodsInfoId;
        private String startAdress;
        private String startAdressDetail;
        private String startTime;
        /**
         * The start coordinates are doubles, unlike each goods item's endLon and endLat, which are
         * strings and need parsing before use as numbers.
         */
        private double startLon;
        private double startLat;
        /**
         * Order-level volume. Each goods item also carries its own volume, and nothing here sums
         * the items or compares the two.
         */
        private double volume;
        private String name;
        private String tel;
        /**
         * A second status integer kept apart from orderState; neither label helper reads it.
         */
        private int orderOutState;

        /**
         * Null when the reply omits the list, so loops over getGoodsInfoList() need a null check;
         * an empty list is also possible.
         */
        private List<GoodsInfoListBean> goodsInfoList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFbzId() {
            return fbzId;
        }

        public void setFbzId(String fbzId) {
            this.fbzId = fbzId;
        }

        public String getCyzId() {
            return cyzId;
        }

        public void setCyzId(String cyzId) {
            this.cyzId = cyzId;
        }

        public String getBidWeight() {
            return bidWeight;
        }

        public void setBidWeight(String bidWeight) {
            this.bidWeight = bidWeight;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public double getPayTotal() {
            return payTotal;
        }

        public void setPayTotal(double payTotal) {
            this.payTotal = payTotal;
        }

        public String getPayId() {
            return payId;
        }

        public void setPayId(String payId) {
            this.payId = payId;
        }

        public int getOrderState() {
            return orderState;
        }

        /**
         * Reads orderState, not orderType, and maps each code from 1 to 13 to its label; for
         * example, 4 gives the in-transit label and 9 the cancelled label. Any other value,
         * including 0 when the key was absent, returns an empty string.
         */
        public String getOrderTypeString() {
            if (orderState == 1) return "待支付";
            if (orderState == 2) return "待派车";
            if (orderState == 3) return "待接货";
            if (orderState == 4) return "运输中";
            if (orderState == 5) return "已送达";
            if (orderState == 6) return "已完成";
            if (orderState == 7) return "待评价";
            if (orderState == 8) return "已评价";
            if (orderState == 9) return "已取消";
            if (orderState == 10) return "待装货";
            if (orderState == 11) return "取消中";
            if (orderState == 12) return "拒绝取消";
            if (orderState == 13) return "客服介入中";
            return "";
        }


        /**
         * Maps the type code to the small-parcel, whole-vehicle or on-demand label. Putting the
         * literal first in equals means a null orderType does not throw; it falls through to the
         * empty string.
         */
        private String getorderTypeString() {
            if ("1".equals(orderType)) return "小件";
            if ("2".equals(orderType)) return "整车";
            if ("0".equals(orderType)) return "按需发货";
            return "";
        }

        /**
         * A new state changes what getOrderTypeString returns on its next call, because the label
         * is worked out each time and not stored.
         */
        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getCyzComment() {
            return cyzComment;
        }

        public void setCyzComment(int cyzComment) {
            this.cyzComment = cyzComment;
        }

        public int getFbzComment() {
            return fbzComment;
        }

        public void setFbzComment(int fbzComment) {
            this.fbzComment = fbzComment;
        }

        public String getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        public int getIsSelfInvoice() {
            return isSelfInvoice;
        }

        public void setIsSelfInvoice(int isSelfInvoice) {
            this.isSelfInvoice = isSelfInvoice;
        }

        public String getInseranceId() {
            return inseranceId;
        }

        public void setInseranceId(String inseranceId) {
            this.inseranceId = inseranceId;
        }

        public String getGoodsInfoId() {
            return goodsInfoId;
        }

        public void setGoodsInfoId(String goodsInfoId) {
            this.goodsInfoId = goodsInfoId;
        }

        public String getStartAdress() {
            return startAdress;
        }

        public void setStartAdress(String startAdress) {
            this.startAdress = startAdress;
        }

        public String getStartAdressDetail() {
            return startAdressDetail;
        }

        public void setStartAdressDetail(String startAdressDetail) {
            this.startAdressDetail = startAdressDetail;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public double getStartLon() {
            return startLon;
        }

        public void setStartLon(double startLon) {
            this.startLon = startLon;
        }

        public double getStartLat() {
            return startLat;
        }

        public void setStartLat(double startLat) {
            this.startLat = startLat;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public int getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(int isRefund) {
            this.isRefund = isRefund;
        }

        public int getPayMode() {
            return payMode;
        }

        public void setPayMode(int payMode) {
            this.payMode = payMode;
        }

        public int getIsBalance() {
            return isBalance;
        }

        public void setIsBalance(int isBalance) {
            this.isBalance = isBalance;
        }

        public double getVolume() {
            return volume;
        }

        public void setVolume(double volume) {
            this.volume = volume;
        }

        public int getOrderOutState() {
            return orderOutState;
        }

        public void setOrderOutState(int orderOutState) {
            this.orderOutState = orderOutState;
        }

        public List<GoodsInfoListBean> getGoodsInfoList() {
            return goodsInfoList;
        }

        public void setGoodsInfoList(List<GoodsInfoListBean> goodsInfoList) {
            this.goodsInfoList = goodsInfoList;
        }

        /**
         * One goods line of the order, with its own destination, recipient and volume; the list
         * keeps the order in which the reply gave the items.
         */
        public static class GoodsInfoListBean {

            private String id;
            private String orderId;
            private String goodsName;
            private String goodsNum;
            private String endAdress;
            private String endAdressDetail;
            private String adressee;
            private String adresseeTel;
            /**
             * The destination coordinates are strings; Double.parseDouble turns them into numbers
             * but throws on null or non-numeric text.
             */
            private String endLon;
            private String endLat;
            private double volume;
            /**
             * receipt and upload are int flags whose codes this class leaves uninterpreted.
             */
            private int receipt;
            private int upload;
            /**
             * seqNo is text, so sorting by it is lexical and "10" comes before "2" unless it is
             * parsed to a number first.
             */
            private String seqNo;
            /**
             * distance is a double, and this class states no unit for it.
             */
            private double distance;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsNum() {
                return goodsNum;
            }

            public void setGoodsNum(String goodsNum) {
                this.goodsNum = goodsNum;
            }

            public String getEndAdress() {
                return endAdress;
            }

            public void setEndAdress(String endAdress) {
                this.endAdress = endAdress;
            }

            public String getEndAdressDetail() {
                return endAdressDetail;
            }

            public void setEndAdressDetail(String endAdressDetail) {
                this.endAdressDetail = endAdressDetail;
            }

            public String getAdressee() {
                return adressee;
            }

            public void setAdressee(String adressee) {
                this.adressee = adressee;
            }

            public String getAdresseeTel() {
                return adresseeTel;
            }

            public void setAdresseeTel(String adresseeTel) {
                this.adresseeTel = adresseeTel;
            }

            public String getEndLon() {
                return endLon;
            }

            public void setEndLon(String endLon) {
                this.endLon = endLon;
            }

            public String getEndLat() {
                return endLat;
            }

            public void setEndLat(String endLat) {
                this.endLat = endLat;
            }

            public double getVolume() {
                return volume;
            }

            public void setVolume(double volume) {
                this.volume = volume;
            }

            public int getReceipt() {
                return receipt;
            }

            public void setReceipt(int receipt) {
                this.receipt = receipt;
            }

            public int getUpload() {
                return upload;
            }

            public void setUpload(int upload) {
                this.upload = upload;
            }

            public String getSeqNo() {
                return seqNo;
            }
            public void setSeqNo(String seqNo) {
                this.seqNo = seqNo;
            }

            public double getDistance() {
                return distance;
            }

            public void setDistance(double distance) {
                this.distance = distance;
            }
        }
    }
}
