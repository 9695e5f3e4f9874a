/*
 * Shows a list of pictures as a full-screen swipeable pager that is opened through the
 * "/common/scan/picture" route. The route supplies image URLs and a start index through injected
 * extras. initView first checks the URL list and finishes the activity when it is null or empty;
 * otherwise it builds one ScanPictureItemFragment per URL. A page listener keeps the page-count
 * label and currentPosition in step with the visible page. The close button and the first back-key
 * press both finish the activity through finishThis.
 */
package com.torroria.common.ui.scan_picture;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.ui.MVPActivity;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.widget.viewpager.BaseVPAdapter;
import com.torroria.common.R;
import com.torroria.common.R2;
import com.torroria.common.router.PathConstants;

import java.util.ArrayList;

@Route(path = "/common/scan/picture")
public class ScanPictureActivity extends MVPActivity implements View.OnClickListener, PathConstants {

    @BindView(R2.id.root)
    View mPageRoot;
    @BindView(R2.id.topBar)
    QMUITopBarLayout toolbar;
    @Autowired(name = "DATA")
    ArrayList<String> data;
    @Autowired(name = "POSITION")
    int currentPosition;
    @BindView(R2.id.vp)
    ViewPager mVp;
    @BindView(R2.id.scan_page_count)
    TextView tvPageCount;
    @BindView(R2.id.save)
    TextView tvSave;

    /**
     * Created in initVP, so it stays null when data is empty.
     */
    private BaseVPAdapter mAdapter;

    @Override
    protected int setLayoutResId() {
        return R.layout.common_activity_scan_picture;
    }

    @Override
    protected void initToolbar() {
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPadding(getHostActivity(), toolbar);
        toolbar.addLeftImageButton(R.mipmap.ic_close_white, R.id.topbar_left_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishThis();
            }
        });
    }

    @Override
    protected void initView() {
        checkData();
        // Without pictures the activity is already finishing; skip building the pager
        if (CheckUtil.checkListIsEmpty(data)) {
            return;
        }
        initVP();
    }


    /**
     * finish() does not stop initView from continuing, which is why initView checks the list again
     * after this call.
     */
    private void checkData() {
        if (CheckUtil.checkListIsEmpty(data)) {
            LogUtils.eTag("The " + getClass().getName() + "'s data not be null");
            finishThis();
        }
    }


    private void initVP() {
        // Starts the label at page 1. With a non-zero start index, setCurrentItem below fires
        // onPageSelected, which corrects it; for POSITION 2 of 5 pictures the format arguments
        // become 3 and 5.
        tvPageCount.setText(StringUtil.formatString(getHostActivity(), R.string.scan_page_count, 1, data.size()));
        mAdapter = new BaseVPAdapter(getSupportFragmentManager(), data) {
            @Override
            protected Fragment getItemForChild(int index) {
                // Builds each page from the URL at the same index, so page order matches list
                // order.
                return ScanPictureItemFragment.newInstance(data.get(index));
            }
        };
        mVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // When the pager moves to a different page, the fragment of the page being left is
                // fetched through the adapter and gets resetView. The -1 test skips this when
                // there is no previous page.
                if (currentPosition != -1 && currentPosition != position) {
                    ScanPictureItemFragment previousFragment = (ScanPictureItemFragment) mAdapter.instantiateItem(mVp,
                            currentPosition);
                    previousFragment.resetView();
                }
                currentPosition = position;
                tvPageCount.setText(StringUtil.formatString(getHostActivity(), R.string.scan_page_count,
                        position + 1, data.size()));
            }
        });
        // Keeps up to three pages on each side of the current one alive instead of recreating
        // them.
        mVp.setOffscreenPageLimit(3);
        mVp.setAdapter(mAdapter);
        // The pager already shows index 0 after setAdapter, so only a non-zero start index needs a
        // jump.
        if (currentPosition != 0)
            mVp.setCurrentItem(currentPosition);
    }

    @OnClick({R2.id.save})
    @Override
    public void onClick(View v) {

    }


    public void finishThis() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means only the first event of a held key closes the screen.
        // Returning true consumes the key so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public interface ChangeFlagCallBack {
        void modifyFlag(boolean flag);
    }


}
