// Stands in for PictureSelector (com.luck.picture.lib): starts the system's image chooser or camera
// and reads back what it returned, copied to files, cropped to the aspect ratio when crop is on.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    /** The last request: its result is read with its settings. */
    private static PictureSelector sRequest;
    private final Activity mActivity;
    private final Fragment mFragment;
    private boolean mCamera, mCrop;
    private int mAspectX, mAspectY, mMax = 9, mMode = 2;

    private PictureSelector(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    /**
     * The mime type is ignored and only images are offered; the library can also list video or
     * audio.
     */
    public PictureSelector openGallery(int mimeType) {
        mCamera = false;
        return this;
    }

    public PictureSelector openCamera(int mimeType) {
        mCamera = true;
        return this;
    }

    public PictureSelector enableCrop(boolean enable) {
        mCrop = enable;
        return this;
    }

    public PictureSelector withAspectRatio(int x, int y) {
        mAspectX = x;
        mAspectY = y;
        return this;
    }

    /** 1 picks one image. */
    public PictureSelector selectionMode(int mode) {
        mMode = mode;
        return this;
    }

    public PictureSelector maxSelectNum(int max) {
        mMax = max;
        return this;
    }

    // Settings of the library's own grid and crop screens, which the system chooser has not got.
    public PictureSelector minSelectNum(int min) { return this; }
    public PictureSelector imageSpanCount(int count) { return this; }
    public PictureSelector rotateEnabled(boolean b) { return this; }
    public PictureSelector scaleEnabled(boolean b) { return this; }
    public PictureSelector showCropFrame(boolean b) { return this; }
    public PictureSelector showCropGrid(boolean b) { return this; }

    public void forResult(int requestCode) {
        Intent intent;
        if (mCamera) {
            // No output Uri is sent, so the camera returns just a small thumbnail in the data
            // extra; the library saves the full-size photo to a file.
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMode != 1 && mMax > 1);
        }
        sRequest = this;
        if (mFragment != null) mFragment.startActivityForResult(intent, requestCode);
        else mActivity.startActivityForResult(intent, requestCode);
    }

    /** The images the chooser or camera returned, as files in the cache folder. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        // Settings come from the last forResult call, not from the Intent as in the library, so a
        // newer request replaces the one whose result is read.
        PictureSelector s = sRequest;
        if (data == null || s == null) return list;
        Context c = s.mFragment != null ? s.mFragment.getContext() : s.mActivity;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        try {
            Bitmap shot = data.getParcelableExtra("data");
            if (shot != null && uris.isEmpty()) list.add(new LocalMedia(save(c, shot, "shot_")));
            for (Uri uri : uris) {
                if (list.size() >= (s.mMode == 1 ? 1 : s.mMax)) break;
                File f = new File(c.getCacheDir(), "pick_" + System.nanoTime() + ".jpg");
                try (InputStream in = c.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(f)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
                list.add(new LocalMedia(f.getPath()));
            }
            // No crop screen appears: the centre is cut, while the library lets the user frame the
            // crop.
            if (s.mCrop) {
                for (LocalMedia m : list) m.setCutPath(s.crop(c, m.getPath()));
            }
        } catch (IOException e) {
            list.clear();
        }
        return list;
    }

    /** The largest centred part of the image with the asked aspect ratio (the whole one without). */
    private String crop(Context c, String path) throws IOException {
        Bitmap b = BitmapFactory.decodeFile(path);
        if (b == null) throw new IOException("not an image: " + path);
        int w = b.getWidth(), h = b.getHeight();
        if (mAspectX > 0 && mAspectY > 0) {
            if ((long) w * mAspectY > (long) h * mAspectX) w = h * mAspectX / mAspectY;
            else h = w * mAspectY / mAspectX;
        }
        return save(c, Bitmap.createBitmap(b, (b.getWidth() - w) / 2, (b.getHeight() - h) / 2, w, h), "cut_");
    }

    private static String save(Context c, Bitmap b, String prefix) throws IOException {
        File f = new File(c.getCacheDir(), prefix + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f.getPath();
    }
}
