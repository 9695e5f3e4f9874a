/*
 * Collects a driver's vehicle details for authentication and submits them: three photos (vehicle
 * license, car front, car at 45°), plate number, car type, brand and length. A picked photo
 * arrives through the Apollo "photo_pick_success" event and is uploaded. The returned URL is
 * stored in the slot named by the shared `tag` field, shown in its ImageView, and sent to OCR.
 * License OCR fills the license details at submit time, and car OCR may fill the plate number.
 * Data passed in the arguments prefills the form, and a successful save emits "auth_success" and
 * closes the activity.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.huaweiyun.HwyObsUtil;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublisherHomeCarTypeBean;
import cn.torroria.CityDriver.util.NetUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.mall.library.ui.truck.new_truck.fragment.PlateNumberInputDialogFragment;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.GlideUtil;
import com.torroria.common.m.oss.OssMImpl;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.rsuser.CommonOcrReq;
import com.torroria.common.model.rsuser.UserDetailInfoResult;
import com.torroria.common.model.rsuser.drivecard.CarOcrResult;
import com.torroria.common.model.rsuser.drivecard.DriverAuthReq;
import com.torroria.common.model.rsuser.drivecard.VehicleLicenseFrontResult;
import com.torroria.common.utils.PickerViewUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class AuthCarFragment extends BaseFragment {
    @BindView(R.id.tv_vehicle_license_group_title_z)
    TextView tvVehicleLicenseGroupTitleZ;
    @BindView(R.id.iv_vehicle_license)
    ImageView ivVehicleLicense;
    @BindView(R.id.iv_car_z)
    ImageView ivCarZ;
    @BindView(R.id.iv_car_c)
    ImageView ivCarC;
    @BindView(R.id.tv_car_picture_group_title)
    TextView tvCarPictureGroupTitle;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.reminder_text_parent_divider)
    View reminderTextParentDivider;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.ed_car_length)
    EditText edCarLength;
    @BindView(R.id.ed_car_branch)
    EditText edCarBranch;
    @BindView(R.id.btn_main)
    TextView btnMain;

    /**
     * Slot tags are given to PhotoPickDialogFragment.newInstance and come back as photo.tag, which
     * is how a finished pick or upload finds its field and ImageView.
     */
    private String VEHICLE_PIC = "vehicle_pic";
    private String CAR_FRONT = "car_front";
    private String CAR_SLIDE = "car_slide";
    /**
     * Read only by upDateUI to prefill the form; it comes from the "userinfo" argument.
     */
    private UserDetailInfoResult userDetailInfoResult;
    /**
     * Comes from the "authData" argument; submitData fills and sends this same object and
     * dereferences it without a null check, so the fragment expects that argument to be present.
     */
    private DriverAuthReq driverAuthReq;
    /**
     * Slot of the most recent pick; upload callbacks read it when they finish, not when the upload
     * starts.
     */
    private String tag = "";
    /**
     * Each URL stays empty until an upload succeeds or upDateUI prefills it, and submitData
     * refuses to send while any of the three is empty.
     */
    private String veliceUrl = "";
    private String carFrontUrl = "";
    private String carSlideUrl = "";
    private String plateNumber = "";
    private String mCarType = "";
    /**
     * Latest license OCR response; only submitData reads it, and it is never set by prefilling.
     */
    private VehicleLicenseFrontResult vehResult;
    private CarOcrResult mcarOcrResult;
    /**
     * Car type display names for the picker; filled by getCarTypeList.
     */
    private List<String> mPalteTypeList;
    /**
     * Whole car type response, kept so getCarTypeCode can search it even when its state is not 0.
     */
    private PublisherHomeCarTypeBean mCarTypeResult;

    @Override
    protected int getLayoutId() {
        return R.layout.app_module_fragment_auth_car;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Created before getCarTypeList starts, because that call's onNext clears and fills this
        // list.
        mPalteTypeList = new ArrayList<>();
        getCarTypeList();
        Bundle bundle = getArguments();
        if (bundle != null) {
            driverAuthReq = (DriverAuthReq) bundle.getSerializable("authData");
            userDetailInfoResult = (UserDetailInfoResult) bundle.getSerializable("userinfo");
        }
        // Runs after the arguments are read, since it prefills from userDetailInfoResult.
        upDateUI();
    }

    /**
     * Each image opens the photo picker with its slot tag, and the chosen file returns through
     * onPhotoPicked. The plate dialog's result returns through onPlateNumberReceive.
     */
    @OnClick({R.id.btn_main, R.id.iv_car_c, R.id.iv_car_z, R.id.iv_vehicle_license, R.id.tv_card_number, R.id.tv_card_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_main://提交
                submitData();
                break;
            case R.id.iv_car_c://车辆45°照片
                PhotoPickDialogFragment.newInstance(CAR_SLIDE).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_car_z://车辆正面照
                PhotoPickDialogFragment.newInstance(CAR_FRONT).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_vehicle_license://上传行驶证
                PhotoPickDialogFragment.newInstance(VEHICLE_PIC).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.tv_card_number://车牌输入框
                new PlateNumberInputDialogFragment().show(getChildFragmentManager(), PlateNumberInputDialogFragment.class.getName());
                break;
            case R.id.tv_card_type://车型选择器
                // The picker opens only after car types have loaded; until then a tap on the type
                // field does nothing.
                if (mPalteTypeList != null && mPalteTypeList.size() > 0) {
                    showCarPlateTypePicker(mPalteTypeList, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {

                        }
                    });
                }
                break;
        }
    }

    /**
     * Manual entry and car OCR both write plateNumber, and whichever finishes last is submitted.
     */
    @Receive("truck_card_num_success")//车牌
    public void onPlateNumberReceive(String number) {
        plateNumber = number;
        tvCardNumber.setText(number);
    }

    @Receive("photo_pick_success")
    public void onPhotoPicked(PhotoPickDialogFragment.PickedPhoto photo) {
        // On an empty path, `tag` keeps its previous slot and nothing is uploaded.
        if (TextUtils.isEmpty(photo.filePath)) {
            showToast("获取照片失败");
            return;
        }
        tag = photo.tag;
        // The upload type depends on the tag: VEHICLE_PIC gives 4, CAR_FRONT or CAR_SLIDE gives 5,
        // and any other tag keeps 1.
        int chooseType = 1;
        if (tag.equals(VEHICLE_PIC))
            chooseType = 4;
        else if (tag.equals(CAR_FRONT) || tag.equals(CAR_SLIDE)) {
            chooseType = 5;
        }
        hwUploadImage(chooseType, photo.filePath);
    }

    /**
     * Uploads through HwyObsUtil after checking connectivity. On success the loading dialog stays
     * up, because the OCR call started for that slot hides it when it finishes. On error it is
     * hidden here.
     */
    private void hwUploadImage(int type, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        if (!NetUtil.getInstance().isNetworkConnected(getContext())) {
            ToastUtil.show("网络异常,请检查网络");
            return;
        }
        showLoadingDialog();
        HwyObsUtil.uploadFile(type, filePath, new HwyObsUtil.UploadListener() {
            @Override
            public void onSuccess(String imgUrl, List<String> resourceList) {
                // The slot is chosen by the current `tag`. A URL for a tag that matches none of
                // the three slots is dropped.
                if (tag.equals(VEHICLE_PIC)) {
                    veliceUrl = imgUrl;
                    GlideUtil.loadImg(getContext(), ivVehicleLicense, veliceUrl);
                    vehicleLicenseOcr(veliceUrl);
                } else if (tag.equals(CAR_FRONT)) {
                    carFrontUrl = imgUrl;
                    GlideUtil.loadImg(getContext(), ivCarZ, carFrontUrl);
                    carOcr(carFrontUrl);
                } else if (tag.equals(CAR_SLIDE)) {
                    carSlideUrl = imgUrl;
                    GlideUtil.loadImg(getContext(), ivCarC, carSlideUrl);
                    carOcr(carSlideUrl);
                }
            }

            @Override
            public void onError() {
                hideLoadingDialog();
                ToastUtil.show("上传图片异常");
            }
        });
    }


    /**
     * Routes the result the same way as hwUploadImage, but through OssMImpl. The file is named
     * from the current milliseconds plus ".jpg", and the stream is bound until
     * FragmentEvent.DESTROY. The dialog is hidden before OCR starts, and an empty URL leaves every
     * field unchanged.
     */
    private void uploadToOss(String filePath) {
        if (TextUtils.isEmpty(filePath))
            return;
        if (!NetUtil.getInstance().isNetworkConnected(getContext())) {
            ToastUtil.show("网络异常,请检查网络");
            return;
        }
        showLoadingDialog();
        bind(new OssMImpl(getContext()).
                uploadFileToOSS(System.currentTimeMillis() + ".jpg", filePath), this.<String>bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SimpleNextObserver<String>() {
            @Override
            public void onNext(String fileUrl) {
                hideLoadingDialog();
                if (!TextUtils.isEmpty(fileUrl)) {
                    if (tag.equals(VEHICLE_PIC)) {
                        veliceUrl = fileUrl;
                        GlideUtil.loadImg(getContext(), ivVehicleLicense, veliceUrl);
                        vehicleLicenseOcr(veliceUrl);
                    } else if (tag.equals(CAR_FRONT)) {
                        carFrontUrl = fileUrl;
                        GlideUtil.loadImg(getContext(), ivCarZ, carFrontUrl);
                        carOcr(carFrontUrl);
                    } else if (tag.equals(CAR_SLIDE)) {
                        carSlideUrl = fileUrl;
                        GlideUtil.loadImg(getContext(), ivCarC, carSlideUrl);
                        carOcr(carSlideUrl);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                ToastUtil.show("上传图片异常");
            }
        });
    }

    /**
     * The image URL is sent in the imgurlbase64 field with side "face". The response is only
     * stored for submitData and does not change the form. This hides the dialog shown by the
     * upload.
     */
    private void vehicleLicenseOcr(String picUrl) {
        if (TextUtils.isEmpty(picUrl))
            return;
        CommonOcrReq commonOcrReq = new CommonOcrReq();
        commonOcrReq.setSide("face");
        commonOcrReq.setImgurlbase64(picUrl);
        bind(getDataLayer().getUserDataSource().
                vehicleLicenseOcr(commonOcrReq)).subscribe(new SimpleNextObserver<VehicleLicenseFrontResult>() {
            @Override
            public void onNext(VehicleLicenseFrontResult data) {
                hideLoadingDialog();
                vehResult = data;
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 车辆识别
     *
     * @param picUrl
     */
    private void carOcr(String picUrl) {
        // Called for both the front and the 45° photo, so two successive OCR results can each
        // update the plate.
        if (TextUtils.isEmpty(picUrl))
            return;
        // The upload's dialog is still showing at this point; the request hides it on either
        // outcome.
        showLoadingDialog();
        CommonOcrReq commonOcrReq = new CommonOcrReq();
        commonOcrReq.setImgurlbase64(picUrl);
        commonOcrReq.setSide("face");
        bind(getDataLayer().getUserDataSource().carOcr(commonOcrReq)).subscribe(new SimpleNextObserver<CarOcrResult>() {
            @Override
            public void onNext(CarOcrResult data) {
                hideLoadingDialog();
                mcarOcrResult = data;
                // Every level of the nested response is null-checked. The plate is overwritten
                // only when a non-empty number was recognized, otherwise the current entry is
                // kept.
                if (data.isSuccess() && data.getData() != null && data.getData().getData() != null && !TextUtils.isEmpty(data.getData().getData().getNumber())) {
                    tvCardNumber.setText(data.getData().getData().getNumber());
                    plateNumber = data.getData().getData().getNumber();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Checks run in a fixed order: license, front photo, 45° photo, type, plate, brand, length.
     * The first missing value shows a toast and stops the submit. Brand and length are read from
     * the EditTexts at this point, so prefilled or typed text counts the same.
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
        if (TextUtils.isEmpty(edCarBranch.getText().toString().trim())) {
            ToastUtil.show("请输入车辆品牌");
            return;
        }
        if (TextUtils.isEmpty(edCarLength.getText().toString().trim())) {
            ToastUtil.show("请输入车长");
            return;
        }
        // License details are attached only when license OCR returned data in this session. Each
        // field is copied only when non-empty and otherwise keeps the DTO default. After a prefill
        // without a new license photo, driverAuthReq keeps whatever license details it arrived
        // with.
        if (vehResult != null && vehResult.getData() != null) {
            DriverAuthReq.VehicleLicenseDTOBean vehicleLicenseDTO = new DriverAuthReq.
                    VehicleLicenseDTOBean();
            if (!TextUtils.isEmpty(vehResult.getData().getOwner()))
                vehicleLicenseDTO.setCarOwner(vehResult.getData().getOwner());

            if (!TextUtils.isEmpty(vehResult.getData().getAddr()))
                vehicleLicenseDTO.setVlAddress(vehResult.getData().getAddr());

            if (!TextUtils.isEmpty(vehResult.getData().getEngine_num()))
                vehicleLicenseDTO.setVlEngineNo(vehResult.getData().getEngine_num());

            if (!TextUtils.isEmpty(vehResult.getData().getIssue_date()))
                vehicleLicenseDTO.setVlIssueDate(vehResult.getData().getIssue_date());

            if (!TextUtils.isEmpty(vehResult.getData().getModel()))
                vehicleLicenseDTO.setVlModel(vehResult.getData().getModel());

            if (!TextUtils.isEmpty(vehResult.getData().getRegister_date()))
                vehicleLicenseDTO.setVlRegisterDate(vehResult.getData().getRegister_date());

            if (!TextUtils.isEmpty(vehResult.getData().getUse_character()))
                vehicleLicenseDTO.setVlVehicle(vehResult.getData().getUse_character());
            driverAuthReq.setVehicleLicenseDTO(vehicleLicenseDTO);
        }
        driverAuthReq.setCarType(mCarType);
        driverAuthReq.setCarFrontImg(carFrontUrl);
        driverAuthReq.setCarLength(edCarLength.getText().toString().trim());
        driverAuthReq.setCarModel(edCarBranch.getText().toString().trim());
        driverAuthReq.setCarSideImg(carSlideUrl);
        driverAuthReq.setCarLicenseImg(veliceUrl);
        driverAuthReq.setLicense(plateNumber);
        // The same plate value goes into both license and carFrontImgNum.
        driverAuthReq.setCarFrontImgNum(plateNumber);
        // This yields mCarType if that name appears in the loaded list, otherwise an empty string.
        driverAuthReq.setCarTypeCode(getCarTypeCode(mCarType));
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().saveDriverAuth(driverAuthReq)).subscribe(new SimpleNextObserver<CommonResult>() {
            @Override
            public void onNext(CommonResult data) {
                hideLoadingDialog();
                if (data != null) {
                    ToastUtil.show(data.getMessage());
                    // Only state 0 counts as success; any other state shows the server message and
                    // leaves the form open for another try.
                    if (data.getState() == 0) {
                        Apollo.emit("auth_success");
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 在车型列表中查找与名称相同的车型，返回其名称，找不到返回空串
     *
     * @param cartypeName
     */
    private String getCarTypeCode(String cartypeName) {
        // For example, with loaded names ["A","B"], "B" returns "B", while "C" returns "". An
        // empty input or a list that has not loaded also returns "".
        String CarType = "";
        if (TextUtils.isEmpty(cartypeName)) {
            return CarType;
        }
        if (mCarTypeResult != null && mCarTypeResult.data != null && mCarTypeResult.data.size() > 0) {
            for (int i = 0; i < mCarTypeResult.data.size(); i++) {
                if (cartypeName.equals(mCarTypeResult.data.get(i).cartypeName)) {
                    CarType = mCarTypeResult.data.get(i).cartypeName;
                    break;
                }
            }
        }
        return CarType;
    }


    /**
     * 车辆类型选择器
     *
     * @param data     数据
     * @param listener 回调
     */
    public void showCarPlateTypePicker(final List<String> data, final OnOptionsSelectListener listener) {
        // The first-column index options1 selects the entry in data. The text is shown and stored
        // in mCarType, then the event is forwarded to the caller's listener if one was given.
        PickerViewUtil.showPickerView(getHostActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tvCardType.setText(data.get(options1));
                mCarType = data.get(options1);
                if (null != listener) {
                    listener.onOptionsSelect(options1, option2, options3, v);
                }
            }
        }, "选择车辆类型", data);
    }


    /**
     * Requested once from afterCreate, with no retry or error handling here. A failed request
     * leaves the picker list empty, so the type field cannot be opened.
     */
    private void getCarTypeList() {
        bind(getDataLayer().getUserDataSource().getCarTypeList())
                .subscribe(new SimpleNextObserver<PublisherHomeCarTypeBean>() {
                    @Override
                    public void onNext(PublisherHomeCarTypeBean publisherHomeCarTypeBean) {
                        if (publisherHomeCarTypeBean != null) {
                            // Kept even when the state is not 0, but the picker list is refilled
                            // only for state 0 with a non-empty list.
                            mCarTypeResult = publisherHomeCarTypeBean;
                            if (publisherHomeCarTypeBean.state == 0 && publisherHomeCarTypeBean.data != null && publisherHomeCarTypeBean.data.size() > 0) {
                                // Clearing first keeps names from doubling if a response is
                                // delivered again.
                                mPalteTypeList.clear();
                                for (int i = 0; i < publisherHomeCarTypeBean.data.size(); i++) {
                                    mPalteTypeList.add(publisherHomeCarTypeBean.data.get(i).cartypeName);
                                }
                            }
                        }
                    }
                });
    }

    private void upDateUI() {
        // Prefilling happens only for state "0" with car data, and getData() is expected to be
        // non-null in that case. Each field is applied only when its stored value is non-empty.
        // Filling the three URL fields lets submitData pass without new uploads.
        if (userDetailInfoResult != null && "0".equals(userDetailInfoResult.getState()) && userDetailInfoResult.getData().getCar() != null) {
            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarLicenseImg())) {
                veliceUrl = userDetailInfoResult.getData().getCar().getCarLicenseImg();
                GlideUtil.loadImg(getContext(), ivVehicleLicense, userDetailInfoResult.getData().getCar().getCarLicenseImg());
            }
            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarFrontImg())) {
                carFrontUrl = userDetailInfoResult.getData().getCar().getCarFrontImg();
                GlideUtil.loadImg(getContext(), ivCarZ, userDetailInfoResult.getData().getCar().getCarFrontImg());
            }
            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarSideImg())) {
                carSlideUrl = userDetailInfoResult.getData().getCar().getCarSideImg();
                GlideUtil.loadImg(getContext(), ivCarC, userDetailInfoResult.getData().getCar().getCarSideImg());
            }

            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getLicense())) {
                plateNumber = userDetailInfoResult.getData().getCar().getLicense();
                tvCardNumber.setText(userDetailInfoResult.getData().getCar().getLicense());
            }

            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarType())) {
                mCarType = userDetailInfoResult.getData().getCar().getCarType();
                tvCardType.setText(userDetailInfoResult.getData().getCar().getCarType());
            }

            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarLength())) {
                // Length and brand are only written into the EditTexts, because submitData reads
                // those two values straight from the views.
                edCarLength.setText(userDetailInfoResult.getData().getCar().getCarLength());
            }

            if (!TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarModel())) {
                edCarBranch.setText(userDetailInfoResult.getData().getCar().getCarModel());
            }

        }
    }
}
