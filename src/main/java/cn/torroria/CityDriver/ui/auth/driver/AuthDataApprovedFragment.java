/*
 * Shows a driver's submitted verification data read-only: status, name, ID number, vehicle details
 * and uploaded photos. afterCreate makes one request for the current user's details and shows a
 * loading dialog until a result or an error arrives. updateUI handles the response's user,
 * driver-licence and car sections separately, so a missing section leaves only its own views at
 * their layout defaults. Empty fields are skipped instead of writing blank text over a view.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFragment;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.GlideUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.UserDetailInfoResult;

public class AuthDataApprovedFragment extends BaseFragment {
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

  
  @Override protected void afterCreate(Bundle savedInstanceState){
    getUserAuthInfo();
  }

  /**
   * With no stored user id, this returns before the dialog appears, so nothing needs hiding and
   * every view keeps its layout default.
   */
  private void getUserAuthInfo(){

    if(TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())){
      return;
    }

    this.showLoadingDialog();
    bind(getDataLayer().getUserDataSource()
        .getUserDetailInfo(ConfigModuleCommon.getSUser().getUserId()))
        .subscribe(new SimpleNextObserver<UserDetailInfoResult>(){
          @Override public void onNext(UserDetailInfoResult result){
            // The dialog is hidden on both the data path and the error path; other error handling
            // is left to SimpleNextObserver.
            AuthDataApprovedFragment.this.hideLoadingDialog();
            updateUI(result);
          }

          @Override public void onError(Throwable e){
            super.onError(e);
            AuthDataApprovedFragment.this.hideLoadingDialog();
          }
        });

  }


  /**
   * Only a response whose top-level state is "0" is applied. Any other state, a null result or
   * null data leaves every view unchanged, and no message is shown.
   */
  private void updateUI(UserDetailInfoResult userDetailInfoResult){
    if( userDetailInfoResult != null ){
      if( "0".equals(userDetailInfoResult.getState()) ){
        if( userDetailInfoResult.getData() != null ){
          if( userDetailInfoResult.getData().getUser() != null ){

            // User state codes map to labels: "0" not verified, "1" verifying, "2" verified, "3"
            // verification failed. Any other non-empty code leaves the status text as the layout
            // set it.
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getUser().getState()) ){
              if( "0".equals(userDetailInfoResult.getData().getUser().getState()) ){
                tvAuthStatus.setText("未认证");
              }else if( "1".equals(userDetailInfoResult.getData().getUser().getState()) ){
                tvAuthStatus.setText("认证中");
              }else if( "2".equals(userDetailInfoResult.getData().getUser().getState()) ){
                tvAuthStatus.setText("已认证");
              }else if( "3".equals(userDetailInfoResult.getData().getUser().getState()) ){
                tvAuthStatus.setText("认证未通过");
              }
            }

            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getUser().getPhotoUrl()) ){
              // Each image is loaded through GlideUtil only when its URL is non-empty; for
              // example, an empty car side image URL leaves ivCarSlide unchanged.
              GlideUtil.loadImg(getContext(),ivPortrait, userDetailInfoResult.getData().getUser().getPhotoUrl());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getUser().getName()) ){
              tvUsername.setText(userDetailInfoResult.getData().getUser().getName());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getUser().getIdCard()) ){
              tvIdCardNumber.setText(userDetailInfoResult.getData().getUser().getIdCard());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getUser().getIdcardImageUrl()) ){
              GlideUtil.loadImg(getContext(),idCardFront, userDetailInfoResult.getData().getUser().getIdcardImageUrl());
            }
          }

          // The licence and car sections do not depend on the user section, so a response with car
          // data but no user still fills the vehicle views.
          if( userDetailInfoResult.getData().getDl() != null ){
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getDl().getDlImg()) ){
              GlideUtil.loadImg(getContext(),ivDriverLicense, userDetailInfoResult.getData().getDl().getDlImg());
            }
          }

          if( userDetailInfoResult.getData().getCar() != null ){
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarLicenseImg()) ){
              GlideUtil.loadImg(getContext(),ivVehicleLicense, userDetailInfoResult.getData().getCar().getCarLicenseImg());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarFrontImg()) ){
              GlideUtil.loadImg(getContext(),ivCarFront, userDetailInfoResult.getData().getCar().getCarFrontImg());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarSideImg()) ){
              GlideUtil.loadImg(getContext(),ivCarSlide, userDetailInfoResult.getData().getCar().getCarSideImg());
            }
            // getLicense fills the plate-number text and getCarModel fills the brand text.
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getLicense()) ){
              tvPlateNumber.setText(userDetailInfoResult.getData().getCar().getLicense());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarType()) ){
              tvCarType.setText(userDetailInfoResult.getData().getCar().getCarType());
            }
            if( !TextUtils.isEmpty(userDetailInfoResult.getData().getCar().getCarModel()) ){
              tvCarBrand.setText(userDetailInfoResult.getData().getCar().getCarModel());
            }

          }

        }

      }
    }

  }

  @Override protected int getLayoutId(){
    return R.layout.fragment_auth_data_approved;
  }

}
