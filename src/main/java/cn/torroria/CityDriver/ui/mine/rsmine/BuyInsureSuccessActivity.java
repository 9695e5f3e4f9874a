/*
 * Confirms a completed insurance purchase by showing the cover end date passed in by
 * actionActivity. actionActivity also keeps the calling page in a static field, so the
 * back-to-my-insurance button can close both pages together.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;

/**
 * 购买保险成功页面
 */
public class BuyInsureSuccessActivity extends BaseActivity {

	@BindView (R.id.back) ImageView back;
	@BindView (R.id.time) TextView time;
	@BindView (R.id.back_to_myinsure)
	TextView backToMyinsure;
	/**
	 * Set only by actionActivity; it is null if this page was started another way, which the click
	 * handler checks.
	 */
	private static Activity preActivity;

	public static void actionActivity(Activity activity,String endTime) {
		preActivity=activity;
		Intent intent = new Intent(activity, BuyInsureSuccessActivity.class);
		intent.putExtra("date",endTime);
		activity.startActivity(intent);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.act_buyinsure_success;
	}

	@Override
	protected void afterCreate(Bundle savedInstanceState) {
		String date=getIntent().getStringExtra("date");
		time.setText("保障时间至:"+date);
	}

	@OnClick({ R.id.back, R.id.back_to_myinsure }) public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back:
				finish();
				break;
			case R.id.back_to_myinsure:
				// Closes the purchase page first, then this one, returning the user past both.
				if (preActivity != null) preActivity.finish();
				finish();
				break;
		}
	}
}
