/*
 * Shows the driver's profile page. It displays name, avatar and authentication status, which are
 * refreshed from a user-info request, and a set of entries that open other screens. afterCreate
 * sets up pull-to-refresh and the logged-out placeholder. Each onResume reloads the profile and,
 * until a popup has been built, asks for the driving licence dates so it can show a reminder
 * popup. The latest profile response is kept in userBase, written back into the stored login data
 * and drawn onto the views. The wallet and authentication entries read userBase later, so they do
 * nothing while it is still null. Every click first requires a logged-in user; otherwise it opens
 * the login route.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.DriverLicenseDeadlineBean;
import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.CityDriver.ui.comment.EvaluateListActivity;
import cn.torroria.CityDriver.ui.mine.rqcode.RQcodeActivity;
import cn.torroria.CityDriver.ui_r.driver.DriverMyCodeActivity;
import cn.torroria.CityDriver.ui_r.driver.dialog.DriverLicenseDeadlineTipsPopup;
import cn.torroria.CityDriver.ui_r.publisher.ui.DriverPaymentOrderListActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.UserInfomationActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.UserinfoSettingsActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.SpUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.route.path.wallet.WalletMainRoute;

import com.lorsalix.apollo.core.annotations.Receive;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.GlideUtil;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.router.LoginActivityRouter;
import com.torroria.common.router.addoil.AppTorroriaAddOilRouter;
import com.torroria.common.router.tcps.personInfo.AuthenticationMainRoute;

import config.FlavorConfig;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的
 */

@SuppressWarnings("deprecation")
public class MineNFragment extends BaseFragment {
	public static final String TAG = MineNFragment.class.getSimpleName();
	@BindView(R.id.iv_user_head)
	CircleImageView ivUserHead;
	@BindView(R.id.my_code)
	ImageView mycode;
	@BindView(R.id.tv_username)
	TextView tvUsername;
	@BindView(R.id.tv_modify_auth_data)
	TextView tvModifyAuthData;
	@BindView(R.id.tv_auth_status)
	TextView tvAuthStatus;
	@BindView(R.id.tv_mine_pocket)
	TextView tvMinePocket;
	@BindView(R.id.tv_auth_info)
	TextView tvAuthInfo;
	@BindView(R.id.tv_order)
	TextView tvOrder;
	@BindView(R.id.tv_add_oil)
	TextView tvAddOil;

	@BindView(R.id.tv_insure)
	TextView tvInsure;

	@BindView(R.id.state_layout)
	CapaLayout stateLayout;

	@BindView(R.id.sr_refresh)
	SmartRefreshLayout srRefresh;




	/**
	 * Last profile response from getBaseInfo, null until the first one arrives. It is replaced on
	 * each successful request and kept as it is when a request fails. intentPocket and authIntent
	 * both read it.
	 */
	UserBaseInfo userBase;


	/**
	 * 驾驶证有效期提醒弹窗
	 */
	DriverLicenseDeadlineTipsPopup driverLicenseDeadlineTipsPopup;

	/**
	 * 是否首次显示驾驶证有效期弹窗,默认为true
	 */
	boolean isFirstDriverLicensePop=true;
	@Override
	protected int getLayoutId() {
		return R.layout.frag_rs_mine_page;
	}


