/*
 * Shows the second step of driver qualification, with name and ID-number inputs and three image
 * slots (ID card front, ID card back, driver license), and acts as the view for
 * AuthStep2Presenter. afterCreate reads the AuthenticationDriverBody argument, builds and starts
 * the presenter, and only then attaches text watchers, so every later edit is forwarded to the
 * presenter. Photos arrive by two routes: the PhotoPickDialogFragment opened on a slot tap reports
 * through the "photo_pick_success" receiver with a slot tag, and the Matisse gallery reports
 * through onActivityResult with a request code. Both routes end in the same three presenter
 * picked-image methods. The presenter then calls back to render images, switch the state layout,
 * fill fields or open step 3, and onDismiss destroys it.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.app.ConfigImageLoader;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;
import cn.torroria.CityDriver.ui.base.BaseFullScreenDialogFragment;
import cn.torroria.CityDriver.ui.mine.certification.authentication.step3.AuthStep3DialogFragmentBuilder;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.CityDriver.view.AspectRatioImageView;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.annotations.Receive;
import com.lorsalix.capa.CapaLayout;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 司机资质认证 , 用户身份信息
 */
public class AuthStep2DialogFragment extends BaseFullScreenDialogFragment implements AuthStep2View {

    /**
     * Slot tags handed to PhotoPickDialogFragment and read back from PickedPhoto.tag in
     * onPhotoPicked to decide which presenter method receives the photo; each must stay distinct.
     */
    public static final String TAG_PICK_ID_CARD_FRONT = "pick_id_card_front";
    public static final String TAG_PICK_ID_CARD_BACK = "pick_id_card_back";
    public static final String TAG_PICK_DRIVER_LICENSE = "pick_navigate_license";
    /**
     * Gallery request codes; handleImagePickCallback maps each one back to its slot, for example
     * 101 to the ID card back, so the three values must differ.
     */
    private static final int REQUEST_CODE_PICK_ID_CARD_FRONT = 100;
    private static final int REQUEST_CODE_PICK_ID_CARD_BACK = 101;
    private static final int REQUEST_CODE_PICK_DRIVER_LICENSE = 102;
    @BindView(R.id.toolbar)
    SimpleToolBar mToolbar;
    @BindView(R.id.state_layout)
    CapaLayout mStateLayout;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_id_card)
    EditText mEtIdCard;
    @BindView(R.id.iv_id_card_front)
    AspectRatioImageView mIvIdCardFront;
    @BindView(R.id.iv_id_card_back)
    AspectRatioImageView mIvIdCardBack;
    @BindView(R.id.iv_driver_license)
    AspectRatioImageView mIvDriverLicense;
    @BindView(R.id.bt_next)
    Button mBtNext;
    /**
     * Lives from afterCreate until onDismiss, which calls onDestroy on it and clears the field.
     */
    private AuthStep2Presenter mAuthStep2Presenter;
    /**
     * Taken from the "data" argument and stays null when no arguments were set; the presenter
     * receives whatever value it holds.
     */
    AuthenticationDriverBody mAuthenticationDriverBody;

    /**
     * Stores the body under "data", the key that afterCreate reads back.
     */
    @Deprecated
    public static AuthStep2DialogFragment newInstance(AuthenticationDriverBody authenticationDriverBody) {
        AuthStep2DialogFragment fragment = new AuthStep2DialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", authenticationDriverBody);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_auth_step_2;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        mToolbar.backMode(this, "认证信息");
        if (getArguments() != null) {
            mAuthenticationDriverBody = getArguments().getParcelable("data");
        }
        // The presenter is created and started before the watchers are added, so the watchers
        // always find it. Any text the presenter sets during onCreate, for example through
        // setName, is not reported back as user input.
        mAuthStep2Presenter = new AuthStep2Presenter(this, mAuthenticationDriverBody);
        mAuthStep2Presenter.onCreate();
        initEditChangeCallback();
    }

    private void initEditChangeCallback() {
        mEtIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Sends the whole current text after each change, including text later set through
            // setIdNumber.
            @Override
            public void afterTextChanged(Editable s) {
                mAuthStep2Presenter.onInputIdCardChanged(s.toString());
            }
        });
        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Sends the whole current name after each change, including text later set through
            // setName.
            @Override
            public void afterTextChanged(Editable s) {
                mAuthStep2Presenter.onInputNameChanged(s.toString());
            }
        });
    }

    @Override
    public void showProgress() {
        showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        hideLoadingDialog();
    }

    @Override
    @Deprecated
    public boolean isProgressShown() {
        return false;
    }

    /**
     * Shows the loading dialog unconditionally and always reports true.
     */
    @Override
    public boolean showProgressIfNotShow() {
        showLoadingDialog();
        return true;
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * dismissAllowingStateLoss lets the presenter close the dialog even after the host has saved
     * its state, where a plain dismiss would throw.
     */
    @Override
    public void close() {
        dismissAllowingStateLoss();
    }

    /**
     * The three image slots open the picker dialog with their own tag in the child fragment
     * manager, and the next button leaves the decision to the presenter.
     */
    @OnClick({R.id.iv_id_card_front, R.id.iv_id_card_back, R.id.iv_driver_license, R.id.bt_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_id_card_front:
                PhotoPickDialogFragment
                        .newInstance(TAG_PICK_ID_CARD_FRONT)
                        .show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_id_card_back:
                PhotoPickDialogFragment
                        .newInstance(TAG_PICK_ID_CARD_BACK)
                        .show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_driver_license:
                PhotoPickDialogFragment
                        .newInstance(TAG_PICK_DRIVER_LICENSE)
                        .show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.bt_next:
                mAuthStep2Presenter.onNextButtonClick();
                break;
        }
    }

    @Override
    public void renderFront(String url) {
        // The same certification background resource is passed in both drawable positions, so the
        // slot shows that image while nothing else has been loaded.
        ConfigImageLoader.getInstance().load(
                mIvIdCardFront, url,
                R.mipmap.bg_pass_certification_front,
                R.mipmap.bg_pass_certification_front,
                null);
    }

    @Override
    public void renderBack(String url) {
        ConfigImageLoader.getInstance().load(
                mIvIdCardBack, url,
                R.mipmap.bg_pass_certification_back,
                R.mipmap.bg_pass_certification_back,
                null);
    }

    @Override
    public void renderDriverLicense(String url) {
        ConfigImageLoader.getInstance().load(
                mIvDriverLicense, url,
                R.mipmap.ic_certificate_default,
                R.mipmap.ic_certificate_default,
                null);
    }

    @Override
    public String getInputName() {
        return mEtName.getText().toString();
    }

    @Override
    public String getInputIdNumber() {
        return mEtIdCard.getText().toString();
    }

    @Override
    public void setName(String name) {
        mEtName.setText(name);
    }

    @Override
    public void setIdNumber(String idNumber) {
        mEtIdCard.setText(idNumber);
    }

    /**
     * Runs super first, then tears the presenter down; after this, mAuthStep2Presenter is null.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        mAuthStep2Presenter.onDestroy();
        mAuthStep2Presenter = null;
    }

    @Override
    public void showIdCardFrontPicker() {
        showPhotoPicker(REQUEST_CODE_PICK_ID_CARD_FRONT);
    }

    @Override
    public void showIdCardBackPicker() {
        showPhotoPicker(REQUEST_CODE_PICK_ID_CARD_BACK);
    }

    @Override
    public void showDriverLicensePicker() {
        showPhotoPicker(REQUEST_CODE_PICK_DRIVER_LICENSE);
    }

    @Override
    public void showNextStepPage(AuthenticationDriverBody data, ArrayList<CarServiceLabelResult.LabelsBean> allLabels) {
        // Step 3 is shown in this fragment's child fragment manager, so it is stacked on top of
        // this dialog and tied to its lifecycle.
        new AuthStep3DialogFragmentBuilder(data, allLabels).build().show(getChildFragmentManager(), null);
    }

    /**
     * One JPEG or PNG image at most; the result comes back to this fragment's onActivityResult
     * with the given code.
     */
    private void showPhotoPicker(int code) {
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .theme(R.style.Matisse_Zhihu)
                .maxSelectable(1)
                .imageEngine(new GlideEngine())
                .forResult(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // handleImagePickCallback takes resultCode before requestCode, the reverse of this
        // method's order, so the arguments are swapped on purpose here.
        handleImagePickCallback(resultCode, requestCode, data);

    }

    private void handleImagePickCallback(int resultCode, int requestCode, Intent data) {
        // A cancelled or failed pick returns early and leaves the slot unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // Only the first Uri is read, which matches the single selection allowed by
        // showPhotoPicker.
        List<Uri> uris = Matisse.obtainResult(data);
        Uri uri = uris.get(0);
        if (uri == null) {
            return;
        }
        // The content Uri is turned into a file path for the presenter. A request code other than
        // the three known ones is ignored.
        String filePath = BitmapUtil.getRealPathFromURI(uri);
        if (requestCode == REQUEST_CODE_PICK_ID_CARD_FRONT) {
            mAuthStep2Presenter.onIdCardFrontImagePicked(filePath);
        } else if (requestCode == REQUEST_CODE_PICK_ID_CARD_BACK) {
            mAuthStep2Presenter.onIdCardBackImagePicked(filePath);
        } else if (requestCode == REQUEST_CODE_PICK_DRIVER_LICENSE) {
            mAuthStep2Presenter.onDriverLicenseImagePicked(filePath);
        }
    }

    /**
     * 对话框"PhotoPickDialogFragment"选择照片回调
     */
    @Receive("photo_pick_success")
    public void onPhotoPicked(PhotoPickDialogFragment.PickedPhoto pickedPhoto) {
        // A missing path is reported to the user, and none of the slots is updated.
        if (pickedPhoto.filePath == null) {
            showToast("获取照片失败");
            return;
        }
        String tag = pickedPhoto.tag;
        String path = pickedPhoto.filePath;
        File file = new File(path);
        // A photo whose file does not exist on disk, or whose tag matches none of the three, is
        // dropped without any message.
        if (isFileValid(file)) {
            if (TAG_PICK_ID_CARD_FRONT.equals(tag)) {
                mAuthStep2Presenter.onIdCardFrontImagePicked(path);
            } else if (TAG_PICK_ID_CARD_BACK.equals(tag)) {
                mAuthStep2Presenter.onIdCardBackImagePicked(path);
            } else if (TAG_PICK_DRIVER_LICENSE.equals(tag)) {
                mAuthStep2Presenter.onDriverLicenseImagePicked(path);
            }
        }
    }

    /**
     * A file passes only when it is non-null and present on disk; size and content are not
     * checked.
     */
    public boolean isFileValid(File file) {
        return file != null && file.exists();
    }

    @Override
    public void showLoad() {
        // The next button is hidden while loading and on error, so the user can only advance from
        // the content state shown by showContent.
        mStateLayout.toLoad();
        mBtNext.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        mStateLayout.toContent();
        mBtNext.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        mStateLayout.toError();
        mBtNext.setVisibility(View.GONE);
    }
}
