package com.pelvotia.base.net.callback;

/**
 * 文件上传回调，T 为上传结果类型
 */
public interface ProgressCallBack<T> {
}
