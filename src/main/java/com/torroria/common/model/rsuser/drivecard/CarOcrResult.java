/*
 * Response of plate recognition. isSuccess compares the int status with 0, and the plate number
 * sits two levels down, under data.data.
 */
package com.torroria.common.model.rsuser.drivecard;

/**
 * Plate number OCR; data wraps the recognition result.
 */
public class CarOcrResult {

    private int state;
    private String message;
    private DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public boolean isSuccess() {
        return state == 0;
    }

    public static class DataBean {

        /**
         * This is a second data level: read the plate as getData().getData().getNumber(), where
         * any step may be null.
         */
        private PlateBean data;

        public PlateBean getData() {
            return data;
        }

        public static class PlateBean {

            private String number;

            public String getNumber() {
                return number;
            }
        }
    }
}
