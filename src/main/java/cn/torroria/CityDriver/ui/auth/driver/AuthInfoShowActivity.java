/*
 * Shows the signed-in driver's authentication data in read-only form: status, name, ID number,
 * portrait, ID-card image, driving-licence image and vehicle details. onCreate binds the annotated
 * fields with ButterKnife. afterCreate styles the toolbar and then calls getUserAuthInfo, which
 * fetches the user detail for the stored user id and passes the response to updateUI. The
 * toolbar's right-hand text is the screen's only action. updateUI shows it for unverified or
 * rejected users, and tapping it opens the authentication flow and closes this screen.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.UserDetailInfoResult;
import com.torroria.common.router.tcps.personInfo.AuthenticationMainRoute;

/**
 * Registered with ARouter under this path, so other modules can open the screen by route string
 * rather than by class.
 */
@Route(path = "/auth/info/router/showAuthInfo")
public class AuthInfoShowActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.tv_auth_status)
    TextView tvAuthStatus;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_id_card_number)
    TextView tvIdCardNumber;
    @BindView(R.id.tv_plate_number)
    TextView tvPlateNumber;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R.id.id_card_front)
    ImageView idCardFront;
    @BindView(R.id.iv_driver_license)
    ImageView ivDriverLicense;
    @BindView(R.id.iv_vehicle_license)
    ImageView ivVehicleLicense;
    @BindView(R.id.iv_car_front)
    ImageView ivCarFront;
    @BindView(R.id.iv_car_slide)
    ImageView ivCarSlide;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        toolbar.setBackgroundColor(getResources().getColor(R.color.torroria_primary_color));
        // The title passed to backMode reads "认证信息" (authentication info).
        toolbar.backMode(this, "认证信息");
        toolbar.showBackIcon();
        Drawable leftDrawable = getResources().getDrawable(R.mipmap.ic_back_black);
        // setCompoundDrawables draws a drawable using its own bounds, which are empty on a freshly
        // loaded drawable. The bounds are therefore set to its minimum size first, or no icon
        // would appear.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        toolbar.getTvLeft().setCompoundDrawables(leftDrawable, null, null, null);
        // This replaces whatever click behaviour backMode put on the left text, so tapping back
        // simply finishes the activity.
        toolbar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtil.immersive(getHostActivity());
        // Once the status bar is made immersive, the toolbar is padded so its content does not sit
        // under the status bar.
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        getUserAuthInfo();

        // Tapping the right text opens the authentication main route and finishes this screen, so
        // it does not stay underneath with stale data. The text is only visible when updateUI
        // shows it.
        toolbar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SRouter.nav(new AuthenticationMainRoute());
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_auth_info_show;
    }

    /**
     * No request is made when the stored user id is empty, and the screen then keeps its layout
     * defaults. The loading dialog shown here is hidden in either onNext or onError.
     */
    private void getUserAuthInfo() {
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            return;
        }
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource()
                .getUserDetailInfo(ConfigModuleCommon.getSUser().getUserId()))
                .subscribe(new SimpleNextObserver<UserDetailInfoResult>() {
                    @Override
                    public void onNext(UserDetailInfoResult result) {
                        hideLoadingDialog();
                        updateUI(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, then the dialog is hidden. No fields are
                        // filled, so the layout defaults remain.
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });

    }

    /**
     * Only a response whose state is "0" is used. A non-null result with any other state returns
     * at the first check, and a null result or null data returns at the second. Every field is
     * then set only when its value is non-empty, so a missing value leaves the layout's default in
     * place.
     */
    private void updateUI(UserDetailInfoResult result) {
        if (result != null && !("0").equals(result.getState())) {
            return;
        }
        if (result == null || result.getData() == null) {
            return;
        }
        if (result.getData().getUser() != null) {
            if (!TextUtils.isEmpty(result.getData().getUser().getState())) {
                // The right text is hidden first and shown again only for user states "0" and "3".
                // States "1" and "2" only set the status text. Any other non-empty value hides the
                // right text and leaves the status text unchanged. For example, state "3" shows
                // "认证未通过" (not passed) with a right text of "修改" (modify), and state "0" shows
                // "未认证" (not authenticated) with "去认证" (go authenticate).
                toolbar.getTvRight().setVisibility(View.INVISIBLE);
                if (("0").equals(result.getData().getUser().getState())) {
                    tvAuthStatus.setText("未认证");
                    toolbar.getTvRight().setText("去认证");
                    toolbar.getTvRight().setVisibility(View.VISIBLE);
                } else if (("1").equals(result.getData().getUser().getState())) {
                    tvAuthStatus.setText("待认证");
                } else if (("2").equals(result.getData().getUser().getState())) {
                    tvAuthStatus.setText("已认证");
                } else if (("3").equals(result.getData().getUser().getState())) {
                    tvAuthStatus.setText("认证未通过");
                    toolbar.getTvRight().setText("修改");
                    toolbar.getTvRight().setVisibility(View.VISIBLE);
                }
            }

            if (!TextUtils.isEmpty(result.getData().getUser().getPhotoUrl())) {
                GlideUtil.loadImg(this, ivPortrait, result.getData().getUser().getPhotoUrl());
            }
            if (!TextUtils.isEmpty(result.getData().getUser().getName())) {
                tvUsername.setText(result.getData().getUser().getName());
            }
            if (!TextUtils.isEmpty(result.getData().getUser().getIdCard())) {
                tvIdCardNumber.setText(result.getData().getUser().getIdCard());
            }
            if (!TextUtils.isEmpty(result.getData().getUser().getIdcardImageUrl())) {
                GlideUtil
                        .loadImg(this, idCardFront, result.getData().getUser().getIdcardImageUrl());
            }
        }
        // The driving-licence image comes from the separate dl section and is checked on its own,
        // independent of the user section above.
        if (result.getData().getDl() != null
                && !TextUtils.isEmpty(result.getData().getDl().getDlImg())) {
            GlideUtil.loadImg(this, ivDriverLicense, result.getData().getDl().getDlImg());
        }
        // The car section fills three images and three texts. Note that tvCarBrand receives
        // getCarModel and ivCarSlide receives the side image.
        if (result.getData().getCar() != null) {
            if (!TextUtils.isEmpty(result.getData().getCar().getCarLicenseImg())) {
                GlideUtil.loadImg(this, ivVehicleLicense, result.getData().getCar().getCarLicenseImg());
            }
            if (!TextUtils.isEmpty(result.getData().getCar().getCarFrontImg())) {
                GlideUtil.loadImg(this, ivCarFront, result.getData().getCar().getCarFrontImg());
            }
            if (!TextUtils.isEmpty(result.getData().getCar().getCarSideImg())) {
                GlideUtil.loadImg(this, ivCarSlide, result.getData().getCar().getCarSideImg());
            }
            if (!TextUtils.isEmpty(result.getData().getCar().getLicense())) {
                tvPlateNumber.setText(result.getData().getCar().getLicense());
            }
            if (!TextUtils.isEmpty(result.getData().getCar().getCarType())) {
                tvCarType.setText(result.getData().getCar().getCarType());
            }
            if (!TextUtils.isEmpty(result.getData().getCar().getCarModel())) {
                tvCarBrand.setText(result.getData().getCar().getCarModel());
            }
        }
    }
}
