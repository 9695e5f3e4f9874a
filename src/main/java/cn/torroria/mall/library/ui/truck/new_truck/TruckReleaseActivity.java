/*
 * Fills, validates and submits the used-truck form, both for a new release and for an update of an
 * existing one. Three parallel arrays give, for each form item in the same order, its JSON field
 * name, the name shown when it is missing and its input view's id. The static initForm and read
 * methods map a body to and from the form through a Gson JSON tree, and the release dialog reuses
 * them. afterCreate takes the mode and starting body from the intent; on submit it posts to the
 * new or update endpoint.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.TruckRecruitUploadResult;
import cn.torroria.mall.library.bean.TrukReleaseBody;
import cn.torroria.mall.library.config.EventConfig;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.mall.library.ui.truck.new_truck.fragment.PlateNumberInputDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.functions.Consumer;
import io.reactivex.processors.BehaviorProcessor;

/**
 * 发布二手车 (照片之后的车辆信息): 参数 mbody 已传的照片 (修改时还有车辆信息), isUpdate 是否修改
 */
@Route(path = "/mall/truk/truck_release_path")
public class TruckReleaseActivity extends BaseActivity {
    /** 表单各项: 车辆信息的字段名, 名称, 输入框; 前 DETAIL_FIELDS 项也是详情页的参数表 */
    static final String[] KEYS = {"vehicle_brand", "car_type", "plate_time", "drive_mileage", "vehicle_load",
            "vehicle_length", "price", "address", "contact", "telephone", "introduction"};
    /**
     * NAMES and IDS must keep the same length and order as KEYS: index 6, for example, is price,
     * its message "价格" and R.id.et_price.
     */
    static final String[] NAMES = {"品牌", "车型", "上牌时间", "行驶里程", "载重", "车长", "价格", "所在城市", "联系人",
            "联系电话", "车况介绍"};
    private static final int[] IDS = {R.id.et_vehicle_brand, R.id.et_car_type, R.id.et_plate_time, R.id.et_drive_mileage,
            R.id.et_vehicle_load, R.id.et_vehicle_length, R.id.et_price, R.id.et_address, R.id.et_contact,
            R.id.et_telephone, R.id.et_introduction};
    /**
     * With 6, the detail table covers brand, car type, plate time, mileage, load and length; the
     * detail page shows price, introduction and contact details on their own.
     */
    static final int DETAIL_FIELDS = 6;
    private static final Gson GSON = new Gson();

    /**
     * Kept across submits, so fields the form does not show, such as the photos passed in, go out
     * with each request.
     */
    private TrukReleaseBody mBody;
    private boolean isUpdate;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_truck_release;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        SimpleToolBar toolBar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolBar);
        // Without the extra, the screen works as a new release.
        isUpdate = getIntent().getBooleanExtra("isUpdate", false);
        toolBar.backMode(this, isUpdate ? "修改二手车" : "发布二手车");
        mBody = (TrukReleaseBody) getIntent().getSerializableExtra("mbody");
        // With no body passed, the form starts empty and submit sends only what read fills in.
        if (mBody == null) mBody = new TrukReleaseBody();
        // The content frame holds the whole inflated layout, so it serves as the root for the
        // shared form code.
        final View root = findViewById(android.R.id.content);
        initForm(root, mBody, getSupportFragmentManager(), getBehavior());
        bindView(R.id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrukReleaseBody body = read(root, mBody);
                if (body == null) return;
                // isUpdate, fixed at creation, picks the endpoint; read returns a new body and
                // leaves mBody unchanged.
                bind(isUpdate ? getMallService().postTruckRecruitUpdate(body) : getMallService().postTruckRecruitNew(body))
                        .subscribe(new Consumer<TruckRecruitUploadResult>() {
                            @Override
                            public void accept(TruckRecruitUploadResult result) throws Exception {
                                ToastUtils.show(result.getState() == 1 ? (isUpdate ? "修改成功" : "发布成功") : result.getMessage());
                                // Any state other than 1 keeps the screen open with the server
                                // message shown.
                                if (result.getState() != 1) return;
                                // 照片页随之关闭, 我的发布重新加载
                                Apollo.emit(EventConfig.TRUCK_RELEASE_SUCCESS, "");
                                finish();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });
            }
        });
    }

    /**
     * 表单填入车辆已有的信息; 车牌号一栏打开车牌输入
     */
    public static void initForm(View root, TrukReleaseBody body, final FragmentManager fm, BehaviorProcessor<Integer> behavior) {
        // Default Gson leaves out null fields, so fields.get gives null for an unset value and
        // that input keeps its layout text; a price of 12.5 comes back from getAsString as "12.5".
        JsonObject fields = GSON.toJsonTree(body).getAsJsonObject();
        for (int i = 0; i < KEYS.length; i++) {
            JsonElement value = fields.get(KEYS[i]);
            if (value != null) ((TextView) root.findViewById(IDS[i])).setText(value.getAsString());
        }
        final TextView plate = root.findViewById(R.id.tv_licence_plate);
        // The plate is not in KEYS, so it is handled on its own here and in read.
        if (fields.has("licence_plate")) plate.setText(fields.get("licence_plate").getAsString());
        plate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap shows a fresh input dialog; the entered plate comes back through the
                // event below, not through this call.
                new PlateNumberInputDialogFragment().show(fm, null);
            }
        });
        // Each call adds one subscription, composed with RxLife.flowableDismiss over the caller's
        // behaviour processor; the event value is cast to String before it is shown.
        Apollo.toFlowable(EventConfig.TRUCK_CARD_NUM_SUCCESS).compose(RxLife.flowableDismiss(behavior))
                .cast(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                plate.setText(s);
            }
        });
    }

    /**
     * 表单读回车辆信息 (发布人是当前用户); 有一项没填时提示它并返回 null
     */
    @SuppressWarnings("unchecked")
    public static <T extends TrukReleaseBody> T read(View root, T body) {
        // Starting from the JSON tree of body keeps its other fields, so only the form items, the
        // plate and the user details are overwritten.
        JsonObject fields = GSON.toJsonTree(body).getAsJsonObject();
        for (int i = 0; i < KEYS.length; i++) {
            String text = ((TextView) root.findViewById(IDS[i])).getText().toString().trim();
            // Items are checked in KEYS order and only the first empty one is reported: with brand
            // filled and car type blank, the message is "请输入车型".
            if (text.isEmpty()) {
                ToastUtils.show("请输入" + NAMES[i]);
                return null;
            }
            fields.addProperty(KEYS[i], text);
        }
        // The plate text is taken as shown, with no trim and no empty check.
        fields.addProperty("licence_plate", ((TextView) root.findViewById(R.id.tv_licence_plate)).getText().toString());
        fields.addProperty("userId", AuthUtil.getAuthProvider().getUserId());
        fields.addProperty("user_telephone", AuthUtil.getAuthProvider().getTelephone());
        // fromJson builds a new instance of the body's runtime class, which is why the cast back
        // to T holds.
        return (T) GSON.fromJson(fields, body.getClass());
    }
}
