/*
 * Shows the signed-in user's profile screen, with verification status, phone number and avatar,
 * reloaded from the user data source each time the activity starts. Tapping the avatar or its row
 * opens a bottom dialog whose camera and album choices go through a TakePhoto instance. The picked
 * image, or a camera or album result carrying this screen's own request codes, is shown in the
 * avatar view and then uploaded. A finished upload keeps the returned URL in urlIcon and sends it
 * as photoUrl in a save request, and the save's completion reloads the profile. The lazily built
 * TakePhoto object and invokeParam are shared by the permission, lifecycle and activity-result
 * callbacks, which forward to it.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.driver.ModifyPhoneNumberActivity;
import cn.torroria.CityDriver.ui_r.publisher.postbean.FbzPerInfoDTO;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.CityDriver.util.CameraUtil;
import cn.torroria.CityDriver.util.MyDialog;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.mall.library.util.observer.BaseObserver;

import com.bumptech.glide.Glide;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.GlideUtil;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.router.tcps.personInfo.AuthenticationMainRoute;
import com.torroria.permissions.library.annotation.Permission;
import com.torroria.takephoto.app.TakePhoto;
import com.torroria.takephoto.app.TakePhotoActivity;
import com.torroria.takephoto.app.TakePhotoImpl;
import com.torroria.takephoto.model.InvokeParam;
import com.torroria.takephoto.model.TContextWrap;
import com.torroria.takephoto.model.TImage;
import com.torroria.takephoto.model.TResult;
import com.torroria.takephoto.permission.InvokeListener;
import com.torroria.takephoto.permission.PermissionManager;
import com.torroria.takephoto.permission.TakePhotoInvocationHandler;
import com.torroria.takephoto.uitl.CustomImageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Description:用户基本信息
 */

