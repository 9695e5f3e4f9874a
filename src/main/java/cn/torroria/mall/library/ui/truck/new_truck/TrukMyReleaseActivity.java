/*
 * Shows the current user's truck listings as a paged list, with pages fetched by
 * getSourceObservable and drawn by TrukMyPulishAdapter under the list behaviour inherited from
 * SimpleListActivity. Each listing's buttons lead to one of three actions: a confirm dialog that
 * marks it sold, a dialog showing why it was refused, or the photo-upload screen in update mode.
 * Any "truck_release_success" event on the Apollo bus reloads the list. Listeners go onto
 * mContentAdapter after the parent setup, so the adapter must exist by then for the buttons to
 * respond.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Toast;

import cn.torroria.mall.library.bean.MyTrukUpDateBody;
import cn.torroria.mall.library.bean.TruckMyReleaseResult;
import cn.torroria.mall.library.bean.TruckRecruitUploadResult;
import cn.torroria.mall.library.bean.TrukReleaseBody;
import cn.torroria.mall.library.ui.truck.new_truck.adapter.TrukMyPulishAdapter;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mall/truk/truk_my_release_path")
public class TrukMyReleaseActivity extends SimpleListActivity<TruckMyReleaseResult.DataEntity> {
    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        super.afterCreate(savedInstanceState);
        // Runs after super.afterCreate; if mContentAdapter is still null here, the button
        // listeners are never attached.
        initViewClick();
        initEvent();
    }

    private void initEvent() {
        // The event's payload is cast to String but never read, so any event under this tag
        // triggers fetchContent(false).
        Apollo.toFlowable("truck_release_success")
                .compose(RxLife.flowableDismiss(getBehavior()))
                .cast(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                fetchContent(false);
            }
        });
    }

    private void initViewClick() {
        if (mContentAdapter != null) {
            ((TrukMyPulishAdapter) mContentAdapter)
                    .setOnAdapterButtonClicklistener(new TrukMyPulishAdapter.OnAdapterButtonClicklistener() {
                        @Override
                        public void onButtonClick(TruckMyReleaseResult.DataEntity mData) {
                            show(mData);
                        }

                        @Override
                        public void onFailOnClick(TruckMyReleaseResult.DataEntity mData) {
                            showFail(mData);
                        }

                        @Override
                        public void onUpdateOnclick(TruckMyReleaseResult.DataEntity mData) {
                            // Only the id is copied into the body, so the upload screen gets a
                            // TrukReleaseBody whose other fields are unset, plus isUpdate true.
                            TrukReleaseBody trukReleaseBody = new TrukReleaseBody();
                            trukReleaseBody.setId(mData.getId());
                            ARouter.getInstance().build("/mall/truk/truk_upload_photo_pick_path").withBoolean("isUpdate", true).
                                    withSerializable("truckInfo", trukReleaseBody).navigation();
                        }
                    });
        }
    }

    private void showFail(TruckMyReleaseResult.DataEntity dataEntity) {
        if (dataEntity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("失败原因");
            // A null refusal reason falls back to the default text, while an empty string is shown
            // as it is.
            builder.setMessage(dataEntity.getRefusal_info() == null ? "暂无原因" : dataEntity.getRefusal_info());
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    private void show(final TruckMyReleaseResult.DataEntity item) {
        if (item != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("确认出售");
            builder.setMessage("您确定这辆车已出售吗?");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The request starts before the dialog closes, and closing the dialog does not
                    // cancel it.
                    upDateTrukStatus(item);
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    @Override
    protected void onInitToolbar(SimpleToolBar toolbar) {
        toolbar.backMode(this, "我的发布");
    }

    @Override
    protected BaseQuickAdapter<TruckMyReleaseResult.DataEntity, BaseViewHolder> getContentAdapter() {
        return new TrukMyPulishAdapter(new ArrayList<>());
    }

    @Override
    protected void onItemClicked(TruckMyReleaseResult.DataEntity dataEntity) {
        // Opens the detail screen for this listing's id with is_show set to true.
        ARouter.getInstance().build("/mall/truk/truk_detail_path").withInt("param_id", dataEntity.getId()).withBoolean("is_show", true).navigation();
    }

    @Override
    protected Observable<List<TruckMyReleaseResult.DataEntity>> getSourceObservable(int pageNum, int pageSize) {
        // Pages are requested for the user id from AuthUtil, and map unwraps each response into
        // its data list for the base list.
        return getMallService().getJobIssueNewList(AuthUtil.getAuthProvider().getUserId(), pageNum, pageSize)
                .map(new Function<TruckMyReleaseResult, List<TruckMyReleaseResult.DataEntity>>() {
                    @Override
                    public List<TruckMyReleaseResult.DataEntity> apply(TruckMyReleaseResult truckMyReleaseResult) throws Exception {
                        return truckMyReleaseResult.getData();
                    }
                });
    }

    private void upDateTrukStatus(final TruckMyReleaseResult.DataEntity item) {
        MyTrukUpDateBody myTrukUpDateBody = new MyTrukUpDateBody();
        // The numeric id becomes a string by concatenation, for example 57 becomes "57". Status
        // "4" matches the int 4 that is set locally on success.
        myTrukUpDateBody.setId(item.getId() + "");
        myTrukUpDateBody.setPublishStatus("4");
        // The Observer keeps no Disposable from onSubscribe, so the subscription is handled only
        // through bind.
        bind(getMallService().upDateTrukStatus(myTrukUpDateBody)).subscribe(new Observer<TruckRecruitUploadResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(TruckRecruitUploadResult truckRecruitUploadResult) {
                // Only state 1 counts as success. Any other state, or a null result, leaves the
                // item unchanged and shows no message.
                if (truckRecruitUploadResult != null && truckRecruitUploadResult.getState() == 1) {
                    // The item is changed in place rather than reloaded, so the list shows the new
                    // status without a second request, and notifyDataSetChanged redraws every row.
                    item.setPublish_status(4);
                    mContentAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a stream error shows this toast, while a response with a state other than 1
                // stays silent.
                Toast.makeText(TrukMyReleaseActivity.this, "操作失败，请重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
