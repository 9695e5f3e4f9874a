/*
 * Downloads a file (an APK by default) through the system DownloadManager and installs it when it
 * finishes. startDownload builds and enqueues the request, then a Timer calls queryProgress every
 * second. queryProgress reads the row for the stored download id and posts a whole-number
 * percentage to a Handler on the main looper. When that handler sees 100, it stops the timer,
 * installs the file at filePath and calls destroy to clear the fields. The handler exists only if
 * an Activity was passed in, and queryProgress has an id to read only after startDownload has
 * enqueued a request.
 */
package com.pelvotia.base.util.system;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StringUtil;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class SystemDownloadManagerUtil implements Handler.Callback {

    /**
     * Bundle key under which queryProgress hands the percentage to the handler.
     */
    public static final String PROGRESS = "progress";

    public static final String TAG = SystemDownloadManagerUtil.class.getSimpleName();

    private DownloadManager.Query query;
    private DownloadManager downloadManager;
    protected DownloadManagerConfig mConfig;
    private String filePath;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set once a request is enqueued; while it is true, further startDownload calls only show a
     * toast and return.
     */
    private boolean isDownloading;

    private Activity activity;
    private Handler handler;

    /**
     * Id returned by enqueue; 0 means there is nothing for cancelDownload to remove.
     */
    private long id;

    /**
     * create a new instance of this class with params.
     */
    public SystemDownloadManagerUtil(@Nullable Activity mActivity) {
        this.activity = mActivity;
        if (activity != null) {
            // Bound to the activity's main looper, so installing and destroy run on the UI thread
            // rather than on the Timer thread.
            handler = new Handler(activity.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    int progress = msg.getData().getInt(PROGRESS);
                    // The percentage is truncated, so 100 is reached only when the downloaded
                    // bytes equal the total; for example, 4999 of 5000 gives 99.
                    if (progress == 100) {
                        cancelTimer();
                        AppUtils.installApp(new File(filePath));//安装apk
                        // Zeroing id first makes destroy's cancelDownload skip remove, so the
                        // finished download is kept.
                        id = 0;
                        destroy();
                    }
                }
            };
        }
        query = new DownloadManager.Query();
    }

    /**
     * 设置下载配置
     *
     * @param mConfig 下载配置，为 null 时使用默认值
     * @return this instance
     */
    @NonNull
    public SystemDownloadManagerUtil setDownloadManagerConfig(@Nullable DownloadManagerConfig mConfig) {
        this.mConfig = mConfig;
        return this;
    }


    /**
     * 开始下载
     *
     * @param downloadUrl 下载链接
     * @param fileName    未设置配置时用于生成默认文件名
     */
    public void startDownload(@Nullable String downloadUrl, @Nullable String fileName) {
        if (CheckUtil.checkContextNull(activity) || StringUtil.isEmpty(downloadUrl)) {
            return;
        }
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager == null) {
            return;
        }
        if (isDownloading) {
            ToastUtils.show("正在下载中...");
            return;
        }
        // A new Timer is made for each download because a cancelled Timer cannot take new tasks.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                queryProgress();
            }
        };

        Uri uri = Uri.parse(downloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        String saveFileName;
        if (mConfig == null) {
            // Without a config the name is "APP" + fileName + "_" + current millis + ".apk"; for
            // example, fileName "demo" gives "APPdemo_<millis>.apk".
            saveFileName = "APP" + fileName + "_" + System.currentTimeMillis() + ".apk";
        } else {
            saveFileName = mConfig.setFileSaveName();
        }
        // filePath first holds the public directory type (Downloads by default); it is then
        // replaced with the absolute path of the target file, which the handler installs.
        filePath = mConfig == null ? Environment.DIRECTORY_DOWNLOADS : mConfig.setFileSavePath();
        FileUtils.deleteFile(filePath);
        request.setDestinationInExternalPublicDir(filePath, saveFileName);
        filePath = new File(Environment.getExternalStoragePublicDirectory(filePath), saveFileName).getPath();
        request.allowScanningByMediaScanner();
        request.setTitle(mConfig == null ? "APP更新" : mConfig.setTitle());
        // The notification stays visible through completion when there is no config or the config
        // asks for it; otherwise it is hidden.
        request.setNotificationVisibility(mConfig == null || mConfig.setNotificationVisibility() ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setMimeType(mConfig == null ? "application/vnd.android.package-archive" : mConfig.setMimeType());
        id = downloadManager.enqueue(request);
        // Polls at once, then every 1000 ms, on the Timer's own thread.
        timer.schedule(timerTask, 0, 1000);
        isDownloading = true;
    }

    /**
     * 查询下载进度
     */
    private void queryProgress() {
        if (downloadManager == null) {
            return;
        }
        if (query == null) {
            return;
        }
        Cursor cursor = downloadManager.query(query.setFilterById(id));
        if (null != cursor && cursor.moveToFirst()) {
            cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            // On failure the timer stops, but this poll still posts a progress message from the
            // current row.
            if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                cancelTimer();
            }
            int down = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            int count = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE));
            cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_DESCRIPTION));
            cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
            cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI));
            LogUtils.dTag(TAG, "download = " + down + " , total = " + count);
            Message message = Message.obtain();
            Bundle data = new Bundle();
            // Bytes so far over total bytes, scaled to 0–100; for example, 2,500,000 of 10,000,000
            // gives 25.
            data.putInt(PROGRESS, (int) ((down / (double) count) * 100));
            message.setData(data);
            if (handler != null) {
                handler.sendMessage(message);
            }
        }
        // The cursor is closed whether or not it had a row.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        // With id 0, nothing was enqueued or the completed download was already handed off, so
        // there is nothing to stop or remove.
        if (id != 0) {
            cancelTimer();
            if (downloadManager != null) {
                downloadManager.remove(id);
            }
        }
    }

    private void cancelTimer() {
        try {
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and removes any pending download, then drops every reference, including the activity;
     * startDownload returns early after this because activity is null.
     */
    public void destroy() {
        cancelDownload();
        downloadManager = null;
        query = null;
        filePath = null;
        timer = null;
        timerTask = null;
        handler = null;
        mConfig = null;
        activity = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
