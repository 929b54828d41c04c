/*
 * Retrofit service that POSTs a string map as the request body to VersionUpdate and emits the raw
 * reply text.
 */
package com.zalrezo.http.retrofit;

import com.zalrezo.common.config.AppConfig;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VersionUpdateApi {
    String BASE_URL = AppConfig.baseUrl + "/";

    @POST("VersionUpdate")
    Observable<String> checkVersion(@Body Map<String, String> map);
}
