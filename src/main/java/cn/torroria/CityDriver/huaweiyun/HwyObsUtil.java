/*
 * Uploads local files by HTTP PUT and reports their URLs. upLoadImages runs every upload inside
 * one callable, so files go up one after another, scheduled through RxSchedulers.ioMain, and the
 * listener hears the outcome once. put builds each URL from BASE_URL, the obs/ path, the type
 * number, the current time in milliseconds and the file name, and returns that URL when the server
 * answers with a 2xx status.
 */
package cn.torroria.CityDriver.huaweiyun;

import cn.torroria.CityDriver.util.rx.RxSchedulers;

import config.FlavorConfig;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片上传到云存储 (华为云 OBS). 存储服务器是外部主机: 这里把文件 PUT 到 BASE_URL 设置下的 obs/ 路径,
 * 文件地址即该 URL
 */
public class HwyObsUtil {

    public interface UploadListener {
        /**
         * @param url  第一个文件的地址
         * @param urls 全部文件的地址, 次序同上传
         */
        void onSuccess(String url, List<String> urls);

        void onError();
    }

    /**
     * One client shared by every upload, so its connection pool is reused across calls.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void uploadFile(int type, String filePath, UploadListener listener) {
        upLoadImages(type, Collections.singletonList(filePath), listener);
    }

    /**
     * 依次上传, 全部成功后在主线程回调; 任一失败即 onError
     */
    public static void upLoadImages(final int type, final List<String> filePaths, final UploadListener listener) {
        Observable.fromCallable(new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                List<String> urls = new ArrayList<>();
                // A failure on any file stops the loop, so URLs of files already uploaded are not
                // reported and the listener gets onError alone.
                for (String path : filePaths) urls.add(put(type, new File(path)));
                return urls;
            }
        }).compose(RxSchedulers.<List<String>>ioMain()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> urls) {
                // An empty path list gives url null and an empty urls list, and still counts as
                // success.
                listener.onSuccess(urls.isEmpty() ? null : urls.get(0), urls);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                // The Throwable is dropped; listeners learn only that something failed.
                listener.onError();
            }
        });
    }

    private static String put(int type, File file) throws IOException {
        // Example: type 3, file photo.jpg and current time t give BASE_URL + obs/3/t_photo.jpg;
        // the time keeps repeated uploads of the same name apart unless two fall in the same
        // millisecond.
        String url = FlavorConfig.BASE_URL + "obs/" + type + "/" + System.currentTimeMillis() + "_" + file.getName();
        Request request = new Request.Builder().url(url)
                .put(RequestBody.create(MediaType.parse("application/octet-stream"), file)).build();
        // try-with-resources closes the response, releasing the connection whether or not the
        // status is a success.
        try (Response response = CLIENT.newCall(request).execute()) {
            // A non-2xx status becomes an IOException carrying the code and URL, which the Rx
            // error path turns into onError.
            if (!response.isSuccessful()) throw new IOException(response.code() + " " + url);
        }
        return url;
    }
}
