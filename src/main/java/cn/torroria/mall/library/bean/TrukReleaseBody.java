/*
 * Gathers the fields of a truck listing: seven image strings, the vehicle's descriptive fields,
 * contact details, a user id and an int id. Every field has a setter, while only car_photos, id
 * and five of the other image fields have getters. Callers therefore write the whole body and read
 * back just those. It implements Serializable, and every field is a String or an int, so default
 * Java serialization can write the whole object. TruckReleaseBody extends it with no additions.
 */
package cn.torroria.mall.library.bean;

import java.io.Serializable;

public class TrukReleaseBody implements Serializable {
    /**
     * car_thumbnail can be set but has no getter, unlike the other six image fields.
     */
    private String car_thumbnail;
    private String left_half_img;
    private String left_back_img;
    private String speedometer_img;
    private String right_half_img;
    private String right_back_img;
    private String car_photos;
    /**
     * user_telephone and telephone are two separate fields with their own setters; nothing here
     * copies one into the other.
     */
    private String user_telephone;
    private String licence_plate;
    private String address;
    /**
     * Dates such as annual_inspection_expired, insurance_expired and plate_time are Strings, whose
     * format is whatever the caller sets.
     */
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
     * price is a String here, unlike the double price of TruckResult, so any numeric check needs
     * parsing by the caller.
     */
    private String price;
    private String telephone;
    private String trailer_axle;
    /**
     * userId alone is camelCase among snake_case names, so its setter is setUserId while the
     * others keep underscores, for example setUser_telephone.
     */
    private String userId;
    private String vehicle_age;
    private String vehicle_brand;
    private String vehicle_length;
    private String vehicle_load;
    /**
     * id is the only int field and stays 0 when setId is never called.
     */
    private int id;

    /**
     * The getters cover car_photos, id, the four side views and the speedometer image, which lets
     * code read those images back after they are set.
     */
    public String getCar_photos() {
        return car_photos;
    }

    public int getId() {
        return id;
    }

    public String getLeft_back_img() {
        return left_back_img;
    }

    public String getLeft_half_img() {
        return left_half_img;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAnnual_inspection_expired(String annual_inspection_expired) {
        this.annual_inspection_expired = annual_inspection_expired;
    }

    public void setCar_photos(String car_photos) {
        this.car_photos = car_photos;
    }

    public void setCar_thumbnail(String car_thumbnail) {
        this.car_thumbnail = car_thumbnail;
    }

    public void setCar_type(String car_type) {
        this.car_type = car_type;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setDrive_mileage(String drive_mileage) {
        this.drive_mileage = drive_mileage;
    }

    public void setEmission_standard(String emission_standard) {
        this.emission_standard = emission_standard;
    }

    public void setEngine_brand(String engine_brand) {
        this.engine_brand = engine_brand;
    }

    public void setHorse_power(String horse_power) {
        this.horse_power = horse_power;
    }

    /**
     * setId takes an int and is the only setter here whose parameter is not a String.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setInsurance_expired(String insurance_expired) {
        this.insurance_expired = insurance_expired;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setLeft_back_img(String left_back_img) {
        this.left_back_img = left_back_img;
    }

    public void setLeft_half_img(String left_half_img) {
        this.left_half_img = left_half_img;
    }

    public void setLicence_plate(String licence_plate) {
        this.licence_plate = licence_plate;
    }

    public void setPlate_time(String plate_time) {
        this.plate_time = plate_time;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRight_back_img(String right_back_img) {
        this.right_back_img = right_back_img;
    }

    public void setRight_half_img(String right_half_img) {
        this.right_half_img = right_half_img;
    }

    public void setSpeedometer_img(String speedometer_img) {
        this.speedometer_img = speedometer_img;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTrailer_axle(String trailer_axle) {
        this.trailer_axle = trailer_axle;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUser_telephone(String user_telephone) {
        this.user_telephone = user_telephone;
    }

    public void setVehicle_age(String vehicle_age) {
        this.vehicle_age = vehicle_age;
    }

    public void setVehicle_brand(String vehicle_brand) {
        this.vehicle_brand = vehicle_brand;
    }

    public void setVehicle_length(String vehicle_length) {
        this.vehicle_length = vehicle_length;
    }

    public void setVehicle_load(String vehicle_load) {
        this.vehicle_load = vehicle_load;
    }
}
