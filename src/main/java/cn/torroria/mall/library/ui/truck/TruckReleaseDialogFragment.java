/*
 * Lets the user publish a used truck from a full-screen dialog, sharing the release activity's
 * form logic through its static initForm and read methods. The submit button reads the form, posts
 * it and shows the server's reply, closing the dialog only on success.
 */
package cn.torroria.mall.library.ui.truck;

import android.os.Bundle;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.TruckRecruitUploadResult;
import cn.torroria.mall.library.bean.TruckReleaseBody;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.truck.new_truck.TruckReleaseActivity;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.hjq.toast.ToastUtils;

import io.reactivex.functions.Consumer;

/**
 * 发布二手车弹窗 (二手货车列表的发布): 与发布页同一表单, 发布后等待审核
 */
public class TruckReleaseDialogFragment extends BaseFullDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_truck_release;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar toolBar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolBar);
        toolBar.backMode(this, "发布二手车");
        // A fresh TruckReleaseBody means the form opens empty; initForm also wires the plate field
        // and subscribes to plate-entry results using this dialog's child fragment manager and
        // behaviour processor.
        TruckReleaseActivity.initForm(getRootView(), new TruckReleaseBody(), getChildFragmentManager(), getBehavior());
        bindView(R.id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // read builds a new body on each tap and returns null once it has shown which item
                // is empty, so nothing is posted then.
                TruckReleaseBody body = TruckReleaseActivity.read(getRootView(), new TruckReleaseBody());
                if (body == null) return;
                bind(getMallService().postTruckRecruit(body)).subscribe(new Consumer<TruckRecruitUploadResult>() {
                    @Override
                    public void accept(TruckRecruitUploadResult result) throws Exception {
                        // A state of 1 counts as success; any other state shows the server's own
                        // message and leaves the dialog open for correction.
                        ToastUtils.show(result.getState() == 1 ? "发布成功" : result.getMessage());
                        if (result.getState() == 1) dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
            }
        });
    }
}
