/*
 * Wraps a state code, message and one PublisherInfo, and prints all three. data prints through
 * PublisherInfo's own toString. The fields are declared after the method, which Java allows.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import com.torroria.common.model.tcps.PublisherInfo;

public class PublisherInfoDataBean {


    @Override
    public String toString() {
        return "PublisherInfoDataBean{" +
                "state=" + state +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public int state;
    public String message;
    public PublisherInfo data;

}
