/*
 * Gives out Retrofit service proxies keyed by interface class. The injected Retrofit creates each
 * one on its first request, and every later request gets the cached object back. The map is read
 * and written only under this object's lock.
 */
package com.lanmebex.common.integration;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Hands out the app's Retrofit services, one instance per service interface.
 */
@Singleton
public class RepositoryManager {
    private final Retrofit mRetrofit;
    private final Application mApplication;
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Retrofit retrofit, Application application) {
        this.mRetrofit = retrofit;
        this.mApplication = application;
    }

    /**
     * synchronized makes the lookup and the put one step, so two threads that ask for the same
     * interface get the same proxy. The unchecked cast holds because each key maps only to the
     * object created for it.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        T retrofitService = (T) mRetrofitServiceCache.get(service);
        if (retrofitService == null) {
            retrofitService = mRetrofit.create(service);
            mRetrofitServiceCache.put(service, retrofitService);
        }
        return retrofitService;
    }
}
