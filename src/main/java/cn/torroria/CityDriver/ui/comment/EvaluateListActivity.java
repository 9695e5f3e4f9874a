/*
 * Review screen with two tabs backed by a ViewPager: page 0 is FraEvaluateMe and page 1 is
 * FraMyEvaluate. Tapping a tab button selects the page with that index. The page listener
 * recolours the tabs, slides the underline cursor and writes 1 or 2 into
 * CommonConfig.findCarTabIndex. init runs its steps in a required order: views are found before
 * listeners are attached, and the fragment list and manager exist before initViewPager builds the
 * adapter.
 */
package cn.torroria.CityDriver.ui.comment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.comment.config.CommonConfig;
import cn.torroria.widget.toolbar.SimpleToolBar;

import java.util.ArrayList;

public class EvaluateListActivity extends BaseActivity {

    protected FragmentManager fragmentManager;
    private TextView btnLeft;
    private TextView btnRight;
    private ViewPager viewPager;
    private Fragment myevaluateFragment;
    private Fragment evaluatemeFragment;

    /**
     * Underline width, half the screen width, so the cursor covers exactly one of the two tabs.
     */
    private int bmpW;
    //动画图片
    private ImageView cursor;
    private ImageView cursorLeft ;
    //页卡切换
    private int currIndex = 0;
    /**
     * Horizontal pixel distance between the cursor's two positions, also half the screen width; on
     * a 1080 px wide screen it is 540.
     */
    private int positionOne;
    private ArrayList<Fragment> fragmentArrayList;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
    }

    private void init() {
        initToolbar();
        initViews();
        initEvents();
        initFragment();
        initViewPager();

    }

    private void initToolbar() {
        SimpleToolBar.backMode(this, R.id.toolbar, "评价中心");
    }


    private void initViewPager() {
        // fragmentManager and fragmentArrayList must already be set by initFragment, which init
        // calls just before.
        viewPager.setAdapter(new MFragmentPagerAdapter(fragmentManager, fragmentArrayList));
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild either list.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        // The page listener is registered only at the end of this method, so the state for the
        // first tab is set here by hand.
        CommonConfig.findCarTabIndex = 1;
        resetTabColor();
        btnLeft.setTextColor(getResources().getColor(R.color.colorPrimary));
        viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
    }

    /**
     * Turns both tabs gray; callers then colour only the selected one.
     */
    private void resetTabColor(){
        btnLeft.setTextColor(getResources().getColor(R.color.cl_font_gray));
        btnRight.setTextColor(getResources().getColor(R.color.cl_font_gray));
    }

    private void initFragment() {
        // List order sets the page index: FraEvaluateMe is page 0 and FraMyEvaluate is page 1.
        fragmentArrayList = new ArrayList<>();
        FraEvaluateMe fraEvaluateMe = new FraEvaluateMe();
        FraMyEvaluate fraMyEvaluate  = new FraMyEvaluate();
        fragmentArrayList.add(fraEvaluateMe);
        fragmentArrayList.add(fraMyEvaluate);
        fragmentManager = getSupportFragmentManager();
    }

    private void initEvents() {
        btnLeft.setOnClickListener(new MyOnClickListener(0));
        btnRight.setOnClickListener(new MyOnClickListener(1));

    }

    private void initViews() {
        btnLeft = (TextView) findViewById(R.id._btn_left);
        btnRight = (TextView) findViewById(R.id._btn_right);
        viewPager = (ViewPager) findViewById(R.id.vPager);

        cursor = (ImageView) findViewById(R.id.cursor_left);
        //获取手机屏幕像素
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;// 获取分辨率宽度
        // Integer halving; on a 1080 px wide screen both bmpW and positionOne come out as 540.
        bmpW = screenW / 2;
        //设置下划线的宽度
        setBmpW(cursor,bmpW);
        // 动画图片偏移量,页卡1 -> 页卡2 偏移量
        positionOne = (int) (screenW / 2.0);
    }

    /**
     * 设置滑块宽度
     */
    private void setBmpW(ImageView img, int width) {
        // Width is changed on the existing layout params and the params are set back on the view,
        // so the new width takes effect.
        ViewGroup.LayoutParams para;
        para = img.getLayoutParams();
        para.width = width;
        img.setLayoutParams(para);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_evaluate_list;
    }

    public class MyOnClickListener implements View.OnClickListener {
        private int index = 0;

        public MyOnClickListener(int i) {
            index = i;
        }

        @Override
        public void onClick(View v) {
            // Only moves the pager; colours and the cursor are updated by onPageSelected once the
            // page changes.
            viewPager.setCurrentItem(index);
        }

    }

    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int index) {
            // Reselecting the current page does nothing, so the cursor never animates from a
            // position to itself.
            if (currIndex != index) {
                resetTabColor();
                // Moves from currIndex * positionOne to index * positionOne; going from page 0 to
                // page 1 on a 1080 px screen slides it from 0 to 540.
                Animation animation = new TranslateAnimation(currIndex * positionOne, positionOne * index, 0, 0);
                switch (index) {
                    case 0:
                        CommonConfig.findCarTabIndex = 1;
                        btnLeft.setTextColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case 1:
                        CommonConfig.findCarTabIndex = 2;
                        btnRight.setTextColor(getResources().getColor(R.color.colorPrimary));
                        break;
                }
                // Updated only after the animation is built, because the animation's start point
                // uses the old index.
                currIndex = index;
                //将此属性设置为true可以使得图片停在动画结束时的位置
                animation.setFillAfter(true);
                //动画持续时间,单位为毫秒
                animation.setDuration(300);
                cursor.startAnimation(animation);
            }
        }

    }
}
