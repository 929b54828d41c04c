package com.zalrezo.http.retrofit;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class RetrofitClient {

    private Retrofit retrofit;

    /**
     * The holder defers creating the instance until first use; class initialisation makes that
     * creation run only once.
     */
    public static class InstanceHolder {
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

    /**
     * Built once, so every API created from this Retrofit shares one client and base URL.
     */
    private RetrofitClient() {
        retrofit = new Retrofit.Builder()
                .client(createClient())
                .baseUrl(VersionUpdateApi.BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.OooO00o())
                .build();
    }

    private OkHttpClient createClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.OooO(60, TimeUnit.SECONDS);
        builder.Oooo0O0(60, TimeUnit.SECONDS);
        builder.OooOoo(60, TimeUnit.SECONDS);

        builder.OooOooo(true);
        return builder.build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