	/**
	 * Only sets up views here; the profile itself is fetched from onResume and from
	 * pull-to-refresh.
	 */
	@Override
	protected void afterCreate(Bundle savedInstanceState) {
		checkUserStatus();
	}


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * 检查登录状态,跟新用户信息
	 */
	private void checkUserStatus() {
		// When logged in, the current texts are left for getBaseInfo to fill. Only the logged-out
		// case writes the login prompt and clears the authentication link text.
		if (AuthUtil.check()) {
		} else {
			tvUsername.setText("请登录");
			tvModifyAuthData.setText("");


		}
		// getUpdateUI later sets the text of this label but also keeps it INVISIBLE.
		tvAuthStatus.setVisibility(View.INVISIBLE);
		stateLayout.toContent();

		// Only pull-down refresh is used; load-more is turned off.
		srRefresh.setEnableLoadMore(false);
		srRefresh.setEnableRefresh(true);
		srRefresh.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout r) {
				// The refresh spinner is stopped at once, and getBaseInfo shows its own loading
				// dialog while the request runs.
				srRefresh.finishRefresh();
				getBaseInfo();
			}
		});


	}


	@Override
	public void onResume() {
		super.onResume();
		Log.e("onHiddenChanged","onResume");

		// Guarded because the bound views are nulled once the bindings are cleared. The default
		// avatar goes in first, and getUpdateUI replaces it only when the response carries a photo
		// URL.
		if(ivUserHead!=null){
			ivUserHead.setImageDrawable(getResources().getDrawable(R.drawable.rs_user_head));
		}
		// Runs only until a popup has been created, because onNext assigns the field and later
		// resumes then skip this. If the response has a non-zero state or no data, the field stays
		// null and the next resume asks again.
		if(driverLicenseDeadlineTipsPopup==null){
			getDriverLiceseDeadline();
		}
		// Reloaded on every resume so changes made in screens opened from this page are picked up
		// on return.
		getBaseInfo();



	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		Log.e("onHiddenChanged","onHiddenChanged:"+hidden);
	}

	@OnClick({R.id.my_code, R.id.tv_insure,R.id.tv_evaluate_, R.id.tv_add_oil, R.id.iv_setting, R.id.tv_modify_auth_data, R.id.tv_auth_info, R.id.iv_user_head, R.id.tv_feestandard, R.id.tv_username, R.id.tv_mine_pocket, R.id.tv_order, R.id.tv_mine_code})
	public void onViewClicked(View view) {
		// Gate for every entry: without a login, no target opens and the login route is shown
		// instead.
		if (!AuthUtil.check()) {
			SRouter.nav(new LoginActivityRouter());
			return;
		}
		switch (view.getId()) {
			// The username, auth-info and modify-auth texts share one action, the authentication
			// flow in authIntent.
			case R.id.tv_username:
				authIntent();

				break;
			case R.id.tv_auth_info:

				authIntent();

				break;
			case R.id.tv_modify_auth_data:
				authIntent();

				break;
			case R.id.iv_setting:
				startActivity(new Intent(getHostActivity(), UserinfoSettingsActivity.class));
				break;



			case R.id.iv_user_head:
				startActivity(new Intent(getHostActivity(), UserInfomationActivity.class));
				break;
			case R.id.tv_evaluate_:
				startActivity(new Intent(getActivity(),EvaluateListActivity.class));
				break;

			case R.id.my_code:
				//我的二维码入口
				startActivity(new Intent(getContext(), DriverMyCodeActivity.class));
				break;
			case R.id.tv_mine_pocket:
				intentPocket();
				break;
			case R.id.tv_order:
				startActivity(new Intent(getActivity(),DriverPaymentOrderListActivity.class));
				break;
			case R.id.tv_add_oil:
				SRouter.nav(new AppTorroriaAddOilRouter());
				break;

			case R.id.tv_feestandard:
				// The fee page URL is built from the configured base URL plus the stored
				// affiliation value as a query parameter. It is shown in a dialog titled with the
				// fee-standard text.
				WebViewDialogFragment.newInstance(FlavorConfig.BASE_URL + "/city-zuul/user/city-user/freightRate.html?affiliation="+ SpUtil.getString("affiliation"), "资费标准")
						.show(getActivity().getSupportFragmentManager(), getClass().getName());
				break;
			case R.id.tv_insure:
				//到达我的保险
				 startActivity(new Intent(getContext(), MyInsureActivity.class));
				break;

			case R.id.tv_mine_code:
				//我的二维码入口
				 startActivity(new Intent(getContext(), RQcodeActivity.class));
				break;

			default:
				break;
		}
	}


	/**
	 * Opens the wallet only when the last response has state 0 and wallet state "1". Wallet states
	 * "0" (disabled) and "2" (not opened) show a toast. Any other wallet value, a null userBase or
	 * a non-zero state does nothing.
	 */
	private void intentPocket() {
		if (userBase != null) {
			if (0 == userBase.getState()) {
				if ("0".equals(userBase.getData().getWalletState()))
					ToastUtil.show("你的钱包被禁用了");
				else if ("1".equals(userBase.getData().getWalletState()))
					SRouter.nav(new WalletMainRoute());
				else if ("2".equals(userBase.getData().getWalletState()))
					ToastUtil.show("你的钱包未开通");
			}
		}


	}

	/**
	 * Fetches the profile for the stored user id and skips the call when the id is empty. The
	 * loading dialog is hidden on both success and error.
	 */
	private void getBaseInfo() {
		if (TextUtils.isEmpty(AuthUtil.get().getId())) {
			return;
		}
		showLoadingDialog();
		Log.e("name", "" + AuthUtil.get().getId());
		bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId()))
				.subscribe(new SimpleNextObserver<UserBaseInfo>() {
					@Override
					public void onNext(UserBaseInfo userBaseInfo) {
						hideLoadingDialog();
						// Stored before the UI update so the wallet and authentication clicks use
						// the newest data. It is stored even when the response state is not 0.
						userBase = userBaseInfo;
						AuthUtil.saveUserInfo(userBase);
						getUpdateUI(userBaseInfo);
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);

						hideLoadingDialog();

					}
				});
	}

	/**
	 * Applies a response only when its state is 0. It copies the response into a fresh LoginResult
	 * that keeps the current token, saves that, and then fills the status texts, avatar and
	 * display name.
	 */
	private void getUpdateUI(UserBaseInfo userBaseInfo) {

		if (userBaseInfo != null) {
			if (0 == userBaseInfo.getState()) {

				if (!TextUtils.isEmpty(userBaseInfo.getData().getDriverRatio())) {
					AuthUtil.saveDriverRatio(userBaseInfo.getData().getDriverRatio());//司机比例存到本地
				}
				// Built new rather than edited, so any field not set below, such as tel when the
				// response has none, keeps the value a new LoginResult starts with.
				LoginResult loginResult = new LoginResult();
				loginResult.setId(userBaseInfo.getData().getUserId());
				loginResult.setToken(AuthUtil.get().getToken());
				if (!TextUtils.isEmpty(userBaseInfo.getData().getTel()))
					loginResult.setTel(userBaseInfo.getData().getTel());
				if (!TextUtils.isEmpty(userBaseInfo.getData().getUserType()))
					loginResult.setUserType(Integer.parseInt(userBaseInfo.getData().getUserType()));

				if (!TextUtils.isEmpty(userBaseInfo.getData().getState())) {
					loginResult.setUserStatus(userBaseInfo.getData().getState());

				}
				if (!TextUtils.isEmpty(userBaseInfo.getData().getUserAttr())) {
					loginResult.setUserAttr(userBaseInfo.getData().getUserAttr());
					AuthUtil.saveDriverAttr(userBaseInfo.getData().getUserAttr());//缓存司机类型
				}
				AuthUtil.save(loginResult);

				// State codes are "0" not authenticated (the link invites completing the data),
				// "1" in review, "2" authenticated and "3" rejected. Any other value leaves the
				// previous texts in place.
				if (!TextUtils.isEmpty(userBaseInfo.getData().getState())) {
					tvAuthStatus.setVisibility(View.INVISIBLE);
					if ("0".equals(userBaseInfo.getData().getState())) {

						tvAuthStatus.setText("未认证");
						tvModifyAuthData.setText("完善认证资料");
					} else if ("1".equals(userBaseInfo.getData().getState())) {
						tvModifyAuthData.setText("认证中");
						tvAuthStatus.setText("认证中");
					} else if ("2".equals(userBaseInfo.getData().getState())) {
						tvModifyAuthData.setText("已认证");
						tvAuthStatus.setText("已认证");
					} else if ("3".equals(userBaseInfo.getData().getState())) {
						tvModifyAuthData.setText("认证未通过");
						tvAuthStatus.setText("认证未通过");
					}
				}
				if (!TextUtils.isEmpty(userBaseInfo.getData().getPhotoUrl())) {
					GlideUtil.loadCircleImg(getContext(), ivUserHead, userBaseInfo.getData().getPhotoUrl());
				}

				// The display name falls back from real name to name to a masked phone number that
				// keeps the first three and last four digits, so 12345678901 becomes 123****8901.
				if (!TextUtils.isEmpty(userBaseInfo.getData().getRealName())) {
					tvUsername.setText(userBaseInfo.getData().getRealName());
				} else if (!TextUtils.isEmpty(userBaseInfo.getData().getName())) {
					tvUsername.setText(userBaseInfo.getData().getName());
				} else if (!TextUtils.isEmpty(userBaseInfo.getData().getTel())) {
					String str = userBaseInfo.getData().getTel();
					tvUsername.setText(str.substring(0, 3) + "****" + str.substring(str.length() - 4, str.length()));
				} else tvUsername.setText("");
			}
		}
	}

	@Receive("LOGOUT_SUCCESS")
	public void update() {
		checkUserStatus();
	}

	/**
	 * Opens the authentication flow with the profile's authentication state and contract-sign
	 * state. A non-zero response state or missing data shows a data-error toast, and a null
	 * userBase does nothing.
	 */
	private void authIntent() {
		if (userBase != null) {


			// Same test as 0 == getState() in intentPocket, done by turning the state into text.
			if ("0".equals(userBase.getState() + "")) {

				if (userBase.getData() != null) {
					LogUtils.d("认证状态:" + userBase.getData().getState() + ",合同签订状态:" + userBase.getData().getSignState());
					SRouter.nav(new AuthenticationMainRoute(userBase.getData().getState(), userBase.getData().getSignState()));
				} else ToastUtil.show("数据异常");
			} else ToastUtil.show("数据异常");

		}
	}

	/**
	 * 获取驾驶证有效期并弹出提醒
	 */
	private void getDriverLiceseDeadline() {
		// Requests the licence start and end dates for the stored user id and shows the reminder
		// popup when the response has state 0 and data. onError is not overridden here.
		bind(getDataLayer().getUserDataSource().getDriverLiceseDeadline(AuthUtil.get().getId()))
				.subscribe(new SimpleNextObserver<DriverLicenseDeadlineBean>() {
					@Override
					public void onNext(DriverLicenseDeadlineBean dr) {
						if (dr.state == 0 && dr.data != null) {
							Log.e("showPopupWindow", "commonResult:" + dr.state);
							Log.e("showPopupWindow", "commonResult:" + dr.data.expState);
							// Assigning this field is what stops onResume from asking again.
							// isFirstDriverLicensePop is passed as it stands, since nothing in
							// this class changes it.
							driverLicenseDeadlineTipsPopup=new DriverLicenseDeadlineTipsPopup(getHostActivity(),
									dr.data.dlStartDate, dr.data.dlEndDate, dr.data.expState,isFirstDriverLicensePop);
							driverLicenseDeadlineTipsPopup.showPopupWindow();

						}



					}
				});


	}

}
