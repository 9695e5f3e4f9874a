/*
 * Response holding a driver's certification details in three parts: personal data, a driving
 * licence image, and car data with its photos. Every class in the tree implements Serializable, so
 * the whole result can travel as one Serializable value.
 */
package com.torroria.common.model.rsuser;

import java.io.Serializable;

/**
 * Certification details of the driver: user, driving licence and car; passed on as "userinfo".
 */
public class UserDetailInfoResult implements Serializable {

    /**
     * Here the status is a string, unlike the int state of UserBaseInfo.
     */
    private String state;
    private String message;
    private DataBean data;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The nested classes must stay Serializable too. If one is not, serializing the outer object
     * throws NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private UserBean user;
        private DlBean dl;
        private CarBean car;

        public UserBean getUser() {
            return user;
        }

        public DlBean getDl() {
            return dl;
        }

        public CarBean getCar() {
            return car;
        }

        public static class UserBean implements Serializable {

            private String name;
            private String idCard;
            private String idcardImageUrl;
            private String photoUrl;
            /**
             * The user part has its own state string, separate from the envelope's state.
             */
            private String state;
            private String refuseMessage;

            public String getName() {
                return name;
            }

            public String getIdCard() {
                return idCard;
            }

            public String getIdcardImageUrl() {
                return idcardImageUrl;
            }

            public String getPhotoUrl() {
                return photoUrl;
            }

            public String getState() {
                return state;
            }

            public String getRefuseMessage() {
                return refuseMessage;
            }
        }

        public static class DlBean implements Serializable {

            /**
             * The licence part holds only an image address.
             */
            private String dlImg;

            public String getDlImg() {
                return dlImg;
            }
        }

        public static class CarBean implements Serializable {

            /**
             * Car size and type are kept as strings, so a length arrives as text, not as a number.
             */
            private String license;
            private String carType;
            private String carLength;
            private String carModel;
            /**
             * Three image addresses: the licence, the front of the car and the side of the car.
             */
            private String carLicenseImg;
            private String carFrontImg;
            private String carSideImg;

            public String getLicense() {
                return license;
            }

            public String getCarType() {
                return carType;
            }

            public String getCarLength() {
                return carLength;
            }

            public String getCarModel() {
                return carModel;
            }

            public String getCarLicenseImg() {
                return carLicenseImg;
            }

            public String getCarFrontImg() {
                return carFrontImg;
            }

            public String getCarSideImg() {
                return carSideImg;
            }
        }
    }
}
