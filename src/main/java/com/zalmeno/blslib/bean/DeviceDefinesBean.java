package com.zalmeno.blslib.bean;

/**
 * One entry of the device definition list from the backend: the model id it is looked up by,
 * the manufacturer name and the model name.
 */
public class DeviceDefinesBean {

    private String model;
    private String manufacturer;
    private String name;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
