package com.lanmebex.cosmos.inject

import android.content.Context

import com.google.gson.Gson
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.CosHttpInterceptor
import com.lanmebex.cosmos.api.converter.CosGsonConverterFactory
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager
import com.lanmebex.cosmos.util.Env

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The app's HTTP stack: one Gson, one client that sends the app's headers, and the Retrofit
 * service on the API host.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(CosHttpInterceptor())
            .build()

    /**
     * The host is the dev one in debug mode, else the release one; the system property
     * cosmos.api.url, when set, points the app at another server instead.
     */
    @Provides
    @Singleton
    fun provideRetrofit(statusHandlerManager: GlobalStatusHandlerManager, context: Context, gson: Gson): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("cosmos.api.url")
                            ?: if (Env.isDebug(context)) ApiService.BASE_URL_DEV else ApiService.BASE_URL_RELEASE)
                    .client(provideOkHttpClient())
                    .addConverterFactory(CosGsonConverterFactory.create(gson, statusHandlerManager))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
