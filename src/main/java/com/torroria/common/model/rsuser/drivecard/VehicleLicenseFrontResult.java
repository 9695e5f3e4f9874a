/*
 * Gson response for recognition of a vehicle licence front: an int status and message around a
 * block of owner, address, model, engine and date fields, all kept as raw strings.
 */
package com.torroria.common.model.rsuser.drivecard;

/**
 * OCR of the front of a vehicle licence.
 */
public class VehicleLicenseFrontResult {

    private int state;
    private String message;
    private DataBean data;

    /**
     * There is no isSuccess helper here; callers read getState() directly.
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

        private String owner;
        private String addr;
        private String model;
        private String engine_num;
        private String register_date;
        private String issue_date;
        private String use_character;

        public String getOwner() {
            return owner;
        }

        public String getAddr() {
            return addr;
        }

        public String getModel() {
            return model;
        }

        public String getEngine_num() {
            return engine_num;
        }

        public String getRegister_date() {
            return register_date;
        }

        public String getIssue_date() {
            return issue_date;
        }

        public String getUse_character() {
            return use_character;
        }
    }
}
