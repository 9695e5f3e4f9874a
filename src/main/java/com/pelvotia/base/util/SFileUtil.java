/*
 * Static helpers that create, size, copy, delete and classify files on device storage, plus a
 * configured folder layout. initAllFolder stores an SFile in the shared volatile field, then
 * initCacheFile and initRootFile read its path getters and create each folder through
 * createNewFolder. Both init methods return without work while that field is null, so
 * initAllFolder must run first. Cache locations come from getDiskCacheDir, which picks external or
 * internal storage through checkSDCard. copyFileAsync wraps the blocking copyFile in an RxJava
 * Observable, and string paths are screened by StringUtil.isEmpty, where the text "null" also
 * counts as empty.
 */
package com.pelvotia.base.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.support.annotation.NonNull;
import android.support.v4.util.ArraySet;

import com.blankj.utilcode.util.LogUtils;
import com.pelvotia.base.config.ConfigModuleBase;
import com.pelvotia.base.config.SFile;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Set;

/**
 * 文件相关工具
 */

public class SFileUtil {
    public static final String TAG = "SFileUtil";
    /**
     * Set only by initAllFolder and null until then; volatile so a value written on one thread is
     * seen by the getter and init methods running on another.
     */
    private static volatile SFile mConfigFile;


    public static SFile getConstansFileName() {
        // Returns null until initAllFolder has run.
        return mConfigFile;
    }

    /**
     * 初始化所有文件夹
     *
     * @param file
     */
    public static void initAllFolder(SFile file) {
        // The field is assigned before either init call because both read it and skip all work
        // when it is null; cache folders are created before the root folders.
        mConfigFile = file;
        initCacheFile();
        initRootFile();
    }

    /**
     * 初始化项目文件夹  不包括 Cache 相关
     */
    public static void initRootFile() {
        // Folder creation results are ignored, so a path that can't be made, or an empty one, just
        // leaves that folder absent without any error.
        if (null == mConfigFile) {
            return;
        }

        if (ConfigModuleBase.IsDebug) {
            LogUtils.dTag(TAG, "initRootFile");
        }
        //总目录File
        createNewFolder(mConfigFile.rootPath() + File.separator + mConfigFile.rootName());

        //图片File
        createNewFolder(mConfigFile.imagePath());

        //视频File
        createNewFolder(mConfigFile.videoPath());

        //音频File
        createNewFolder(mConfigFile.audioPath());


        //下载(下载audio)File
        createNewFolder(mConfigFile.downloadPath());

        //日志File
        createNewFolder(mConfigFile.logPath());

        //其他缓存
        createNewFolder(mConfigFile.cachePath());
    }

    /**
     * 初始化 Cache 文件夹
     */
    public static void initCacheFile() {
        // Each kind has a cache path and a file path, and both go through createNewFolder, so
        // folders that already exist are left alone.
        if (null == mConfigFile) {
            return;
        }

        if (ConfigModuleBase.IsDebug) {
            LogUtils.dTag(TAG, "initCacheFile");
        }

        //图片File
        createNewFolder(mConfigFile.imageInnerCachePath());
        createNewFolder(mConfigFile.imageInnerFilePath());

        //其他缓存File
        createNewFolder(mConfigFile.cacheInnerCachePath());
        createNewFolder(mConfigFile.cacheInnerFilePath());

        //视频File
        createNewFolder(mConfigFile.videoInnerCachePath());
        createNewFolder(mConfigFile.videoInnerFilePath());

        //音频File
        createNewFolder(mConfigFile.audioInnerCachePath());
        createNewFolder(mConfigFile.audioInnerFilePath());

        //下载( 下载audio
        createNewFolder(mConfigFile.downloadInnerCachePath());
        createNewFolder(mConfigFile.downloadInnerFilePath());

        //日志File
        createNewFolder(mConfigFile.logInnerCachePath());
        createNewFolder(mConfigFile.logInnerFilePath());
    }

