/*
 * Entry subtype whose data field holds one PublisherInfo, read through getData.
 */
package cn.torroria.CityDriver.bean.response;

import com.torroria.common.model.tcps.PublisherInfo;

public class PublisherInfoResult extends Entry {

    private PublisherInfo data;

    public PublisherInfo getData() {
        return data;
    }
}
