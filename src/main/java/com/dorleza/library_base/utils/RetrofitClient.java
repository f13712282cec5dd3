/*
 * Builds one OkHttpClient with a token interceptor and 20-second timeouts, then a Retrofit on top
 * of it that uses Gson for bodies and RxJava2 for call adapters. Both objects are created once, in
 * the private constructor, and reused for every call. The holder-class idiom creates the instance
 * on the first getInstance call, and JVM class initialisation runs that only once even across
 * threads. The token is read from SPUtils on every request, so logging in or out takes effect on
 * the next call without rebuilding anything.
 */
package com.dorleza.library_base.utils;

import android.text.TextUtils;

import com.dorleza.library_base.entity.UserTokenEntity;
import com.dorleza.library_base.global.SPKeyGlobal;
import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.library_mvvm.utils.JsonUtils;
import com.dorleza.library_mvvm.utils.SPUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit, on the backend at {@link NetworkUtil#url}.
 * Every request made through it (and through {@link #getNewOkHttpClient()}) carries the signed-in
 * user's token as the header
 * <pre>Authorization: Bearer &lt;access_token&gt;</pre>
 * where access_token is that of the {@link UserTokenEntity} a login call returned, stored as JSON
 * under {@link SPKeyGlobal#LOGIN_USER_INFO}. While nobody is signed in the header is left out.
 */
public class RetrofitClient {
    /**
     * In seconds; it applies to connect, read and write of ordinary calls.
     */
    private static final int DEFAULT_TIMEOUT = 20;
    /**
     * A streamed answer may pause between its parts for as long as the generation takes.
     */
    private static final int STREAM_READ_TIMEOUT = 120;

    private final OkHttpClient okHttpClient;
    private final Retrofit retrofit;

    private static class SingletonHolder {
        private static final RetrofitClient INSTANCE = new RetrofitClient();
    }

    public static RetrofitClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private RetrofitClient() {
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new TokenInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        // The trailing slash is added because Retrofit requires a base URL that ends in '/' and
        // resolves relative endpoint paths against it.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(NetworkUtil.url + "/")
                .build();
    }

    /**
     * Each call builds a proxy for the given interface, and all proxies share this Retrofit's
     * client and converters.
     */
    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * A client for reading streamed answers: the pages run a service call's request on it
     * themselves and read the body as it arrives. It sends the token like the Retrofit calls.
     */
    public OkHttpClient getNewOkHttpClient() {
        // newBuilder keeps the interceptor, connection pool and dispatcher and changes only the
        // read timeout, from 20 to 120 seconds. A pause of up to two minutes between chunks
        // therefore does not fail the read.
        return okHttpClient.newBuilder()
                .readTimeout(STREAM_READ_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Adds "Authorization: Bearer <access_token>" when a token is stored.
     */
    private static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Looked up for every request rather than cached, so a newly saved login applies at
            // once.
            String token = getToken();
            // With no token (null or empty), the request goes out unchanged, for example before
            // login.
            if (TextUtils.isEmpty(token)) {
                return chain.proceed(request);
            }
            // header replaces any Authorization value the request already had instead of adding a
            // second one.
            return chain.proceed(request.newBuilder()
                    .header("Authorization", "Bearer " + token)
                    .build());
        }

        private String getToken() {
            String loginUserInfo = SPUtils.getInstance().getString(SPKeyGlobal.LOGIN_USER_INFO);
            // An empty or missing entry means nobody is signed in.
            if (TextUtils.isEmpty(loginUserInfo)) {
                return null;
            }
            UserTokenEntity tokenEntity = JsonUtils.getObject(loginUserInfo, UserTokenEntity.class);
            // A null parse result is treated the same as no token.
            return tokenEntity == null ? null : tokenEntity.getAccess_token();
        }
    }
}