public class UserInfomationActivity extends BaseActivity implements View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.back)
    ImageView back;

    //认证状态
    @BindView(R.id.renzheng_text)
    TextView renzhengText;

    /**
     * Both displays the avatar and, like the row around it, opens the photo-pick dialog.
     */
    @BindView(R.id.user_icon)
    CircleImageView userIcon;

    //头像
    @BindView(R.id.ll_headicon)
    LinearLayout llHeadicon;

    //真实姓名和身份证号
    @BindView(R.id.realname_panel)
    LinearLayout realnamePanel;

    @BindView(R.id.phone_text)
    TextView phoneText;

    @BindView(R.id.phone_panel)
    LinearLayout phonePanel;

    String realName;//真实姓名
    String realNameIdcard;//身份证号
    int sex;//性别
    MyDialog photoPickDialog;
    /**
     * Replaced on each successful profile load; authIntent does nothing while it is still null.
     */
    UserBaseInfo userBase;//获取用户的基本信息

    private TextView carmera, cancel, photo;
    /**
     * Request code for the system camera launched by dispatchTakePhotoIntent; onActivityResult
     * tells it apart from ALBUM_REQUST_CODE (1000).
     */
    public static final int SOURCE_MODE_TAKE_PHOTO = 99;
    private static final int ALBUM_REQUST_CODE = 1000;
    /**
     * Set together with mCameraPictureTempPath when the camera is launched; onActivityResult
     * rejects a camera result if either of them is null.
     */
    private Uri mCameraPictureTempUri;
    private String mCameraPictureTempPath;
    /**
     * urlIcon holds the URL from the latest upload. uploadAvatar's onComplete reads it to build the
     * save request.
     */
    String urlPath = "", urlIcon = "";
    private static final String TAG = TakePhotoActivity.class.getName();
    /**
     * Kept only when a permission check returns WAIT, so onRequestPermissionsResult can hand the
     * pending call back to PermissionManager.
     */
    private InvokeParam invokeParam;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_inforamation;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The dialog is built once here; after that the click handlers only show or dismiss it.
        setPickPhotoDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("name",AuthUtil.get()+"");
        // Runs on every start, not just on creation, so returning from the phone or verification
        // screens shows fresh data.
        getBaseInfo();
    }

    @SuppressLint("CheckResult")
    private void getBaseInfo() {
        // Without a user id no request is made and the loading dialog is not shown.
        if (TextUtils.isEmpty(AuthUtil.get().getId())) return;
        showLoadingDialog();
        Log.e("name",AuthUtil.get().getId()+"");
        bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId())).subscribe(new SimpleNextObserver<UserBaseInfo>() {
            @Override
            public void onNext(UserBaseInfo userBaseInfo) {
                hideLoadingDialog();
                // Kept even when getData() is null, so authIntent can still check the top-level
                // state.
                userBase = userBaseInfo;
                if (userBaseInfo.getData() != null) {
                    // State "0" to "3" maps to not verified, in progress, verified and rejected;
                    // any other value leaves the label unchanged.
                    if (!TextUtils.isEmpty(userBaseInfo.getData().getState())) {
                        if ("0".equals(userBaseInfo.getData().getState())) {
                            renzhengText.setText("未认证");

                        } else if ("1".equals(userBaseInfo.getData().getState())) {
                            renzhengText.setText("认证中");
                        } else if ("2".equals(userBaseInfo.getData().getState())) {
                            renzhengText.setText("已认证");
                        } else if ("3".equals(userBaseInfo.getData().getState())) {
                            renzhengText.setText("认证未通过");
                        }
                    }

                    //手机号
                    if (!TextUtils.isEmpty(userBaseInfo.getData().getTel())) {
                        phoneText.setText(userBaseInfo.getData().getTel());
                    }


                    // With no server URL the avatar view keeps whatever it showed, such as a local
                    // preview set before upload.
                    if (!TextUtils.isEmpty(userBaseInfo.getData().getPhotoUrl()))
                        GlideUtil.loadCircleImg(UserInfomationActivity.this, userIcon, userBaseInfo.getData().getPhotoUrl());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure every label keeps its previous value; only the loading dialog is
                // closed.
                super.onError(throwable);
                hideLoadingDialog();
            }
        });

    }

    @OnClick({R.id.back, R.id.user_icon, R.id.ll_headicon, R.id.realname_panel, R.id.phone_panel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.phone_panel:
                // Passes whatever text the phone view currently shows.
                ModifyPhoneNumberActivity.actionModify(UserInfomationActivity.this, phoneText.getText().toString());
                break;
            case R.id.realname_panel:
                authIntent();
                break;
            case R.id.user_icon:
            case R.id.ll_headicon:
                // The avatar and its row share this branch, so both open the same dialog.
                photoPickDialog.show();
                break;
        }
    }

    private void setPickPhotoDialog() {
        // Anchored to the bottom; its width comes from getScreenWidth, the short side of the
        // display.
        photoPickDialog = new MyDialog(this, 1f, Gravity.BOTTOM);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_userinfo_pickphoto, null);
        carmera = (TextView) view.findViewById(R.id.carmera);
        cancel = (TextView) view.findViewById(R.id.cancel);
        photo = (TextView) view.findViewById(R.id.photo);
        carmera.setOnClickListener(this);
        photo.setOnClickListener(this);
        cancel.setOnClickListener(this);
        photoPickDialog.setContentView(view);
        photoPickDialog.setFullScreenWidth(getScreenWidth());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.carmera:
                // The dialog closes right after the TakePhoto call starts; the image comes back
                // through takeSuccess.
                CustomImageHelper.takePhoto(getTakePhoto());
                photoPickDialog.dismiss();
                break;
            case R.id.cancel:
                photoPickDialog.dismiss();
                break;
            case R.id.photo:
                // Same path as the camera branch: the chosen image arrives in takeSuccess.
                CustomImageHelper.selectImage(getTakePhoto(), 1);
                photoPickDialog.dismiss();
                break;
        }
    }

    //激活系统相机
    @Permission(permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void dispatchTakePhotoIntent() {
        // Goes on only if some app can handle the capture intent and the temp file was created; an
        // IOException shows a toast and launches nothing.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 确保有相机activity处理这个意图
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // 新建一个图片文件
            File photoFile = null;
            try {
                photoFile = createTempImageFile();
            } catch (IOException ex) {
                showToast(getString(R.string.establish_picture_defeated));
            }
            // 这个文件创建成功
            if (photoFile != null) {
                // This URI, together with the path saved by createTempImageFile, is what
                // onActivityResult checks for request code 99.
                mCameraPictureTempUri = CameraUtil.showCameraAction(this, SOURCE_MODE_TAKE_PHOTO, photoFile);
            }
        }
    }

    private File createTempImageFile() throws IOException {
        // 创建一个图片文件
        String imageFileName = "JPEG_" + this.getPackageName() + "_";
        File storageDir = Environment.getExternalStorageDirectory();
        // createTempFile puts a generated part between the prefix and ".jpg", so each capture gets
        // a new file in the external storage root.
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        // 保存文件路径
        mCameraPictureTempPath = image.getAbsolutePath();
        return image;
    }

    //获取屏幕宽度
    public int getScreenWidth() {
        // Returns the smaller of width and height, so the result is the same in both orientations:
        // 1080x2340 in portrait and 2340x1080 in landscape both give 1080.
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        if (width < height) {
            return width;
        } else {
            return height;
        }
    }

    private void authIntent() {
        // Ignored until a profile load has succeeded.
        if (userBase == null) return;
        // The top-level state must be "0"; joining it with "" turns a null state into "null",
        // which fails the check and shows the error toast.
        if ("0".equals("" + userBase.getState())) {
            if (userBase.getData() != null) {
                LogUtils.d("认证状态:" + userBase.getData().getState() + ",合同签订状态:" + userBase.getData().getSignState());
                // The route gets the verification state and the contract signing state from the
                // loaded data.
                SRouter.nav(new AuthenticationMainRoute(userBase.getData().getState(),
                        userBase.getData().getSignState()));
            } else {
                ToastUtil.show("数据异常");
            }
        } else {
            ToastUtil.show("数据异常");
        }
    }

    @SuppressLint("CheckResult")
    private void savePerInfo(FbzPerInfoDTO dto) {
        // The dialog is not closed on success; doComplete reloads the profile, and getBaseInfo's
        // callbacks close it.
        showLoadingDialog();

        bind(getDataLayer().getUserDataSource().saveFbzPerInfo(dto)).subscribe(new BaseObserver<Object>() {
            @Override
            public void doNext(Object data) {

            }

            @Override
            public void doSubscribe(Disposable d) {

            }

            @Override
            public void doError(Throwable e) {
                hideLoadingDialog();
            }

            @Override
            public void doComplete() {
                // The reload fetches the saved avatar URL back from the server and shows it.
                getBaseInfo();
            }
        });
    }

    @Permission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showPhotoAlbum(Object context) {
        // Accepts an Activity or a support Fragment; null returns quietly and any other type
        // throws IllegalArgumentException.
        if (context == null) {
            return;
        }
        Activity activity = null;
        Fragment fragment = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof Fragment) {
            fragment = (Fragment) context;
            activity = fragment.getActivity();
        } else {
            throw new IllegalArgumentException("The context of Object must is Activity or Fragment");
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");//"image/*"图片类型 or "*/*"所有类型
        // Starting from the fragment, when one was given, sends the result to that fragment's
        // onActivityResult instead of the activity's.
        if (fragment == null) {
            activity.startActivityForResult(intent, ALBUM_REQUST_CODE);
        } else {
            fragment.startActivityForResult(intent, ALBUM_REQUST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees every result first, so its own requests end in takeSuccess or takeFail;
        // the switch below handles only codes 99 and 1000, and only on RESULT_OK.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Needs both the temp path and the URI from dispatchTakePhotoIntent; if either is
                // missing, nothing is shown or uploaded.
                case SOURCE_MODE_TAKE_PHOTO:
                    // 拍照返回
                    if (mCameraPictureTempPath == null || mCameraPictureTempUri == null) {
                        showToast(getString(R.string.get_picture_defeated));
                        return;
                    }
                    //刷新图片
                    Glide.with(this).load(mCameraPictureTempPath).into(userIcon);
                    //上传
                    uploadAvatar(new File(mCameraPictureTempPath));
                    break;
                case ALBUM_REQUST_CODE:
                    // 相册返回
                    Uri uripic = data.getData();
                    // An album result carries a content URI; BitmapUtil turns it into a file path,
                    // which is then shown and uploaded.
                    String imagePath = BitmapUtil.getRealPathFromURI(uripic);
                    // Holds the path of the last album pick.
                    urlPath = imagePath;
                    //刷新图片
                    Glide.with(this).load(imagePath).into(userIcon);
                    //上传
                    uploadAvatar(new File(imagePath));
                    break;
                default:
                    break;
            }
        }
    }

    private void uploadAvatar(File file) {
        showLoadingDialog();
        if (file != null) {
            // A random UUID names each upload, so repeated uploads of the same file get distinct
            // keys.
            bind(getDataLayer().getAliyunDataSource().uploadFileToAliyun(UUID.randomUUID().toString(), file.getPath())).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String url) {
                    // Keeps the last emitted URL for onComplete.
                    urlIcon = url;
                }

                @Override
                public void onError(Throwable e) {
                    // A failed upload never reaches onComplete, so nothing is saved and the local
                    // preview stays in the avatar view.
                    showToast("上传图片失败");
                    hideLoadingDialog();
                }

                @Override
                public void onComplete() {
                    FbzPerInfoDTO dto = new FbzPerInfoDTO();
                    // Only photoUrl is set; every other DTO field keeps its default.
                    dto.photoUrl = urlIcon;
                    savePerInfo(dto);
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // TakePhoto restores its state before super.onCreate, so it is ready before the base
        // class's creation work.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the binding looks views up in the window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto keep its pending state when the activity is recreated, matching the
        // restore in onCreate.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // PermissionManager turns the raw grant results into a type, and handlePermissionsResult
        // acts on the pending TakePhoto call saved in invokeParam by invoke().
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        // Built on first use; TakePhotoImpl reports to this activity's take callbacks, and the
        // invocation handler gets this activity, whose invoke() checks permissions.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));

        }
        return takePhoto;
    }

    private TakePhoto takePhoto;

    @Override
    public void takeSuccess(TResult result) {
        ArrayList<TImage> list = result.getImages();
        // Only the first image is used; an empty result does nothing.
        if (list.size() > 0) {
            LogUtils.d("图片路径:" + list.get(0).getOriginalPath());
            LogUtils.d("图片原路径:" + list.get(0).getOriginalPath());
            Glide.with(this).load(list.get(0).getOriginalPath()).into(userIcon);
            uploadAvatar(new File(list.get(0).getOriginalPath()));
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only a WAIT result keeps invokeParam for onRequestPermissionsResult; other results just
        // go back to the caller.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

}
