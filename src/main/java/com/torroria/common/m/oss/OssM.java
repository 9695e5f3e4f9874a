/*
 * Model contract: fetch OSS credentials, and upload a local file under an object key.
 */
package com.torroria.common.m.oss;

import com.pelvotia.base.m.SM;

import io.reactivex.Observable;

public interface OssM extends SM {

    /**
     * 上传文件，成功时发出文件地址
     */
    Observable<String> uploadFileToOSS(String objKey, String uploadFilePath);

    Observable<OSSToken> getOSSToken();
}
