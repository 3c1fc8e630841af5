/*
 * A Dagger module that sets up injection for the sample feed screens. For each screen,
 * @ContributesAndroidInjector makes Dagger generate an injector subcomponent for the activity and
 * fragment. The screen's model is bound with @Binds @IntoMap into the ViewModel map, keyed by its
 * class. The SampleFeed activity and fragment get injectors but no model binding here.
 * CommentScheme has an activity and a model but no fragment. Dagger reads these methods only at
 * compile time, and app code never calls them.
 */
package com.lanmebex.cosmos.planet.samplefeed

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeActivity
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedActivity
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SampleFeedBuilder{

    /**
     * Dagger uses only the return type. The method name is never used, so renaming it changes
     * nothing at runtime.
     */
    @ContributesAndroidInjector
    internal abstract fun SmapleFeedActivity(): SampleFeedActivity

    @ContributesAndroidInjector
    internal abstract fun SampleFeedFragment(): SampleFeedFragment

    /**
     * Adds CommonFeedModel to the map under its own class. If another model is bound to the same
     * key in the same component, Dagger reports a duplicate-key error at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommonFeedModel::class)
    abstract fun commonFeed(viewModel: CommonFeedModel): ViewModel

    /**
     * Each activity and fragment needs its own injector method, because a subcomponent is
     * generated for one concrete type only.
     */
    @ContributesAndroidInjector
    internal abstract fun CommonFeedActivity(): CommonFeedActivity

    @ContributesAndroidInjector
    internal abstract fun CommonFeedFragment(): CommonFeedFragment

//个人Feed
    @Binds
    @IntoMap
    @ViewModelKey(SelfFeedModel::class)
    abstract fun selfFeedModel(viewModel: SelfFeedModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun SelfFeedActivity(): SelfFeedActivity

    @ContributesAndroidInjector
    internal abstract fun SelfFeedFragment(): SelfFeedFragment

    //Explore Feed
    @Binds
    @IntoMap
    @ViewModelKey(ExploreFeedModel::class)
    abstract fun exploreFeedModel(viewModel: ExploreFeedModel): ViewModel

    /**
     * Lower-case names here and upper-case names elsewhere make no difference to the code Dagger
     * generates.
     */
    @ContributesAndroidInjector
    internal abstract fun exploreFeedActivity(): ExploreFeedActivity

    @ContributesAndroidInjector
    internal abstract fun exploreFeedFragment(): ExploreFeedFragment


    /**
     * Planet
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlanetFeedModel::class)
    abstract fun planetFeed(viewModel: PlanetFeedModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun PlanetFeedActivity(): PlanetFeedActivity

    @ContributesAndroidInjector
    internal abstract fun PlanetFeedFragment(): PlanetFeedFragment

    /**
     * Topic
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopicFeedModel::class)
    abstract fun topicFeed(viewModel: TopicFeedModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun TopicFeedActivity(): TopicFeedActivity

    @ContributesAndroidInjector
    internal abstract fun TopicFeedFragment(): TopicFeedFragment

    /**
     * Like
     */
    @Binds
    @IntoMap
    @ViewModelKey(LikeFeedModel::class)
    abstract fun likeFeed(viewModel: LikeFeedModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun LikeFeedActivity(): LikeFeedActivity

    /**
     * The fragment type is UserLikeFeedFragment, while its activity and model use the LikeFeed
     * prefix.
     */
    @ContributesAndroidInjector
    internal abstract fun UserLikeFeedFragment(): UserLikeFeedFragment

    /**
     * User Profile
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserFeedModel::class)
    abstract fun userFeedModel(viewModel: UserFeedModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun UserFeedActivity(): UserFeedActivity

    /**
     * Completes the user profile feed: the activity, the fragment and UserFeedModel are all
     * registered in this module.
     */
    @ContributesAndroidInjector
    internal abstract fun userFeedFragment(): UserFeedFragment

    /**
     * 评论作者添加方式
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommentSchemeViewModel::class)
    abstract fun commentSchemeModel(model: CommentSchemeViewModel): ViewModel

    /**
     * Only an activity is registered for the comment scheme screen. It can get
     * CommentSchemeViewModel from the map that is bound just above.
     */
    @ContributesAndroidInjector
    abstract fun commentSchemeActivity(): CommentSchemeActivity
}
