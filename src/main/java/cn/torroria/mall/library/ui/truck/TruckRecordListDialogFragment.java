/*
 * Lists the current user's truck release records in the generic paged list dialog, filling its
 * hooks with the toolbar title, a hidden bottom button, the adapter, the page source and the click
 * action. Tapping a record opens its details in a nested dialog.
 */
package cn.torroria.mall.library.ui.truck;

import android.view.View;
import android.widget.Button;

import cn.torroria.mall.library.bean.TruckMyReleaseResult;
import cn.torroria.mall.library.bean.TruckRecordListResult;
import cn.torroria.mall.library.ui.common.SimpleListDialogFragment;
import cn.torroria.mall.library.ui.truck.new_truck.adapter.TrukMyPulishAdapter;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手车发布记录: 当前用户发布的车辆和审核状态
 */
public class TruckRecordListDialogFragment extends SimpleListDialogFragment<TruckMyReleaseResult.DataEntity> {

    @Override
    protected void onInitToolbar(SimpleToolBar toolBar) {
        toolBar.backMode(this, "发布记录");
    }

    @Override
    protected void onInitBottomButton(Button button) {
        // GONE also frees the button's space in the layout, not only hiding it.
        button.setVisibility(View.GONE);
    }

    @Override
    protected BaseQuickAdapter<TruckMyReleaseResult.DataEntity, BaseViewHolder> getContentAdapter() {
        // The adapter starts with an empty list.
        return new TrukMyPulishAdapter(new ArrayList<TruckMyReleaseResult.DataEntity>());
    }

    @Override
    protected Observable<List<TruckMyReleaseResult.DataEntity>> getSourceObservable(int pageIndex, int limit) {
        // The page index and limit pass through unchanged, the request carries the signed-in
        // user's id, and map unwraps each response to its data list.
        return getMallService().getJobIssueList(AuthUtil.getAuthProvider().getUserId(), pageIndex, limit)
                .map(new Function<TruckRecordListResult, List<TruckMyReleaseResult.DataEntity>>() {
                    @Override
                    public List<TruckMyReleaseResult.DataEntity> apply(TruckRecordListResult result) throws Exception {
                        return result.getData();
                    }
                });
    }

    @Override
    protected void onItemClicked(TruckMyReleaseResult.DataEntity item) {
        // false hides the call button in the details; showing through the child fragment manager
        // makes the detail dialog a child of this one.
        TruckDetailDialogFragment.newInstance(item.getId(), false).show(getChildFragmentManager(), null);
    }
}
