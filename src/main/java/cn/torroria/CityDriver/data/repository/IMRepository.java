/*
 * Fetches and updates the instant-messaging account for a mobile number and user type through the
 * freight API.
 */
package cn.torroria.CityDriver.data.repository;

import cn.torroria.CityDriver.config.Common;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.jmessage.data.ImAccount;
import cn.torroria.CityDriver.jmessage.data.ImAccountState;

import io.reactivex.Observable;

public class IMRepository extends BaseRepository implements DataLayer.IMDataSource {

    @Override
    public Observable<ImAccount> getImAccount(String mobile, Integer userType) {
        // The full URL is the product base URL plus a relative path, so that base must end with a
        // slash.
        return getFreightAPI().getImAccount(Common.OSSAPI.PRODUCT.getUrl() + "login/getImAccount", mobile, userType);
    }

    @Override
    public Observable<ImAccountState> editImAccountState(String mobile, Integer userType) {
        return getFreightAPI().editImAccountState(Common.OSSAPI.PRODUCT.getUrl() + "login/editImAccountState", mobile, userType);
    }

}
