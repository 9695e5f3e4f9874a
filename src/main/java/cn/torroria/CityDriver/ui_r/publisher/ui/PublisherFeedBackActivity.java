/*
 * Lets a publisher send feedback text with up to three photos. A photo tap stores the target slot
 * in currentIcon and opens a bottom dialog whose album and camera choices pass a permission check
 * in PermissionAspect before the intent starts. onActivityResult hands the chosen file path to
 * setIcon, which shows it in the slot and records it in pathList. Submit checks the text, then
 * either uploads the stored paths and posts the returned URLs with the text, or posts the text
 * alone; the screen closes when the post completes.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.huaweiyun.HwyObsUtil;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.bean.FeedBackResultBean;
import cn.torroria.CityDriver.ui_r.publisher.postbean.FeedBackDTO;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.CityDriver.util.CameraUtil;
import cn.torroria.CityDriver.util.MyDialog;
import cn.torroria.CityDriver.util.MyInputFilter;
import cn.torroria.mall.library.util.observer.BaseObserver;

import com.bumptech.glide.Glide;
import com.torroria.permissions.library.PermissionAspect;
import com.torroria.permissions.library.annotation.Permission;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PublisherFeedBackActivity extends BaseActivity implements View.OnClickListener {
    // AspectJ join point descriptors for the permission-checked methods
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs at class load so both join point descriptors exist before either guarded method
        // builds a join point from them.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PublisherFeedBackActivity.java", PublisherFeedBackActivity.class);
        // Records showPhotoAlbum's owning type, its Object parameter named context and its void
        // return for the aspect to inspect.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showPhotoAlbum",
                        "cn.torroria.CityDriver.ui_r.publisher.ui.PublisherFeedBackActivity", "java.lang.Object", "context", "",
                        "void"), 204);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dispatchTakePhotoIntent",
                        "cn.torroria.CityDriver.ui_r.publisher.ui.PublisherFeedBackActivity", "", "", "", "void"), 235);
    }

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.rb_function_type)
    RadioButton rbFunctionType;
    @BindView(R.id.rb_expreience_type)
    RadioButton rbExpreienceType;
    @BindView(R.id.rb_complaint_type)
    RadioButton rbComplaintType;
    @BindView(R.id.rb_other_type)
    RadioButton rbOtherType;
    @BindView(R.id.feedkind_rg1)
    RadioGroup feedkindRg1;
    @BindView(R.id.et_advice)
    EditText etAdvice;
    @BindView(R.id.iv_pickphoto)
    ImageView ivPickphoto;
    @BindView(R.id.iv_pickphoto_1)
    ImageView ivPickphoto1;
    @BindView(R.id.iv_pickphoto_2)
    ImageView ivPickphoto2;
    @BindView(R.id.iv_pickphoto_3)
    ImageView ivPickphoto3;
    @BindView(R.id.tv_combit)
    TextView tvCombit;
    @BindView(R.id.tv_upload_numbers)
    TextView tvUploadNumbers;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    /**
     * Slot from 1 to 3 that the next chosen photo fills; it stays 0 until a photo control is
     * tapped, and submit takes the upload path whenever it is nonzero.
     */
    int currentIcon = 0;
    String urlPath = "";
    /**
     * Collects the URLs returned by uploadImage, in upload order.
     */
    List<String> urlList;
    /**
     * Index into pathList of the photo uploadImage is sending, which also counts finished uploads.
     */
    int totalUploadIcon = 0;
    MyDialog photoPickDialog;
    private TextView carmera;
    private TextView cancel;
    private TextView photo;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Indexed by slot minus one; entries stay null until a photo fills them.
        pathList = new String[3];
        urlList = new ArrayList<>();
        etAdvice.setFilters(new MyInputFilter[] {new MyInputFilter(this)});
        // Built once here so every click handler can simply show it.
        setPickPhotoDialog();
    }

    @OnClick({R.id.back, R.id.tv_history, R.id.iv_pickphoto, R.id.rb_function_type, R.id.rb_expreience_type,
            R.id.rb_complaint_type, R.id.rb_other_type, R.id.iv_pickphoto_1, R.id.iv_pickphoto_2,
            R.id.iv_pickphoto_3, R.id.tv_combit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_pickphoto:
                // The add button targets the first slot that has no photo yet.
                currentIcon = 1;
                // Stops at the first empty slot but never passes 3: with {a, null, null} the loop
                // ends at 2, and with all three filled it ends at 3, so slot 3 is replaced.
                while (currentIcon < 3 && !TextUtils.isEmpty(pathList[currentIcon - 1])) {
                    currentIcon++;
                }
                photoPickDialog.show();
                break;
            case R.id.rb_function_type:
                // These handlers keep the other-type button exclusive with the group's three types
                // by hand, checking one side and clearing the other.
                rbFunctionType.setChecked(true);
                rbOtherType.setChecked(false);
                break;
            case R.id.rb_expreience_type:
                rbExpreienceType.setChecked(true);
                rbOtherType.setChecked(false);
                break;
            case R.id.rb_complaint_type:
                rbComplaintType.setChecked(true);
                rbOtherType.setChecked(false);
                break;
            case R.id.rb_other_type:
                // clearCheck drops whichever group type was chosen before other type is checked.
                feedkindRg1.clearCheck();
                rbOtherType.setChecked(true);
                break;
            case R.id.iv_pickphoto_1:
                // Tapping an existing thumbnail targets that exact slot, so the new photo replaces
                // it.
                currentIcon = 1;
                photoPickDialog.show();
                break;
            case R.id.iv_pickphoto_2:
                currentIcon = 2;
                photoPickDialog.show();
                break;
            case R.id.iv_pickphoto_3:
                currentIcon = 3;
                photoPickDialog.show();
                break;
            case R.id.tv_combit:
                // An empty text stops submit before the loading dialog appears; text of only
                // spaces passes.
                if (etAdvice.getText().toString().equals("")) {
                    showToast("请输入您的建议");
                    return;
                }
                showLoadingDialog();
                if (currentIcon != 0) {
                    hwUploadImages();
                } else {
                    // With no photo flow started, only the text goes to the server.
                    FeedBackDTO dto = new FeedBackDTO();
                    dto.content = etAdvice.getText().toString();
                    upFeedBack(dto);
                }
                break;
        }
    }

    private void setPickPhotoDialog() {
        photoPickDialog = new MyDialog(this, 1f, Gravity.BOTTOM);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_userinfo_pickphoto, null);
        carmera = (TextView) view.findViewById(R.id.carmera);
        cancel = (TextView) view.findViewById(R.id.cancel);
        photo = (TextView) view.findViewById(R.id.photo);
        carmera.setOnClickListener(this);
        photo.setOnClickListener(this);
        cancel.setOnClickListener(this);
        photoPickDialog.setContentView(view);
        // The dialog spans the shorter screen side, worked out by getScreenWidth.
        photoPickDialog.setFullScreenWidth(getScreenWidth());
    }

    public int getScreenWidth() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // Returns the smaller dimension, so a 1080x1920 display gives 1080 in portrait or
        // landscape.
        if (dm.widthPixels < dm.heightPixels) {
            return dm.widthPixels;
        } else {
            return dm.heightPixels;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // 从相册选取图片
            case R.id.photo:
                // Passes this activity as the context; the dialog is dismissed right after the
                // request is handed on.
                showPhotoAlbum(this);
                photoPickDialog.dismiss();
                break;
            // 从相机选取图片
            case R.id.carmera:
                dispatchTakePhotoIntent();
                photoPickDialog.dismiss();
                break;
            // 取消操作
            case R.id.cancel:
                photoPickDialog.dismiss();
                break;
        }
    }


    @Permission(
            permissions = {Manifest.permission.READ_EXTERNAL_STORAGE}
    )
    public void showPhotoAlbum(Object context) {
        // The picker opens only if PermissionAspect proceeds, which runs
        // showPhotoAlbum_aroundBody0 through AjcClosure1 with the state array.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, context);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, context, joinPoint};
        aspect.aroundJoinPoint(new PublisherFeedBackActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // 权限检查通过后执行的相册选取逻辑
    static final void showPhotoAlbum_aroundBody0(PublisherFeedBackActivity ajcThis, Object context, JoinPoint joinPoint) {
        // A null context does nothing; anything other than an Activity or support Fragment throws.
        if (context == null) return;
        Activity activity = null;
        Fragment fragment = null;
        if (context instanceof Activity) activity = (Activity) context;
        else if (context instanceof Fragment) {
            fragment = (Fragment) context;
            activity = fragment.getActivity();
        } else
            throw new IllegalArgumentException("The context of Object must is Activity or Fragment");
        // ACTION_PICK with an image type lets the user choose any image, whose content URI comes
        // back in onActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        if (fragment != null) fragment.startActivityForResult(intent, ALBUM_REQUST_CODE);
        else activity.startActivityForResult(intent, ALBUM_REQUST_CODE);
    }

    /**
     * Must differ from SOURCE_MODE_TAKE_PHOTO (99) because both results go through the same
     * switch.
     */
    private static final int ALBUM_REQUST_CODE = 1000;

    // 拍照加载图片的Intent
    @Permission(
            permissions = {Manifest.permission.CAMERA}
    )
    private void dispatchTakePhotoIntent() {
        // Same pattern as showPhotoAlbum, with no argument, replayed through AjcClosure3.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, joinPoint};
        aspect.aroundJoinPoint(new PublisherFeedBackActivity$AjcClosure3(state).linkClosureAndJoinPoint(69648));
    }

    // 权限检查通过后执行的拍照逻辑
    static final void dispatchTakePhotoIntent_aroundBody2(PublisherFeedBackActivity activity, JoinPoint joinPoint) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); // 拍照加载图片
        // With no app able to take a photo, the call returns without any message.
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) == null) return;
        File photoFile = null;
        try {
            // createTempImageFile also records the file's path, which onActivityResult needs
            // later.
            photoFile = activity.createTempImageFile();
        } catch (IOException ex) {
            // Error occurred while creating the File
            activity.showToast(activity.getString(R.string.establish_picture_defeated));
        }
        // A failed file creation has already shown a toast, so the camera is not launched.
        if (photoFile == null) return;
        // The returned Uri is kept because onActivityResult treats a null Uri as a failed capture.
        activity.mCameraPictureTempUri = CameraUtil.showCameraAction(activity, SOURCE_MODE_TAKE_PHOTO, photoFile);
    }

    // 拍摄图片的临时存储地址
    // 当使用拍照获取图片时所临时创建的图片文件
    // 此变量表示当前临时文件的路径String类型
    private String mCameraPictureTempPath;

    // 当使用拍照获取图片时所临时创建的图片文件
    // 此变量表示当前临时文件的路径Uri类型
    private Uri mCameraPictureTempUri;

    // 当前操作标识码：拍照取图
    public static final int SOURCE_MODE_TAKE_PHOTO = 0x063;

    // 创建一个文件用于拍摄图片后保存图片使用，返回该文件
    private File createTempImageFile() throws IOException {
        // createTempFile adds random characters between the prefix and .jpg, so each capture gets
        // a new file in the external storage root.
        File image = File.createTempFile("JPEG_" + this.getPackageName() + "_", ".jpg", Environment.getExternalStorageDirectory()); // 创建临时图片文件
        mCameraPictureTempPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Local file paths of the three slots; a null or empty entry means the slot has no photo.
     */
    String[] pathList;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture leaves every slot unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case SOURCE_MODE_TAKE_PHOTO:
                // Both values come from the camera flow; only the path is used to show the photo.
                if (mCameraPictureTempPath == null || mCameraPictureTempUri == null)
                    showToast(getString(R.string.get_picture_defeated));
                else {
                    setIcon(mCameraPictureTempPath);
                }
                break;
            default:
                if (requestCode == ALBUM_REQUST_CODE) {
                    // The album's content URI is turned into a file path, which also replaces the
                    // urlPath field.
                    urlPath = BitmapUtil.getRealPathFromURI(data.getData());
                    setIcon(urlPath);
                    break;
                }

        }
    }

    private void setIcon(String urlPath) {
        // Writes pathList[currentIcon - 1]; filling slot 3 hides the add button, filling 1 or 2
        // keeps it shown, and 0 only makes it visible.
        switch (currentIcon) {
            case 1:
                ivPickphoto1.setVisibility(View.VISIBLE);
                Glide.with(this).load(urlPath).into(ivPickphoto1);
                ivPickphoto.setVisibility(View.VISIBLE);
                pathList[0] = urlPath;
                break;
            case 2:
                ivPickphoto2.setVisibility(View.VISIBLE);
                Glide.with(this).load(urlPath).into(ivPickphoto2);
                ivPickphoto.setVisibility(View.VISIBLE);
                pathList[1] = urlPath;
                break;
            case 3:
                ivPickphoto3.setVisibility(View.VISIBLE);
                Glide.with(this).load(urlPath).into(ivPickphoto3);
                ivPickphoto.setVisibility(View.GONE);
                pathList[2] = urlPath;
                break;
            default:
                ivPickphoto.setVisibility(View.VISIBLE);
                break;
        }
        // The add button's word stands over it in their frame, which shows and hides with it.
        ((View) ivPickphoto.getParent()).setVisibility(ivPickphoto.getVisibility());
    }

    private void hwUploadImages() {
        // Keeps filled slots in slot order, so {a, null, c} becomes [a, c].
        List<String> list = new ArrayList<>();
        for (String s : pathList) {
            if (s != null && !"".equals(s)) {
                list.add(s);
            }
        }
        // On success the returned list is joined with commas, so [u1, u2] becomes u1,u2; when the
        // list is null the tag is sent instead.
        HwyObsUtil.upLoadImages(6, list, new HwyObsUtil.UploadListener() {
            @Override
            public void onSuccess(String tag, List<String> list) {
                FeedBackDTO dto = new FeedBackDTO();
                dto.content = etAdvice.getText().toString();
                if (list != null) {
                    dto.imgPath = TextUtils.join(",", list);
                } else {
                    dto.imgPath = tag;

                }
                upFeedBack(dto);
            }

            @Override
            public void onError() {
                // The loading dialog is hidden and the screen stays open, so the user can submit
                // again.
                showToast("上传图片失败");
                hideLoadingDialog();
            }
        });
    }

    private void uploadImage() {
        // Uploads one slot per call and chains through onComplete: with currentIcon 2 it sends
        // pathList[0], then pathList[1], then posts.
        if (pathList[totalUploadIcon].equals("")) {
            return;
        }
        bind(getDataLayer().getAliyunDataSource().uploadFileToAliyun(UUID.randomUUID().toString(), new File(pathList[totalUploadIcon]).getPath())).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                // Each emitted URL is stored; the join waits until the last upload finishes.
                urlList.add(s);
                Log.d("sdfs", s);
            }

            @Override
            public void onError(Throwable e) {
                showToast("上传图片失败");
                hideLoadingDialog();
            }

            @Override
            public void onComplete() {
                totalUploadIcon++;
                // The chain ends once the count of finished uploads reaches currentIcon.
                if (totalUploadIcon == currentIcon) {
                    FeedBackDTO dto = new FeedBackDTO();
                    dto.content = etAdvice.getText().toString();
                    String imgUrl = "";
                    for (int i = 0; i < urlList.size(); i++) {
                        if (!urlList.get(i).equals("")) {
                            imgUrl += urlList.get(i) + ",";
                        }
                    }
                    // Drops the trailing comma, turning u1,u2, into u1,u2.
                    imgUrl = imgUrl.substring(0, imgUrl.length() - 1);
                    dto.imgPath = imgUrl;
                    upFeedBack(dto);
                } else {
                    uploadImage();
                }
            }
        });
    }

    private void upFeedBack(FeedBackDTO dto) {
        // The server's message is shown as a toast; success hides the loading dialog and closes
        // the screen, while an error only hides the dialog.
        bind(getDataLayer().getUserDataSource().feedback(dto)).subscribe(new BaseObserver<FeedBackResultBean>() {
            @Override
            public void doNext(FeedBackResultBean value) {
                showToast(value.message);
            }

            @Override
            public void doError(Throwable e) {
                hideLoadingDialog();
            }

            @Override
            public void doComplete() {
                hideLoadingDialog();
                finish();
            }

            @Override
            public void doSubscribe(Disposable d) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Layout inflated for this screen; its ids must match the bound fields and click targets.
        return R.layout.activity_publisher_feed_back;
    }
}
