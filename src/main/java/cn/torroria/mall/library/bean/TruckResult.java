/*
 * Holds the summary fields of one truck: an int id, a double price, and the name, thumbnail,
 * address, plate time, mileage, load and length as Strings. All of them are read through getters
 * only.
 */
package cn.torroria.mall.library.bean;

/**
 * A second-hand truck of the mall.
 */
public class TruckResult {

    private int id;
    private String carName;
    private String carThumbnail;
    private String address;
    /**
     * plateTime, driveMileage, vehicleLoad and vehicleLength are Strings, so sorting or comparing
     * them as numbers needs parsing first.
     */
    private String plateTime;
    private String driveMileage;
    private String vehicleLoad;
    private String vehicleLength;
    private double price;

    public int getId() {
        return id;
    }

    public String getCarName() {
        return carName;
    }

    public String getCarThumbnail() {
        return carThumbnail;
    }

    public String getAddress() {
        return address;
    }

    public String getPlateTime() {
        return plateTime;
    }

    public String getDriveMileage() {
        return driveMileage;
    }

    public String getVehicleLoad() {
        return vehicleLoad;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public double getPrice() {
        return price;
    }
}
