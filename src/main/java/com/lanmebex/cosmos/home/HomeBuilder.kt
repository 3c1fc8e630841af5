package com.lanmebex.cosmos.home

import com.lanmebex.cosmos.home.chat.HomeChatBuilder
import com.lanmebex.cosmos.home.circles.HomeCirclesBuilder
import com.lanmebex.cosmos.home.feed.HomeFeedBuilder
import com.lanmebex.cosmos.home.planet.HomePlanetBuilder
import com.lanmebex.cosmos.user.UserMainBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the injector for the old home, MobooHomeActivity; its planet, feed, chat and circle tabs
 * are injected inside its subcomponent.
 */
@Module
abstract class HomeBuilder {

    @ContributesAndroidInjector(modules = [HomePlanetBuilder::class, HomeFeedBuilder::class,
        HomeChatBuilder::class, HomeCirclesBuilder::class, UserMainBuilder::class])
    internal abstract fun homeActivity(): MobooHomeActivity
}
