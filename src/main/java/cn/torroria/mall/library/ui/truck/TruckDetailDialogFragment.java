/*
 * Shows one used truck's details in a full-screen dialog, reusing the detail activity's layout and
 * its static render method. The car id and the call-button flag travel in the fragment arguments;
 * after the toolbar is set up, the detail request's result is rendered into this dialog's root
 * view.
 */
package cn.torroria.mall.library.ui.truck;

import android.os.Bundle;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallSecondHandCarDetailResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.truck.new_truck.TrukDetailActivity;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import io.reactivex.functions.Consumer;

/**
 * 二手货车详情弹窗
 */
public class TruckDetailDialogFragment extends BaseFullDialogFragment {
    private static final String PARAM_ID = "param_id";
    private static final String IS_SHOW = "is_show";

    /**
     * Arguments rather than fields hold the id and flag, so they are restored along with the
     * fragment when it is recreated.
     */
    public static TruckDetailDialogFragment newInstance(int id, boolean isShow) {
        Bundle args = new Bundle();
        args.putInt(PARAM_ID, id);
        args.putBoolean(IS_SHOW, isShow);
        TruckDetailDialogFragment fragment = new TruckDetailDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_truk_detail;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar toolBar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolBar);
        toolBar.backMode(this, "车辆详情");
        // The flag is read again from the arguments when the result arrives, since the Bundle is
        // the only place it is kept.
        bind(getMallService().getTruckDetail(getArguments().getInt(PARAM_ID)))
                .subscribe(new Consumer<MallSecondHandCarDetailResult>() {
                    @Override
                    public void accept(MallSecondHandCarDetailResult result) throws Exception {
                        TrukDetailActivity.render(getRootView(), result.getData(), getArguments().getBoolean(IS_SHOW));
                    }
                });
    }
}
