/*
 * Declares a registration contract: the presenter registers a phone number with an invite code and
 * a location fix, and the view receives the registration result.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.IPresenter;

import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;

import com.amap.api.location.AMapLocation;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

public interface InvatCode {

    interface V extends SV {

        /**
         * 注册结果
         */
        void registerResult(RegisterResult result);


    }

    interface P extends SP {
        /**
         * 注册
         */
        void register(String phone, String invateCode, AMapLocation aMapLocation);
    }

}
