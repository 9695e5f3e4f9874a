/*
 * Holds one second-hand vehicle record inside a single data wrapper. Every field is private with
 * only a getter, so values arrive only by reflection, and a caller checks getData for null before
 * reading any field.
 */
package cn.torroria.mall.library.bean;

public class MallSecondHandCarDetailNewResult {
    private MallSecondHandCarDetailNewResult.DataEntity data;

    public MallSecondHandCarDetailNewResult.DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Only id and price are numbers, reading 0 and 0.0 when absent. Every other field,
         * mileage, age, load and dates included, is a String, so sorting or comparing needs
         * parsing first: as text, "9" sorts after "10".
         */
        private int id;
        /**
         * The snake_case names stand as written. Since nothing in Java sets these fields, a rename
         * can change what reflection puts in them while every caller still compiles.
         */
        private String licence_plate;
        private String car_thumbnail;
        /**
         * car_photos is one String, separate from the view images such as left_half_img and
         * speedometer_img, and nothing in this class splits it into several entries.
         */
        private String car_photos;
        private String right_back_img;
        private String right_half_img;
        private String speedometer_img;
        private String left_back_img;
        private String left_half_img;
        private String address;
        private String annual_inspection_expired;
        private String car_type;
        private String contact;
        private String drive_mileage;
        private String emission_standard;
        private String engine_brand;
        private String horse_power;
        private String insurance_expired;
        private String introduction;
        private String plate_time;
        /**
         * price is a double, so arithmetic on it can carry binary rounding error; format it before
         * display.
         */
        private double price;
        private String telephone;
        private String trailer_axle;
        /**
         * userId is a String while id is an int, so the two cannot be compared without conversion.
         */
        private String userId;
        private String vehicle_age;
        private String vehicle_brand;
        private String vehicle_length;
        private String vehicle_load;

        public int getId() {
            return id;
        }

        public String getAddress() {
            return address;
        }

        public String getAnnual_inspection_expired() {
            return annual_inspection_expired;
        }

        public String getCar_photos() {
            return car_photos;
        }

        public String getCar_thumbnail() {
            return car_thumbnail;
        }

        public String getCar_type() {
            return car_type;
        }

        public String getContact() {
            return contact;
        }

        public String getDrive_mileage() {
            return drive_mileage;
        }

        public String getEmission_standard() {
            return emission_standard;
        }

        public String getEngine_brand() {
            return engine_brand;
        }

        public String getHorse_power() {
            return horse_power;
        }

        public String getInsurance_expired() {
            return insurance_expired;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getLeft_back_img() {
            return left_back_img;
        }

        public String getLeft_half_img() {
            return left_half_img;
        }

        public String getLicence_plate() {
            return licence_plate;
        }

        public String getPlate_time() {
            return plate_time;
        }

        public double getPrice() {
            return price;
        }

        public String getRight_back_img() {
            return right_back_img;
        }

        public String getRight_half_img() {
            return right_half_img;
        }

        public String getSpeedometer_img() {
            return speedometer_img;
        }

        public String getTelephone() {
            return telephone;
        }

        public String getTrailer_axle() {
            return trailer_axle;
        }

        public String getUserId() {
            return userId;
        }

        public String getVehicle_age() {
            return vehicle_age;
        }

        public String getVehicle_brand() {
            return vehicle_brand;
        }

        public String getVehicle_length() {
            return vehicle_length;
        }

        public String getVehicle_load() {
            return vehicle_load;
        }
    }
}
