/*
 * Gson response for id card front recognition: an int status and message wrap the recognised
 * personal fields, each left as raw text.
 */
package com.torroria.common.model.rsuser.idcard;

/**
 * OCR of the front of an id card.
 */
public class IdCardFrontResult {

    private int state;
    private String message;
    private DataBean data;

    /**
     * The status is read raw; there is no success helper.
     */
    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private String num;
        private String sex;
        /**
         * birth stays an unparsed string and is null when the service omits it.
         */
        private String birth;
        private String address;
        private String nationality;

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public String getSex() {
            return sex;
        }

        public String getBirth() {
            return birth;
        }

        public String getAddress() {
            return address;
        }

        public String getNationality() {
            return nationality;
        }
    }
}
