/*
 * Lets the user take a photo or pick one from the gallery through PictureSelector, with both paths
 * cropped to a 3:2 ratio. The resulting file Uri is then broadcast on the Apollo bus under the
 * event tag passed to newInstance. The tag is read from the arguments in afterCreate before the
 * buttons are wired. Both launches use request code 188 and return through onActivityResult. That
 * method takes the first result, emits its cropped file's Uri when the file exists or shows a
 * failure toast when it does not, and then closes the sheet.
 */
package cn.torroria.mall.library.ui.pic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.widget.photopicker.BottomSheetDialogFragment;

import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;

public class PhotoPickerDialogFragment extends BottomSheetDialogFragment {
    /**
     * The caller's event tag is stored under this key, and the same string becomes the Apollo
     * event name for the result.
     */
    public static final String PARAM_CALLBACK_EVENT = "param_callback_event";
    public static final String TAG = "PhotoPickerDialogFragment";
    public static final int SOURCE_MODE_TAKE_PHOTO = 99;
    public static final int SOURCE_MODE_OPEN_GALLERY = 100;

    TextView mTvOpenGallery;
    TextView mTvTakePhoto;
    TextView mTvCancel;

    /**
     * Event name for the result Uri; it is also embedded in temp file names.
     */
    private String mParamTag;
    private Uri mCameraPictureTempUri;
    private int type=0;


    @Override
    protected int getLayoutId() {
        return R.layout.sb_widget_photopicker_fragment_dialog_photo_pick;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
    }

    public static PhotoPickerDialogFragment newInstance(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_CALLBACK_EVENT, tag);

        PhotoPickerDialogFragment newFragment = new PhotoPickerDialogFragment();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    private void init() {
        receiveTag();
        initViews();
    }

    private void initViews() {
        mTvOpenGallery = (TextView) bindView(R.id.tv_open_gallery);
        mTvTakePhoto = (TextView) bindView(R.id.tv_take_photo);
        mTvCancel = (TextView) bindView(R.id.tv_cancel);

        mTvOpenGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchPickPhotoIntent();
            }
        });

        mTvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatchTakePhotoIntent();
            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void receiveTag() {
        // This needs arguments as set by newInstance; if no tag was stored, mParamTag is null.
        mParamTag = getArguments().getString(PARAM_CALLBACK_EVENT, null);
    }

    private void dispatchTakePhotoIntent() {
        // Camera capture uses the same crop settings as the gallery path, so both produce 3:2
        // crops and land in onActivityResult with request code 188.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(true)// 是否裁剪 true or false
                .withAspectRatio(3, 2)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .forResult(188);
    }

    private void dispatchPickPhotoIntent() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .enableCrop(true)// 是否裁剪 true or false
                .withAspectRatio(3, 2)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .selectionMode(1)// 单选
                .forResult(188);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns before dismissing, which leaves the sheet open for another try.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only the first entry of the result list is used.
        LocalMedia localMedia = PictureSelector.obtainMultipleResult(data).get(0);
        // An item without a crop emits nothing, but the dialog still closes below.
        if (localMedia.isCut()) {
            String cutPath = localMedia.getCutPath();
            dispatchPhotoPickSuccessEvent(getImageStreamFromExternal(cutPath));
        }
        // dismissAllowingStateLoss lets the dialog close even if the host's state was already
        // saved when the result arrived.
        dismissAllowingStateLoss();
    }

    /**
     * File.createTempFile inserts a random part between the prefix and suffix, so a tag of avatar
     * yields a name like JPEG_avatar_12345.jpg in the external storage root.
     */
    private File createTempImageFile() throws IOException {
        File image = File.createTempFile(
                "JPEG_" + mParamTag + "_",
                ".jpg",
                Environment.getExternalStorageDirectory()
        );

        return image;
    }

    private Uri getUriFromGalleryCallbackIntent(Intent intent) {
        return intent.getData();
    }

    /**
     * A null Uri, as returned for a missing crop file, shows a failure toast instead of emitting.
     */
    public void dispatchPhotoPickSuccessEvent(Uri data) {
        if (data == null) {
            ToastUtils.show("照片选选择失败");
            return;
        }
        Apollo.emit(mParamTag, data);
    }

    /**
     * Returns a file Uri only when the path exists; otherwise it returns null, which
     * dispatchPhotoPickSuccessEvent turns into the failure toast.
     */
    public static Uri getImageStreamFromExternal(String imageName) {
        File file = new File(imageName);
        if (file.exists()) {
            return Uri.fromFile(file);
        }
        return null;

    }

}
