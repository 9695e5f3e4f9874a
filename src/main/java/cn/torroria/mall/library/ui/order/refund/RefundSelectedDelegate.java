/*
 * Drives a full-screen dialog for requesting a refund on one purchased item, built from a
 * RefundData passed in the arguments. The goods situation and refund reason rows open child
 * dialogs, and this fragment shows any string posted on the matching Apollo tags. Each of the
 * three image slots opens a PhotoPickerDialogFragment created with that slot's tag, and a Uri
 * posted back on that tag is compressed and uploaded. The returned URL is stored in imgUrls by
 * slot and also cached in shared preferences under per-user keys. Submitting builds a Refund and
 * hands it to OrderStateSettings, and a later "refund_success" event closes the dialog.
 */
package cn.torroria.mall.library.ui.order.refund;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.RefundData;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.GoodsSituationDialogFragment;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.details.Refund;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.BitmapUtil;
import cn.torroria.mall.library.util.CompressUtils;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.TorroriaMallPermissionUtils;
import cn.torroria.mall.library.util.SpUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;
import cn.torroria.mall.library.ui.pic.PhotoPickerDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.orhanobut.logger.Logger;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import q.rorbin.badgeview.QBadgeView;

/**
 * Handles its own clicks: the submit button, the two selector rows and the three image slots all
 * route through onClick by view id.
 */
public class RefundSelectedDelegate extends BaseFullDialogFragment implements View.OnClickListener {
    private static final String TAG = "RefundSelectedDelegate";
    /**
     * Argument key shared by newInstance, which writes the RefundData, and afterCreate, which
     * reads it back.
     */
    private static final String KEY_DATA = "data";
    /**
     * Public event tags; whatever string is posted on them becomes the text of the goods situation
     * or refund reason row.
     */
    public static final String TAG_GOODS_SITUATION = "tag_goods_situation";
    public static final String TAG_REFUND_REASON = "tag_refund_reason";
    /**
     * Each image tag serves three roles: the Apollo event name carrying the picked Uri, the prefix
     * of its shared preference keys, and the value stored in TagMap.
     */
    private static final String TAG_IMG1 = "tag_refund_img1";
    private static final String TAG_IMG2 = "tag_refund_img2";
    private static final String TAG_IMG3 = "tag_refund_img3";
    RefundData data;
    RefundSelectedViewHolder holder;
    SimpleToolBar mToolbar;
    TextView tvRightChild;

    ImageView ivRefund1;
    ImageView ivRefund2;
    ImageView ivRefund3;
    TextView tvGoodsSituation;
    TextView tvRefundReason;
    TextView tvGoodsNumber;
    private QBadgeView mBadgeView;
    private MaterialDialog mDialog;
    /**
     * Slot-indexed upload results: index 0, 1 and 2 belong to TAG_IMG1, TAG_IMG2 and TAG_IMG3. An
     * entry stays null until its slot has uploaded successfully.
     */
    String[] imgUrls = new String[3];
    /**
     * Popup menu for the toolbar's right icon; its message count is kept in step with the badge by
     * the event_msg_count listener.
     */
    NavigationMenuHelper mNavigationMenuHelper;

