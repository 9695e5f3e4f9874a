/*
 * Holds a reply with a message, an int upTime and a string state, each bound to its JSON key
 * through Gson's SerializedName.
 */
package cn.torroria.CityDriver.bean.response;

import com.google.gson.annotations.SerializedName;

public class ReportIntervalResult {

    @SerializedName("message")
    private String message;
    /**
     * upTime is read as an int with no unit stated here; a missing key leaves it at 0.
     */
    @SerializedName("upTime")
    private int upTime;
    /**
     * state is text here, so compare it with equals.
     */
    @SerializedName("state")
    private String state;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getUpTime() {
        return upTime;
    }

    public void setUpTime(int upTime) {
        this.upTime = upTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
