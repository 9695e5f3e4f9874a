/*
 * Collects the vehicle part of a driver authentication and sends it to the server. The screen gets
 * a partly filled DriverAuthReq and the user's details from intent extras, and prefills any car
 * data the user already has. Each picked photo is uploaded to OSS, and the returned URL goes into
 * one of three URL fields chosen by the shared tag. The license photo and the car photos are then
 * sent for OCR, which can fill the vehicle license details and the plate. The car type list loaded
 * at start feeds both the type picker and getCarTypeCode. submitData checks every field, copies
 * them into the request and posts it; on state 0 it emits "auth_success" and closes.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherHomeCarTypeBean;
import cn.torroria.CityDriver.util.NetUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.mall.library.ui.truck.new_truck.fragment.PlateNumberInputDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.torroria.common.m.oss.OssMImpl;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.rsuser.CommonOcrReq;
import com.torroria.common.model.rsuser.UserDetailInfoResult;
import com.torroria.common.model.rsuser.drivecard.CarOcrResult;
import com.torroria.common.model.rsuser.drivecard.DriverAuthReq;
import com.torroria.common.model.rsuser.drivecard.VehicleLicenseFrontResult;
import com.torroria.common.utils.PickerViewUtil;

import java.util.ArrayList;
import java.util.List;

public class AuthenticationDriverNextStepActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.reminder_text_parent_divider)
    View reminderTextParentDivider;
    @BindView(R.id.tv_vehicle_license_group_title_z)
    TextView tvVehicleLicenseGroupTitleZ;
    @BindView(R.id.iv_vehicle_license)
    ImageView ivVehicleLicense;
    @BindView(R.id.tv_car_picture_group_title)
    TextView tvCarPictureGroupTitle;
    @BindView(R.id.iv_car_z)
    ImageView ivCarZ;
    @BindView(R.id.iv_car_c)
    ImageView ivCarC;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.ed_car_branch)
    EditText edCarBranch;
    @BindView(R.id.ed_car_length)
    EditText edCarLength;
    @BindView(R.id.btn_main)
    TextView btnMain;

    /**
     * Holds the tag of the photo most recently passed to uploadToOss. The upload callback reads it
     * when the upload returns, not when it starts, so the URL goes to the slot of the latest pick.
     */
    private String tag = "";
    private UserDetailInfoResult userDetailInfoResult;
    private CarOcrResult mcarOcrResult;
    /**
     * Latest vehicle license OCR result. It stays null until that OCR returns, and in that case
     * submitData attaches no VehicleLicenseDTO.
     */
    private VehicleLicenseFrontResult vehResult;

    /**
     * These tags go to PhotoPickDialogFragment.newInstance and come back in PickedPhoto.tag, where
     * they pick which URL field an upload fills.
     */
    private String VEHICLE_PIC = "vehicle_pic";
    private String CAR_FRONT = "car_front";
    private String CAR_SLIDE = "car_slide";
    /**
     * Uploaded image URLs, where empty means not provided yet. They come from an upload or from
     * upDateUI's prefill, and submitData requires all three.
     */
    private String veliceUrl = "";
    private String carFrontUrl = "";
    private String carSlideUrl = "";
    /**
     * Whichever source writes last wins: the plate dialog event, car OCR or the prefill.
     */
    private String plateNumber = "";
    /**
     * The car type name, set by the picker or the prefill. submitData sends it and also looks up
     * its code.
     */
    private String mCarType = "";

    /**
     * Read from the "authData" extra. submitData calls setters on it with no null check, so that
     * extra must be present before submitting.
     */
    private DriverAuthReq driverAuthReq;
    private List<String> mPalteTypeList;
    /**
     * The whole car type response, kept so getCarTypeCode can search its entries.
     */
    private PublisherHomeCarTypeBean mCarTypeResult;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_transparent_framelayout_two;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

        // The list is created before the request starts because the request's callback clears it
        // and the picker check reads it.
        mPalteTypeList = new ArrayList<>();
        getCarTypeList();
        // Both extras are read before upDateUI runs, because upDateUI prefills from userinfo.
        if (getIntent() != null) {
            driverAuthReq = (DriverAuthReq) getIntent().getSerializableExtra("authData");
            userDetailInfoResult = (UserDetailInfoResult) getIntent().getSerializableExtra("userinfo");
        }
        toolbar.setBackgroundColor(getResources().getColor(R.color.torroria_primary_color));
        toolbar.backMode(this, "车辆信息");
        toolbar.showBackIcon();
        Drawable drawable = getResources().getDrawable(R.mipmap.white_left_back);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        toolbar.getTvLeft().setCompoundDrawables(drawable, null, null, null);
        // The left toolbar text closes the screen without submitting anything.
        toolbar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        // Prefilled URLs, plate and type count as given, so a returning user can submit without
        // picking them again.
        upDateUI();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the views of this activity.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_main, R.id.iv_car_c, R.id.iv_car_z, R.id.iv_vehicle_license, R.id.tv_card_number, R.id.tv_card_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Validates the form and posts it; nothing is sent unless every check passes.
            case R.id.btn_main:
                submitData();
                break;
            // Each photo view opens the picker with its own tag; the picked file comes back
            // through onPhotoPicked.
            case R.id.iv_car_c:
                //car c
                PhotoPickDialogFragment.newInstance(CAR_SLIDE)
                        .show(getSupportFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_car_z:
                //car z
                PhotoPickDialogFragment.newInstance(CAR_FRONT)
                        .show(getSupportFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_vehicle_license:
                //veliceUrl
                PhotoPickDialogFragment.newInstance(VEHICLE_PIC)
                        .show(getSupportFragmentManager(), "PhotoPickDialogFragment");
                break;
            // Plates typed in a dialog reach the screen through onPlateNumberReceive.
            case R.id.tv_card_number:
                //车牌信息
                new PlateNumberInputDialogFragment().show(getSupportFragmentManager(), PlateNumberInputDialogFragment.class.getName());
                break;
            case R.id.tv_card_type:
                //车牌类型
                if (mPalteTypeList != null && mPalteTypeList.size() > 0) {
                    // The listener here does nothing, because showCarPlateTypePicker itself sets
                    // tvCardType and mCarType.
                    showCarPlateTypePicker(mPalteTypeList, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int options2, int options3, View v) {

                        }
                    });
                }
                break;
        }
    }

    /**
     * Overwrites any plate from OCR or the prefill with the string carried by the
     * "truck_card_num_success" event.
     */
    @Receive("truck_card_num_success")
    public void onPlateNumberReceive(String plateNumber) {
        this.plateNumber = plateNumber;
        tvCardNumber.setText(plateNumber);
    }

    @Receive("photo_pick_success")
    public void onPhotoPicked(PhotoPickDialogFragment.PickedPhoto photo) {
        // An empty path shows a toast and leaves tag unchanged, so no upload starts.
        if (TextUtils.isEmpty(photo.filePath)) {
            showToast("获取照片失败");
            return;
        }


        tag = photo.tag;
        uploadToOss(photo.filePath);
    }

    /**
     * 上传图片到oss
     *
     * @param fileName
     */
    private void uploadToOss(String fileName) {
        // An empty path is ignored without a toast.
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        if (!NetUtil.getInstance().isNetworkConnected(this)) {
            ToastUtil.show("网络异常,请检查网络");
            return;
        }

        // The loading dialog shown here is hidden by the upload callback, or by the OCR that the
        // callback starts.
        showLoadingDialog();
        // The object name is the current time in milliseconds plus ".jpg", for example
        // "<millis>.jpg"; the local file at fileName is what gets uploaded.
        bind(new OssMImpl(this).uploadFileToOSS(System.currentTimeMillis() + ".jpg", fileName))
                .subscribe(new SimpleNextObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        hideLoadingDialog();
                        // An empty URL from the upload only hides the dialog; no field or image
                        // changes.
                        if (!TextUtils.isEmpty(s)) {
                            if (tag.equals(VEHICLE_PIC)) {
                                //行驶证
                                veliceUrl = s;
                                GlideUtil.loadImg(AuthenticationDriverNextStepActivity.this, ivVehicleLicense, veliceUrl);
                                // Starts license OCR; its result is kept for submitData and is not
                                // shown on screen.
                                vehicleLicenseOcr(veliceUrl);
                            } else if (tag.equals(CAR_FRONT)) {
                                //车辆正面照片
                                carFrontUrl = s;
                                GlideUtil.loadImg(AuthenticationDriverNextStepActivity.this, ivCarZ, carFrontUrl);
                                //执行Ocr识别
                                carOcr(carFrontUrl);
                            } else if (tag.equals(CAR_SLIDE)) {
                                //车辆45度照片.
                                carSlideUrl = s;
                                GlideUtil.loadImg(AuthenticationDriverNextStepActivity.this, ivCarC, carSlideUrl);
                                //执行Ocr识别
                                carOcr(carSlideUrl);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingDialog();
                        // After a failed upload the previous URL for that slot, if any, stays in
                        // place.
                        ToastUtil.show("上传图片异常");
                    }
                });
    }

    /**
     * 行驶证ocr识别.
     *
     * @param url
     */
    private void vehicleLicenseOcr(String url) {
        // An empty URL returns without a request.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        CommonOcrReq req = new CommonOcrReq();
        // The image URL goes in the imgurlbase64 field, and "face" is sent as the side.
        req.setSide("face");
        req.setImgurlbase64(url);
        bind(getDataLayer().getUserDataSource().vehicleLicenseOcr(req))
                .subscribe(new SimpleNextObserver<VehicleLicenseFrontResult>() {
                    @Override
                    public void onNext(VehicleLicenseFrontResult vehicleLicenseFrontResult) {
                        hideLoadingDialog();
                        // The result is stored as it comes; submitData then checks getData() and
                        // each field.
                        vehResult = vehicleLicenseFrontResult;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On error vehResult keeps any earlier result.
                        hideLoadingDialog();

                    }
                });
    }

    /**
     * Runs OCR on a car photo URL and, when it succeeds, takes the recognised plate number.
     */
    private void carOcr(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Unlike vehicleLicenseOcr, this shows its own loading dialog before the request.
        showLoadingDialog();
        CommonOcrReq req = new CommonOcrReq();
        req.setImgurlbase64(url);
        req.setSide("face");
        bind(getDataLayer().getUserDataSource().carOcr(req))
                .subscribe(new SimpleNextObserver<CarOcrResult>() {
                    @Override
                    public void onNext(CarOcrResult carOcrResult) {
                        hideLoadingDialog();
                        mcarOcrResult = carOcrResult;
                        if (carOcrResult.isSuccess()) {
                            // The plate changes only when isSuccess() is true and the nested
                            // getData().getData().getNumber() chain is present and non-empty;
                            // otherwise the current plate stays.
                            if (carOcrResult.getData() != null && carOcrResult.getData().getData() != null && !TextUtils.isEmpty(carOcrResult.getData().getData().getNumber())) {
                                tvCardNumber.setText(carOcrResult.getData().getData().getNumber());
                                plateNumber = carOcrResult.getData().getData().getNumber();
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingDialog();
                    }
                });
    }

    /*获取车型*/
    private void getCarTypeList() {
        bind(getDataLayer().getUserDataSource().getCarTypeList())
                .subscribe(new SimpleNextObserver<PublisherHomeCarTypeBean>() {
                    @Override
                    public void onNext(PublisherHomeCarTypeBean publisherHomeCarTypeBean) {
                        if (publisherHomeCarTypeBean != null) {
                            // The response is stored even when state is not 0, but the name list
                            // is only replaced when state is 0 and data is non-empty.
                            mCarTypeResult = publisherHomeCarTypeBean;
                            if (publisherHomeCarTypeBean.state == 0 && publisherHomeCarTypeBean.data != null && publisherHomeCarTypeBean.data.size() > 0) {
                                // Clearing first keeps names from being duplicated if this
                                // callback runs more than once.
                                mPalteTypeList.clear();
                                for (int i = 0; i < publisherHomeCarTypeBean.data.size(); i++) {
                                    mPalteTypeList.add(publisherHomeCarTypeBean.data.get(i).cartypeName);
                                }
                            }
                        }
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 单列选择
     */
    public void showCarPlateTypePicker(final List<String> data, final OnOptionsSelectListener listener) {
        PickerViewUtil.showPickerView(getHostActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                tvCardType.setText(data.get(options1));
                mCarType = data.get(options1);
                // A null listener is allowed; the label and the field are still updated.
                if (listener != null) {
                    listener.onOptionsSelect(options1, options2, options3, v);
                }
            }
        }, "选择车辆类型", data);
    }

    /**
     * Checks run in a fixed order and stop at the first missing item, so only one toast appears
     * per tap.
     */
    private void submitData() {

        if (TextUtils.isEmpty(veliceUrl)) {
            ToastUtil.show("请上传行驶证");
            return;
        }
        if (TextUtils.isEmpty(carFrontUrl)) {
            ToastUtil.show("请上传车辆正面照片");
            return;
        }
        if (TextUtils.isEmpty(carSlideUrl)) {
            ToastUtil.show("上传车辆45°照片");
            return;
        }
        if (TextUtils.isEmpty(mCarType)) {
            ToastUtil.show("请选择车辆的类型");
            return;
        }
        if (TextUtils.isEmpty(plateNumber)) {
            ToastUtil.show("请输入车牌号");
            return;
        }

        // Brand and length are trimmed first, so text made only of spaces counts as empty.
        if (TextUtils.isEmpty(edCarBranch.getText().toString().trim())) {
            ToastUtil.show("请输入车辆品牌");
            return;
        }
        if (TextUtils.isEmpty(edCarLength.getText().toString().trim())) {
            ToastUtil.show("请输入车长");
            return;
        }

        // The license DTO is built only when license OCR has returned data, and each field is
        // copied only when it is non-empty.
        if (vehResult != null && vehResult.getData() != null) {
            DriverAuthReq.VehicleLicenseDTOBean dto = new DriverAuthReq.VehicleLicenseDTOBean();
            if (!TextUtils.isEmpty(vehResult.getData().getOwner())) {
                dto.setCarOwner(vehResult.getData().getOwner());
            }

            if (!TextUtils.isEmpty(vehResult.getData().getAddr())) {
                dto.setVlAddress(vehResult.getData().getAddr());
            }
            if (!TextUtils.isEmpty(vehResult.getData().getEngine_num())) {
                dto.setVlEngineNo(vehResult.getData().getEngine_num());
            }
            if (!TextUtils.isEmpty(vehResult.getData().getIssue_date())) {
                dto.setVlIssueDate(vehResult.getData().getIssue_date());
            }
            if (!TextUtils.isEmpty(vehResult.getData().getModel())) {
                dto.setVlModel(vehResult.getData().getModel());
            }
            if (!TextUtils.isEmpty(vehResult.getData().getRegister_date())) {
                dto.setVlRegisterDate(vehResult.getData().getRegister_date());
            }
            if (!TextUtils.isEmpty(vehResult.getData().getUse_character())) {
                dto.setVlVehicle(vehResult.getData().getUse_character());
            }
            // This replaces any VehicleLicenseDTO the request already carried from the intent.
            driverAuthReq.setVehicleLicenseDTO(dto);
        }
        driverAuthReq.setCarType(mCarType);
        driverAuthReq.setCarFrontImg(carFrontUrl);

        driverAuthReq.setCarLength(edCarLength.getText().toString().trim());
        driverAuthReq.setCarModel(edCarBranch.getText().toString().trim());
        driverAuthReq.setCarSideImg(carSlideUrl);
        driverAuthReq.setCarLicenseImg(veliceUrl);
        // The same plate string fills both license and carFrontImgNum.
        driverAuthReq.setLicense(plateNumber);
        driverAuthReq.setCarFrontImgNum(plateNumber);
        // The type code comes from getCarTypeCode, which gives "" if the car type list never
        // loaded.
        driverAuthReq.setCarTypeCode(getCarTypeCode(mCarType));


        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().saveDriverAuth(driverAuthReq))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult content) {
                        hideLoadingDialog();
                        if (content != null) {
                            // The server message is shown whatever the state; only state 0 counts
                            // as success.
                            ToastUtil.show(content.getMessage());
                            if (content.getState() == 0) {
                                // Emits "auth_success" for other listeners before this screen
                                // closes.
                                Apollo.emit("auth_success");
                                finish();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On error the dialog closes and the form stays, so the user can submit
                        // again.
                        hideLoadingDialog();
                    }
                });
    }

    /*获取车型code*/
    private String getCarTypeCode(String typeName) {
        String code = "";

        if (TextUtils.isEmpty(typeName)) {
            return code;
        }

        if (mCarTypeResult != null && mCarTypeResult.data != null && mCarTypeResult.data.size() > 0) {
            for (int i = 0; i < mCarTypeResult.data.size(); i++) {
                if (typeName.equals(mCarTypeResult.data.get(i).cartypeName)) {
                    return mCarTypeResult.data.get(i).cartypeName;
                }
            }
        }
        return code;
    }


    /**
     * Prefills the form from the user's existing car record and returns early when there are no
     * details, the state is not "0" or there is no car.
     */
    private void upDateUI() {
        if (userDetailInfoResult == null) {
            return;
        }

        if (!"0".equals(userDetailInfoResult.getState())) {
            /*错误*/
            return;
        }

        if (userDetailInfoResult.getData().getCar() == null) {
            return;
        }

        // Each value is applied only when non-empty, so blank server fields leave the defaults in
        // place.
        if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarLicenseImg())) {
            veliceUrl = userDetailInfoResult.getData().getCar().getCarLicenseImg();
            GlideUtil.loadImg(AuthenticationDriverNextStepActivity.this, ivVehicleLicense, userDetailInfoResult.getData().getCar().getCarLicenseImg());
        }

        if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarFrontImg())) {
            carFrontUrl = userDetailInfoResult.getData().getCar().getCarFrontImg();
            GlideUtil.loadImg(AuthenticationDriverNextStepActivity.this, ivCarZ, userDetailInfoResult.getData().getCar().getCarFrontImg());
        }

        if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarSideImg())) {
            carSlideUrl = userDetailInfoResult.getData().getCar().getCarSideImg();
            GlideUtil.loadImg(AuthenticationDriverNextStepActivity.this, ivCarC, userDetailInfoResult.getData().getCar().getCarSideImg());
        }


        if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getLicense())) {
            plateNumber = userDetailInfoResult.getData().getCar().getLicense();
            tvCardNumber.setText(userDetailInfoResult.getData().getCar().getLicense());
        }

        if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarType())) {
            mCarType = userDetailInfoResult.getData().getCar().getCarType();
            tvCardType.setText(userDetailInfoResult.getData().getCar().getCarType());
        }

        // Length and model go only into the edit texts, and submitData reads them back from there.
        if(!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarLength())){
            edCarLength.setText(userDetailInfoResult.getData().getCar().getCarLength());
        }
        if(!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarModel())){
            edCarBranch.setText(userDetailInfoResult.getData().getCar().getCarModel());
        }
    }
}