    @NonNull
    public static RefundSelectedDelegate newInstance(@NonNull RefundData data) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_DATA, data);
        RefundSelectedDelegate fragment = new RefundSelectedDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_delegate_refund_selected;
    }

    /**
     * Order matters. data must be read before initData, and initViews must bind holder and
     * tvGoodsNumber before initData fills them. initDialog must create mDialog before any upload
     * event can arrive through initEvent.
     */
    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        if (getArguments() != null) {
            data = ((RefundData) getArguments().getParcelable(KEY_DATA));
        }
        addTask(this);
        initViews();
        initData();
        initDialog();
        initEvent();
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        // The cast fails with a ClassCastException if anything other than a Uri is posted on this
        // tag.
        Apollo.toFlowable(TAG_IMG1)
                .compose(RxLife.<Object>flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Uri uri) throws Exception {
                        // Passing ivRefund1 and TAG_IMG1 makes the result render in the first slot
                        // and land in imgUrls[0].
                        upload(BitmapUtil.getFileFromUri(getContext(), uri), ivRefund1, TAG_IMG1);
                    }
                });

        Apollo.toFlowable(TAG_IMG2)
                .compose(RxLife.<Object>flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(getContext(), uri), ivRefund2, TAG_IMG2);
                    }
                });

        Apollo.toFlowable(TAG_IMG3)
                .compose(RxLife.<Object>flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(getContext(), uri), ivRefund3, TAG_IMG3);
                    }
                });

        Apollo.toFlowable(TAG_GOODS_SITUATION)
                .compose(RxLife.<Object>flowableDismiss(getBehavior()))
                .cast(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String text) throws Exception {
                        tvGoodsSituation.setText(text);
                    }
                });
        Apollo.toFlowable(TAG_REFUND_REASON)
                .compose(RxLife.<Object>flowableDismiss(getBehavior()))
                .cast(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String text) throws Exception {
                        tvRefundReason.setText(text);
                    }
                });
        // Any string posted on this tag closes the dialog, whatever its value.
        Apollo.toFlowable("refund_success")
                .compose(RxLife.<Object>flowableDismiss(getBehavior()))
                .cast(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String value) throws Exception {
                        dismiss();
                    }
                });
        // One message count updates both the toolbar badge and the popup menu's count.
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                setMessageCount(tvRightChild, integer);
                mNavigationMenuHelper.setMsgCount(integer);
            }
        });
    }

    /**
     * Indeterminate progress dialog that cannot be cancelled by touch or back; only upload's
     * doFinally dismisses it.
     */
    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .progress(true, 0)
                .content("请等待").build();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
    }

    /**
     * With no data every view stays at its layout default, including an empty tvGoodsNumber.
     */
    private void initData() {
        if (data != null) {
            ImageUtil.load(holder.mGoodsImageView, data.getGoodsImg());
            holder.mGoodsNameTextView.setText(data.getGoodsName());
            holder.mGoodsNormTextView.setText(MessageFormat.format("规格：{0}", data.getModel()));
            holder.mBuyCountTextView.setText(MessageFormat.format("X{0}", data.getBuyNum()));
            // The editable refund count starts at the full bought quantity, which is also the
            // ceiling addNum enforces.
            tvGoodsNumber.setText(MessageFormat.format("{0}", data.getBuyNum()));
            // MessageFormat applies locale number formatting, so a payMoney of 25 shows as "25"
            // and 1234 shows as "1,234".
            String payMoneyText = MessageFormat.format("{0}", data.getPayMoney());
            holder.mPriceTextView.setText(new SpanUtils()
                    .append("￥").setFontSize(12, true)
                    .append(payMoneyText).setFontSize(18, true)
                    .setBold()
                    .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                    .create());
            // The displayed refund amount is the pay money alone; refundSubmit computes the
            // submitted amount separately as pay money times the chosen count.
            holder.mTotalPriceTextView.setText(new SpanUtils().append("退款金额    ")
                    .append("￥").setForegroundColor(Color.RED).setFontSize(12, true)
                    .append(payMoneyText).setForegroundColor(Color.RED).setFontSize(18, true)
                    .setBold()
                    .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                    .create());
        }
    }

    private void initViews() {
        holder = new RefundSelectedViewHolder(this);

        // The helper must be built here because the right-icon click handler calls show on it.
        mNavigationMenuHelper = NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();

        // Created unbound; setMessageCount attaches it to tvRightChild on each count update.
        mBadgeView = new QBadgeView(getContext());
        mToolbar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(mToolbar);
        mToolbar.backMode(this, "申请退款");
        tvRightChild = mToolbar.getTvRightChild();
        // Icon colour follows the config flag, black when the back-button option is on and white
        // otherwise.
        if (MallConfig.get().getToolMallBackButton()) {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        } else {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }

        mToolbar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvRightChildClick(TextView tvRightChild) {
                super.onTvRightChildClick(tvRightChild);
                // Example: on a 3x screen dp2px(20) is 60, so a 72 px wide icon gives an offsetX
                // of 60 − 36 = 24. A 168 px toolbar with a 144 px tall icon gives an offsetY of
                // 12, which centres the popup vertically.
                int offsetX = SizeUtils.dp2px(20) - tvRightChild.getWidth() / 2;
                int offsetY = (mToolbar.getHeight() - tvRightChild.getHeight()) / 2;

                mNavigationMenuHelper.show(tvRightChild, offsetX, offsetY);
            }

            @Override
            public void onTvLeftClick(TextView tvLeft) {
                super.onTvLeftClick(tvLeft);
                // The back action simply closes the dialog.
                dismiss();
            }
        });

        ((AppCompatTextView) bindView(R.id.tv_upload_desc)).setText(new SpanUtils()
                .append("上传图片").setFontSize(14, true)
                .append("(最多3张)").setFontSize(12, true)
                .create());

        ivRefund1 = bindView(R.id.iv_refund1);
        ivRefund2 = bindView(R.id.iv_refund2);
        ivRefund3 = bindView(R.id.iv_refund3);
        tvGoodsSituation = bindView(R.id.tv_goods_situation);
        tvRefundReason = bindView(R.id.tv_refund_reason);
        tvGoodsNumber = bindView(R.id.tv_goods_number);
        // Only these views get this fragment as listener, so onClick sees only these ids.
        bindView(R.id.btn_submit).setOnClickListener(this);

        ivRefund1.setOnClickListener(this);
        ivRefund2.setOnClickListener(this);
        ivRefund3.setOnClickListener(this);
        bindView(R.id.layout_goods_situation).setOnClickListener(this);
        bindView(R.id.layout_refund_reason).setOnClickListener(this);
    }

    /**
     * Rebinds the badge to the target on every call, then sets the gravity, text size and number.
     */
    private void setMessageCount(TextView textView, int count) {
        mBadgeView.bindTarget(textView)
                .setBadgeTextSize(8f, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(count);
    }

    /**
     * 上传图片
     */
    private void upload(File file, final ImageView imageView, final String tag) {
        mDialog.show();

        // A one-element array lets the anonymous flatMap hand the compressed file to onNext,
        // because captured locals must be effectively final.
        final File[] compressFileHolder = {null};

        bind(CompressUtils.getDefaultCompressObservable(getContext(), file)
                .flatMap(new Function<File, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(@io.reactivex.annotations.NonNull File file) throws Exception {
                        compressFileHolder[0] = file;
                        // The compressed file, not the original, is what gets uploaded, cached and
                        // rendered.
                        return getMallService().uploadFileToAliyun(getContext(), UUID.randomUUID().toString(), file.getAbsolutePath())
                                .compose(RxSchedulers.<String>ioMain());
                    }
                }).compose(RxSchedulers.<String>ioMain())
        ).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mDialog.dismiss();
            }
        }).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String url) {
                Logger.i("上传阿里云的图片地址==" + url);
                // compressFileHolder[0] is already set here, because flatMap assigns it before the
                // upload can emit a URL.
                cacheFileUrl(compressFileHolder[0], url, tag);
                renderImage(imageView, compressFileHolder[0]);
                ToastUtils.show("上传完成！");
                // An unknown tag still caches and renders, but leaves imgUrls unchanged.
                switch (tag) {
                    case TAG_IMG1:
                        imgUrls[0] = url;
                        break;
                    case TAG_IMG2:
                        imgUrls[1] = url;
                        break;
                    case TAG_IMG3:
                        imgUrls[2] = url;
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show("上传失败");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 渲染图片
     */
    private void renderImage(ImageView imageView, File file) {
        // Skips rendering when compression produced no file or the file has since been deleted.
        if (file == null || !file.exists()) return;
        imageView.setImageURI(Uri.fromFile(file));
    }

    /**
     * 缓存上传的文件
     *
     * @param file 待上传的文件的本地地址
     * @param url  待上传文件上传到阿里云的Url
     */
    private void cacheFileUrl(File file, String url, String tag) {
        // Writes two entries per slot, the local path and the remote URL, both under keys specific
        // to the tag and the user. file must be non-null because getPath is called on it.
        SpUtil.saveOrUpdate(getContext(), getFileCacheKey(tag), file.getPath());
        SpUtil.saveOrUpdate(getContext(), getUrlCacheKey(tag), url);
    }

    /**
     * 根据TAG获取阿里云图片地址
     *
     * @param tag TAG
     * @return 阿里云图片地址
     */
    private String getCacheUrl(String tag) {
        // Returns null when this user has never cached an upload for the tag.
        return SpUtil.getString(getContext(), getUrlCacheKey(tag), null);
    }

    /**
     * 获取缓存的阿里云OSS上图片信息
     */
    private List<String> getCacheOSSKeyList() {
        // Walks IMAGE1 to IMAGE3 in order and keeps only cached http or https URLs. It strips a
        // fixed bucket prefix from each to get the object key, and returns an empty list if
        // nothing is cached.
        List<String> OSSKeyList = new ArrayList<>();
        for (TagMap tagMap : TagMap.values()) {
            String cacheUrl = getCacheUrl(tagMap.tag);
            if (!TextUtils.isEmpty(cacheUrl) && URLUtil.isNetworkUrl(cacheUrl)) {
                OSSKeyList.add(cacheUrl.replace("http://bucket.oss.example//", ""));
            }
        }
        return OSSKeyList;
    }

    /**
     * 获取上传文件到阿里云SP存储的key，以Url的方式
     *
     * @param tag 文件TAG
     * @return SP存储的key
     */
    public static String getUrlCacheKey(String tag) {
        // Example: tag_refund_img1 for user id 42 gives "tag_refund_img1_image_url42", so cached
        // entries differ per logged-in user.
        return tag + "_image_url" + AuthUtil.getAuthProvider().getUserId();
    }

    /**
     * 获取上传文件到阿里云SP存储的key，以文件路径的方式
     *
     * @param tag 文件TAG
     * @return SP存储的key
     */
    public static String getFileCacheKey(String tag) {
        // Same scheme as getUrlCacheKey with "_file_path", e.g. "tag_refund_img2_file_path42".
        return tag + "_file_path" + AuthUtil.getAuthProvider().getUserId();
    }

    @Override
    public void onClick(View view) {
        // Ids that match none of the branches are ignored.
        int id = view.getId();
        if (id != R.id.iv_refund1 && id != R.id.iv_refund2 && id != R.id.iv_refund3) {
            if (id == R.id.layout_goods_situation) {
                GoodsSituationDialogFragment.newInstance().show(getChildFragmentManager(), null);
            } else if (id == R.id.layout_refund_reason) {
                RefundReasonDialogFragment.newInstance().show(getChildFragmentManager(), null);
            } else if (id == R.id.iv_reduce) {
                reduceNum();
            } else if (id == R.id.iv_add) {
                addNum();
            } else if (id == R.id.btn_submit) {
                refundSubmit();
            }
        } else {
            // Any of the three image slots opens the photo picker for that slot.
            showPhotoSelectDialog(view);
        }
    }

    /**
     * Lower bound is 1: "3" becomes "2", and "1" stays "1". Empty text is left alone, and
     * non-numeric text makes parseInt throw.
     */
    private void reduceNum() {
        String numString = tvGoodsNumber.getText().toString();
        if (TextUtils.isEmpty(numString)) return;
        int num = Integer.parseInt(numString);
        if (num <= 1) return;
        num--;
        tvGoodsNumber.setText(num + "");
    }

    /**
     * Upper bound is data.getBuyNum(): with 2 bought, "2" stays "2", and "1" becomes "2".
     */
    private void addNum() {
        String numString = tvGoodsNumber.getText().toString();
        if (TextUtils.isEmpty(numString)) return;
        int num = Integer.parseInt(numString);
        if (num >= data.getBuyNum()) return;
        num++;
        tvGoodsNumber.setText(num + "");
    }

    /**
     * Only the goods situation is required; the reason may be empty, and the explanation is sent
     * only when typed. The count is parsed before validation. Example: a pay money of 25 and a
     * count of 2 submit a refundMoney of 50.
     */
    private void refundSubmit() {
        String goodsSituation = tvGoodsSituation.getText().toString();
        String refundReason = tvRefundReason.getText().toString();
        String refundExplain = holder.etRefundExplain.getText().toString();
        Integer refundNumber = Integer.valueOf(tvGoodsNumber.getText().toString());
        if (TextUtils.isEmpty(goodsSituation)) {
            ToastUtils.show("请选择货物情况！");
            return;
        }

        // refundImg takes all three slots in order, nulls included.
        Refund.Builder refundBuilder = new Refund.Builder()
                .orderNo(data.getGoodsId() + "")
                .shopOrderNo(data.getShopOrderNo())
                .goodsSituation(goodsSituation)
                .refundReason(refundReason)
                .refundNum(refundNumber)
                .refundMoney(data.getPayMoney() * refundNumber)
                .appType(MallConfig.get().getAppType())
                .goodsNumber(data.getGoodsNumber())
                .refundImg(getUploadImgs())
                .userId(AuthUtil.getAuthProvider().getUserId());

        if (!TextUtils.isEmpty(refundExplain)) {
            refundBuilder.refundExplain(refundExplain);
        }
        OrderStateSettings.get().with(getActivity()).applyRefund(refundBuilder.build());
    }

    /**
     * 获取上传的图片
     */
    private List<String> getUploadImgs() {
        if (imgUrls == null || imgUrls.length == 0) return null;
        List<String> imgList = new ArrayList<>();
        for (int i = 0; i < imgUrls.length; i++) {
            imgList.add(imgUrls[i]);
        }
        return imgList;
    }

    /**
     * 显示用户选择图片的Dialog
     */
    private void showPhotoSelectDialog(View view) {
        // Logged-out users get the login page instead of the picker.
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
        } else {
            TagMap tagMapById = getTagMapById(view.getId());
            // A view id outside TagMap opens nothing.
            if (tagMapById == null) return;
            // On Android M and above the picker opens only when checkCameraScanPermission returns
            // true. Older versions skip the check because permissions are granted at install.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (TorroriaMallPermissionUtils.checkCameraScanPermission(getActivity())) {
                    Log.i(">>>", "拥有权限，开始显示拍照Dialog");
                    PhotoPickerDialogFragment.newInstance(tagMapById.tag)
                            .show(getChildFragmentManager(), null);
                }
            } else {
                PhotoPickerDialogFragment.newInstance(tagMapById.tag)
                        .show(getChildFragmentManager(), null);
            }
        }
    }

    /**
     * Linear search over the three entries; returns null for an id that is not an image slot.
     */
    TagMap getTagMapById(int id) {
        for (TagMap tagMap : TagMap.values()) {
            if (tagMap.viewId == id) return tagMap;
        }
        return null;
    }

    /**
     * Ties each image view id to its event tag; the declaration order sets the iteration order in
     * getCacheOSSKeyList.
     */
    enum TagMap {
        IMAGE1(R.id.iv_refund1, TAG_IMG1),
        IMAGE2(R.id.iv_refund2, TAG_IMG2),
        IMAGE3(R.id.iv_refund3, TAG_IMG3);
        int viewId;
        String tag;

        TagMap(int id, String tag) {
            this.viewId = id;
            this.tag = tag;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ApolloBus.getDefault().unregister();
    }
}
