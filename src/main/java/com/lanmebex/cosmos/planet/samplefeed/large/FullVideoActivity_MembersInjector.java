/*
 * Sets the dependencies of a FullVideoActivity that already exists: the four values an
 * explore-feed activity receives, plus an HttpProxyCacheServer from the video-cache library. Each
 * of the five providers is asked once per injectMembers call. The inherited fields go through the
 * DaggerAppCompatActivity and MobooActivity setters, and the proxy goes through this class's own
 * injectProxy. The proxy is assigned last, after every inherited field.
 */
package com.lanmebex.cosmos.planet.samplefeed.large;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.danikula.videocache.HttpProxyCacheServer;
import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FullVideoActivity_MembersInjector implements MembersInjector<FullVideoActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

    private final Provider<ExternalHandler> externalHandlerProvider;

    /**
     * Supplies the video-cache proxy server; its get() runs only when injectMembers does, not when
     * the injector is built.
     */
    private final Provider<HttpProxyCacheServer> proxyProvider;

    public FullVideoActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider,
            Provider<HttpProxyCacheServer> proxyProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.externalHandlerProvider = externalHandlerProvider;
        this.proxyProvider = proxyProvider;
    }

    public static MembersInjector<FullVideoActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider,
            Provider<ExternalHandler> externalHandlerProvider, Provider<HttpProxyCacheServer> proxyProvider) {
        return new FullVideoActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                modelFactoryProvider,
                externalHandlerProvider,
                proxyProvider);
    }

    @Override
    public void injectMembers(FullVideoActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
        MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
        // If any earlier get() throws, this line is never reached and the proxy keeps its previous
        // value.
        injectProxy(instance, proxyProvider.get());
    }


    /**
     * Writes the proxy field directly, so that field must be visible to this class within the same
     * package. Because this method is public and static, it can also set the proxy on its own
     * without running the other four setters.
     */
    public static void injectProxy(FullVideoActivity fullVideoActivity, HttpProxyCacheServer proxy) {
        fullVideoActivity.proxy = proxy;
    }
}
