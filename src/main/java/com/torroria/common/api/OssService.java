/*
 * Retrofit service that fetches OSS STS credentials from a full URL passed with each call.
 */
package com.torroria.common.api;

import com.torroria.common.m.oss.OSSToken;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface OssService {

    /**
     * 获取 OSS 的 STS 凭证
     */
    @GET
    Observable<OSSToken> getOSSToken(@Url String url);
}
