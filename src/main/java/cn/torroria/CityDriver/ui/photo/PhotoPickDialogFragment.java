/*
 * Shows a full-screen dialog that lets the user pick an image from the gallery, take a photo, or
 * cancel. The first image's original path is broadcast on the Apollo bus as "photo_pick_success",
 * together with the tag the dialog was created with. The dialog's lifecycle callbacks are
 * forwarded to one TakePhoto instance, created on first use. That instance is bound through
 * TakePhotoInvocationHandler with this fragment as its InvokeListener. When invoke finds a
 * permission still pending, it keeps the call, and onRequestPermissionsResult hands it back to
 * PermissionManager. Failure and cancel only log.
 */
package cn.torroria.CityDriver.ui.photo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFullScreenDialogFragment;

import com.lorsalix.apollo.core.Apollo;
import com.torroria.takephoto.app.TakePhoto;
import com.torroria.takephoto.app.TakePhotoImpl;
import com.torroria.takephoto.model.InvokeParam;
import com.torroria.takephoto.model.TContextWrap;
import com.torroria.takephoto.model.TResult;
import com.torroria.takephoto.permission.InvokeListener;
import com.torroria.takephoto.permission.PermissionManager;
import com.torroria.takephoto.permission.TakePhotoInvocationHandler;
import com.torroria.takephoto.uitl.CustomImageHelper;

/**
 * 显示图片来源选择
 */
public class PhotoPickDialogFragment extends BaseFullScreenDialogFragment implements TakePhoto.TakeResultListener, InvokeListener {
  public static final String TAG = "PhotoPickDialogFragment";
  /**
   * Argument key that newInstance writes and receiveTag reads back.
   */
  public static final String PARAM_TAG = "param_tag";

  @BindView(R.id.tv_open_gallery) TextView mTvOpenGallery;
  @BindView(R.id.tv_take_photo) TextView mTvTakePhoto;
  @BindView(R.id.tv_cancel) TextView mTvCancel;
  @BindView(R.id.fl_root) FrameLayout mFlRoot;

  /**
   * Set only when invoke gets WAIT, and stays null until then; onRequestPermissionsResult passes
   * it to PermissionManager once the user answers.
   */
  private InvokeParam invokeParam;
  private TakePhoto takePhoto;
  /**
   * Copied into every PickedPhoto so the subscriber can tell which request the image answers; null
   * when the argument is absent.
   */
  private String mParamTag;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_dialog_photo_pick;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    //必须
    getTakePhoto().onCreate(savedInstanceState);
    // The getTakePhoto call above creates the instance if needed and gives it the bundle that
    // onSaveInstanceState filled.
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    init();
  }

  private void init() {
    receiveTag();
  }

  private void receiveTag() {
    // Requires arguments set through newInstance, because getArguments returns null otherwise.
    mParamTag = getArguments().getString(PARAM_TAG, null);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    //必须
    getTakePhoto().onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    //必须
    getTakePhoto().onActivityResult(requestCode, resultCode, data);
    // The gallery or camera result reaches TakePhoto here, and TakePhoto reports through
    // takeSuccess, takeFail or takeCancel.
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    //授权回调 需手动调用 不然授权失败；
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Hands the outcome, the stored pending call and this listener back to PermissionManager.
    PermissionManager.handlePermissionsResult(getHostActivity(), type, invokeParam, this);
  }

  public TakePhoto getTakePhoto() {
    if (takePhoto == null) {
      // Built once; this fragment is both the host and the result listener.
      takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
    }
    return takePhoto;
  }

  @Override
  public void takeSuccess(TResult result) {

    Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    // Only the first image is used; an empty list sends no event.
    if (result.getImages().size() > 0) {
      //选择成功通知目标
      dispatchPhotoPickSuccessEvent(result.getImages().get(0).getOriginalPath());
    }

    // dismissAllowingStateLoss avoids the exception dismiss throws when the fragment's state is
    // already saved.
    dismissAllowingStateLoss();
  }

  @Override
  public void takeFail(TResult result, String msg) {
    // The dialog stays open after a failure, so the user can choose again.
    Log.i(TAG, "takeFail:" + msg);
  }

  @Override
  public void takeCancel() {
    Log.i(TAG, getResources().getString(R.string.msg_operation_canceled));
  }

  @Override
  public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
    PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
    // WAIT means a permission request is out, so the call is kept to be resumed later.
    if (PermissionManager.TPermissionType.WAIT.equals(type)) {
      this.invokeParam = invokeParam;
    }
    return type;
  }

  public static PhotoPickDialogFragment newInstance(String tag) {
    Bundle args = new Bundle();
    args.putString(PARAM_TAG, tag);

    PhotoPickDialogFragment dialogFragment = new PhotoPickDialogFragment();
    dialogFragment.setArguments(args);

    return dialogFragment;
  }

  public void dispatchPhotoPickSuccessEvent(String filePath) {
    if (filePath != null) {
      // Subscribers to "photo_pick_success" receive the path and the caller's tag.
      Apollo.emit("photo_pick_success", new PickedPhoto(filePath, mParamTag));
    } else {
      // A null path shows an error toast and closes the dialog instead of emitting.
      showToast(getString(R.string.get_picture_defeated));
      dismissAllowingStateLoss();
    }
  }

  /**
   * Event payload; uri is never set in this class.
   */
  public static class PickedPhoto {
    PickedPhoto(String filePath, String tag) {
      this.filePath = filePath;
      this.tag = tag;
    }

    public String filePath;
    public Uri uri;
    public String tag;
  }


  /**
   * Tapping the root frame cancels just as the cancel text does.
   */
  @OnClick({R.id.tv_cancel, R.id.fl_root})
  public void cancelClick() {
    dismiss();
  }

  @OnClick(R.id.tv_open_gallery)
  public void openGalleryClick() {
    CustomImageHelper.selectImage(getTakePhoto(), 1);
  }

  @OnClick(R.id.tv_take_photo)
  public void takePhotoClick() {
    CustomImageHelper.takePhoto(getTakePhoto());
  }
}
