/*
 * Launches the system camera or an image picker for a host Activity or Fragment and turns the
 * returned pictures into files in the app's cache directory. Only the capture path and the pick
 * limit are kept between launch and result. They survive recreation when the host forwards
 * onSaveInstanceState and onCreate. onActivityResult must receive the host's results and reports
 * each one it handles through the listener as success, failure or cancel.
 */
package com.torroria.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import com.torroria.takephoto.model.TContextWrap;
import com.torroria.takephoto.model.TImage;
import com.torroria.takephoto.model.TResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

/**
 * 经系统相机/相册的 Intent 取图; 图片都存为应用缓存目录里的文件
 */
public class TakePhotoImpl implements TakePhoto {

    /**
     * Distinct request codes let onActivityResult tell a capture from a pick and ignore the host's
     * other results.
     */
    private static final int REQUEST_CAPTURE = 0x3001;
    private static final int REQUEST_PICK = 0x3002;
    private static final String KEY_CAPTURE_PATH = "takephoto_capture_path";
    private static final String KEY_LIMIT = "takephoto_limit";

    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private String capturePath;
    private int limit = 1;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this(TContextWrap.of(activity), listener);
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this(TContextWrap.of(fragment), listener);
    }

    private TakePhotoImpl(TContextWrap contextWrap, TakeResultListener listener) {
        this.contextWrap = contextWrap;
        this.listener = listener;
    }

    @Override
    public void onPickFromCapture() {
        Activity activity = contextWrap.getActivity();
        File file = new File(activity.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        // 相机应用经 FileProvider 写入该文件
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // onActivityResult takes the captured picture's path from this field, not from the result
        // Intent, so it must be set before launching.
        capturePath = file.getPath();
        start(intent, REQUEST_CAPTURE);
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Multiple selection is only asked for when more than one image is allowed; pickers that
        // return more are cut to the limit in pickedUris.
        if (limit > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        start(intent, REQUEST_PICK);
    }

    private void start(Intent intent, int requestCode) {
        try {
            contextWrap.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(null, "没有可用的相机或相册");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            capturePath = savedInstanceState.getString(KEY_CAPTURE_PATH);
            limit = savedInstanceState.getInt(KEY_LIMIT, 1);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(KEY_CAPTURE_PATH, capturePath);
        outState.putInt(KEY_LIMIT, limit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_PICK) return;
        // Any result other than OK, including the user backing out, is reported as a cancel.
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        TResult result = new TResult(new ArrayList<TImage>());
        try {
            if (requestCode == REQUEST_CAPTURE) {
                result.getImages().add(new TImage(capturePath));
            } else {
                for (Uri uri : pickedUris(data)) {
                    result.getImages().add(new TImage(copyToCache(uri)));
                }
            }
        } catch (IOException e) {
            listener.takeFail(result, e.getMessage());
            return;
        }
        if (result.getImages().isEmpty()) {
            listener.takeFail(result, "没有选中图片");
        } else {
            listener.takeSuccess(result);
        }
    }

    /**
     * Prefers ClipData and takes at most limit items from it: with limit 3 and five chosen, the
     * first three are kept. Without ClipData the single data URI is used, and a null Intent yields
     * an empty list.
     */
    private List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < limit; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private String copyToCache(Uri uri) throws IOException {
        Activity activity = contextWrap.getActivity();
        // Uses nanoTime so that files copied one right after another in the loop do not share a
        // millisecond-based name.
        File file = new File(activity.getCacheDir(), "IMG_" + System.nanoTime() + ".jpg");
        InputStream in = activity.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("无法读取图片: " + uri);
        // The sink is closed by try-with-resources and the input stream by finally, so both are
        // closed even when the copy throws.
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeAll(Okio.source(in));
        } finally {
            in.close();
        }
        return file.getPath();
    }
}
