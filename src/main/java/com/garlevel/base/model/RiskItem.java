/*
 * Holds device details as strings set one at a time, plus a static shared item that setInstance
 * replaces as a whole. Because that slot is volatile, the fields should be set before setInstance
 * so that other threads see them.
 */
package com.garlevel.base.model;

/**
 * Device facts the pay SDK sends with a payment for its risk check; one shared instance.
 */
public class RiskItem {
    /**
     * Null until setInstance runs; setInstance(null) clears it.
     */
    private static volatile RiskItem instance;

    /**
     * Every field starts null and stays null unless its setter is called; no value is checked or
     * trimmed.
     */
    private String batteryStatus;
    private String city;
    private String cpuHardware;
    private String deviceFlag;
    private String deviceStatus;
    private String extraInfo;
    private String imei;
    private String ip;
    private String mac;
    private String machineId;
    private String model;
    private String network;
    private String os;
    private String packageName;
    private String resolution;
    private String screenDensity;
    private String sdkVersion;
    private String simSerialNumber;

    /**
     * Replaces the reference only; the previous item's fields are not carried over to the new one.
     */
    public static void setInstance(RiskItem item) {
        instance = item;
    }

    public void setBatteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCpuHardware(String cpuHardware) {
        this.cpuHardware = cpuHardware;
    }

    public void setDeviceFlag(String deviceFlag) {
        this.deviceFlag = deviceFlag;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSimSerialNumber(String simSerialNumber) {
        // As with the other setters, a second call overwrites the earlier value.
        this.simSerialNumber = simSerialNumber;
    }
}
