/*
 * Holds a publisher's Id, userStyle, name and company name, which Gson serializes under Id,
 * userStyle, name and comp_name. Two public string constants are declared. userStyle is a free
 * String, so nothing in this class ties it to those constants.
 */
package cn.torroria.CityDriver.bean.body;

import com.google.gson.annotations.SerializedName;

public class ModifyPublisherBaseInfoBody {
    public static final String TYPE_COMPANY = "0";
    public static final String TYPE_PERSONAL = "1";
    @SerializedName("Id")
    private String Id;
    @SerializedName("userStyle")
    private String userStyle;
    @SerializedName("name")
    private String name;
    /**
     * The Java field is compName, but Gson reads and writes it under comp_name.
     */
    @SerializedName("comp_name")
    private String compName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUserStyle() {
        return userStyle;
    }

    public void setUserStyle(String userStyle) {
        this.userStyle = userStyle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }
}
