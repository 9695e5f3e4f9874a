/*
 * Carries a WeChat pay request's fields along with the app's PayModel and converts them to and
 * from a Bundle. toBundle and fromBundle use matching keys, so a round trip restores each string
 * field, the pay model and the options. TorroRiaPay.payWx reads the public fields directly.
 */
package cn.torroria.pay.wxpay;

import android.os.Bundle;
import android.os.Parcelable;

import cn.torroria.constants.pay.PayModel;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.utils.a;

public class TorroRiaWXPayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extData;
    /**
     * payWx sends this value, not packageValue, as the request's package value.
     */
    public String signType;
    public PayReq.Options options;
    /**
     * Not part of the WeChat request itself. payWx stores it so the result broadcast can include
     * it.
     */
    public PayModel payModel;

    public TorroRiaWXPayReq() {
    }

    public void toBundle(Bundle bundle) {
        bundle.putString("_wxapi_payreq_appid", this.appId);
        bundle.putString("_wxapi_payreq_partnerid", this.partnerId);
        bundle.putString("_wxapi_payreq_prepayid", this.prepayId);
        bundle.putString("_wxapi_payreq_noncestr", this.nonceStr);
        bundle.putString("_wxapi_payreq_timestamp", this.timeStamp);
        bundle.putString("_wxapi_payreq_packagevalue", this.packageValue);
        bundle.putString("_wxapi_payreq_sign", this.sign);
        bundle.putString("_wxapi_payreq_extdata", this.extData);
        bundle.putString("_wxapi_payreq_sign_type", this.signType);
        bundle.putParcelable("_wxapi_payreq_pay_model", payModel);
        // Options are written only when present.
        if (this.options != null) {
            this.options.toBundle(bundle);
        }

    }

    public void fromBundle(Bundle bundle) {
        this.appId = a.b(bundle, "_wxapi_payreq_appid");
        this.partnerId = a.b(bundle, "_wxapi_payreq_partnerid");
        this.prepayId = a.b(bundle, "_wxapi_payreq_prepayid");
        this.nonceStr = a.b(bundle, "_wxapi_payreq_noncestr");
        this.timeStamp = a.b(bundle, "_wxapi_payreq_timestamp");
        this.packageValue = a.b(bundle, "_wxapi_payreq_packagevalue");
        this.sign = a.b(bundle, "_wxapi_payreq_sign");
        this.extData = a.b(bundle, "_wxapi_payreq_extdata");
        this.signType = a.b(bundle, "_wxapi_payreq_sign_type");
        // Read through getParcelable, so a missing entry or a failed read leaves payModel null
        // instead of throwing.
        this.payModel = (PayModel) getParcelable(bundle, "_wxapi_payreq_pay_model");
        // Always recreated, so options is never null after fromBundle even if toBundle wrote none.
        this.options = new PayReq.Options();
        this.options.fromBundle(bundle);
    }

    /**
     * Returns null for a null bundle or when reading the entry throws.
     */
    public Parcelable getParcelable(Bundle bundle, String key) {
        if (bundle != null) {
            try {
                return bundle.getParcelable(key);
            } catch (Exception ex) {
                return null;
            }
        }
        return null;
    }
}
