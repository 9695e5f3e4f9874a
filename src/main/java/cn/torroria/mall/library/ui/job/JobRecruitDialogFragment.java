/*
 * A full-screen dialog collects a job posting in seven text fields and sends it to the mall
 * service. The submit button first checks login, then validates the fields in form order and
 * copies each into a JobRecruitBody. It then shows a progress dialog and posts the body with the
 * current user id. A response with state 1 shows a toast and closes the fragment. Separately, a
 * global layout listener scrolls the form container so the submit button stays above the soft
 * keyboard.
 */
package cn.torroria.mall.library.ui.job;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.JobRecruitBody;
import cn.torroria.mall.library.bean.JobRecruitUploadResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class JobRecruitDialogFragment extends BaseFullDialogFragment implements View.OnClickListener {
    private EditText mEtJob;
    private EditText mEtCompanyName;
    private EditText etMinimumSalary;
    private EditText mEtMaxSalary;
    private EditText mEtWorkSite;
    private EditText mEtPhone;
    private EditText mEtDescribe;
    private Button mBtSubmit;
    /**
     * Built fresh on each trySubmit pass and read by submit(), so submit() only runs after
     * trySubmit has filled every field.
     */
    private JobRecruitBody jobRecruitBody;
    private SimpleToolBar mToolBar;
    /**
     * An indeterminate progress dialog, built once in initDialog, shown when a request starts and
     * dismissed in onNext and onError.
     */
    private MaterialDialog mDialog;
    /**
     * Bound to the same bt_submit id as mBtSubmit; here it is only used as the view to keep
     * visible above the keyboard.
     */
    private Button btnCommit;
    private LinearLayout llJobDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_job_recuitl;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // initView must run before initToolbar, because initToolbar reads mToolBar, which initView
        // assigns.
        initView();
        initDialog();
        initToolbar();
        llJobDialog = (LinearLayout) bindView(R.id.ll_fragment_job_dialog);
        btnCommit = (Button) bindView(R.id.bt_submit);
        //添加软键盘关闭和打开的布局监听事件
        addLayoutListener(llJobDialog, btnCommit);
    }

    //添加软键盘关闭和打开的布局监听事件
    public void addLayoutListener(final View main, final View scroll) {
        // The listener stays registered on the view tree and runs on every layout pass, including
        // keyboard show and hide.
        main.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect rect = new Rect();
                        main.getWindowVisibleDisplayFrame(rect);
                        // Example: a root height of 2000 with a visible frame bottom of 1200
                        // leaves 800 pixels covered, which is more than 2000 / 4 = 500, so the
                        // keyboard counts as open.
                        int mainInvisibleHeight = main.getRootView().getHeight() - rect.bottom;
                        int screenHeight = main.getRootView().getHeight();
                        int inputHeight = mainInvisibleHeight < 0 ? mainInvisibleHeight * (-1) : mainInvisibleHeight;
                        // Coverage up to a quarter of the root height, such as the system bars, is
                        // treated as keyboard-closed and resets the scroll.
                        if (inputHeight > screenHeight / 4) {
                            int[] location = new int[2];
                            scroll.getLocationInWindow(location);
                            int scrollHeight = scroll.getHeight() < 0 ? scroll.getHeight() * (-1) : scroll.getHeight();
                            // How far the button's bottom edge sits below the visible frame. With
                            // y = 1300, height 100 and bottom 1200 this is 200, so main scrolls up
                            // by 200 pixels.
                            int srollHeight = location[1] + scrollHeight - rect.bottom;
                            // A negative overshoot means the button is already visible; clamping
                            // to 0 keeps the container from scrolling the other way.
                            int scorllNow = srollHeight < 0 ? 0 : srollHeight;
                            main.scrollTo(0, scorllNow);
                        } else {
                            main.scrollTo(0, 0);
                        }
                    }
                });
    }

    private void initDialog() {
        // progress(true, 0) makes the spinner indeterminate. The dialog is only built here and
        // shown later by submit().
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0).build();
    }


    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "发布招聘");
    }

    private void initView() {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mEtJob = (EditText) bindView(R.id.et_job);
        mEtCompanyName = (EditText) bindView(R.id.et_company_name);
        etMinimumSalary = (EditText) bindView(R.id.et_minimum_salary);
        mEtMaxSalary = (EditText) bindView(R.id.et_max_salary);
        mEtWorkSite = (EditText) bindView(R.id.et_work_site);
        mEtPhone = (EditText) bindView(R.id.et_phone);
        mEtDescribe = (EditText) bindView(R.id.et_describe);
        mBtSubmit = (Button) bindView(R.id.bt_submit);
        // Only the submit button is routed through this fragment's onClick.
        mBtSubmit.setOnClickListener(this);
    }

    /**
     * Checks stop at the first empty field, show that field's toast and return, leaving later
     * fields unset. TextUtils.isEmpty does not trim, so a field holding only spaces passes.
     * Salaries are sent as the typed text.
     */
    private void trySubmit() {
        jobRecruitBody = new JobRecruitBody();
        String jobName = mEtJob.getText().toString();
        if (TextUtils.isEmpty(mEtJob.getText())) {
            ToastUtils.show(getString(R.string.torroria_write_job_vacancy_null));
            return;
        }
        jobRecruitBody.setJob_name(jobName);

        String companyName = mEtCompanyName.getText().toString();
        if (TextUtils.isEmpty(companyName)) {
            ToastUtils.show(getString(R.string.torroria_write_company_name_null));
            return;
        }
        jobRecruitBody.setCompany_name(companyName);

        String minSalary = etMinimumSalary.getText().toString();
        if (TextUtils.isEmpty(minSalary)) {
            ToastUtils.show(getString(R.string.torroria_minimum_salary_null));
            return;
        }
        jobRecruitBody.setWages_low(minSalary);

        String maxSalary = mEtMaxSalary.getText().toString();
        if (TextUtils.isEmpty(maxSalary)) {
            ToastUtils.show(getString(R.string.torroria_max_salary_null));
            return;
        }
        jobRecruitBody.setWages_high(maxSalary);

        String workSite = mEtWorkSite.getText().toString();
        if (TextUtils.isEmpty(workSite)) {
            ToastUtils.show(getString(R.string.torroria_work_site_null));
            return;
        }
        jobRecruitBody.setAddress(workSite);

        String phone = mEtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(R.string.torroria_write_phone_null));
            return;
        }
        jobRecruitBody.setTelephone(phone);

        String describe = mEtDescribe.getText().toString();
        if (TextUtils.isEmpty(describe)) {
            ToastUtils.show(getString(R.string.torroria_write_describe_null));
            return;
        }
        jobRecruitBody.setExplanation(describe);

        // Reached only when all seven fields are non-empty.
        submit();
    }

    private void submit() {
        mDialog.show();
        // The user id is read at send time. tryLogIn has already confirmed a logged-in user.
        String userId = AuthUtil.getAuthProvider().getUserId();
        jobRecruitBody.setUserId(userId);
        Observable<JobRecruitUploadResult> observable = getMallService().postJobRecruit(jobRecruitBody);

        bind(observable).subscribe(new Observer<JobRecruitUploadResult>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(JobRecruitUploadResult jobRecruitUploadResult) {
                // Dismissed before any check, so the spinner closes for every emitted result,
                // including a null one.
                mDialog.dismiss();
                // A null result closes the spinner with no toast and leaves the fragment open.
                if (jobRecruitUploadResult != null) {
                    Log.d("LYH", jobRecruitUploadResult.getMessage());
                    // Only state 1 counts as success. In that case this fragment closes too.
                    if (jobRecruitUploadResult.getState() == 1) {
                        ToastUtils.show(getString(R.string.torroria_release_success));
                        dismiss();
                    } else {
                        ToastUtils.show(jobRecruitUploadResult.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                // A failed request only closes the spinner. No toast is shown, and the fragment
                // stays open with its input kept.
                mDialog.dismiss();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_submit) {
            tryLogIn();
        }
    }

    /**
     * When logged out, this only opens the login page and submits nothing, so the user must tap
     * submit again after logging in.
     */
    private void tryLogIn() {
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
        } else {
            trySubmit();
        }
    }
}
