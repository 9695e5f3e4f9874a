/*
 * Displays an insurance policy document for the policy number passed as "no". afterCreate starts
 * the X5 core, binds views and asks the data source for the document URL. downLoad routes through
 * PermissionAspect for storage permissions, then downLoadBody saves the file under external
 * storage on a worker thread. On success the thread stores mfile and messages the main-thread
 * handler, which shows the download button and opens the file in a TbsReaderView. The destroyed
 * flag and onDestroy's message removal keep the handler from touching views after teardown.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.permissions.library.PermissionAspect;
import com.torroria.permissions.library.annotation.Permission;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <> 我的保险保单详情
 * <>
 */
public class MyInsureDetailsPDFActivity extends BaseActivity {
    // 权限切面使用的 downLoad 方法执行点
    private static JoinPoint.StaticPart downLoadStaticPart;

    String TAG = "pdfDetail";
    String paths;
    LinearLayout pdfContent;
    TbsReaderView mTbsReaderView;
    TextView downLoad;
    ImageView back;
    /**
     * Written by the download thread just before it messages the handler, then read by the handler
     * and by the download button.
     */
    File mfile;
    String policyNo;
    boolean destroyed;

    /**
     * Created on the main thread, so handleMessage runs there and may touch views. Any message,
     * not just what -1, triggers the display.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (destroyed) {
                return;
            }
            downLoad.setVisibility(View.VISIBLE);
            addView(mfile);
        }
    };

    static {
        initStaticParts();
    }

    /**
     * Builds, once in the static initializer, the static description of downLoad's execution that
     * every downLoad call uses to make its join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MyInsureDetailsPDFActivity.java", MyInsureDetailsPDFActivity.class);
        downLoadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downLoad", "cn.torroria.CityDriver.ui.mine.rsmine.MyInsureDetailsPDFActivity",
                        "java.lang.String", "paths", "", "void"), 107);
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The X5 environment is started before any TbsReaderView is created in addView.
        X5Init();
        pdfContent = findViewById(R.id.pdf1_content);
        downLoad = findViewById(R.id.download);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        downLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button only confirms a save that has already happened. Because getInsureUrl
                // shows the button before the download thread finishes, an early tap finds mfile
                // null and does nothing.
                if (mfile == null || !mfile.exists()) {
                    return;
                }
                showToast("下载成功，请前往手机文档中查看");
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            paths = bundle.getString("url");
        }
        if (getIntent() != null) {
            // getInsureUrl runs even if the "no" extra is absent, in which case policyNo is null.
            policyNo = getIntent().getStringExtra("no");
            getInsureUrl();
        }
    }

    private void getInsureUrl() {
        bind(getDataLayer().getUserDataSource().getInsureUrl(policyNo)).subscribe(new SimpleNextObserver<CommonResult>() {
            @Override
            public void onNext(CommonResult commonResult) {
                // Only state 0 is treated as success, and its data is cast to a String URL. Any
                // other state hides the download button.
                if (commonResult.getState() == 0) {
                    String insureUrl = (String) commonResult.getData();
                    // Returns at once; the file arrives later through the handler.
                    downLoad(insureUrl);
                    downLoad.setVisibility(View.VISIBLE);
                } else {
                    downLoad.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_myinsure_details;
    }


    //初始化腾讯WebView X5 内核
    public void X5Init() {
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                //x5內核初始化完成的回调
                Log.e("X5", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
                Log.e("X5", " onCoreInitFinished   @@@@@@@@@@");
            }
        };
        //x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), callback);
    }

    /**
     * Creates a new reader view, adds it full-width to pdfContent and passes the file path and a
     * temp directory in a Bundle. openFile runs only if preOpen accepts the type taken from the
     * file's extension.
     */
    private void addView(File file) {
        //pdf呈现方式
        mTbsReaderView = new TbsReaderView(this, new TbsReaderView.ReaderCallback() {
            @Override
            public void onCallBackAction(Integer integer, Object o, Object o1) {
            }
        });
        pdfContent.addView(mTbsReaderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //bundle为参数传递
        Bundle bundle = new Bundle();
        bundle.putString("filePath", file.getPath());
        bundle.putString("tempPath", Environment.getExternalStorageDirectory() + "/" + "TbsReaderTemp");
        Log.d(TAG, "name--------" + parseFormat(file.getName()) + "----------" + file.getAbsolutePath());

        if (mTbsReaderView.preOpen(parseFormat(file.getName()), false)) {
            mTbsReaderView.openFile(bundle);
        }
    }

    /**
     * @param fileName
     * @return 获取文件类型
     */
    private String parseFormat(String fileName) {
        // "p123.pdf" gives "pdf". With no dot, lastIndexOf returns -1, so the start index is 0 and
        // the whole name comes back.
        return fileName.substring(fileName.lastIndexOf(".") + 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set before clearing the queue so that a message already running or sent afterwards by
        // the download thread sees the flag and returns.
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }


    /**
     * 从网络Url中下载文件，先经权限切面申请存储权限
     *
     * @param urlStr
     */
    @Permission(permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
    private void downLoad(String urlStr) {
        // Builds a join point for this call and packs activity, URL and join point into a closure.
        // The permission aspect decides whether to run it, and running it calls downLoadBody.
        JoinPoint joinPoint = Factory.makeJP(downLoadStaticPart, this, this, urlStr);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, urlStr, joinPoint};
        aspect.aroundJoinPoint(new MyInsureDetailsPDFActivity$DownLoadClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void downLoadBody(final MyInsureDetailsPDFActivity activity, final String urlStr, JoinPoint joinPoint) {
        // A null or empty URL does nothing. Otherwise the download runs on a new thread, because
        // Android forbids network access on the main thread.
        if (!TextUtils.isEmpty(urlStr)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    activity.DownLoadFileFormUrl(urlStr, "citydriver/pdf");
                }
            }).start();
        }
    }

    public boolean DownLoadFileFormUrl(String strUrl, String filePath) {
        // Fails with false when external storage is not mounted, before touching any file.
        String state = Environment.getExternalStorageState();
        if (!Environment.MEDIA_MOUNTED.equals(state)) {
            Log.i(TAG, " 未安装 SD 卡");
            return false;
        }
        File fileFatherPath = Environment.getExternalStorageDirectory();
        int bufferSize = 1024;
        String sFileName = "";
        // Target directory is the external storage root plus filePath, for example
        // root/citydriver/pdf, created with parents if absent.
        File fileRealDirectoty = new File(fileFatherPath + "/" + filePath);
        Log.i(TAG, "文件保存的真正目录： " + fileRealDirectoty);

        if (!fileRealDirectoty.exists()) {
            Log.i(TAG, "创建 存储文件夹" + fileRealDirectoty.getName());
            fileRealDirectoty.mkdirs();
        }
        Log.i(TAG, "fileRealDirectoty:" + fileRealDirectoty.exists());


        // The name is the text after the last "/", without any query or fragment. ".pdf" is
        // appended when it contains no "pdf" anywhere, so ".../p123" becomes "p123.pdf".
        sFileName = strUrl.split("[?#]")[0];
        sFileName = sFileName.substring(sFileName.lastIndexOf("/") + 1);
        if (!sFileName.contains("pdf")) {
            sFileName = sFileName + ".pdf";
        }
        File file = new File(fileRealDirectoty, sFileName);
        Log.i(TAG, "file: " + file);
        // An existing file is reused. FileOutputStream below truncates it, so it ends up holding
        // only the new download.
        if (!file.exists()) {
            try {
                Log.i(TAG, "创建文件");
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            URL url = new URL(strUrl);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.connect();
            httpURLConnection.getResponseCode();
            // Logged only. HttpURLConnection reports -1 when the length is unknown.
            int contentLength = httpURLConnection.getContentLength();
            Log.i(TAG, "文件大小： " + contentLength);
            inputStream = httpURLConnection.getInputStream();
            fileOutputStream = new FileOutputStream(file);

            // Copies in 1024-byte chunks, writing exactly the count read each time. A 2500-byte
            // body is written as 1024, 1024 and 452 bytes.
            byte[] buff = new byte[bufferSize];
            int temp = 0;

            while ((temp = inputStream.read(buff)) != -1) {
                fileOutputStream.write(buff, 0, temp);
            }
            // mfile is assigned before the message is sent so the handler opens the file that was
            // just written.
            mfile = file;
            handler.sendEmptyMessage(-1);

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Log.i(TAG, "MalformedURLException： " + e.toString());
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            Log.i(TAG, "IOException： " + e.toString());
            return false;
        } finally {
            // Each resource is closed only if it was opened, and an IOException while closing is
            // only printed and does not change the result.
            try {
                if (inputStream != null)
                    inputStream.close();
                if (fileOutputStream != null)
                    fileOutputStream.close();
                if (httpURLConnection != null)
                    httpURLConnection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after the whole body has been copied.
        Log.i(TAG, "文件下载 成功");
        return true;
    }
}
