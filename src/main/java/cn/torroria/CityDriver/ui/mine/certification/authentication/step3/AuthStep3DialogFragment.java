/*
 * Runs the third step of driver authentication as a full-screen dialog, where the driver enters
 * plate region and number, car type, brand and service labels, and supplies licence, car-front and
 * car-side photos. The fragment only holds views: afterCreate wires the widgets and then hands the
 * AuthenticationDriverBody argument to AuthStep3Presenter. Every spinner selection, text edit,
 * photo result and Next click is forwarded to that presenter. The presenter calls back through the
 * AuthStep3View methods to switch between load, content and error states, fill the car-type
 * spinner, prefill fields, open pickers and render image URLs. Photos arrive by two routes:
 * Matisse results in onActivityResult, keyed by request code, and PhotoPickDialogFragment results
 * received as PHOTO_PICK_SUCCESS events, keyed by tag.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step3;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.app.ConfigImageLoader;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;
import cn.torroria.CityDriver.ui.base.BaseFullScreenDialogFragment;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.CityDriver.view.AspectRatioImageView;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.lorsalix.apollo.core.annotations.Receive;
import com.lorsalix.capa.CapaLayout;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 验证信息
 */

@FragmentWithArgs
public class AuthStep3DialogFragment extends BaseFullScreenDialogFragment implements AuthStep3View {

    @BindView(R.id.toolbar)
    SimpleToolBar mToolbar;
    @BindView(R.id.iv_car_license)
    AspectRatioImageView mIvCarLicense;

    @BindView(R.id.sp_plate_number)
    Spinner mSpinnerPlateRegion;

    @BindView(R.id.et_plate_number)
    EditText mEtPlateNumber;
    @BindView(R.id.sp_car_type)
    Spinner mSpinnerCarType;
    @BindView(R.id.et_brand)
    EditText mEtBrand;
    @BindView(R.id.iv_car_front)
    AspectRatioImageView mIvCarFront;
    @BindView(R.id.iv_car_back)
    AspectRatioImageView mIvCarBack;
    @BindView(R.id.bt_next)
    Button mBtNext;
    @BindView(R.id.capa_layout)
    CapaLayout mCapaLayout;

    /**
     * Filled from the fragment arguments by AuthStep3DialogFragmentBuilder.injectArguments, which
     * throws if the key is absent; afterCreate passes it straight to the presenter.
     */
    @Arg
    AuthenticationDriverBody mAuthenticationDriverBody;
    /**
     * Service labels for the three-column grid; a null list leaves the grid without data instead
     * of failing.
     */
    @Arg
    ArrayList<CarServiceLabelResult.LabelsBean> mCarServiceList;

    private AuthStep3Presenter mPresenter;
    private CarServiceLabelsAdapter mAdapter;

    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * The same array backs the region adapter, so spinner position i is province[i]. Index 0
     * equals NONE, so an untouched spinner reports 请选择.
     */
    final String[] province = {"请选择", "京", "沪", "津", "渝", "冀", "豫",
            "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
            "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤",
            "川", "青", "藏", "琼", "宁"};
    /**
     * Request codes passed to Matisse; handleImagePickCallback compares the returned code with
     * these to decide which image slot the file belongs to.
     */
    private static final int REQUEST_CODE_PICK_CAR_FRONT = 110;
    private static final int REQUEST_CODE_PICK_CAR_BACK = 111;
    private static final int REQUEST_CODE_PICK_CAR_LICENSE = 112;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The widgets are set up before the presenter exists. The listeners read mPresenter only
        // when they fire, so it must be assigned before any selection or text callback arrives.
        initToolbar();
        initSpinner();
        initStateLayout();
        initRv();
        initFormCallback();

