/*
 * Describes one car type through an envelope of an int code, a message and a DataBean whose text
 * specs sit beside a list of dealer entries. Every field is read-only and filled only by
 * reflection. A caller reads code or message first and then walks data and dealerList, either of
 * which may be null.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallNewCarDetailsResult {
    private int code;
    private MallNewCarDetailsResult.DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public MallNewCarDetailsResult.DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public static class DataBean {
        private String drivingForm;
        private String carLoad;
        private String maxPower;
        private String carEngine;
        private String emissionStandard;
        /**
         * guidancePrice is a String like the other specs, so it is shown as given and must be
         * parsed before any arithmetic.
         */
        private String guidancePrice;
        private String carTypeName;
        private List<MallNewCarDetailsResult.DataBean.DealerListBean> dealerList;
        /**
         * pictures is one String, not a list, and nothing in this class splits it;
         * carTypeThumbnail is a separate String.
         */
        private String pictures;
        private String carTypeThumbnail;

        public String getCarEngine() {
            return carEngine;
        }

        public String getCarLoad() {
            return carLoad;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public String getCarTypeThumbnail() {
            return carTypeThumbnail;
        }

        public List<MallNewCarDetailsResult.DataBean.DealerListBean> getDealerList() {
            return dealerList;
        }

        public String getDrivingForm() {
            return drivingForm;
        }

        public String getEmissionStandard() {
            return emissionStandard;
        }

        public String getGuidancePrice() {
            return guidancePrice;
        }

        public String getMaxPower() {
            return maxPower;
        }

        public String getPictures() {
            return pictures;
        }

        public static class DealerListBean {
            private String dealerName;
            private String discountIntroduce;
            /**
             * The address is split into province, city, county and detailedAddress, so a caller
             * joins the parts itself and must handle any that are null.
             */
            private String province;
            private String city;
            private String county;
            private String detailedAddress;
            /**
             * type is an int that reads 0 when absent; its values are not interpreted anywhere in
             * this class.
             */
            private int type;
            private String dealerTel;

            public String getCity() {
                return city;
            }

            public String getCounty() {
                return county;
            }

            public String getDealerName() {
                return dealerName;
            }

            public String getDealerTel() {
                return dealerTel;
            }

            public String getDetailedAddress() {
                return detailedAddress;
            }

            public String getDiscountIntroduce() {
                return discountIntroduce;
            }

            public String getProvince() {
                return province;
            }

            public int getType() {
                return type;
            }
        }
    }
}
