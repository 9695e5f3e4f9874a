/*
 * Request body holding only a string id, set through setId.
 */
package cn.torroria.CityDriver.bean.body;

public class GetCarrierBaseInfoBody {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
