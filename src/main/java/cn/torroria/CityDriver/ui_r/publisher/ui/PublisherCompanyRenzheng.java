/*
 * Lets a shipper submit company verification: a business-licence image plus company name, number
 * and address. On start it fetches the publisher info, and for states other than 0 and 3 it
 * queries the verification record; a successful record with an image URL is shown and the form is
 * locked. Tapping the image opens the album through the permission aspect. The picked image is
 * previewed and sent as a base64 JPEG for recognition, which fills the three fields. Submitting
 * uploads the file, then saves the form with the returned URL and closes the screen. licensePath
 * and licenseUrl carry state between these steps.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.app.ConfigImageLoader;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.bean.OrcSucResultBean;
import cn.torroria.CityDriver.ui_r.publisher.bean.PublishRenzhengStateBean;
import cn.torroria.CityDriver.ui_r.publisher.postbean.FbzOrgInfoDTO;
import cn.torroria.CityDriver.ui_r.publisher.postbean.ImageBase64DTO;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.mall.library.util.observer.BaseObserver;

import com.bumptech.glide.Glide;
import com.torroria.common.model.tcps.PublisherInfo;
import com.torroria.permissions.library.PermissionAspect;
import com.torroria.permissions.library.annotation.Permission;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PublisherCompanyRenzheng extends BaseActivity {
    /**
     * Request code for the album pick, matched again in onActivityResult.
     */
    private static final int ALBUM_REQUST_CODE = 0x3e8;
    /**
     * Set by ajc$preClinit in the static initializer and used each time showPhotoAlbum builds its
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    @BindView(R.id.back) ImageView back;
    @BindView(R.id.img_license) ImageView imgLicense;
    @BindView(R.id.et_company_name) EditText etCompanyName;
    @BindView(R.id.et_company_no) EditText etCompanyNo;
    @BindView(R.id.et_company_address) EditText etCompanyAddress;
    @BindView(R.id.tv_combit) TextView tvCombit;
    /**
     * Stays empty until an image is picked; submitting is refused while it is empty.
     */
    String licensePath = "";
    /**
     * Set by the upload's onNext and sent with the form; it stays null if the upload emits no URL.
     */
    String licenseUrl;

    static {
        // Runs at class load, so ajc$tjp_0 is ready before any showPhotoAlbum call.
        ajc$preClinit();
    }

    // Join point metadata for the permission aspect around showPhotoAlbum
    private static void ajc$preClinit() {
        Factory factory = new Factory("PublisherCompanyRenzheng.java", PublisherCompanyRenzheng.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showPhotoAlbum",
                        "cn.torroria.CityDriver.ui_r.publisher.ui.PublisherCompanyRenzheng", "java.lang.Object:int",
                        "context:requestCode", "", "void"), 169);
    }

    @Override protected void afterCreate(Bundle savedInstanceState) {
        // The shipper's info that this screen reads is cached by the data layer's fetch, which
        // nothing else in this app makes: fetch it first.
        bind(getDataLayer().getUserDataSource().getPublisherInfo(AuthUtil.get().getId())).subscribe(
                i -> showState(), e -> showToast(e.toString()));
    }

    private void showState() {
        // Reads the publisher info cached by the fetch in afterCreate.
        PublisherInfo info = AuthUtil.getPublisherInfo();
        // In states 0 and 3 no record is queried, and the form stays editable.
        if (info.state == 0 || info.state == 3) {
            return;

        } else {
            // Every other state looks up the verification record for this user.
            getState(info.userId);

        }

    }

    /** The licence's word (上传图片, over it in its frame) goes once it shows the licence. */
    private void hideWord() {
        ((ViewGroup) imgLicense.getParent()).getChildAt(1).setVisibility(View.GONE);
    }

    private void getState(String id) {
        bind(getDataLayer().getUserDataSource().queryState(id)).subscribe(
                new BaseObserver<PublishRenzhengStateBean>() {
                    @Override public void doNext(PublishRenzhengStateBean result) {
                        // The form is filled and locked only when the record has state 0 and a
                        // non-empty licence URL; otherwise it is left untouched.
                        if (result.state == 0) {
                            if (result.data.orgNumUrl!=null&&!result.data.orgNumUrl.equals("")){
                                ConfigImageLoader.getInstance().load(imgLicense, result.data.orgNumUrl, null);
                                hideWord();
                                tvCombit.setVisibility(View.GONE);
                                // This runs after the click bindings are set up, so turning off
                                // clickability stops the picker from opening on a tap.
                                imgLicense.setClickable(false);
                                etCompanyName.setClickable(false);
                                // Turning off focus blocks typing, while setText still fills the
                                // field.
                                etCompanyName.setFocusable(false);
                                etCompanyName.setText(result.data.orgName);

                                etCompanyNo.setClickable(false);
                                etCompanyNo.setFocusable(false);
                                etCompanyNo.setText(result.data.orgNum);

                                etCompanyAddress.setClickable(false);
                                etCompanyAddress.setFocusable(false);
                                etCompanyAddress.setText(result.data.orgAddress);
                            }
                        }
                    }

                    // Query errors are ignored, which leaves the form editable.
                    @Override public void doError(Throwable e) {

                    }

                    @Override public void doComplete() {

                    }

                    @Override public void doSubscribe(Disposable d) {

                    }
                });
    }

    @Override protected int getLayoutId() {
        return R.layout.publisher_renzheng;
    }

    /**
     * One handler serves the back arrow, the licence image and the submit button, and tells them
     * apart by view id.
     */
    @OnClick({R.id.back, R.id.img_license, R.id.tv_combit}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_license:
                showPhotoAlbum(this, ALBUM_REQUST_CODE);
                break;
            case R.id.tv_combit:
                // licensePath is only set in onActivityResult, so submitting before picking an
                // image just shows a toast.
                if (licensePath.equals("")) {
                    showToast("请上传营业执照");
                    return;
                }
                showLoadingDialog();
                File file = new File((licensePath));
                // Starts the chain: upload the file, then on completion saveCompanyInfo, which
                // closes the screen on success.
                uploadLicenseImage(file);
                break;
        }
    }

    private void uploadLicenseORC(String filePath) {
        showLoadingDialog();
        // The picked file is encoded as a base64 JPEG, which is the body of the recognition
        // request.
        String base64 = BitmapUtil.encodeToBase64Jpeg(new File(filePath));
        Log.d("sdfsdf", "" + base64);
        bind(getDataLayer().getUserDataSource().uploadLicense(new ImageBase64DTO(base64))).subscribe(
                new Observer<OrcSucResultBean>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(OrcSucResultBean value) {
                        showToast(value.getMessage());
                        // The server message is shown in every case, but the fields are filled
                        // only when the state is 0; later edits by the user are kept until submit.
                        if (value.getState() == 0) {
                            etCompanyName.setText(value.getData().getName());
                            etCompanyAddress.setText(value.getData().getAddress());
                            etCompanyNo.setText(value.getData().getReg_num());
                        }
                    }

                    @Override public void onError(Throwable e) {
                        showToast(e.toString());
                        hideLoadingDialog();
                    }

                    // The loading dialog shown at the start is hidden on either completion or
                    // error.
                    @Override public void onComplete() {
                        hideLoadingDialog();
                    }
                });
    }


    /**
     * 弹出系统相册
     */
    @Permission(permissions = "android.permission.READ_EXTERNAL_STORAGE") public void showPhotoAlbum(
            Object context, int requestCode) throws IllegalArgumentException {
        // Runs the body through the permission aspect, which proceeds once the permission is granted
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, context, Conversions.intObject(requestCode));
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, context, Conversions.intObject(requestCode), joinPoint};
        // The closure carries the arguments so the aspect can call showPhotoAlbum_aroundBody0
        // through AjcClosure1.run once it proceeds.
        aspect.aroundJoinPoint(new PublisherCompanyRenzheng$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void showPhotoAlbum_aroundBody0(PublisherCompanyRenzheng renzheng, Object context,
            int requestCode, JoinPoint joinPoint) {
        // A null context is ignored silently; any context that is neither an Activity nor a
        // support Fragment throws.
        if (context == null) return;
        if (context instanceof android.app.Activity || context instanceof android.support.v4.app.Fragment){
            Fragment fragment = null;
            Activity activity = null;
            if (context instanceof android.app.Activity) {
                activity = (android.app.Activity) context;
            } else {
                fragment = (android.support.v4.app.Fragment) context;
                activity = fragment.getActivity();
            }
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            if (fragment != null) {
                // Starting from the fragment sends the result to the fragment's onActivityResult
                // rather than the activity's.
                fragment.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } else {
            throw new IllegalArgumentException("The context of Object must is Activity or Fragment");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns here, leaving the previous licensePath and preview in place.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case ALBUM_REQUST_CODE:
                Uri uri = data.getData();
                // The returned content URI is turned into a file path, which is used for the
                // preview, the recognition request and the later upload.
                licensePath = BitmapUtil.getRealPathFromURI(uri);
                Glide.with(this).load(licensePath).into(imgLicense);
                hideWord();
                // Recognition starts right after the preview is shown.
                uploadLicenseORC(licensePath);

                break;
        }

    }

    private void uploadLicenseImage(File file) {
        showLoadingDialog();
        if (file != null) {
            bind(getDataLayer().getAliyunDataSource().uploadFileToAliyun(
                    UUID.randomUUID().toString(), file.getPath())).subscribe(new Observer<String>() {
                @Override public void onSubscribe(Disposable d) {

                }

                @Override public void onNext(String url) {
                    // The URL emitted by the upload is kept for saveCompanyInfo.
                    licenseUrl = url;
                }

                @Override public void onError(Throwable e) {
                    hideLoadingDialog();
                    showToast("上传图片失败");
                    hideLoadingDialog();
                }

                @Override public void onComplete() {
                    // The form is saved only after the upload completes, so licenseUrl is set by
                    // then if a URL was emitted.
                    saveCompanyInfo();
                }
            });
        }
    }

    private void saveCompanyInfo() {
        FbzOrgInfoDTO dto = new FbzOrgInfoDTO();
        // Takes the current text of each field, whether it came from recognition or from the
        // user's edits.
        dto.orgAddress = etCompanyAddress.getText().toString();
        dto.orgName = etCompanyName.getText().toString();
        dto.orgNum = etCompanyNo.getText().toString();
        dto.orgNumUrl = licenseUrl;
        // Ties the submission to the logged-in user's id.
        dto.userId = AuthUtil.get().getId();
        bind(getDataLayer().getUserDataSource().saveFbzInfo(dto)).subscribe(
                new BaseObserver<Object>() {
                    @Override public void doNext(Object result) {
                        Log.d("sdfsd", result.toString());
                    }

                    @Override public void doError(Throwable e) {
                        // On failure only the dialog is hidden, so the screen stays open and the
                        // user can submit again.
                        hideLoadingDialog();
                    }

                    @Override public void doComplete() {
                        // On success the screen confirms the submission, hides the dialog and
                        // closes.
                        showToast("提交成功，请等待审核");
                        hideLoadingDialog();
                        finish();
                    }

                    @Override public void doSubscribe(Disposable d) {

                    }
                });
    }
}
