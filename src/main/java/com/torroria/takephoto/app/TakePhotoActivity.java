package com.torroria.takephoto.app;

import android.app.Activity;

import com.torroria.takephoto.permission.InvokeListener;

/**
 * 取图页面的基类型: 接收取图结果并为取图做权限检查(代码里只用到它的类名)
 */
public abstract class TakePhotoActivity extends Activity implements TakePhoto.TakeResultListener, InvokeListener {
}
