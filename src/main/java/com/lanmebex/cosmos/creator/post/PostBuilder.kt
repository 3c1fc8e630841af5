/*
 * A Dagger module for the post editor. Each @ContributesAndroidInjector method makes
 * dagger.android generate a subcomponent that injects that activity or fragment when it attaches.
 * The @Binds @IntoMap entry adds PostViewModel to the ViewModel map under its class key, so the
 * injected ViewModelProvider.Factory can build it.
 */
package com.lanmebex.cosmos.creator.post

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.creator.post.content.AudioTextFragment
import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment
import com.lanmebex.cosmos.creator.post.content.PostTextFragment
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * The post editor: its screen, the content fragments for each kind of post, the text input and
 * the recorder, all sharing one PostViewModel.
 */
@Module
abstract class PostBuilder {

    @ContributesAndroidInjector
    internal abstract fun postActivity(): PostActivity

    @ContributesAndroidInjector
    internal abstract fun inputFragment(): InputFragment

    @ContributesAndroidInjector
    internal abstract fun recordFragment(): RecordFragment

    @ContributesAndroidInjector
    internal abstract fun imageAudioTextFragment(): ImageAudioTextFragment

    @ContributesAndroidInjector
    internal abstract fun audioTextFragment(): AudioTextFragment

    @ContributesAndroidInjector
    internal abstract fun postTextFragment(): PostTextFragment

    @ContributesAndroidInjector
    internal abstract fun videoTextFragment(): VideoTextFragment

    /**
     * InputFragment and RecordFragment ask this factory through the activity's ViewModelProviders,
     * so both get one shared instance per activity.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostViewModel::class)
    abstract fun postViewModel(viewModel: PostViewModel): ViewModel
}
