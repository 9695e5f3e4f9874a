/*
 * Lets the user rate an order and leave a comment. On start it reads the order and the user being
 * rated from the intent, presets three rating bars to 5 and mirrors each bar's whole-star value
 * into its label. A text watcher shows how many of 150 characters remain. Tapping submit packs the
 * scores, the text and the current user into a CommentReq and sends it; a reply with state 0 emits
 * "has_cri_success" and closes the screen.
 */
package cn.torroria.CityDriver.ui.order;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.order.model.CommentReq;
import cn.torroria.CityDriver.util.MyInputFilter;
import cn.torroria.CityDriver.util.SpUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.Apollo;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.pocket.CommonResult;

public class OrderCommentActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id._tv_evalabel)
    TextView TvEvalabel;
    @BindView(R.id._et_comment)
    EditText EtComment;
    @BindView(R.id.act_doevaluate_remaining_words)
    TextView actDoevaluateRemainingWords;
    @BindView(R.id._bt_submit)
    Button BtSubmit;

    /**
     * Used only to compute the remaining-characters label.
     */
    final int maxNumber = 150;
    @BindView(R.id.cyz_score)
    RatingBar cyzScore;
    @BindView(R.id.cyz_point)
    TextView cyzPoint;
    @BindView(R.id.order_score)
    RatingBar orderScore;
    @BindView(R.id.order_point)
    TextView orderPoint;
    @BindView(R.id.app_score)
    RatingBar appScore;
    @BindView(R.id.app_point)
    TextView appPoint;
    /**
     * Read from the intent extras "id" and "userid", and null if those extras are absent. They are
     * sent as orderId and commentedId.
     */
    String orderId;
    String userId;

    protected void initView() {
        if (getIntent() != null) {
            orderId = getIntent().getStringExtra("id");
            userId = getIntent().getStringExtra("userid");
        }

        toolbar.getTvCenter().setText("发表评论");
        toolbar.showBackIcon();
        toolbar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // An untouched bar therefore submits 5. These are set before the listeners are attached,
        // so these calls do not update the point labels.
        cyzScore.setRating(5);
        appScore.setRating(5);
        orderScore.setRating(5);
        cyzScore.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // The cast truncates, so a rating of 3.5 stars shows as 3.
                int s = (int) ratingBar.getRating();
                cyzPoint.setText(s + "");
            }
        });
        appScore.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                int s = (int) ratingBar.getRating();
                appPoint.setText(s + "");
            }
        });
        orderScore.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                int s = (int) ratingBar.getRating();
                orderPoint.setText(s + "");
            }
        });


        EtComment.setFilters(new MyInputFilter[]{new MyInputFilter(this)});
        EtComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The label is 150 minus the current length; for example, 20 characters typed
                // shows 130.
                actDoevaluateRemainingWords.setText((maxNumber - editable.length()) + "");
            }
        });

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_comment_page;
    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Picks the action by view id; only the submit button is routed here.
     */
    @OnClick({R.id._bt_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id._bt_submit:
                submit();

        }
    }

    /**
     * The bars map to request fields out of their declared order: cyzScore goes to score,
     * orderScore to secondScore and appScore to thirdScore. Each score is the truncated whole-star
     * count as a string, so 4.5 stars sends "4".
     */
    private void submit() {
        String conent = EtComment.getText().toString();
        showLoadingDialog();

        String sorceAll = (int) cyzScore.getRating() + "";
        String sorceApp = (int) appScore.getRating() + "";
        String sorceServer = (int) orderScore.getRating() + "";

        CommentReq commentReq = new CommentReq();
        // The affiliation value is read from SpUtil under the key "affiliation".
        commentReq.setAffiliation(SpUtil.getString("affiliation"));
        commentReq.setContent(conent);
        commentReq.setCommentedId(userId);
        commentReq.setScore(sorceAll);
        commentReq.setSecondScore(sorceServer);
        commentReq.setThirdScore(sorceApp);
        commentReq.setOrderId(orderId);
        commentReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        // A role type of 0 sends user type "0"; every other role value sends "1".
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            commentReq.setUserType("0");
        } else {
            commentReq.setUserType("1");
        }
        // The loading dialog shown above is hidden both when a reply arrives and on error.
        bind(getDataLayer().getUserDataSource().orderComment(commentReq)).subscribe(new SimpleNextObserver<CommonResult>() {
            @Override
            public void onNext(CommonResult commonResult) {
                hideLoadingDialog();
                // A null reply only hides the dialog. A non-null reply always shows its message,
                // and only state 0 also emits the event and finishes the activity.
                if (commonResult != null) {
                    ToastUtil.show(commonResult.getMessage());

                    if (commonResult.getState() == 0) {
                        Apollo.emit("has_cri_success");
                        finish();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }




}