    /**
     * 检测SD卡是否可用
     */
    public static boolean checkSDCard() {
        // True only when external storage is mounted and its root directory reports canWrite; a
        // card mounted read-only gives false.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File sdCardDir = new File(Environment.getExternalStorageDirectory().getPath());
            //判断sd卡是否可写
            return sdCardDir.canWrite();
        }
        return false;
    }

    /**
     * 根目录
     * <p>
     * SD卡可用时为SD卡根目录，否则为应用内部文件目录
     *
     * @return
     */
    public static File getRootPath(Context context) {
        // Falls back to the app's private files directory whenever checkSDCard is false.
        return checkSDCard() ? Environment.getExternalStorageDirectory() : context.getFilesDir();
    }


    /**
     * 获取磁盘缓存路径
     *
     * @param context
     * @return
     */
    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        // Uses the configured root name as the subfolder, so the result is null both for a null
        // context and before initAllFolder has stored a config.
        if (context == null || null == mConfigFile) {
            return null;
        }
        return getDiskCacheDir(context, mConfigFile.rootName());
    }

    /**
     * 获取磁盘缓存路径
     *
     * @param context
     * @param dirName 存储目录名称
     * @return
     */
    @Nullable
    public static File getDiskCacheDir(@NonNull Context context, String dirName) {
        if (context == null) {
            return null;
        }
        // The external path is used only when checkSDCard passes; otherwise the app's internal
        // cache directory is used.
        String cacheFilePath;
        //判断SD卡是否可用
        if (checkSDCard()) {
            cacheFilePath = getExternalCacheDir(context).getPath();//外部存储
        } else {
            cacheFilePath = getAppCacheDir(context);//内部存储
        }

        // A null dirName returns the base cache directory itself. The mkdirs result is not
        // checked, so the returned File may name a directory that was not created.
        File file = dirName == null ? new File(cacheFilePath) : new File(cacheFilePath, dirName);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取外部存储路径
     *
     * @param context
     * @return
     */
    @Nullable
    public static File getExternalCacheDir(@NonNull Context context) {
        if (context == null) {
            return null;
        }

        //外部储存 /Android/data/<包名>/cache/
        String[] cacheFileName = {"/Android", "/data", "/" + context.getPackageName(), "/cache", "/"};//外部存储

        // Joins the segments and appends them to the external storage root; for a package a.b this
        // gives <root>/Android/data/a.b/cache/. Nothing is created here.
        StringBuilder sb = new StringBuilder();
        for (String path : cacheFileName) {
            sb.append(path);
        }
        return new File(Environment.getExternalStorageDirectory().getPath() + sb.toString());
    }


    /**
     * 内部存储路径
     *
     * @param context
     * @return
     */
    @Nullable
    public static String getAppCacheDir(@NonNull Context context) {
        if (context == null) {
            return null;
        }
        //内部存储
        return context.getCacheDir().getPath();
    }


    /**
     * 用于获取可用磁盘空间
     *
     * @param file
     * @return independent of the size of the file; returns -1 on failure
     */
    public static long getUsableSpace(@NonNull File file) {
        // A null file, or any exception from StatFs such as for a path that does not exist, gives
        // -1; otherwise the result is bytes available.
        if (file == null)
            return -1;

        try {
            StatFs stats = new StatFs(file.getPath());
            // Block size is cast to long before multiplying so the product can't overflow int:
            // 4096-byte blocks times 1,000,000 free blocks is 4,096,000,000, beyond int range.
            return (long) stats.getBlockSize() * stats.getAvailableBlocks();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 创建文件. 如果父目录不存在会自动创建父目录
     *
     * @param folderPath 文件存放的目录
     * @param fileName   文件
     * @return
     */
    public static boolean createNewFile(String folderPath, String fileName) {

        // The folder is created first; an empty folder path or a failed folder creation returns
        // false before the file is touched.
        if (StringUtil.isEmpty(folderPath) || !createNewFolder(folderPath)) {
            return false;
        }
        File file = new File(folderPath, fileName);
        try {
            // An existing file counts as success, so calling this twice returns true both times.
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 创建文件夹
     *
     * @param folderPath 文件夹路径
     * @return
     */
    public static boolean createNewFolder(String folderPath) {

        if (StringUtil.isEmpty(folderPath)) {
            return false;
        }
        File file = new File(folderPath);
        // True when anything, file or directory, already exists at the path, or when mkdirs builds
        // it together with all missing parents.
        return file.exists() || file.mkdirs();
    }

    /**
     * 获取文件大小 他是递归获取文件夹中的所有文件大小
     *
     * @param file
     * @return
     */
    public static long getFileSize(@NonNull File file) {
        // Sums the lengths of every regular file under the directory, recursing into
        // subdirectories. If the argument can't be listed, listFiles yields null, the loop throws,
        // the exception is caught and 0 is returned; a subdirectory that can't be listed likewise
        // adds 0 through its own catch.
        long size = 0;
        try {
            if (file != null) {
                File[] children = file.listFiles();
                for (File child : children) {
                    if (child == null) {
                        continue;
                    }

                    if (child.isDirectory()) {
                        size += getFileSize(child);//递归
                    } else {
                        size += child.length();//累加
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;

    }

    /**
     * 删除某一文件
     *
     * @param filePath 文件路径
     * @return
     */
    public static boolean deleteFile(String filePath) {
        // An empty path, or one with nothing at it, returns true; only a failed delete of an
        // existing entry returns false. A directory is removed only if it is empty.
        if (!StringUtil.isEmpty(filePath)) {
            File file = new File(filePath);
            return !file.exists() || file.delete();
        } else {
            return true;
        }
    }

    /**
     * 删除文件夹（文件夹里所有文件
     *
     * @param folderPath 文件夹路径
     * @return
     */
    public static boolean deleteDirectoryAllFile(String folderPath) {
        // Unlike deleteFile, an empty path returns false here.
        if (StringUtil.isEmpty(folderPath)) {
            return false;
        }

        File folderParent = new File(folderPath);
        return deleteDirectoryAllFile(folderParent);
    }

    public static boolean deleteDirectoryAllFile(@NonNull File folderParent) {
        if (null == folderParent) {
            return false;
        }

        // A path with nothing at it counts as already deleted.
        if (!folderParent.exists()) {
            return true;
        }


        boolean deleted = false;

        // Tries a direct delete first; this succeeds for a plain file or an empty directory and
        // skips the walk below.
        if (folderParent.delete()) {//删除文件或文件夹
            deleted = true;
        }

        if (!deleted) {
            // For a non-empty directory each child is removed, directories recursively, then the
            // parent is deleted again. deleted is overwritten at every step, so the outcome rests
            // only on that final parent delete, which succeeds only once the directory is empty.
            File files[] = folderParent.listFiles();
            for (int i = 0, length = files.length; i <= length - 1; i++) {
                if (files[i].isDirectory()) {
                    deleted = deleteDirectoryAllFile(files[i]);//递归删除子文件夹（文件
                } else {
                    deleted = files[i].delete();//文件
                }
            }
            deleted = folderParent.delete();
        }

        // Failure is logged with just the folder name and reported as false.
        if (!deleted) {
            LogUtils.wTag(TAG, "无法删除:" + folderParent.getName());
            return false;

        } else {
            return true;
        }
    }

    /**
     * 复制文件(异步)
     *
     * @param sourceFile 源文件
     * @param newFile    新文件夹路径
     * @return
     */
    @Nullable
    public static Observable<Long> copyFileAsync(String sourceFile, String newFile, String newFileName) {
        // An empty source or target folder returns null instead of an Observable, so callers must
        // null-check before subscribing.
        if (StringUtil.isEmpty(sourceFile) || StringUtil.isEmpty(newFile)) {
            return null;
        }

        return copyFileAsync(new File(sourceFile), newFile, newFileName);
    }

    @Nullable
    public static Observable<Long> copyFileAsync(final File sourceFile, final String newFile, final String newFileName) {

        // The source must pass CheckUtil.checkFileExits when the Observable is built, not when it
        // is subscribed.
        if (!CheckUtil.checkFileExits(sourceFile) || StringUtil.isEmpty(newFile)) {
            return null;
        }

        return RxUtil.createObservable(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> e) throws Exception {
                // The copy runs only on subscription; its return value, a size, 0 or -1, is handed
                // with the emitter to RxUtil.setCallBack.
                RxUtil.setCallBack(e, SFileUtil.copyFile(sourceFile, newFile, newFileName));

            }
        });
    }

    /**
     * 复制文件
     *
     * @param sourceFile  源文件
     * @param newFile     新文件夹路径
     * @param newFileName 新文件名
     * @return
     */
    public static long copyFile(String sourceFile, String newFile, String newFileName) {

        // All three strings must be non-empty and the source must pass CheckUtil.checkFileExits,
        // else -1; the File overload below does not recheck the target strings.
        if (StringUtil.isEmpty(sourceFile) ||
                StringUtil.isEmpty(newFile) ||
                StringUtil.isEmpty(newFileName) ||
                !CheckUtil.checkFileExits(sourceFile)) {
            return -1;
        }

        return copyFile(new File(sourceFile), newFile, newFileName);

    }


    /**
     * 复制文件
     *
     * @param sourceFile  源文件
     * @param newFile     新文件夹路径
     * @param newFileName 新名称
     * @return
     */
    public static long copyFile(@NonNull File sourceFile, @NonNull String newFile, @NonNull String newFileName) {

        // Returns -1 when the source fails the existence check, 0 when opening or copying throws
        // an IOException, and otherwise the source size in bytes.
        if (!CheckUtil.checkFileExits(sourceFile)) {
            return -1;
        }

        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        long totalSize = 0;
        try {
            // The target folder and an empty target file are made first; FileOutputStream then
            // opens the file for writing from the start, replacing any earlier contents.
            createNewFolder(newFile);
            createNewFile(newFile, newFileName);
            inputChannel = new FileInputStream(sourceFile).getChannel();
            outputChannel = new FileOutputStream(new File(newFile, newFileName)).getChannel();
            // The returned size is the source length read before copying, not the byte count
            // transferTo reports; one transferTo call covers the whole range from offset 0.
            totalSize = inputChannel.size();
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (IOException e1) {
            e1.printStackTrace();
            return 0;
        } finally {
            // Both channels are closed here on every path, including the early 0 returns from the
            // catch blocks.
            try {
                if (null != inputChannel) {
                    inputChannel.close();
                }
                if (null != outputChannel) {
                    outputChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return totalSize;
    }


    /**
     * 获取文件扩展名 返回不带"."
     *
     * @param fileName
     * @return
     */
    public static String getFileExtName(String fileName) {
        // Returns the text after the last dot, without the dot: "clip.final.mp4" gives "mp4". No
        // dot, or a dot as the last character as in "clip.", gives an empty string; a leading dot
        // as in ".nomedia" gives "nomedia".
        String result = "";
        if (fileName != null && fileName.length() > 0) {
            int tagIndex = fileName.lastIndexOf('.');
            if ((tagIndex > -1) && (tagIndex < (fileName.length() - 1))) {
                result = fileName.substring(tagIndex + 1);
            }
        }
        return result;
    }

    /**
     * 格式化文件大小
     *
     * @param size 大小
     * @return
     */
    public static String formatSize(long size) {
        // Divides by 1024 at most three times, stopping at the first value under 1024, and prints
        // two decimals: 500 gives "500.00" with no unit, 1536 gives "1.50KB", 1,572,864 gives
        // "1.50MB". Larger sizes stay in GB, so 2048 GB prints "2048.00GB".
        String unit = null;
        float value = size;
        if (size >= 1024) {
            value = size / 1024f;
            unit = "KB";
            if (value >= 1024) {
                value /= 1024;
                unit = "MB";
                if (value >= 1024) {
                    value /= 1024;
                    unit = "GB";
                }
            }
        }

        DecimalFormat format = new DecimalFormat("#0.00");
        StringBuilder buffer = new StringBuilder(format.format(value));
        if (unit != null) {
            buffer.append(unit);
        }
        return buffer.toString();
    }


    /**
     * 判断文件是否是视频文件
     *
     * @param filePath
     * @return
     */
    public static boolean checkIsVideoFile(String filePath) {
        // The path must pass CheckUtil.checkFileExits before its extension is examined.
        if (!CheckUtil.checkFileExits(filePath)) {
            return false;
        }

        String extName = getFileExtName(filePath);

        String[] videoExts = {
                "mpeg", "mpg", "mp2v",// .mpg .mpeg .mp2v
                "mp4",// .mp4

                "mov",// .mov
                "3gp", "3g2",// .3gp .3g2
                "mkv",
                "webm",
                "ts",
                "avi",
        };

        // Matching is by exact, case-sensitive extension, so "movie.MP4" is not counted; the set
        // is rebuilt on every call.
        Set<String> videoExtNames = new ArraySet<String>(Arrays.asList(videoExts));
        return videoExtNames.contains(extName);
    }


}
