/*
 * Builds the coupon-list request body from the signed-in user's id and role type and sends it
 * through CouponApi. Responses that ApiPredicate rejects are dropped, and the rest are unwrapped
 * to their data list. BaseMImpl supplies the API instance and bind.
 */
package cn.torroria.personinfo.tcps.api;

import cn.torroria.personinfo.tcps.model.CouponListResult;

import com.pelvotia.base.m.BaseMImpl;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.rx.ApiPredicate;
import com.pelvotia.base.net.util.ParametersUtil;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import okhttp3.RequestBody;

public class CouponMImpl extends BaseMImpl<CouponApi> {
    public CouponMImpl() {
        super(CouponApi.class);
    }
    //查询优惠券列表
    public Observable<List<CouponListResult>> getCouponList(){
        // Keys and values pair by position: "userId" takes getUserId() and "userType" takes
        // getRoleType().
        RequestBody body = ParametersUtil.createJsonBody(new String[]{
                "userId", "userType"
        }, ConfigModuleCommon.getSUser().getUserId(), ConfigModuleCommon.getSUser().getRoleType());
        // A response the predicate rejects yields no item, so subscribers receive nothing for it.
        return bind(getAPI().getCouponList(body))
                .filter(new ApiPredicate<>())
                .map(new Function<ApiModel<List<CouponListResult>>, List<CouponListResult>>() {
                    @Override
                    public List<CouponListResult> apply(ApiModel<List<CouponListResult>> apiModel) throws Exception {
                        return apiModel.getData();
                    }
                });
    }
}
