package com.lanmebex.cosmos.creator.html5

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Contributes the injector for the HTML5 article create activity.
 */
@Module
internal abstract class Html5ArticleCreateBuilder {

    /**
     * Contributes the injector for Html5ArticleCreateActivity.
     */
    @ContributesAndroidInjector
    internal abstract fun pickHtml5ArticleCreateActivity(): Html5ArticleCreateActivity

}
