/*
 * Collects a driver's verification data: the user picks a portrait, an ID card front and a driving
 * licence photo, each is uploaded to OSS, and the returned URL is shown and, for the two
 * documents, sent to OCR. Clicks open PhotoPickDialogFragment with a tag, and the photo comes back
 * through the "photo_pick_success" receiver. That tag is kept in a shared field so the upload
 * callback knows which slot the URL fills. On start the user's existing details are fetched to
 * prefill fields and URLs. The main button validates everything, packs it into a DriverAuthReq and
 * opens AuthenticationDriverNextStepActivity; an "auth_success" event closes this screen.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment;
import cn.torroria.CityDriver.util.NetUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.widget.edittext.CustomEditText;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.m.oss.OssMImpl;
import com.torroria.common.model.rsuser.CommonOcrReq;
import com.torroria.common.model.rsuser.UserDetailInfoResult;
import com.torroria.common.model.rsuser.drivecard.DriverAuthReq;
import com.torroria.common.model.rsuser.drivecard.DriverOcrResult;
import com.torroria.common.model.rsuser.idcard.IdCardFrontResult;

/**
 * 认证界面
 */
public class AuthenticationDriverActivity extends BaseActivity {

    // 标题栏（含返回按钮）
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;

    //    上传图片区域的大标题
    @BindView(R.id.tv_portrait_picture_group_title)
    TextView tvPortraitPictureGroupTitle;
    //    认证需要注意的地方
    @BindView(R.id.reminder_text_parent)
    LinearLayout reminderTextParent;
    //    用户第一张图片
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    //    身份证第一章图片
    @BindView(R.id.id_card_z)
    ImageView idCardZ;
    //    驾驶证的第一张图片
    @BindView(R.id.iv_first_auth_driver_license)
    ImageView ivFirstAuthDriverLicense;
    //    用户姓名
    @BindView(R.id.ed_user_real_name)
    CustomEditText edUserRealName;
    //    用户身份证证号码
    @BindView(R.id.ed_user_card_id)
    CustomEditText edUserCardId;
    //    下一步
    @BindView(R.id.btn_main)
    TextView btnMain;

    //上传图片的类型
    private String USER_HAEAD = "USER_HEAD";
    /**
     * These values go to PhotoPickDialogFragment.newInstance and come back in PickedPhoto.tag,
     * where uploadToOss compares them with equals to pick the image slot.
     */
    private String CARD_FRONT = "CARD_FRONT";
    private String DRIVER_FACE = "DRIVER_FRONT";

    /**
     * Tag of the most recent successful pick, read when the upload finishes rather than when it
     * starts. While it is still "" no branch in uploadToOss matches, so a URL would be dropped.
     */
    String tag = "";

