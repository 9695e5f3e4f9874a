/*
 * Collects an abnormal-order report and submits it for the order id passed in the arguments. The
 * report holds a reason list loaded from the server, up to three photos uploaded to object
 * storage, and a free-text remark. Photos are picked through OrderSelectPicDialog: the picker
 * result reaches onActivityResult through the host activity, the dialog's save callback starts one
 * upload per photo, and each finished upload updates the shared picUrls list shown by
 * reportImageAdapter. A successful submit makes the host activity swap in
 * DealWithAbnormalFragment, and cancel closes the activity.
 */
package cn.torroria.CityDriver.ui.order.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.app.ConfigUser;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.order.addpter.AbnormalAdapter;
import cn.torroria.CityDriver.ui.order.addpter.ReportImageAdapter;
import cn.torroria.CityDriver.ui_r.mvp.base.BaseMVPObserver;
import cn.torroria.CityDriver.ui_r.mvp.base.RetrofitUtils;
import cn.torroria.CityDriver.util.SpUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.CityDriver.view.OrderSelectPicDialog;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.CheckUtil;
import com.torroria.common.m.oss.OssMImpl;
import com.torroria.common.model.pocket.CommonResult;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportAbnormalFragment extends BaseFragment {
    public static final String TAG = ReportAbnormalFragment.class.getSimpleName();
    @BindView(R.id.rv_abnormal)
    RecyclerView mRvAbnormal;
    @BindView(R.id.rv_image)
    RecyclerView mRvIamge;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    private ReportImageAdapter reportImageAdapter;
    /**
     * Created with an empty list so the view can attach it at once; initData replaces its data
     * when the reasons arrive.
     */
    private AbnormalAdapter abnormalAdapter = new AbnormalAdapter(R.layout.item_report_abnormal, new ArrayList<>());
    private List<AbnormalBean> abnormals = new ArrayList<>();
    /**
     * Shared with reportImageAdapter and read at submit. It holds the uploaded image URLs plus,
     * when there are fewer than three, one empty entry that submit skips.
     */
    private List<String> picUrls = new ArrayList<>();
    private String orderId;
    private OrderSelectPicDialog orderSelectPicDialog;
    /**
     * The number of uploads in the current batch whose results still count; the image list is
     * refreshed when picUrls.size() reaches it.
     */
    private int countPicNum;
    private Bundle savedInstanceState;

    public static ReportAbnormalFragment newInstance(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        ReportAbnormalFragment fragment = new ReportAbnormalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_report_abnormal;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Stored for reference. A successful submit passes null to showDealWithFragment, which
        // does nothing when the bundle is non-null.
        this.savedInstanceState = savedInstanceState;
        // Without arguments orderId stays null and is sent that way.
        if (getArguments() != null) {
            orderId = getArguments().getString("order_id");
        }
        initData();
        initView();
    }

    private void initView() {
        mRvAbnormal.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAbnormal.setAdapter(abnormalAdapter);

        // Three columns, matching the three-photo limit.
        mRvIamge.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The list starts with only the empty entry, so no URL is sent unless an upload succeeds.
        picUrls.add("");
        reportImageAdapter = new ReportImageAdapter(R.layout.item_report_image, picUrls);
        mRvIamge.setAdapter(reportImageAdapter);
        reportImageAdapter.setAddImageListener(new ReportImageAdapter.AddImageListener() {
            @Override
            public void addImage() {
                creatDialog();
            }
        });
    }

    private void initData() {
        // Only a response whose state is 0 is used: the whole JSON is mapped with Gson to
        // AbnoramalData, and its data list replaces the reasons. Other states change nothing, and
        // a failure shows its message as a toast.
        RetrofitUtils.getInStance().getReasonConfig(1, new BaseMVPObserver() {
            @Override
            public void onFailed(String message) {
                ToastUtil.show(message);
            }

            @Override
            public void onSucced(JSONObject jsonObject) throws JSONException {
                LogUtils.d(jsonObject.toString());
                if (jsonObject.getInt("state") == 0) {
                    Gson gson = new Gson();
                    AbnoramalData abnoramalData = gson.fromJson(jsonObject.toString(), AbnoramalData.class);
                    abnormals = abnoramalData.data;
                    abnormalAdapter.setNewData(abnormals);
                }
            }
        });
    }

    private void creatDialog() {
        // Each tap on add builds a new dialog and overwrites orderSelectPicDialog, so picker
        // results go to the dialog shown last.
        orderSelectPicDialog = new OrderSelectPicDialog(getContext(), "反馈信息", "请上传信息照片(最多三张)");
        orderSelectPicDialog.show();

        orderSelectPicDialog.setOnOrderSelectPicOnClickListener(new OrderSelectPicDialog.OnOrderSelectPicOnClickListener() {
            @Override
            public void onSaveClickListener(String weight, List<String> photos, String activeCode) {
                // A non-null photo list starts a new batch: picUrls is cleared, including its
                // empty entry, countPicNum is set to the photo count, and one upload starts per
                // path, each finishing on its own.
                if (photos != null) {
                    picUrls.clear();
                    countPicNum = photos.size();
                    for (int i = 0; i < photos.size(); i++) {
                        uploadToOss(photos.get(i));
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty selection leaves the dialog unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        if (CheckUtil.checkListIsEmpty(list)) {
            return;
        }
        List<String> paths = null;

        // picture selection request codes
        switch (requestCode) {
            case 188:
                paths = getPath(list);
                break;
            case 909:
                paths = getPath(list);
                break;
        }

        // Any other request code leaves paths null, and without a dialog from creatDialog there is
        // nowhere to put the paths.
        if (orderSelectPicDialog != null && paths != null) {
            orderSelectPicDialog.setImage(paths);
        }
    }

    /**
     * Returns one path per item in the same order, taking the cut path for cropped items and the
     * original path otherwise; an empty input gives an empty list.
     */
    protected List<String> getPath(List<LocalMedia> result) {
        List<String> paths = new ArrayList<>();
        if (CheckUtil.checkListIsEmpty(result)) {
            return paths;
        }
        LocalMedia media = null;
        for (int i = 0; i < result.size(); i++) {
            media = result.get(i);
            if (media.isCut()) {
                paths.add(media.getCutPath());
            } else {
                paths.add(media.getPath());
            }
        }
        return paths;
    }

    private void uploadToOss(String filePath) {
        // An empty path starts no upload and leaves countPicNum unchanged.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        // Every upload shows the loading dialog and each result hides it; the upload is bound to
        // stop when the fragment is destroyed.
        showLoadingDialog();
        // The object name is the current time in milliseconds plus a random UUID and ".jpg".
        bind(new OssMImpl(getContext())
                .uploadFileToOSS(System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg", filePath), this.<String>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new SimpleNextObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        hideLoadingDialog();
                        if (!TextUtils.isEmpty(s)) {
                            picUrls.add(s);
                            // Example: with two photos and countPicNum 2, the second URL brings
                            // the size to 2, an empty entry is appended to make three, and the
                            // adapter is refreshed. With three photos no empty entry is added.
                            if (picUrls != null && picUrls.size() > 0 && picUrls.size() == countPicNum) {
                                if (picUrls.size() < 3) {
                                    picUrls.add("");
                                }
                                reportImageAdapter.setNewData(picUrls);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // A failed upload shows a toast and is dropped from the batch count.
                        ToastUtil.show("上传图片异常");
                        // Example: with three photos where one fails after two succeed,
                        // countPicNum drops to 2 and the size already equals 2, so the empty entry
                        // is added and the list refreshed. If the failure comes first, the later
                        // success that reaches the lowered count does the refresh instead.
                        countPicNum--;
                        if (picUrls.size() == countPicNum) {
                            if (picUrls.size() < 3) {
                                picUrls.add("");
                            }
                            reportImageAdapter.setNewData(picUrls);
                        }
                    }
                });
    }

    @OnClick({R.id.btn_submit, R.id.btn_cancel})
    public void onClickView(View view) {
        // Cancel finishes the host activity; submit builds and sends the report.
        switch (view.getId()) {
            case R.id.btn_cancel:
                getActivity().finish();
                break;
            case R.id.btn_submit:
                creartAbnormalOrder();
                break;
        }
    }

    /**
     * Builds an AbnormalOrderReq from the current selections and sends it. The loading dialog is
     * shown on the host activity, which must be OrderReportAbnormalActivity, and is hidden again
     * on either result.
     */
    private void creartAbnormalOrder() {
        ((OrderReportAbnormalActivity) getActivity()).showLoadingDialog();
        AbnormalOrderReq orderReq = new AbnormalOrderReq();
        orderReq.setOrderId(orderId);
        List<AbnormalBean> list = abnormalAdapter.getData();
        // Only the first selected top-level reason is used, because the loop breaks after it.
        for (AbnormalBean abnormalBean : list) {
            if (abnormalBean.isSelected()) {
                orderReq.setTypeOfException(abnormalBean.getContent());
                StringBuilder builder = new StringBuilder();
                // The joined string is set again after every child, so it ends up holding all
                // selected children in order. Example: with A and C selected and B not, the
                // builder becomes "A," and "A" is set twice, then "A,C," sets "A,C". With no child
                // selected, no exception is set.
                for (AbnormalBean.AbnormalData abnormalData : abnormalBean.getChildren()) {
                    if (abnormalData.isSelected()) {
                        builder.append(abnormalData.getContent());
                        builder.append(",");
                    }
                    if (builder.length() > 0) {
                        orderReq.setException(builder.substring(0, builder.length() - 1));
                    }
                }
                break;
            }
        }
        // The remark is trimmed, so a blank remark is not sent.
        String remark = mEtRemark.getText().toString().trim();
        if (!TextUtils.isEmpty(remark)) {
            orderReq.setExceptionRemark(remark);
        }
        // The sender id comes from ConfigUser and the name from the stored "user_name" entry,
        // which defaults to an empty string.
        orderReq.setExceptionOriginatorId(ConfigUser.getInstance().getUserId());
        orderReq.setExceptionOriginatorName(SpUtil.getString("user_name",""));

        // Every non-empty entry of picUrls is joined with commas into the exception URL.
        StringBuilder builderPic = new StringBuilder();
        if (picUrls.size() > 0) {
            for (int i = 0; i < picUrls.size(); i++) {
                if (!TextUtils.isEmpty(picUrls.get(i))) {
                    builderPic.append(picUrls.get(i));
                    builderPic.append(",");
                }
            }
        }
        // The trailing comma is cut off; with no uploaded URLs, no exception URL is set.
        if (builderPic.length() > 0) {
            orderReq.setExceptionUrl(builderPic.substring(0, builderPic.length() - 1));
        }

        // A state of 0 calls showDealWithFragment(null), which always places the handling notice
        // because the bundle is null. Any other state shows the server message and keeps the form.
        bind(getDataLayer().getUserDataSource().createAbnormalOrder(orderReq))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        ((OrderReportAbnormalActivity) getActivity()).hideLoadingDialog();
                        if (commonResult.getState() == 0) {
                            ((OrderReportAbnormalActivity) getActivity()).showDealWithFragment(null);
                        } else {
                            ToastUtil.show(commonResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's onError runs first, then only the loading dialog is
                        // hidden here.
                        super.onError(e);
                        ((OrderReportAbnormalActivity) getActivity()).hideLoadingDialog();
                    }
                });

    }
}
