/*
 * Shows a PDF taken from the "url" extra. initView reads the extras, runs X5 setup through the
 * permission aspect, sets up the top bar and starts a background download. DownLoadFileFormUrl
 * saves the file under external storage, stores it in mfile and sends a message to handler. The
 * handler's handleMessage runs on the thread that built the activity, where addView creates a
 * TbsReaderView and opens the file. onDestroy stops the reader if one was created.
 */
package cn.torroria.CityDriver.ui_r.publisher.pdf;

import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.util.ViewUtil;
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

public class PdfDetailActivity extends BaseActivity {
  /**
   * Static description of X5Init's execution. It is built once in the static block, and X5Init
   * uses it to make each join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  @Autowired(name = "url")
  String paths;
  @Autowired(name = "title")
  String title;
  String name;
  TbsReaderView mTbsReaderView;
  /**
   * Written by the download thread just before the handler message is sent, and read by addView.
   */
  File mfile;
  QMUITopBarLayout toolbar;
  LinearLayout pdfContent;

  String TAG = "pdfDetail";

  static {
    ajc$preClinit();
  }

  // X5Init 的切点信息，供权限切面使用
  private static void ajc$preClinit() {
    // Describes the public no-argument void method X5Init of this class, for the join point made
    // in X5Init.
    Factory factory = new Factory("PdfDetailActivity.java", PdfDetailActivity.class);
    ajc$tjp_0 =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "X5Init",
                "cn.torroria.CityDriver.ui_r.publisher.pdf.PdfDetailActivity",
                "",
                "",
                "",
                "void"),
            100);
  }

  /**
   * The extras are read twice, first with getStringExtra and then from the extras Bundle. Only the
   * Bundle step sets the top bar title, so the title stays unset when there are no extras.
   */
  protected void initView() {
    if (getIntent() != null) {
      paths = getIntent().getStringExtra("url");
      title = getIntent().getStringExtra("title");
    }
    // 初始化X5内核
    X5Init();
    pdfContent = (LinearLayout) findViewById(R.id.pdf1_content);
    toolbar = (QMUITopBarLayout) findViewById(R.id.topBar);
    StatusBarUtil.immersive(this);
    StatusBarUtil.setPaddingSmart(this, toolbar);
    ViewUtil.setVisibility(toolbar, true);
    toolbar
        .addLeftBackImageButton()
        .setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                finish();
              }
            });
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      paths = bundle.getString("url");
      title = bundle.getString("title");
      toolbar.setTitle(title);
    }

    // Without a url nothing is downloaded and pdfContent stays empty. The download runs off the
    // main thread because Android forbids network I/O there.
    if (!TextUtils.isEmpty(paths)) {
      new Thread(
              new Runnable() {
                @Override
                public void run() {
                  DownLoadFileFormUrl(paths, "pdf/freight/order");
                }
              })
          .start();
    }
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    initView();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.act_pdf_detail;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  /**
   * Body of X5Init, run by the closure once the permission aspect proceeds. It starts X5 core
   * setup with the application context, and both callbacks only log.
   */
  static final void X5Init_aroundBody0(PdfDetailActivity activity, JoinPoint joinPoint) {
    QbSdk.PreInitCallback cb =
        new QbSdk.PreInitCallback() {
          @Override
          public void onViewInitFinished(boolean isX5) {
            Log.e("X5", " onViewInitFinished is " + isX5);
          }

          @Override
          public void onCoreInitFinished() {
            Log.e("X5", " onCoreInitFinished   @@@@@@@@@@");
          }
        };
    QbSdk.initX5Environment(activity.getApplicationContext(), cb);
  }

  /**
   * The annotation names the two storage permissions. Each call goes through PermissionAspect's
   * around-advice, with a closure holding this activity and the join point rather than running the
   * body directly.
   */
  @Permission(
      permissions = {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
      })
  public void X5Init() {
    // 通过权限切面执行 X5 初始化
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
    PermissionAspect aspect = PermissionAspect.aspectOf();
    Object[] args = {this, joinPoint};
    aspect.aroundJoinPoint(new PdfDetailActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Adds a full-width reader to pdfContent and hands it the file path plus a temp folder on
   * external storage. preOpen gets the extension, e.g. "order12.pdf" gives "pdf". If preOpen
   * returns false, the file is not opened and the view stays blank.
   */
  private void addView(File mfile) {
    mTbsReaderView =
        new TbsReaderView(
            this,
            new TbsReaderView.ReaderCallback() {
              public void onCallBackAction(Integer integer, Object o, Object o1) {}
            });

    // 增加 x5 pdf 文件显示窗口
    pdfContent.addView(
        mTbsReaderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    Bundle bundle = new Bundle();
    bundle.putString("filePath", mfile.getPath());
    bundle.putString(
        "tempPath", Environment.getExternalStorageDirectory() + "/" + "TbsReaderTemp");

    Log.d(TAG, "name--------" + parseFormat(mfile.getName()) + "----------" + mfile.getAbsolutePath());
    boolean canOpen = mTbsReaderView.preOpen(parseFormat(mfile.getName()), false);
    if (canOpen) {
      mTbsReaderView.openFile(bundle);
    }
  }

  /**
   * This Handler is created while the activity is built, so handleMessage runs on that thread and
   * may touch views. The message's what value (-1) is ignored.
   */
  Handler handler =
      new Handler() {
        @Override
        public void handleMessage(Message msg) {
          super.handleMessage(msg);

          addView(mfile);
        }
      };

  /**
   * Returns the text after the last dot, e.g. "a.b.pdf" gives "pdf". With no dot, lastIndexOf
   * returns -1, so the whole name is returned.
   */
  private String parseFormat(String fileName) {
    return fileName.substring(fileName.lastIndexOf(".") + 1);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The reader exists only after a download finished and the handler ran.
    if (mTbsReaderView != null) {
      mTbsReaderView.onStop();
    }
  }

  /**
   * Returns true after the whole body has been copied to disk. It returns false when external
   * storage is not mounted or on a malformed URL or I/O error. initView ignores the result.
   */
  public boolean DownLoadFileFormUrl(String httpUrl, String dirName) {
    InputStream inputStream = null;
    HttpURLConnection conn = null;
    FileOutputStream fileOutputStream = null;
    try {

      if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
        Log.i(TAG, " 未安装 SD 卡");
        return false;
      }

      File folder = Environment.getExternalStorageDirectory();
      // dirName is relative to the external storage root, e.g. "pdf/freight/order" becomes
      // <root>/pdf/freight/order.
      File destDir = new File(folder + File.separator + dirName);
      Log.i(TAG, "文件保存的真正目录： " + destDir);

      if (!destDir.exists()) {
        Log.i(TAG, "创建 存储文件夹");
        destDir.mkdirs();
      }

      // Name is the text after the last slash, without any query or fragment; one not containing
      // "pdf" gets ".pdf" added, e.g. ".../order12" becomes "order12.pdf".
      String fileName = httpUrl.split("[?#]")[0];
      fileName = fileName.substring(fileName.lastIndexOf("/") + 1);
      if (!fileName.contains("pdf")) {
        fileName += ".pdf";
      }
      File file = new File(destDir, fileName);
      Log.i(TAG, "file: " + file);
      // A failed createNewFile is only logged, because the FileOutputStream below creates or
      // truncates the file anyway.
      if (!file.exists()) {
        try {
          Log.i(TAG, "创建文件");
          file.createNewFile();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      final URL url = new URL(httpUrl);
      conn = (HttpURLConnection) url.openConnection();
      conn.connect();
      conn.getResponseCode();

      // Used only for logging; it is -1 when the server sends no length.
      int content_length = conn.getContentLength();
      Log.i(TAG, "文件大小： " + content_length);
      inputStream = conn.getInputStream();
      fileOutputStream = new FileOutputStream(file);
      byte[] buffer = new byte[1024];
      int len = 0;
      // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
      while ((len = inputStream.read(buffer)) != -1) {
        fileOutputStream.write(buffer, 0, len);
      }
      // Assigned before the message is sent, since handleMessage reads mfile to open it.
      mfile = file;
      handler.sendEmptyMessage(-1);

      try {
        if (inputStream != null) inputStream.close();

        fileOutputStream.close();

        if (conn != null) conn.disconnect();
      } catch (IOException e) {
        e.printStackTrace();
      }
      Log.i(TAG, "文件下载 成功");
      return true;
    } catch (MalformedURLException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // Runs on every exit path, so streams opened before an error still get closed.
      try {
        if (inputStream != null) inputStream.close();

        if (fileOutputStream != null) fileOutputStream.close();

        if (conn != null) conn.disconnect();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return false;
  }
}
