/*
 * Collects a driver's head photo, ID card front photo, driver's license photo, real name and ID
 * number, then passes them to the host activity as a request for the next step. On creation it
 * loads the current user's details and fills in any name, ID number, photos and refusal reason
 * already on record. Tapping an image opens a photo picker tagged with that image's kind. The
 * picked file comes back through onPhotoPicked and is uploaded, and the returned location is
 * stored and shown; ID card and license uploads are then also sent for OCR. intentTo checks that
 * all three locations and both text fields are set, then builds the request from them and from any
 * OCR results.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.huaweiyun.HwyObsUtil;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment;
import cn.torroria.CityDriver.util.NetUtil;
import cn.torroria.CityDriver.util.ToastUtil;

import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.widget.edittext.CustomEditText;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.m.oss.OssMImpl;
import com.torroria.common.model.rsuser.CommonOcrReq;
import com.torroria.common.model.rsuser.UserDetailInfoResult;
import com.torroria.common.model.rsuser.drivecard.DriverAuthReq;
import com.torroria.common.model.rsuser.drivecard.DriverOcrResult;
import com.torroria.common.model.rsuser.idcard.IdCardFrontResult;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class AuthIDCardFragment extends BaseFragment {

    /**
     * Tags given to the photo picker and read back from each picked photo; onPhotoPicked compares
     * the returned tag with these three values to choose the upload type.
     */
    private String USER_HAEAD = "USER_HEAD";

    private String CARD_FRONT = "CARD_FRONT";

    private String DRIVER_FACE = "DRIVER_FRONT";

    @BindView(R.id.id_card_z)
    ImageView idCardZ;
    @BindView(R.id.iv_first_auth_driver_license)
    ImageView ivFirstAuthDriverLicense;
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R.id.ed_user_card_id)
    CustomEditText edUserCardId;
    @BindView(R.id.ed_user_real_name)
    CustomEditText edUserRealName;
    @BindView(R.id.btn_main)
    TextView btnMain;


    /**
     * Tag of the most recently picked photo, which uploadToOss reads to route its result. The
     * three URL fields below stay empty until an upload succeeds or updateUI restores a saved
     * image, and intentTo requires all three.
     */
    String tag = "";
    // 个人头像
    private String userHeadUrl = "";
    //身份证
    private String cardIdUrl = "";
    //驾驶证
    private String driverUrl = "";
    @BindView(R.id.tv_auth_status)
    TextView mTvAuthStatus;
    @BindView(R.id.reminder_text_parent)
    LinearLayout reminderTextParent;
    @BindView(R.id.tv_portrait_picture_group_title)
    TextView tvPortraitPictureGroupTitle;

    /**
     * Set only when ID card OCR returns state 0; any other state leaves the earlier value in
     * place.
     */
    private IdCardFrontResult idCardFrontResult;
    /**
     * Replaced by every OCR reply that arrives, whatever its state, and left unchanged when the
     * call errors.
     */
    private DriverOcrResult driverOcrResult;

    @Override
    protected int getLayoutId() {
        return R.layout.app_module_fragment_auth_idcard;
    }


    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        getUserAuthInfo();
    }

    /**
     * Stays null until getUserAuthInfo succeeds, and is then passed on with the request.
     */
    private UserDetailInfoResult mDetailInfo;

    private void getUserAuthInfo() {
        // Without a user ID there is nothing to load, so the form starts empty and no loading
        // dialog is shown.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            return;
        }
        showLoadingDialog()
        ;
        bind(getDataLayer().getUserDataSource().getUserDetailInfo(ConfigModuleCommon.getSUser().getUserId())).subscribe(new SimpleNextObserver<UserDetailInfoResult>() {
            @Override
            public void onNext(UserDetailInfoResult userDetailInfoResult) {
                hideLoadingDialog();
                mDetailInfo = userDetailInfoResult;
                updateUI(userDetailInfoResult);
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is hidden on failure too; otherwise it would stay up with no reply
                // coming.
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }


    @OnClick({R.id.btn_main, R.id.id_card_z, R.id.iv_portrait, R.id.iv_first_auth_driver_license})
    public void onViewClicked(View view) {
        // Each picker is created with the tag of the image it fills, so its result can be sent to
        // the right upload type.
        switch (view.getId()) {
            case R.id.id_card_z:
                PhotoPickDialogFragment.newInstance(CARD_FRONT).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_portrait:
                PhotoPickDialogFragment.newInstance(USER_HAEAD).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_first_auth_driver_license:
                PhotoPickDialogFragment.newInstance(DRIVER_FACE).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.btn_main:
                intentTo();
                break;
        }
    }

    @Receive("photo_pick_success")
    public void onPhotoPicked(PhotoPickDialogFragment.PickedPhoto photo) {
        // An empty path means no file was produced: nothing is uploaded and the previous image
        // stays.
        if (TextUtils.isEmpty(photo.filePath)) {
            showToast("获取照片失败");
            return;
        }

        tag=photo.tag;

        // Type 1 is the head photo, 2 the ID card, 3 the license, matching the cases in
        // hwUploadImage; an unknown tag keeps the default 1 and is handled as a head photo.
        int type = 1;
        if (tag.equals(USER_HAEAD)) {
            type = 1;
        } else if (tag.equals(DRIVER_FACE)) {
            type = 3;
        } else if (tag.equals(CARD_FRONT)) {
            type = 2;
        }
        hwUploadImage(type, photo.filePath);
    }

    private void hwUploadImage(int type, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        // Connectivity is checked before the dialog is shown, so a tap while offline only shows a
        // toast.
        if (!NetUtil.getInstance().isNetworkConnected(getContext())) {
            ToastUtil.show("当前网络异常,请你检查网络");
            return;
        }

        showLoadingDialog();
        HwyObsUtil.uploadFile(type, filePath, new HwyObsUtil.UploadListener() {
            @Override
            public void onSuccess(String filePath, List<String> files) {
                hideLoadingDialog();
                switch (type) {
                    case 1:
                        userHeadUrl = filePath;
                        GlideUtil.loadImg(getContext(), ivPortrait, userHeadUrl);
                        break;
                    case 2:
                        cardIdUrl = filePath;
                        GlideUtil.loadImg(getContext(), idCardZ, cardIdUrl);
                        // OCR follows only the ID card and license uploads; it opens its own
                        // loading dialog after this one is hidden.
                        idCardOcr(cardIdUrl);
                        break;
                    case 3:
                        driverUrl = filePath;
                        GlideUtil.loadImg(getContext(), ivFirstAuthDriverLicense, driverUrl);
                        drivreOcr(driverUrl);
                        break;
                }
            }

            @Override
            public void onError() {
                ToastUtil.show("上传图片失败");
                hideLoadingDialog();
            }
        });
    }

    private void uploadToOss(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        if (!NetUtil.getInstance().isNetworkConnected(getContext())) {
            ToastUtil.show("当前网络异常,请你检查网络");
            return;
        }

        showLoadingDialog();
        // Names the object after the current time in milliseconds plus .jpg. The subscription ends
        // at the fragment's DESTROY event, so no view is touched after that.
        bind(new OssMImpl(getContext()).uploadFileToOSS(System.currentTimeMillis() + ".jpg", filePath), this.<String>bindUntilEvent(FragmentEvent.DESTROY)).subscribe(new SimpleNextObserver<String>() {
            @Override
            public void onNext(String s) {
                hideLoadingDialog();
                // An empty result is ignored, though the dialog is already hidden. The target
                // image comes from the tag field, not from a type.
                if (!TextUtils.isEmpty(s)) {
                    if (tag.equals(USER_HAEAD)) {
                        userHeadUrl=s;
                        GlideUtil.loadImg(getContext(),ivPortrait,userHeadUrl);
                    } else if (tag.equals(DRIVER_FACE)) {
                        driverUrl=s;
                        GlideUtil.loadImg(getContext(),ivFirstAuthDriverLicense,driverUrl);
                        drivreOcr(driverUrl);

                    } else if (tag.equals(CARD_FRONT)) {
                        cardIdUrl=s;
                        GlideUtil.loadImg(getContext(),idCardZ,cardIdUrl);
                        idCardOcr(cardIdUrl);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.show("上传图片失败");
                hideLoadingDialog();
            }
        });
    }


    private void idCardOcr(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        showLoadingDialog();

        CommonOcrReq req = new CommonOcrReq();
        // The uploaded location is passed as the image value, with side "face".
        req.setImgurlbase64(url);
        req.setSide("face");
        bind(getDataLayer().getUserDataSource().idCardOcr(req)).subscribe(new SimpleNextObserver<IdCardFrontResult>() {
            @Override
            public void onNext(IdCardFrontResult result) {
                hideLoadingDialog();
                // Only state 0 keeps the result and writes the recognised number and name into the
                // form, replacing what the user or updateUI entered; empty OCR fields are skipped
                // so they do not blank the inputs.
                if (result.getState() == 0) {
                    idCardFrontResult = result;
                    if (result.getData() != null) {
                        if (!TextUtils.isEmpty(result.getData().getNum())) {
                            edUserCardId.setText(result.getData().getNum());
                        }
                        if (!TextUtils.isEmpty(result.getData().getName())) {
                            edUserRealName.setText(result.getData().getName());
                        }
                    }
                } else {
                    ToastUtil.show(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                ToastUtil.show("ocr识别异常");
            }
        });
    }
    private void drivreOcr(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        showLoadingDialog();

        CommonOcrReq req = new CommonOcrReq();
        req.setImgurlbase64(url);
        req.setSide("face");
        bind(getDataLayer().getUserDataSource().driverLienceOcr(req)).subscribe(new SimpleNextObserver<DriverOcrResult>() {
            @Override
            public void onNext(DriverOcrResult result) {
                hideLoadingDialog();
                // The result is stored before its state is checked, so a failed reply still
                // replaces an earlier one and is what intentTo reads.
                driverOcrResult = result;
                if (driverOcrResult.getState() == 0) {

                } else {
                    ToastUtil.show(driverOcrResult.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                ToastUtil.show("ocr识别异常");
            }
        });
    }


    //下一步
    private void intentTo() {
        // Checks run in order and stop at the first failure. For example, with the head and ID
        // card uploaded but no license, only the license prompt shows and the text fields are not
        // checked yet.
        if (TextUtils.isEmpty(userHeadUrl)) {
            ToastUtil.show("请上传用户的头像");
            return;
        }
        if (TextUtils.isEmpty(cardIdUrl)) {
            ToastUtil.show("请上传用户的身份证信息");
            return;
        }
        if (TextUtils.isEmpty(driverUrl)) {
            ToastUtil.show("请上传用户的驾驶证信息");
            return;
        }

        // Input is trimmed, so text made only of spaces counts as empty.
        if (TextUtils.isEmpty(edUserRealName.getText().toString().trim())) {
            ToastUtil.show("请填写用户的姓名");
            return;
        }

        if (TextUtils.isEmpty(edUserCardId.getText().toString().trim())) {
            ToastUtil.show("请填写用户的身份证号");
            return;
        }

        DriverAuthReq driverAuthReq = new DriverAuthReq();
        driverAuthReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        driverAuthReq.setIcImg(cardIdUrl);
        // The ID card block is added only when an OCR result with data exists. A user whose images
        // were restored by updateUI and not uploaded again sends no such block.
        if (idCardFrontResult != null && idCardFrontResult.getData() != null) {
            DriverAuthReq.IdCardDTOBean idCardDTOBean = new DriverAuthReq.IdCardDTOBean();
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getBirth())) {
                idCardDTOBean.setBirthday(idCardFrontResult.getData().getBirth());
            }
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getAddress())) {
                idCardDTOBean.setIcAddress(idCardFrontResult.getData().getAddress());
            }
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getNationality())) {
                idCardDTOBean.setNation(idCardFrontResult.getData().getNationality());
            }
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getSex())) {
                // "男" maps to "1" and any other non-empty value maps to "2"; an empty value leaves
                // sex unset.
                idCardDTOBean.setSex("男".equals(idCardFrontResult.getData().getSex()) ? "1" : "2");
            }
            driverAuthReq.setIdCardDTO(idCardDTOBean);

        }
        driverAuthReq.setName(edUserRealName.getText().toString().trim());
        driverAuthReq.setIdCard(edUserCardId.getText().toString().trim());
        driverAuthReq.setHeadPortrait(userHeadUrl);
        driverAuthReq.setDlImg(driverUrl);
        // Same pattern for the license: each OCR field is copied only when it is non-empty, so
        // missing values stay unset in the bean.
        if (driverOcrResult != null && driverOcrResult.getData() != null) {
            DriverAuthReq.DriverLicenseDTOBean driverLicenseDTOBean = new DriverAuthReq.DriverLicenseDTOBean();
            if (!TextUtils.isEmpty(driverOcrResult.getData().getBirth_date())) {
                driverLicenseDTOBean.setBirthday(driverOcrResult.getData().getBirth_date());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getAddr())) {
                driverLicenseDTOBean.setDlAddress(driverOcrResult.getData().getAddr());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getVehicle_type())) {
                driverLicenseDTOBean.setDlClass(driverOcrResult.getData().getVehicle_type());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getEnd_date())) {
                driverLicenseDTOBean.setDlEndDate(driverOcrResult.getData().getEnd_date());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getIssue_date())) {
                driverLicenseDTOBean.setDlIssueDate(driverOcrResult.getData().getIssue_date());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getStart_date())) {
                driverLicenseDTOBean.setDlStartDate(driverOcrResult.getData().getStart_date());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getNum())) {
                driverLicenseDTOBean.setDriverLicense(driverOcrResult.getData().getNum());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getName())) {
                driverLicenseDTOBean.setName(driverOcrResult.getData().getName());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getNation())) {
                driverLicenseDTOBean.setNationality(driverOcrResult.getData().getNation());
            }
            if (!TextUtils.isEmpty(driverOcrResult.getData().getSex())) {
                driverLicenseDTOBean.setSex("男".equals(driverOcrResult.getData().getSex()) ? "1" : "2");
            }
            driverAuthReq.setDriverLicenseDTO(driverLicenseDTOBean);

        }

        // authData is always added, userinfo only when the details load succeeded. The bundle then
        // goes to the host's enterAuthCar, so the fragment must be hosted by AuthDriverActivity or
        // the cast fails.
        Bundle bundle = new Bundle();
        bundle.putSerializable("authData", driverAuthReq);
        if (mDetailInfo != null) {
            bundle.putSerializable("userinfo", mDetailInfo);
        }

        ((AuthDriverActivity) getActivity()).enterAuthCar(bundle);
    }


    private void updateUI(UserDetailInfoResult data) {
        // State "0" is compared as a string here, unlike the numeric OCR state; any other reply
        // leaves the form as it is.
        if (data != null && "0".equals(data.getState())) {
            if (data.getData() != null) {
                //-----用户信息
                if (data.getData().getUser() != null) {//姓名，身份证
                    // 个人信息认证状态
                    if (!TextUtils.isEmpty(data.getData().getUser().getState()) && "3".equals(data.getData().getUser().getState())) {
                        // The status line is shown only for user state "3", with the refusal
                        // message in brackets; for example, a message X gives 认证未通过(X).
                        mTvAuthStatus.setVisibility(View.VISIBLE);
                        mTvAuthStatus.setText("认证未通过(" + data.getData().getUser().getRefuseMessage() + ")");
                    }

                    if (!TextUtils.isEmpty(data.getData().getUser().getName())) {
                        edUserRealName.setText(data.getData().getUser().getName());
                    }
                    if (!TextUtils.isEmpty(data.getData().getUser().getIdCard())) {
                        edUserCardId.setText(data.getData().getUser().getIdCard());
                    }
                    //更新头像
                    if (!TextUtils.isEmpty(data.getData().getUser().getPhotoUrl())) {
                        // Restoring the saved URLs into the fields lets intentTo pass without new
                        // uploads, but the OCR results stay null, so the request then carries no
                        // ID card block.
                        userHeadUrl = data.getData().getUser().getPhotoUrl();
                        GlideUtil.loadImg(getContext(), ivPortrait, data.getData().getUser().getPhotoUrl());
                    }
                    // 更新 身份证图片
                    if (!TextUtils.isEmpty(data.getData().getUser().getIdcardImageUrl())) {
                        cardIdUrl = data.getData().getUser().getIdcardImageUrl();
                        GlideUtil.loadImg(getContext(), idCardZ, data.getData().getUser().getIdcardImageUrl());
                    }
                }
                //-----驾驶证信息
                if (data.getData().getDl() != null) {
                    // The license image is restored the same way, leaving driverOcrResult null
                    // until a new license upload is recognised.
                    if (!TextUtils.isEmpty(data.getData().getDl().getDlImg())) {
                        driverUrl = data.getData().getDl().getDlImg();
                        GlideUtil.loadImg(getContext(), ivFirstAuthDriverLicense, data.getData().getDl().getDlImg());
                    }
                }
            }
        }
    }
}