    /**
     * Set only by an ID card OCR reply with state 0, so a failed OCR keeps the earlier result. It
     * stays null when the card URL comes from prefill.
     */
    private IdCardFrontResult idCardFrontResult;
    /**
     * Overwritten by every licence OCR reply, including ones with a non-zero state. intentTo
     * checks only that it and its data are non-null.
     */
    private DriverOcrResult driverOcrResult;
    //用户的头像URL
    private String userHeadUrl = "";
    //用户身份证的URL
    private String cardIdUrl = "";
    //用户驾驶证的URL
    private String driverUrl = "";
    /**
     * Whole detail reply from getUserAuthInfo, stored even if its state is not "0". It is
     * forwarded to the next screen as "userinfo".
     */
    private UserDetailInfoResult mDetailInfo;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        toolbar.backMode(this, "认证信息");
        toolbar.setBackgroundColor(getResources().getColor(R.color.torroria_primary_color));
        toolbar.showBackIcon();
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_back_black);
        // setCompoundDrawables draws the drawable at its own bounds, so without this the back icon
        // would have zero size and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必设
        toolbar.getTvLeft().setCompoundDrawables(drawable, null, null, null);
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        // Finishes the activity directly when the left toolbar text is tapped.
        toolbar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Starts the prefill fetch so returning users need not re-upload images already on record.
        getUserAuthInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_transparent_framelayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler below through
        // AuthenticationDriverActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * Each image view opens the picker with its own tag; the main button only validates and moves
     * on, it does not send anything itself.
     */
    @OnClick({R.id.btn_main, R.id.id_card_z, R.id.iv_first_auth_driver_license, R.id.iv_portrait})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_main:
                //认证信息 进行提交
                intentTo();
                break;
            case R.id.id_card_z:
                //身份证 正面 上传
                PhotoPickDialogFragment.newInstance(CARD_FRONT).show(getSupportFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_first_auth_driver_license:
                //驾驶证 上传
                PhotoPickDialogFragment.newInstance(DRIVER_FACE).show(getSupportFragmentManager(), "PhotoPickDialogFragment");

                break;
            case R.id.iv_portrait:
                //头像 上传
                PhotoPickDialogFragment.newInstance(USER_HAEAD).show(getSupportFragmentManager(), "PhotoPickDialogFragment");
                break;
            default:
                break;
        }
    }


    /**
     * 照片获取成功后触发
     */
    @Receive("photo_pick_success")
    public void onPhotoPicked(PhotoPickDialogFragment.PickedPhoto pickedPhoto) {
        // An empty path leaves the tag and all URLs as they were, so the slot keeps its earlier
        // image.
        if (TextUtils.isEmpty(pickedPhoto.filePath)) {
            showToast("获取照片失败");
            return;
        }
        // Stored in a field because uploadToOss's callback runs later and needs to know which slot
        // the URL belongs to.
        tag = pickedPhoto.tag;
        uploadToOss(pickedPhoto.filePath);
    }

    /**
     * The uploaded URL, not image bytes, goes through setImgurlbase64 with side "face". On state 0
     * the reply is kept and its non-empty name and number overwrite whatever is in the two text
     * fields.
     */
    private void idCardOcr(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        showLoadingDialog();
        CommonOcrReq commonOcrReq = new CommonOcrReq();
        commonOcrReq.setImgurlbase64(imageUrl);
        commonOcrReq.setSide("face");
        bind(getDataLayer().getUserDataSource().idCardOcr(commonOcrReq)).subscribe(new SimpleNextObserver<IdCardFrontResult>() {
            @Override
            public void onNext(IdCardFrontResult value) {
                hideLoadingDialog();
                if (value.getState() == 0) {

                    idCardFrontResult = value;
                    if (value.getData() != null) {
                        if (!TextUtils.isEmpty(value.getData().getNum())) {
                            edUserCardId.setText(value.getData().getNum());
                        }
                        if (!TextUtils.isEmpty(value.getData().getName())) {
                            edUserRealName.setText(value.getData().getName());
                        }
                    }

                } else {
                    ToastUtil.show(value.getMessage());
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

    /**
     * Sends the licence URL to licence OCR and stores the reply for intentTo. Unlike idCardOcr it
     * fills no text fields.
     */
    private void drivreOcr(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        showLoadingDialog();
        CommonOcrReq commonOcrReq = new CommonOcrReq();
        commonOcrReq.setImgurlbase64(imageUrl);
        commonOcrReq.setSide("face");
        bind(getDataLayer().getUserDataSource().driverLienceOcr(commonOcrReq)).subscribe(new SimpleNextObserver<DriverOcrResult>() {
            @Override
            public void onNext(DriverOcrResult value) {
                hideLoadingDialog();
                // Stored before the state check, so a failed reply that still carries data feeds
                // the licence DTO.
                driverOcrResult = value;
                if (value.getState() != 0) {   //不成功
                    ToastUtil.show(value.getMessage());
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

    /**
     * 上传到OSS
     *
     * @param filePath 文件路径
     */
    private void uploadToOss(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        // Offline, nothing is uploaded and no loading dialog is shown.
        if (!NetUtil.getInstance().isNetworkConnected(this)) {
            ToastUtil.show("当前网络异常,请你检查网络");
            return;
        }
        showLoadingDialog();
        OssMImpl ossM = new OssMImpl(this);
        bind(ossM.uploadFileToOSS(System.currentTimeMillis() + ".jpg", filePath)).subscribe(new SimpleNextObserver<String>() {
            @Override
            public void onNext(String value) {
                // Hidden before branching because idCardOcr and drivreOcr each show their own
                // loading dialog.
                hideLoadingDialog();
                // An empty URL is ignored silently; the slot keeps its previous URL.
                if (!TextUtils.isEmpty(value)) {

                    if (tag.equals(USER_HAEAD)) { //头像
                        userHeadUrl = value;
                        GlideUtil.loadImg(AuthenticationDriverActivity.this, ivPortrait, userHeadUrl);
                    } else if (tag.equals(DRIVER_FACE)) { //驾驶证
                        driverUrl = value;
                        GlideUtil.loadImg(AuthenticationDriverActivity.this, ivFirstAuthDriverLicense, driverUrl);
                        drivreOcr(driverUrl);
                    } else if (tag.equals(CARD_FRONT)) {    //身份证
                        cardIdUrl = value;
                        GlideUtil.loadImg(AuthenticationDriverActivity.this, idCardZ, cardIdUrl);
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


    /**
     * 进行认证
     */
    private void intentTo() {
        //1 判断 3张图片及输入信息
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
        // The text fields may hold prefilled, OCR-filled or typed values; only trimmed text
        // counts.
        if (TextUtils.isEmpty(edUserRealName.getText().toString().trim())) {
            ToastUtil.show("请填写用户的姓名");
            return;
        }
        if (TextUtils.isEmpty(edUserCardId.getText().toString().trim())) {
            ToastUtil.show("请填写用户的身份证号");
            return;
        }
        DriverAuthReq dr = new DriverAuthReq();
        dr.setUserId(ConfigModuleCommon.getSUser().getUserId());
        dr.setIcImg(cardIdUrl);
        // The ID card DTO is attached only when a successful OCR returned data. A card URL from
        // prefill alone leaves the DTO unset.
        if (idCardFrontResult != null && idCardFrontResult.getData() != null) {
            DriverAuthReq.IdCardDTOBean idCardDTO = new DriverAuthReq.IdCardDTOBean();
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getBirth())) {
                idCardDTO.setBirthday(idCardFrontResult.getData().getBirth());
            }
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getAddress())) {
                idCardDTO.setIcAddress(idCardFrontResult.getData().getAddress());
            }
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getNationality())) {
                idCardDTO.setNation(idCardFrontResult.getData().getNationality());
            }
            if (!TextUtils.isEmpty(idCardFrontResult.getData().getSex())) {
                // "男" maps to "1" and any other non-empty value to "2"; for example "女" gives "2".
                idCardDTO.setSex("男".equals(idCardFrontResult.getData().getSex()) ? "1" : "2");
            }
            dr.setIdCardDTO(idCardDTO);
        }
        // The name and ID number come from the edit fields, not from OCR, so user corrections win.
        dr.setName(edUserRealName.getText().toString().trim());
        dr.setIdCard(edUserCardId.getText().toString().trim());

        dr.setHeadPortrait(userHeadUrl);
        dr.setDlImg(driverUrl);
        // Each licence field is copied only when non-empty, so missing OCR values stay unset in
        // the DTO.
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
                // Same mapping as for the ID card: "男" gives "1", anything else "2".
                driverLicenseDTOBean.setSex("男".equals(driverOcrResult.getData().getSex()) ? "1" : "2");
            }

            dr.setDriverLicenseDTO(driverLicenseDTOBean);
        }

        // The request travels as a Serializable extra under "authData". Submission happens on the
        // next screen, and this one stays open.
        Intent intent = new Intent(this, AuthenticationDriverNextStepActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("authData", dr);
        // Omitted when the detail fetch has not returned.
        if (mDetailInfo != null) {
            bundle.putSerializable("userinfo", mDetailInfo);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    //进行认证成功的 通知
    @Receive("auth_success")
    public void authResult() {
        // Closes this screen once the next step reports success, so it is not left on the back
        // stack.
        finish();
    }

    //获取用户信息
    private void getUserAuthInfo() {
        // Without a user ID no request is made and no loading dialog is shown.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            return;
        }
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().getUserDetailInfo(ConfigModuleCommon.getSUser().getUserId())).subscribe(new SimpleNextObserver<UserDetailInfoResult>() {
            @Override
            public void onNext(UserDetailInfoResult value) {
                hideLoadingDialog();
                mDetailInfo = value;
                // updateUI applies the data only when the reply's state equals the string "0".
                updateUI(value);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }

        });
    }

    /**
     * Prefills the name, ID number and the three image URLs from the stored profile. Setting the
     * URL fields lets intentTo's checks pass without new uploads. The OCR results stay null here,
     * so the DTOs are sent only after a re-upload.
     */
    private void updateUI(UserDetailInfoResult value) {
        if (value != null && "0".equals(value.getState()) && value.getData() != null) {
            if (value.getData().getUser() != null) {
                if (!TextUtils.isEmpty(value.getData().getUser().getName())) {
                    edUserRealName.setText(value.getData().getUser().getName());
                }
                if (!TextUtils.isEmpty(value.getData().getUser().getIdCard())) {
                    edUserCardId.setText(value.getData().getUser().getIdCard());

                }

                if (!TextUtils.isEmpty(value.getData().getUser().getPhotoUrl())) {
                    userHeadUrl = value.getData().getUser().getPhotoUrl();
                    GlideUtil.loadImg(this, ivPortrait, value.getData().getUser().getPhotoUrl());
                }

                if (!TextUtils.isEmpty(value.getData().getUser().getIdcardImageUrl())) {
                    cardIdUrl = value.getData().getUser().getIdcardImageUrl();
                    GlideUtil.loadImg(this, idCardZ, value.getData().getUser().getIdcardImageUrl());
                }
            }
            // Only the licence image is restored; licence OCR data is not rebuilt from the
            // profile.
            if (value.getData().getDl() != null) {
                if (!TextUtils.isEmpty(value.getData().getDl().getDlImg())) {
                    driverUrl = value.getData().getDl().getDlImg();
                    GlideUtil.loadImg(this, ivFirstAuthDriverLicense, value.getData().getDl().getDlImg());
                }
            }


        }
    }


}
