/*
 * Holds one process-wide Retrofit instance for the version-update API. It is backed by an OkHttp
 * client with 60-second timeouts, connection retry, and an interceptor that rewrites every request
 * URL through AppConfig.resolve. Callers reach it through getInstance and build service interfaces
 * from getRetrofit.
 */
package com.zalrezo.http.retrofit;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.zalrezo.common.config.AppConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    private Retrofit retrofit;

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which the JVM does once and thread-safely,
         * giving a lazy singleton without locking.
         */
        private final static RetrofitClient instance = new RetrofitClient();

        private InstanceHolder() {
        }

        public static RetrofitClient getInstance() {
            return instance;
        }
    }

    public static RetrofitClient getInstance() {
        return InstanceHolder.getInstance();
    }

    private RetrofitClient() {
        // Scalars is registered before Gson, so String bodies such as the checkVersion reply stay
        // raw text instead of being parsed as JSON.
        retrofit = new Retrofit.Builder()
                .client(createClient())
                .baseUrl(VersionUpdateApi.BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private OkHttpClient createClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(60, TimeUnit.SECONDS);

        builder.retryOnConnectionFailure(true);
        // 每个请求的地址都经过服务器设置（AppConfig.resolve）
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // The URL is replaced by whatever AppConfig.resolve returns for it; OkHttp throws
                // if that result is not a valid http or https URL.
                return chain.proceed(request.newBuilder().url(AppConfig.resolve(request.url().toString())).build());
            }
        });
        return builder.build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
