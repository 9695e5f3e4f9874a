/*
 * Hosts the followed-goods and followed-shops lists as two fragments in one container, switched by
 * a two-button radio group, with an edit toggle that shows or hides the cancel-follow controls in
 * whichever fragment is showing. The "attention" intent extra picks the starting tab: "2" opens
 * goods, and any other value opens shops. The field attention tracks the current tab ("2" goods,
 * "1" shops) so edit clicks reach the right fragment. A static reference to the live instance lets
 * the fragments reset the edit label after an unfollow succeeds.
 */
package cn.torroria.tbmall.library.ui.user;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.tbmall.library.base.bfragment.BaseFragmentActivity;
import cn.torroria.tbmall.library.view.FlexibleRadio;

public class FollowActivity extends BaseFragmentActivity {
    private RelativeLayout rel_back;


    private FlexibleRadio rg_bottom_tabs;
    private RadioButton rb_goods, rb_shop;
    private FrameLayout fl_shops_home;
    private TextView tv_edit;

    private Drawable indicatorDrawable;
    /**
     * Both fragments are created once with the activity and reused on every tab switch, so each
     * keeps its list and page count across switches.
     */
    private FollowGoodsFragment followGoodsFragment = FollowGoodsFragment.newInstance();
    private FollowShopsFragment followShopsFragment = FollowShopsFragment.newInstance();
    /**
     * The fragment now in the container; null until the first switch made in initView.
     */
    private Fragment showFragment = null;
    /**
     * Current tab code, "2" for goods and "1" for shops, read by the edit click handler.
     */
    private String attention = "2";
    /**
     * Set in onCreate and cleared in onDestroy only if it still points to this instance; the
     * fragments call setText through it after an unfollow succeeds.
     */
    public static FollowActivity followActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow);
        followActivity = this;
        initView();
        initLintener();
    }

    private void initView() {
        rel_back = ((RelativeLayout) findViewById(R.id.rel_back));


        rg_bottom_tabs = ((FlexibleRadio) findViewById(R.id.rg_bottom_tabs));
        rb_goods = (RadioButton) findViewById(R.id.rb_goods);
        rb_shop = (RadioButton) findViewById(R.id.rb_shop);
        fl_shops_home = (FrameLayout) findViewById(R.id.fl_shops_home);
        tv_edit = (TextView) findViewById(R.id.tv_edit);

        // The indicator line needs explicit bounds because setCompoundDrawables draws a drawable
        // with the bounds it already has.
        indicatorDrawable = getResources().getDrawable(R.drawable.line);
        indicatorDrawable.setBounds(0, 0, indicatorDrawable.getMinimumWidth(), indicatorDrawable.getMinimumHeight());

        // The button is checked before initLintener attaches the listener, so this first selection
        // does not run it; the fragment and indicator are set directly here instead.
        if (getIntent().getStringExtra("attention").equals("2")) {
            rb_goods.setChecked(true);
            showSwitchFragment(followGoodsFragment);
            setDrawableBtnGoods();
        } else {
            rb_shop.setChecked(true);
            showSwitchFragment(followShopsFragment);
            setDrawableBtnShops();
        }
        // Takes the extra as given, so any value but "1" makes edit clicks act on the goods
        // fragment.
        attention = getIntent().getStringExtra("attention");
    }

    /**
     * Records the new fragment after switching so the next call passes it as the one to replace;
     * on the first call switchFragment gets null as the old fragment.
     */
    private void showSwitchFragment(Fragment showFragment) {
        switchFragment(R.id.fl_shops_home, this.showFragment, showFragment);
        this.showFragment = showFragment;
    }

    /**
     * 初始化监听
     */
    private void initLintener() {
        // On each tab change the newly shown list leaves edit mode and the label returns to the
        // edit text, so edit mode never carries over between tabs.
        rg_bottom_tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_goods) {
                    attention = "2";
                    showSwitchFragment(followGoodsFragment);
                    // mAdapter stays null until the fragment's afterCreate has run.
                    if (followGoodsFragment.mAdapter != null) {
                        followGoodsFragment.setFollowGone();
                    }
                    setDrawableBtnGoods();
                } else if (checkedId == R.id.rb_shop) {
                    attention = "1";
                    showSwitchFragment(followShopsFragment);
                    if (followShopsFragment.mAdapter != null) {
                        followShopsFragment.setFollowGone();
                    }
                    setDrawableBtnShops();
                }
                tv_edit.setText("编辑");
            }
        });

        rel_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The label text is the edit-mode flag: the edit text enters edit mode on the current
        // tab's fragment and switches to the done text, and any other text leaves edit mode.
        tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tv_edit.getText().toString().equals("编辑")) {
                    tv_edit.setText("完成");
                    if (attention.equals("1")) {
                        followShopsFragment.setFollow();
                    } else {
                        followGoodsFragment.setFollow();
                    }
                    return;
                } else {
                    tv_edit.setText("编辑");
                    if (attention.equals("1")) {
                        followShopsFragment.setFollowGone();
                    } else {
                        followGoodsFragment.setFollowGone();
                    }
                }
            }
        });

    }

    /**
     * Results go to both fragments, whichever one is showing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        followGoodsFragment.onActivityResult(requestCode, resultCode, data);
        followShopsFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Called from the fragments after an unfollow succeeds, to put the label back to the edit
     * text.
     */
    public void setText() {
        tv_edit.setText("编辑");
    }

    @Override
    protected void onDestroy() {
        if (followActivity == this) {
            followActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Moves the indicator under the goods button and clears the shop button; setDrawableBtnShops
     * does the reverse.
     */
    private void setDrawableBtnGoods() {
        rb_goods.setCompoundDrawables(null, null, null, indicatorDrawable);
        rb_shop.setCompoundDrawables(null, null, null, null);
    }

    private void setDrawableBtnShops() {
        rb_goods.setCompoundDrawables(null, null, null, null);
        rb_shop.setCompoundDrawables(null, null, null, indicatorDrawable);
    }
}
