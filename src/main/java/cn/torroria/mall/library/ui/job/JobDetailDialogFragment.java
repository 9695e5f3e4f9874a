/*
 * Full-screen dialog showing one job posting passed in as a Parcelable argument. newInstance
 * stores the JobResult in the arguments, and afterCreate reads it back, binds the views, fills
 * them, then sets up the toolbar; receiveParams and initView must run before initData, which uses
 * both mJobResult and the view fields. The call button opens the dialer with the posting's
 * telephone number.
 */
package cn.torroria.mall.library.ui.job;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.JobResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class JobDetailDialogFragment extends BaseFullDialogFragment {
    public static final String TAG = "JobDetailDialogFragment";
    /**
     * Bundle key under which newInstance stores the posting and receiveParams reads it back.
     */
    public static final String PARAM_CARRIER = "mJobResult";

    SimpleToolBar mToolBar;
    TextView positionText;
    TextView priceText;
    TextView companyText;
    TextView addsText;
    TextView content;
    TextView callBt;

    private JobResult mJobResult;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_job_detail;
    }

    public static JobDetailDialogFragment newInstance(JobResult jobResult) {
        Bundle args = new Bundle();
        args.putParcelable(PARAM_CARRIER, jobResult);

        JobDetailDialogFragment fragment = new JobDetailDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        receiveParams();
        initView();
        initData();
        initToolbar();
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "招聘");
    }


    private void initData() {
        // 赋值数据
        positionText.setText(mJobResult.getJobName());
        // The salary shows the low and high wages joined by a hyphen, so 3000 and 5000 give
        // "3000-5000/月".
        priceText.setText(mJobResult.getWagesLow() + "-" + mJobResult.getWagesHigh() + "/月");
        companyText.setText(mJobResult.getCompanyName());
        addsText.setText(mJobResult.getAddress());
        content.setText(mJobResult.getExplanation());

        if (mJobResult.getTelephone() != null && !"".equals(mJobResult.getTelephone())){
            callBt.setVisibility(View.VISIBLE);
        }

        // The result of this check is the final visibility. The poster of the job gets no call
        // button, and everyone else does when the posting has a number. isLogin is checked first
        // so the user id is only read for a logged-in user.
        if(AuthUtil.getAuthProvider().isLogin() && AuthUtil.getAuthProvider().getUserId().equals(mJobResult.getUserId())){
            callBt.setVisibility(View.GONE);
        }else {
            callBt.setVisibility(mJobResult.getTelephone() != null && !"".equals(mJobResult.getTelephone()) ? View.VISIBLE : View.GONE);
        }

        callBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call; any exception while starting it, such as having no app to handle
                    // it, is caught and the tap then does nothing.
                    Intent intent1 = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:"+mJobResult.getTelephone());
                    intent1.setData(data);
                    startActivity(intent1);
                }catch (Exception e){

                }
            }
        });
    }

    private void receiveParams() {
        // Reads the posting that newInstance stored under PARAM_CARRIER.
        mJobResult = getArguments().getParcelable(PARAM_CARRIER);
    }

    private void initView() {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        positionText = (TextView) bindView(R.id.position_text);
        priceText = (TextView) bindView(R.id.price_text);
        companyText = (TextView) bindView(R.id.company_text);
        addsText = (TextView) bindView(R.id.adds_text);
        content = (TextView) bindView(R.id.content);
        callBt = (TextView) bindView(R.id.call_bt);
    }

}
