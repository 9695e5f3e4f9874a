/*
 * Calls Aliyun's ID-card OCR service and uploads local files to Aliyun OSS. The OCR path builds a
 * nested request body around the image, posts it, and parses the JSON string inside the first
 * output into a result object. The upload path first fetches an OSS token, then builds a fresh OSS
 * client with that token and uploads synchronously inside subscribe, emitting a URL built for the
 * stored file.
 */
package cn.torroria.CityDriver.data.repository;

import cn.torroria.CityDriver.bean.body.IdCardVerificationBody;
import cn.torroria.CityDriver.bean.response.CarLicenseVerificationResult;
import cn.torroria.CityDriver.bean.response.DriverLicenseVerificationResult;
import cn.torroria.CityDriver.bean.response.IdCardVerification;
import cn.torroria.CityDriver.bean.response.IdCardVerificationResult;
import com.torroria.common.m.oss.OSSToken;
import cn.torroria.CityDriver.config.aliyun.oss.OSSAuthProvider;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.util.AppContext;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Repository for Aliyun ID-card OCR and OSS file uploads. The OSS endpoint, the token URL and the
 * files' address prefix come from the settings app.oss.endpoint, app.oss.token.url and app.oss.app.url
 * where they are given.
 */
public class AliyunRepository extends BaseRepository implements DataLayer.AliyunDataSource {

    @Override
    public Observable<CarLicenseVerificationResult> verifyCarLicense(String carLicenseData) {
        return null;
    }

    @Override
    public Observable<DriverLicenseVerificationResult> verifyDriverLicense(String driverLicenseData) {
        return null;
    }

    @Override
    public Observable<IdCardVerificationResult> verifyIdCard(String image, boolean hasCopy) {
        // The request holds a single input whose image and configure parts both carry their value
        // as a string with data type 50.
        IdCardVerificationBody body = new IdCardVerificationBody();
        List<IdCardVerificationBody.InputsBean> inputs = new ArrayList<>();
        IdCardVerificationBody.InputsBean bean = new IdCardVerificationBody.InputsBean();
        IdCardVerificationBody.InputsBean.ImageBean imageBean = new IdCardVerificationBody.InputsBean.ImageBean();
        IdCardVerificationBody.InputsBean.ConfigureBean configureBean = new IdCardVerificationBody.InputsBean.ConfigureBean();
        imageBean.setDataValue(image);
        imageBean.setDataType(50);
        Gson gson = getGson();
        Map<String, String> m = new HashMap<>();
        m.put("side", "face");
        // The configure value is itself JSON text, here {"side":"face"}, nested as a string inside
        // the outer body.
        String s = gson.toJson(m);
        configureBean.setDataValue(s);
        configureBean.setDataType(50);
        bean.setConfigure(configureBean);
        bean.setImage(imageBean);
        inputs.add(bean);
        body.setInputs(inputs);
        return getAliyunAPI().idCardVerification("https://dm-51.data.aliyun.com/rest/160601/ocr/ocr_idcard.json", body).map(new Function<IdCardVerification, IdCardVerificationResult>() {
            @Override
            public IdCardVerificationResult apply(IdCardVerification idCardVerification) throws Exception {
                // Only the first output is read; an empty outputs list makes get(0) throw, which
                // map turns into onError.
                IdCardVerification.OutputsBean outputsBean = idCardVerification.getOutputs().get(0);
                // The output's data value is a JSON string, so it is decoded a second time into
                // IdCardVerificationResult.
                return getGson().fromJson(outputsBean.getOutputValue().getDataValue(), IdCardVerificationResult.class);
            }
        });
    }

    @Override
    public Observable<String> uploadFileToAliyun(String fileName, String uploadFilePath) {
        // A new token is fetched for every upload, and the upload starts only after the token
        // arrives; a failed token request ends the stream with that error.
        return getOSSToken().flatMap(new Function<OSSToken, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(final OSSToken token) throws Exception {
                return Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> e) throws Exception {
                        ClientConfiguration conf = new ClientConfiguration();
                        conf.setConnectionTimeout(5000);
                        conf.setSocketTimeout(5000);
                        // Timeouts are 5000 ms each, with at most two concurrent requests and a
                        // single retry on error.
                        conf.setMaxConcurrentRequest(2);
                        conf.setMaxErrorRetry(1);
                        String endpoint = System.getProperty("app.oss.endpoint", "https://oss-cn-beijing.aliyuncs.com");
                        // 端点为 IP 时 SDK 以此为 Host 头
                        conf.setIpWithHeader(URI.create(endpoint).getAuthority());
                        OSSAuthProvider ossAuthProvider = new OSSAuthProvider(token);
                        OSS oss = new OSSClient(AppContext.get(), endpoint, ossAuthProvider, conf);
                        PutObjectRequest put = new PutObjectRequest("app-bucket", fileName, uploadFilePath);
                        // putObject blocks until the upload ends; an exception it throws inside
                        // subscribe reaches the subscriber as onError, so no URL is emitted.
                        oss.putObject(put);
                        // The URL is the prefix followed by the object key, which is the fileName
                        // argument; for a fileName of a/b.jpg the URL ends in /a/b.jpg, so the
                        // prefix must end with a slash, as the default does.
                        String url = System.getProperty("app.oss.app.url", "http://app-bucket.oss.example/") + put.getObjectKey();
                        e.onNext(url);
                        e.onComplete();
                    }
                });
            }
        });
    }

    @Override
    public Observable<OSSToken> getOSSToken() {
        // The full token URL, not a relative path, is handed to the freight API.
        return getFreightAPI().getOSSToken(System.getProperty("app.oss.token.url", "https://www.freight-app.example:443/app-api/app/token/getToken"));
    }

}
