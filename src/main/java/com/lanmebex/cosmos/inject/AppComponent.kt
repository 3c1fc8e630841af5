/*
 * Declares the app's root Dagger component. It merges the bindings of every listed module into one
 * singleton-scoped object graph that can inject MobooApplication. Dagger generates the
 * implementation at compile time. The application instance is seeded into the graph through the
 * builder, which is how AppModule's provider methods receive MobooApplication as a parameter.
 */
package com.lanmebex.cosmos.inject

import com.mineto.mockup.di.GlobalActivityBindingModule
import com.mineto.mockup.di.module.GlobalModule
import com.lanmebex.common.di.module.AppConfigModule
import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.ads.SurpriseServiceBuilderModule
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivityBuilder
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateBuilder
import com.lanmebex.cosmos.creator.location.LocationBuilder
import com.lanmebex.cosmos.creator.post.PostBuilder
import com.lanmebex.cosmos.data.DatabaseModule
import com.lanmebex.cosmos.home.HomeBuilder
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder
import com.lanmebex.cosmos.home.planet.AddPlanetBuilder
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementBuilder
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditBuilder
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingBuilder
import com.lanmebex.cosmos.home.planet.PlanetSettingBuilder
import com.lanmebex.cosmos.home.search.SearchBuilder
import com.lanmebex.cosmos.home.splash.SplashBuilder
import com.lanmebex.cosmos.home.square.SquareBuilder
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoBuilder
import com.lanmebex.cosmos.home.square.GalaxyDetailBuilder
import com.lanmebex.cosmos.home.square.GalaxyManagerBuilder
import com.lanmebex.cosmos.home.square.GalaxySelectBuilder
import com.lanmebex.cosmos.newhome.NewHomeBuilder
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifBuilder
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoBuilder
import com.lanmebex.cosmos.planet.create.PlanetCreateBuilder
import com.lanmebex.cosmos.planet.discovery.DiscoveryBuilder
import com.lanmebex.cosmos.planet.galaxy.GalaxyBuilder
import com.lanmebex.cosmos.planet.mange.ApplyMangeBuilder
import com.lanmebex.cosmos.planet.members.PlanetMemberListBuilder
import com.lanmebex.cosmos.planet.profile.PlanetProfileBuilder
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenBuilder
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoBuilder
import com.lanmebex.cosmos.planet.select.PlanetSelectBuidler
import com.lanmebex.cosmos.planet.tags.TagBuilder
import com.lanmebex.cosmos.planet.topic.TopicCreateBuilder
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder
import com.lanmebex.cosmos.push.NotificationRouterActivityBuilder
import com.lanmebex.cosmos.push.PushBoardcastBuilder
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder
import com.lanmebex.cosmos.user.friend.FriendsBuilder
import com.lanmebex.cosmos.user.login.LoginBuilder
import com.lanmebex.cosmos.user.login.welcome.InvitationBuilder
import com.lanmebex.cosmos.user.message.UserMessageBuilder
import com.lanmebex.cosmos.user.message.detail.MessageBuilder
import com.lanmebex.cosmos.user.personal.edit.UserEditBuilder
import com.lanmebex.cosmos.user.personal.profile.UserProfileBuilder
import com.lanmebex.cosmos.user.personal.setting.UserSettingsBuilder
import com.lanmebex.cosmos.user.phone.BindBuilder
import com.lanmebex.cosmos.user.planet.UserLikeBuilder
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder
import com.lanmebex.cosmos.user.status.StatusBuilder
import com.lanmebex.cosmos.web.WebViewBuilder
import com.lanmebex.cosmos.web.WebViewFragmentBuilder
import com.lanmebex.cosmos.wxapi.WXEntryBuilder
import com.lanmebex.module.base.di.BaseActivityBindingModule

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(
        AndroidSupportInjectionModule::class,
        SocialModule::class,
        AppModule::class,
        DatabaseModule::class,
        ViewModelBuilder::class,
        SplashBuilder::class,
        StatusBuilder::class,
        HomeBuilder::class,
        UserLikeBuilder::class,
        UserMessageBuilder::class,
        NetworkModule::class,
        SearchBuilder::class,
        MessageBuilder::class,
        FriendsBuilder::class,
        UserSettingsBuilder::class,
        UserEditBuilder::class,
        UserProfileBuilder::class,
        LoginBuilder::class,
        PlanetProfileBuilder::class,
        TopicCreateBuilder::class,
        Html5ArticleCreateBuilder::class,
        PlanetSelectBuidler::class,
        PlanetTopicDetailBuilder::class,
        WXEntryBuilder::class,
        CommentBuilder::class,
        ShareBuilder::class,
        ComplainBuilder::class,
        SampleFeedBuilder::class,
        PlanetCreateBuilder::class,
        BindBuilder::class,
        GalaxyBuilder::class,
        TagBuilder::class,
        PlanetMemberListBuilder::class,
        PostBuilder::class,
        LocationBuilder::class,
        SurpriseServiceBuilderModule::class,
        PushBoardcastBuilder::class,
        AppConfigModule::class,
        ApplyMangeBuilder::class,
        PickVideoBuilder::class,
        PickNetGifBuilder::class,
        NotificationRouterActivityBuilder::class,
        GlobalActivityBindingModule::class,
        BaseActivityBindingModule::class,
        GlobalModule::class,
        NotifyTopDialogBuilder::class,
        NewGuyBenefitBuilder::class,
        FullScreenBuilder::class,
        FullVideoBuilder::class,
        GalaxyDetailBuilder::class,
        PlanetSettingBuilder::class,
        PlanetManagerSettingBuilder::class,
        PlanetAnnouncementBuilder::class,
        PlanetAnnouncementEditBuilder::class,
        AddPlanetBuilder::class,
        GalaxySelectBuilder::class,
        GalaxyManagerBuilder::class,
        GalaxyApplyInfoBuilder::class,
        NewHomeBuilder::class,
        UserPlanetBuilder::class,
        WebLinkActivityBuilder::class,
        WebViewBuilder::class,
        WebViewFragmentBuilder::class,
        DiscoveryBuilder::class,
        InvitationBuilder::class,
        SquareBuilder::class
))
interface AppComponent : AndroidInjector<MobooApplication> {
    // The inherited builder takes the MobooApplication instance through seedInstance or create and
    // binds it. Without that seeded instance, the MobooApplication parameters in AppModule could
    // not be resolved.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<MobooApplication>()
}