        // onCreate comes last so that presenter callbacks such as renderCarTypeSpinner or
        // setPlateNumber find every widget and adapter already in place.
        mPresenter = new AuthStep3Presenter(this, mAuthenticationDriverBody);
        mPresenter.onCreate();
    }

    private void initToolbar() {
        mToolbar.backMode(this, "认证信息");
    }

    private void initSpinner() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, province);
        adapter.setDropDownViewResource(R.layout.item_dropdown_step_3);
        mSpinnerPlateRegion.setAdapter(adapter);
    }

    private void initStateLayout() {
        mCapaLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.onErrorViewClick();
            }
        });
    }

    private void initRv() {
        rv.setLayoutManager(new GridLayoutManager(getHostActivity(), 3));
        mAdapter = new CarServiceLabelsAdapter(getHostActivity());
        // isUseEmpty(false) turns off the adapter's empty view, so an empty label list simply
        // shows nothing.
        mAdapter.isUseEmpty(false);
        rv.setAdapter(mAdapter);
        if (mCarServiceList != null) {
            mAdapter.setNewData(mCarServiceList);
        }
    }

    private void initFormCallback() {
        mSpinnerCarType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = String.valueOf(mSpinnerCarType.getAdapter().getItem(i));
                // The placeholder entry is not forwarded, so the presenter never records 请选择 as a
                // car type. The plate-region listener below has no such filter and forwards every
                // entry, including the placeholder.
                if (item.equals(NONE)) {
                    return;
                }
                mPresenter.onCarTypeChanged(item);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        mSpinnerPlateRegion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                mPresenter.onPlateRegionChanged(String.valueOf(mSpinnerPlateRegion.getAdapter().getItem(i)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        mEtPlateNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so the presenter always holds the current text, including
                // an empty string after the field is cleared.
                mPresenter.onPlateNumberChanged(editable.toString());
            }
        });
        mEtBrand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.onCarBrandChanged(editable.toString());
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The presenter is torn down first. The adapter is then released and nulled, and after
        // that getCarLabels returns an empty string.
        mPresenter.onDestroy();
        if (mAdapter != null) {
            mAdapter.destroy();
            mAdapter = null;
        }
        super.onDismiss(dialog);
    }

    @OnClick({R.id.iv_car_license, R.id.iv_car_front, R.id.iv_car_back, R.id.bt_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_car_license:
                // Each image opens a PhotoPickDialogFragment tagged with its slot; the result
                // comes back through onPhotoPicked, where the tag selects the presenter call.
                PhotoPickDialogFragment.newInstance(TAG_PICK_CAR_LICENSE).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_car_front:
                PhotoPickDialogFragment.newInstance(TAG_PICK_CAR_FRONT).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.iv_car_back:
                PhotoPickDialogFragment.newInstance(TAG_PICK_CAR_BACK).show(getChildFragmentManager(), "PhotoPickDialogFragment");
                break;
            case R.id.bt_next:
                mPresenter.onNextButtonClick();
                break;
        }
    }

    @Override
    public void showLoad() {
        mCapaLayout.toLoad();
    }

    @Override
    public void showContent() {
        mCapaLayout.toContent();
        // Next is made visible only here, which ties it to the content state.
        mBtNext.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        mCapaLayout.toError();
    }

    @Override
    public void renderCarTypeSpinner(String[] carTypes) {
        // Replaces the car-type adapter on each call. setCarType assumes the presenter's
        // getCarTypeArray lists the same entries in the same order, because it uses that array's
        // index as the spinner position.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, carTypes);
        adapter.setDropDownViewResource(R.layout.item_dropdown_step_3);
        mSpinnerCarType.setAdapter(adapter);
    }

    @Override
    public void selectCarTypeItem(int selectPosition) {
        mSpinnerCarType.setSelection(selectPosition);
    }

    @Override
    public String getCarLabels() {
        return mAdapter != null ? mAdapter.getCarLabels() : "";
    }

    @Override
    public void showProgress() {
        showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        hideLoadingDialog();
    }

    /**
     * Always shows the loading dialog and reports true, whether or not a dialog was already
     * showing.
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

    @Override
    public void close() {
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state,
        // where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void showCarFrontPicker() {
        showPhotoPicker(REQUEST_CODE_PICK_CAR_FRONT);
    }

    @Override
    public void showCarSidePicker() {
        showPhotoPicker(REQUEST_CODE_PICK_CAR_BACK);
    }

    @Override
    public void showCarLicensePicker() {
        showPhotoPicker(REQUEST_CODE_PICK_CAR_LICENSE);
    }

    @Override
    public void renderFront(String url) {
        // The same default certificate drawable is passed for both fallback slots, so the image
        // view never shows anything other than that default or the loaded URL.
        ConfigImageLoader.getInstance().load(
                mIvCarFront,
                url,
                R.mipmap.ic_certificate_default,
                R.mipmap.ic_certificate_default,
                null);
    }

    @Override
    public void renderSide(String url) {
        ConfigImageLoader.getInstance().load(
                mIvCarBack,
                url,
                R.mipmap.ic_certificate_default,
                R.mipmap.ic_certificate_default,
                null);
    }

    @Override
    public void renderCarLicense(String url) {
        ConfigImageLoader.getInstance().load(
                mIvCarLicense,
                url,
                R.mipmap.ic_certificate_default,
                R.mipmap.ic_certificate_default,
                null);
    }

    @Override
    public String getInputPlateNumber() {
        return mEtPlateNumber.getText().toString();
    }

    @Override
    public String getInputPlateRegion() {
        return String.valueOf(mSpinnerPlateRegion.getSelectedItem());
    }

    @Override
    public String getInputCarType() {
        return String.valueOf(mSpinnerCarType.getSelectedItem());
    }

    @Override
    public String getInputCarBrand() {
        return mEtBrand.getText().toString();
    }

    @Override
    public void setPlateNumber(String plateNumber) {
        mEtPlateNumber.setText(plateNumber);
    }

    @Override
    public void setPlateRegion(String plateRegion) {
        // Empty input keeps the current selection. Otherwise the matching province index becomes
        // the spinner position; for example 沪 is province[2], so position 2 is selected. A region
        // that is not in the array changes nothing.
        if (TextUtils.isEmpty(plateRegion)) {
            return;
        }
        for (int i = 0; i < province.length; i++) {
            if (province[i].equals(plateRegion)) {
                mSpinnerPlateRegion.setSelection(i);
            }
        }
    }

    @Override
    public void setCarBrand(String carBrand) {
        mEtBrand.setText(carBrand);
    }

    @Override
    public void setCarType(String carType) {
        // Looks the value up by position in the presenter's car type array and selects the same
        // spinner position, so a match at index 3 selects position 3. Empty input or a null array
        // leaves the spinner as it is.
        if (TextUtils.isEmpty(carType)) {
            return;
        }
        if (mPresenter.getCarTypeArray() == null) {
            return;
        }

        for (int i = 0; i < mPresenter.getCarTypeArray().length; i++) {
            if (String.valueOf(mPresenter.getCarTypeArray()[i]).equals(carType)) {
                mSpinnerCarType.setSelection(i);
            }
        }
    }

    /**
     * Opens Matisse limited to a single JPEG or PNG image; the request code comes back in
     * onActivityResult and tells which slot the image is for.
     */
    private void showPhotoPicker(int requestCode) {
        // 第三方
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .theme(R.style.Matisse_Zhihu)
                .maxSelectable(1)
                .imageEngine(new GlideEngine())
                .forResult(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleImagePickCallback(resultCode, requestCode, data);
    }

    private void handleImagePickCallback(int resultCode, int requestCode, Intent data) {
        // A cancelled pick returns early without touching the presenter.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<Uri> uris = Matisse.obtainResult(data);
        Uri uri = uris.get(0);// 只允许选一张
        if (uri == null) {
            return;
        }
        // path
        String filePath = BitmapUtil.getRealPathFromURI(uri);
        // Request codes other than the three image codes fall through, so their results are
        // ignored here.
        if (requestCode == REQUEST_CODE_PICK_CAR_FRONT) {// 车头照
            mPresenter.onCarFrontImagePicked(filePath);
        } else if (requestCode == REQUEST_CODE_PICK_CAR_BACK) {// 车侧身照
            mPresenter.onCarSideImagePicked(filePath);
        } else if (requestCode == REQUEST_CODE_PICK_CAR_LICENSE) {// 行驶证
            mPresenter.onCarLicenseImagePicked(filePath);
        }
    }

    /**
     * Event key under which PhotoPickDialogFragment results reach onPhotoPicked; the tag constants
     * below identify which image slot started the pick.
     */
    public static final String PHOTO_PICK_SUCCESS = "photo_pick_success";
    public static final String TAG_PICK_CAR_LICENSE = "pick_driving_license";
    public static final String TAG_PICK_CAR_FRONT = "pick_car_front";
    public static final String TAG_PICK_CAR_BACK = "pick_car_back";
    /**
     * Placeholder that is also province[0]; a car-type selection equal to it is not forwarded to
     * the presenter.
     */
    public static final String NONE = "请选择";

    @Receive(PHOTO_PICK_SUCCESS)
    public void onPhotoPicked(PhotoPickDialogFragment.PickedPhoto pickedPhoto) {
        // A null path means the picker returned no file, and the driver is told so. A path to a
        // file that does not exist is dropped without any message.
        if (pickedPhoto.filePath == null) {
            showToast("获取照片失败");
            return;
        }
        String tag = pickedPhoto.tag;
        String filePath = pickedPhoto.filePath;
        if (!isFileValid(new File(filePath))) {
            return;
        }
        // The tag set in onViewClicked selects the slot; an unrecognised tag is ignored.
        if (TAG_PICK_CAR_LICENSE.equals(tag)) {
            mPresenter.onCarLicenseImagePicked(filePath);
        } else if (TAG_PICK_CAR_FRONT.equals(tag)) {
            mPresenter.onCarFrontImagePicked(filePath);
        } else if (TAG_PICK_CAR_BACK.equals(tag)) {
            mPresenter.onCarSideImagePicked(filePath);
        }
    }

    /**
     * Returns true only for an existing file; a null file or a missing path gives false.
     */
    public boolean isFileValid(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_auth_step_3;
    }

    @Override
    @Deprecated
    public boolean isProgressShown() {
        // Always reports false, whether or not the loading dialog is visible.
        return false;
    }
}
