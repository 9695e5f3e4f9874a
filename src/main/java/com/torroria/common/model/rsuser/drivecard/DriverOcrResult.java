/*
 * Gson response for licence text recognition: an int status and message wrap one block of
 * recognised fields, all kept as the strings the service returned.
 */
package com.torroria.common.model.rsuser.drivecard;

/**
 * OCR of a driving licence.
 */
public class DriverOcrResult {

    private int state;
    private String message;
    private DataBean data;

    /**
     * Unlike CarOcrResult, this class has no isSuccess, so callers check getState() themselves.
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

        /**
         * Dates and types are not parsed; callers get raw text, and null for any field the service
         * left out.
         */
        private String name;
        private String num;
        private String sex;
        private String nation;
        private String addr;
        private String birth_date;
        private String issue_date;
        private String start_date;
        private String end_date;
        private String vehicle_type;

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public String getSex() {
            return sex;
        }

        public String getNation() {
            return nation;
        }

        public String getAddr() {
            return addr;
        }

        public String getBirth_date() {
            return birth_date;
        }

        public String getIssue_date() {
            return issue_date;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getVehicle_type() {
            return vehicle_type;
        }
    }
}
