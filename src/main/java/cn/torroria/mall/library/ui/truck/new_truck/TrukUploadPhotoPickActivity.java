/*
 * Lets a user attach photos of a second-hand truck to seven fixed slots, then passes the collected
 * listing body on to the release screen. Tapping a slot opens a photo picker with that slot's tag.
 * A Uri published on Apollo under a slot's tag is compressed, uploaded, cached per user, shown in
 * the slot and written into the matching field of mBody. In update mode the body comes from the
 * launching intent and is refreshed from the server detail, which also fills the slots. The save
 * button hands mBody on to the release route.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallSecondHandCarDetailNewResult;
import cn.torroria.mall.library.bean.TrukReleaseBody;
import cn.torroria.mall.library.ui.pic.PhotoPickerDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.BitmapUtil;
import cn.torroria.mall.library.util.CompressUtils;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.TorroriaMallPermissionUtils;
import cn.torroria.mall.library.util.SpUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.callback.SimpleObservable;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.UUID;

/**
 * 二手车照片上传界面
 */

@Route(path = "/mall/truk/truk_upload_photo_pick_path")

public class TrukUploadPhotoPickActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Each tag is used in four places for its slot: as the Apollo event key, as the picker
     * argument, as the key setBody switches on, and as the prefix of the slot's cache keys.
     */
    private static final String TORRORIA_IV_LEFT_45ANGLE = "torroria_iv_left_45angle";
    private static final String TORRORIA_IV_LEFT_BEHIND_45ANGLE = "torroria_iv_left_behind_45angle";
    private static final String TORRORIA_IV_SPEEDOMETER = "torroria_iv_speedometer";
    private static final String TORRORIA_IV_RIGHT_45ANGLE = "torroria_iv_right_45angle";
    private static final String TORRORIA_IV_RIGHT_BEHIND_45ANGLE = "torroria_iv_right_behind_45angle";
    private static final String TORRORIA_IV_SUPPLEMENT1 = "torroria_iv_supplement1";
    private static final String TORRORIA_IV_SUPPLEMENT2 = "torroria_iv_supplement2";
    private SimpleToolBar mToolBar;
    private Button mBtSave;
    private ImageView torroria_iv_left_45angle;
    private ImageView torroria_iv_left_behind_45angle;
    private ImageView torroria_iv_speedometer;
    private ImageView torroria_iv_right_45angle;
    private ImageView torroria_iv_right_behind_45angle;
    private ImageView torroria_iv_supplement1;
    private ImageView torroria_iv_supplement2;
    /**
     * One dialog serves every upload; it is built once in initDialog.
     */
    private MaterialDialog mDialog;
    /**
     * Listing data built up by uploads; in update mode it is replaced by the intent extra and then
     * overwritten field by field in showImage.
     */
    private TrukReleaseBody mBody = new TrukReleaseBody();
    /**
     * True when editing an existing listing; it turns off the required-photo checks on save.
     */
    private boolean isUpdate;
    /**
     * Set false by the first successful upload, whose URL also becomes the thumbnail.
     */
    private boolean isFrist = true;
    /**
     * The two supplement URLs as [first, second]; stays null until the first supplement upload,
     * when joinSupplement seeds it from car_photos.
     */
    private String[] mSupplements;


    @Override
    public void onClick(View view) {
        // Only the seven slot views map to a TagMap; a click on any other view id ends here.
        TagMap tagMap = getTagMapById(view.getId());
        if (tagMap == null) {
            return;
        }
        // From API 23 on, the picker opens only when the camera permission check returns true;
        // older versions grant permissions at install time, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (TorroriaMallPermissionUtils.checkCameraScanPermission(this)) {
                // The tag given to the picker is the same key initEvent subscribes to, which ties
                // a picked image back to this slot.
                PhotoPickerDialogFragment.newInstance(tagMap.tag).show(getSupportFragmentManager(), null);
            }
        } else {
            PhotoPickerDialogFragment.newInstance(tagMap.tag).show(getSupportFragmentManager(), null);

        }
    }

    /**
     * Linear search over the seven TagMap values; returns null when no slot uses the id.
     */
    TagMap getTagMapById(int id) {
        for (TagMap sub : TagMap.values()) {
            if (sub.id == id) {
                return sub;
            }
        }

        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_photo_pick;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        // Views are bound first because getData can start fetch, whose result is drawn into them
        // by showImage; the dialog is built before initEvent so that any upload started by an
        // event can show it.
        initView();
        getData();
        initToolBar();
        initDialog();
        initEvent();

    }

    private void getData() {
        // Defaults to false, so a plain launch is treated as a new listing.
        isUpdate = getIntent().getBooleanExtra("isUpdate", false);
        if (isUpdate) {
            // The caller's body replaces the empty one, and fetch then uses its id to load the
            // server detail.
            mBody = (TrukReleaseBody) getIntent().getSerializableExtra("truckInfo");
            fetch();
        }
    }

    /**
     * Copies the server detail into mBody, except that user_telephone comes from the current auth
     * provider, then shows each stored photo in its slot.
     */
    private void showImage(MallSecondHandCarDetailNewResult.DataEntity data) {
        mBody.setLicence_plate(data.getLicence_plate());
        mBody.setUser_telephone(AuthUtil.getAuthProvider().getTelephone());
        mBody.setCar_thumbnail(data.getCar_thumbnail());
        mBody.setCar_photos(data.getCar_photos());
        mBody.setRight_back_img(data.getRight_back_img());
        mBody.setRight_half_img(data.getRight_half_img());
        mBody.setSpeedometer_img(data.getSpeedometer_img());
        mBody.setLeft_back_img(data.getLeft_back_img());
        mBody.setLeft_half_img(data.getLeft_half_img());
        mBody.setAddress(data.getAddress());
        mBody.setAnnual_inspection_expired(data.getAnnual_inspection_expired());
        mBody.setCar_type(data.getCar_type());
        mBody.setContact(data.getContact());
        mBody.setDrive_mileage(data.getDrive_mileage());
        mBody.setEmission_standard(data.getEmission_standard());
        mBody.setEngine_brand(data.getEngine_brand());
        mBody.setHorse_power(data.getHorse_power());
        mBody.setInsurance_expired(data.getInsurance_expired());
        mBody.setIntroduction(data.getIntroduction());
        mBody.setPlate_time(data.getPlate_time());
        // Concatenating with an empty string turns the detail's price into the string form the
        // body stores.
        mBody.setPrice(data.getPrice() + "");
        mBody.setTelephone(data.getTelephone());
        mBody.setTrailer_axle(data.getTrailer_axle());
        mBody.setUserId(data.getUserId());
        mBody.setVehicle_age(data.getVehicle_age());
        mBody.setVehicle_brand(data.getVehicle_brand());
        mBody.setVehicle_length(data.getVehicle_length());
        mBody.setVehicle_load(data.getVehicle_load());

        // A slot is loaded, and its word hidden, only when the matching URL is non-empty, so slots
        // without photos keep their prompt.
        if (!StringUtils.isEmpty(mBody.getLeft_half_img())) {
            ImageUtil.load(torroria_iv_left_45angle, mBody.getLeft_half_img());
            hideWord(torroria_iv_left_45angle);
        }
        if (!TextUtils.isEmpty(mBody.getLeft_back_img())) {
            ImageUtil.load(torroria_iv_left_behind_45angle, mBody.getLeft_back_img());
            hideWord(torroria_iv_left_behind_45angle);
        }
        if (!TextUtils.isEmpty(mBody.getSpeedometer_img())) {
            ImageUtil.load(torroria_iv_speedometer, mBody.getSpeedometer_img());
            hideWord(torroria_iv_speedometer);
        }
        if (!TextUtils.isEmpty(mBody.getRight_half_img())) {
            ImageUtil.load(torroria_iv_right_45angle, mBody.getRight_half_img());
            hideWord(torroria_iv_right_45angle);
        }
        if (!TextUtils.isEmpty(mBody.getRight_back_img())) {
            ImageUtil.load(torroria_iv_right_behind_45angle, mBody.getRight_back_img());
            hideWord(torroria_iv_right_behind_45angle);
        }

        // car_photos is a comma list: the first entry goes to supplement1 and every later entry is
        // loaded into supplement2, so for "a,b,c" supplement2 is loaded with b and then with c.
        // joinSupplement likewise seeds its second slot from the last entry.
        if (mBody.getCar_photos() != null && mBody.getCar_photos().length() > 0) {
            String[] table = mBody.getCar_photos().split(",");
            for (int i = 0; i < table.length; i++) {
                if (i == 0) {
                    ImageUtil.load(torroria_iv_supplement1, table[i]);
                    hideWord(torroria_iv_supplement1);
                } else {
                    ImageUtil.load(torroria_iv_supplement2, table[i]);
                    hideWord(torroria_iv_supplement2);
                }

            }
        }
    }

    /**
     * Stores an uploaded URL in mBody: a fixed host prefix is stripped first, then the tag is
     * mapped to an index and the index to a field.
     */
    private void setBody(String url, String tag) {
        final String s1 = url.replace("http://media-bucket.example//", "");
        // Whichever slot is uploaded first while this activity lives also becomes the thumbnail,
        // in update mode as well.
        if (isFrist) {
            isFrist = false;
            mBody.setCar_thumbnail(s1);
        }
        int i = 0;
        // For example, TORRORIA_IV_SPEEDOMETER gives 2, and the second switch then writes
        // speedometer_img; an unknown tag gives -1, which writes no field.
        switch (tag) {
            case TORRORIA_IV_LEFT_45ANGLE:
                i = 0;
                break;
            case TORRORIA_IV_LEFT_BEHIND_45ANGLE:
                i = 1;
                break;
            case TORRORIA_IV_SPEEDOMETER:
                i = 2;
                break;
            case TORRORIA_IV_RIGHT_45ANGLE:
                i = 3;
                break;
            case TORRORIA_IV_RIGHT_BEHIND_45ANGLE:
                i = 4;
                break;
            case TORRORIA_IV_SUPPLEMENT1:
                i = 5;
                break;
            case TORRORIA_IV_SUPPLEMENT2:
                i = 6;
                break;
            default:
                i = -1;

        }
        switch (i) {
            case 0:
                mBody.setLeft_half_img(s1);
                break;
            case 1:
                mBody.setLeft_back_img(s1);
                break;
            case 2:
                mBody.setSpeedometer_img(s1);
                break;
            case 3:
                mBody.setRight_half_img(s1);
                break;
            case 4:
                mBody.setRight_back_img(s1);
                break;
            case 5:
                // Both supplements share car_photos, so each upload is merged with the other
                // slot's current URL instead of overwriting the field.
                mBody.setCar_photos(joinSupplement(0, s1));
                break;
            case 6:
                mBody.setCar_photos(joinSupplement(1, s1));
                break;
            default:
                break;
        }
    }

    /**
     * Records the url for supplement slot index (0 or 1) and returns both slots as a comma list.
     */
    private String joinSupplement(int index, String url) {
        // Seeded once, from the first and last entries of the body's car_photos, matching how
        // showImage fills the two slots; for example "a,b,c" seeds [a, c].
        if (mSupplements == null) {
            String photos = mBody.getCar_photos();
            String[] table = TextUtils.isEmpty(photos) ? new String[0] : photos.split(",");
            mSupplements = new String[]{table.length > 0 ? table[0] : "",
                    table.length > 1 ? table[table.length - 1] : ""};
        }
        mSupplements[index] = url;
        // Empty slots are dropped from the result: seeded ["", ""] with index 0 set to x, it
        // returns x with no trailing comma; seeded [a, c] with index 1 set to d, it returns a,d.
        if (TextUtils.isEmpty(mSupplements[0])) {
            return mSupplements[1];
        }
        if (TextUtils.isEmpty(mSupplements[1])) {
            return mSupplements[0];
        }
        return mSupplements[0] + "," + mSupplements[1];
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initEvent() {
        // Each slot subscribes to its own tag; cast fails the stream with a ClassCastException if
        // the event payload is not a Uri. The Uri is turned into a file and uploaded along with
        // that slot's view and tag.
        Apollo.toFlowable(TORRORIA_IV_LEFT_45ANGLE).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_left_45angle, TORRORIA_IV_LEFT_45ANGLE);
                    }
                });
        Apollo.toFlowable(TORRORIA_IV_LEFT_BEHIND_45ANGLE).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_left_behind_45angle, TORRORIA_IV_LEFT_BEHIND_45ANGLE);
                    }
                });
        Apollo.toFlowable(TORRORIA_IV_SPEEDOMETER).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_speedometer, TORRORIA_IV_SPEEDOMETER);
                    }
                });
        Apollo.toFlowable(TORRORIA_IV_RIGHT_45ANGLE).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_right_45angle, TORRORIA_IV_RIGHT_45ANGLE);
                    }
                });
        Apollo.toFlowable(TORRORIA_IV_RIGHT_BEHIND_45ANGLE).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_right_behind_45angle, TORRORIA_IV_RIGHT_BEHIND_45ANGLE);
                    }
                });
        Apollo.toFlowable(TORRORIA_IV_SUPPLEMENT1).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_supplement1, TORRORIA_IV_SUPPLEMENT1);
                    }
                });
        Apollo.toFlowable(TORRORIA_IV_SUPPLEMENT2).compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Uri.class)
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(@NonNull Uri uri) throws Exception {
                        upload(BitmapUtil.getFileFromUri(TrukUploadPhotoPickActivity.this, uri), torroria_iv_supplement2, TORRORIA_IV_SUPPLEMENT2);
                    }
                });
        // When the release screen reports success through this event, the photo step closes too;
        // the payload is only cast, never read.
        Apollo.toFlowable("truck_release_success").compose(RxLife.flowableDismiss(getBehavior()))
                .cast(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String uri) throws Exception {
                        finish();
                    }
                });
    }

    private void initView() {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mBtSave = (Button) bindView(R.id.torroria_bt_save);
        torroria_iv_left_45angle = (ImageView) bindView(R.id.torroria_iv_left_45angle);
        torroria_iv_left_behind_45angle = (ImageView) bindView(R.id.torroria_iv_left_behind_45angle);
        torroria_iv_speedometer = (ImageView) bindView(R.id.torroria_iv_speedometer);
        torroria_iv_right_45angle = (ImageView) bindView(R.id.torroria_iv_right_45angle);
        torroria_iv_right_behind_45angle = (ImageView) bindView(R.id.torroria_iv_right_behind_45angle);
        torroria_iv_supplement1 = (ImageView) bindView(R.id.torroria_iv_supplement1);
        torroria_iv_supplement2 = (ImageView) bindView(R.id.torroria_iv_supplement2);
        //点击传参
        torroria_iv_left_45angle.setOnClickListener(this);
        torroria_iv_left_behind_45angle.setOnClickListener(this);
        torroria_iv_speedometer.setOnClickListener(this);
        torroria_iv_right_45angle.setOnClickListener(this);
        torroria_iv_right_behind_45angle.setOnClickListener(this);
        torroria_iv_supplement1.setOnClickListener(this);
        torroria_iv_supplement2.setOnClickListener(this);

        // Save hands the body to the release screen. A new listing first needs the left front,
        // left rear and speedometer photos. They are checked in that order, so only the first
        // missing one is reported. Right-side and supplement photos are optional.
        mBtSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUpdate) {
                    if (StringUtils.isEmpty(mBody.getLeft_half_img())) {
                        ToastUtils.show("请上传左前45°照片");
                        return;
                    }
                    if (StringUtils.isEmpty(mBody.getLeft_back_img())) {
                        ToastUtils.show("请上传左后45°照片");
                        return;
                    }
                    if (StringUtils.isEmpty(mBody.getSpeedometer_img())) {
                        ToastUtils.show("请上传里程表照片");
                        return;
                    }
                    ARouter.getInstance().build("/mall/truk/truck_release_path").withSerializable("mbody", mBody)
                            .withBoolean("isUpdate", isUpdate)
                            .navigation();
                } else {
                    // Update mode navigates without any photo checks.
                    ARouter.getInstance().build("/mall/truk/truck_release_path").withSerializable("mbody", mBody)
                            .withBoolean("isUpdate", isUpdate)
                            .navigation();
                }
            }
        });

    }

    private void initToolBar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "发布二手车");
    }

    private File getExistFile(String key) {
        File cacheFilePath = getCacheFilePath(getFileCacheKey(key));
        return !cacheFilePath.exists() ? null : cacheFilePath;
    }

    private void initDialog() {
        // An indeterminate progress dialog that neither back nor an outside touch can close, so it
        // stays up until upload's doFinally dismisses it.
        mDialog = new MaterialDialog.Builder(this)
                .progress(true, 0)
                .content("请等待")
                .build();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);

    }


    /**
     * Compresses the file and uploads the compressed copy under a random UUID name. On success it
     * caches the result, shows it in the slot and records it in the body; the dialog stays up for
     * the whole chain.
     */
    private void upload(File file, ImageView view, final String tag) {
        mDialog.show();
        // A one-element array lets the flatMap callback hand the compressed file to onNext, since
        // an anonymous class can only capture effectively final locals.
        final File[] compressFileHolder = {null};
        bind(CompressUtils.getDefaultCompressObservable(this, file)
                .flatMap(new Function<File, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(@NonNull final File compressFile) throws Exception {
                        compressFileHolder[0] = compressFile;
                        return getMallService()
                                .uploadFileToAliyun(TrukUploadPhotoPickActivity.this,
                                        UUID.randomUUID().toString(),
                                        compressFile.getAbsolutePath())
                                .compose(RxSchedulers.ioMain());
                    }
                })
                .compose(RxSchedulers.ioMain()))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after both success and error, so the blocking dialog
                        // always closes.
                        mDialog.dismiss();
                    }
                })
                .subscribe(new SimpleObservable<String>() {
                    @Override
                    public void onNext(String result) {
                        // The compressed file, set in flatMap before any result is emitted, is
                        // what gets cached and shown locally. The returned URL goes to the cache
                        // and to the body.
                        cacheFileUrl(compressFileHolder[0], result, tag);
                        renderImage(view, compressFileHolder[0]);
                        setBody(result, tag);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // After the base handling, the user is told the upload failed; the slot
                        // and the body keep their earlier values.
                        ToastUtils.show("上传失败");
                    }
                });

    }


    /**
     * Keeps the compressed file path and the uploaded URL for a slot under per-user keys built
     * from its tag.
     */
    private void cacheFileUrl(File file, String url, String key) {
        SpUtil.saveOrUpdate(this, getFileCacheKey(key), file.getPath());
        SpUtil.saveOrUpdate(this, getUrlCacheKey(key), url);
    }

    /**
     * For example, tag "torroria_iv_speedometer" with user id 42 gives
     * "torroria_iv_speedometer_file_path42", so different accounts on one device keep separate
     * entries.
     */
    public static String getFileCacheKey(String propertyKey) {
        return propertyKey + "_file_path" + AuthUtil.getAuthProvider().getUserId();
    }

    private File getCacheFilePath(String key) {
        return new File(SpUtil.getString(this, key, ""));
    }

    /**
     * Pairs with getFileCacheKey: same tag and user id, with _image_url in between, for example
     * torroria_iv_speedometer_image_url42 for user 42.
     */
    public static String getUrlCacheKey(String propertyKey) {
        return propertyKey + "_image_url" + AuthUtil.getAuthProvider().getUserId();
    }

    private void renderImage(ImageView view, File file) {
        // A missing or deleted file leaves the slot as it was, word included.
        if (file == null || !file.exists()) {
            return;
        }
        Glide.with(this)
                .load(file)
                .into(view);
        hideWord(view);
    }

    /** A slot's word (上传图片, over it in its frame) goes once the slot shows a photo. */
    private static void hideWord(ImageView slot) {
        ((ViewGroup) slot.getParent()).getChildAt(1).setVisibility(View.GONE);
    }

    private String getCacheUrl(String key) {
        return SpUtil.getString(this, getUrlCacheKey(key), null);
    }

    private void fetch() {
        // Needs the body from the intent; without it no detail is requested.
        if (mBody == null) {
            return;
        }
        // On success the server detail is copied into the body and drawn into the slots by
        // showImage.
        bind(getMallService()
                .getTruckDetailNew(mBody.getId()))
                .subscribe(new Consumer<MallSecondHandCarDetailNewResult>() {
                    @Override
                    public void accept(@NonNull MallSecondHandCarDetailNewResult mallSecondHandCarDetailNewResult) throws Exception {
                        showImage(mallSecondHandCarDetailNewResult.getData());

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Pairs each slot view id with its tag, so onClick can find the tag from the clicked view.
     */
    enum TagMap {
        FRONT(R.id.torroria_iv_left_45angle, TORRORIA_IV_LEFT_45ANGLE),
        INTERIOR(R.id.torroria_iv_left_behind_45angle, TORRORIA_IV_LEFT_BEHIND_45ANGLE),
        BEHIND(R.id.torroria_iv_speedometer, TORRORIA_IV_SPEEDOMETER),
        LEFT_45ANGLE(R.id.torroria_iv_right_45angle, TORRORIA_IV_RIGHT_45ANGLE),
        RIGHT_45ANGLE(R.id.torroria_iv_right_behind_45angle, TORRORIA_IV_RIGHT_BEHIND_45ANGLE),
        SIDE(R.id.torroria_iv_supplement1, TORRORIA_IV_SUPPLEMENT1),
        BEHIND_SIDE(R.id.torroria_iv_supplement2, TORRORIA_IV_SUPPLEMENT2);

        TagMap(int id, String tag) {
            this.id = id;
            this.tag = tag;
        }

        int id;
        String tag;
    }
}
