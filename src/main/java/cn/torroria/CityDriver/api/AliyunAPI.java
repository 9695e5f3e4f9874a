/*
 * Retrofit interface for Aliyun OCR of ID cards, driver licenses and vehicle licenses. Its one
 * POST method takes the full address through @Url, so any of the three constants can be passed.
 * The response is parsed as IdCardVerification whichever address is used.
 */
package cn.torroria.CityDriver.api;

import cn.torroria.CityDriver.bean.body.IdCardVerificationBody;
import cn.torroria.CityDriver.bean.response.IdCardVerification;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AliyunAPI {

    String VERIFY_ID_CARD = "https://dm-51.data.aliyun.com/rest/160601/ocr/ocr_idcard.json";
    String VERIFY_DRIVER_LICENSE = "https://dm-52.data.aliyun.com/rest/160601/ocr/ocr_driver_license.json";
    String VERIFY_CAR_LICENSE = "https://dm-53.data.aliyun.com/rest/160601/ocr/ocr_vehicle.json";

    @POST
    Observable<IdCardVerification> idCardVerification(@Url String url, @Body IdCardVerificationBody body);
}
