/*
 * Request body carrying just one string id, written via setId.
 */
package cn.torroria.CityDriver.bean.body;

public class GetPublisherBaseInfoBody {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
