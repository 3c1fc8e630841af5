package com.lanmebex.cosmos.inject;

import android.app.Activity;
import android.content.BroadcastReceiver;
import com.mineto.mockup.di.GlobalActivityBindingModule_CstCameraActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImagePickActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImageReaderActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_VideoCutActivity;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;
import com.mineto.mockup.module.image.camera.CstCameraActivity;
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivity;
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivityBuilder_WebLinkActivity$app_release;
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateActivity;
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release;
import com.lanmebex.cosmos.creator.location.LocationBuilder_LocationSelectActivity$app_release;
import com.lanmebex.cosmos.creator.location.LocationSelectActivity;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.home.HomeBuilder_HomeActivity$app_release;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.home.planet.AddPlanetActivity;
import com.lanmebex.cosmos.home.planet.AddPlanetBuilder_AddPlanetActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementActivity;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditActivity;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingActivity;
import com.lanmebex.cosmos.home.planet.PlanetSettingActivity;
import com.lanmebex.cosmos.home.search.SearchPlanetActivity;
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoActivity;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity;
import com.lanmebex.cosmos.home.square.GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyManagerActivity;
import com.lanmebex.cosmos.home.square.GalaxyManagerBuilder_GalaxyManagerActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxySelectActivity;
import com.lanmebex.cosmos.home.square.GalaxySelectBuilder_GalaxySelectActivity$app_release;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.newhome.NewHomeBuilder_NewHomeActivity$app_release;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifActivity;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifBuilder_PickNetGifActivity$app_release;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoActivity;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;
import com.lanmebex.cosmos.planet.create.PlanetCreateActivity;
import com.lanmebex.cosmos.planet.create.PlanetEditActivity;
import com.lanmebex.cosmos.planet.galaxy.GalaxyBuilder_GalaxySelectActivity$app_release;
import com.lanmebex.cosmos.planet.mange.ApplyMangeActivity;
import com.lanmebex.cosmos.planet.mange.ApplyMangeBuilder_ApplyMangeActivity$app_release;
import com.lanmebex.cosmos.planet.members.PlanetMemberListActivity;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommentSchemeActivity;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_LikeFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeActivity;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenBuilder_FullScreenActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoBuilder_FullVideoActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedActivity;
import com.lanmebex.cosmos.planet.select.PlanetSelectActivity;
import com.lanmebex.cosmos.planet.tags.TagEditActivity;
import com.lanmebex.cosmos.planet.topic.TopicCreateActivity;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;
import com.lanmebex.cosmos.push.NotificationBroadcast;
import com.lanmebex.cosmos.push.NotificationRouterActivity;
import com.lanmebex.cosmos.push.NotificationRouterActivityBuilder_NotificationRouterActivity$app_release;
import com.lanmebex.cosmos.user.friend.FriendsBuilder_FriendsListActivity$app_release;
import com.lanmebex.cosmos.user.friend.FriendsListActivity;
import com.lanmebex.cosmos.user.like.UserLikeActivity;
import com.lanmebex.cosmos.user.login.LoginActivity;
import com.lanmebex.cosmos.user.login.LoginBuilder_LoginActivity$app_release;
import com.lanmebex.cosmos.user.message.UserMessageActivity;
import com.lanmebex.cosmos.user.message.UserMessageBuilder_UserMessageActivity$app_release;
import com.lanmebex.cosmos.user.message.detail.MessageBuilder_SearchPlanetActivity$app_release;
import com.lanmebex.cosmos.user.message.detail.MessageListActivity;
import com.lanmebex.cosmos.user.personal.edit.UserEditActivity;
import com.lanmebex.cosmos.user.personal.edit.UserEditBuilder_UserEditActivity$app_release;
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity;
import com.lanmebex.cosmos.user.personal.profile.UserProfileBuilder_UserEditActivity$app_release;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsActivity;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsBuilder_SettingActivity$app_release;
import com.lanmebex.cosmos.user.phone.BindBuilder_BindActivity$app_release;
import com.lanmebex.cosmos.user.phone.BindPhoneActivity;
import com.lanmebex.cosmos.user.planet.UserLikeBuilder_UserLikeActivity$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.web.WebViewActivity;
import com.lanmebex.cosmos.web.WebViewBuilder_WebviewActivity$app_release;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;
import com.lanmebex.cosmos.wxapi.WXEntryActivity;
import com.lanmebex.cosmos.wxapi.WXEntryBuilder_WxEntryActivity$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated wiring of the app component: it registers the activity and broadcast receiver
 * injector factories.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity, fragment or receiver injector builder. They are not final, so
   * reading them before the constructor's steps finish gives null.
   */
  private Provider<AddPlanetBuilder_AddPlanetActivity$app_release.AddPlanetActivitySubcomponent.Builder> addPlanetActivitySubcomponentBuilderProvider;
  private Provider<ApplyMangeBuilder_ApplyMangeActivity$app_release.ApplyMangeActivitySubcomponent.Builder> applyMangeActivitySubcomponentBuilderProvider;
  private Provider<BindBuilder_BindActivity$app_release.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent.Builder> commentSchemeActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent.Builder> commonFeedActivitySubcomponentBuilderProvider;
  private Provider<GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent.Builder> cstCameraActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent.Builder> exploreFeedActivitySubcomponentBuilderProvider;
  private Provider<FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent.Builder> friendsListActivitySubcomponentBuilderProvider;
  private Provider<FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent.Builder> fullScreenActivitySubcomponentBuilderProvider;
  private Provider<FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent.Builder> fullVideoActivitySubcomponentBuilderProvider;
  private Provider<GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release.GalaxyApplyInfoActivitySubcomponent.Builder> galaxyApplyInfoActivitySubcomponentBuilderProvider;
  private Provider<GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent.Builder> galaxyDetailActivitySubcomponentBuilderProvider;
  private Provider<GalaxyManagerBuilder_GalaxyManagerActivity$app_release.GalaxyManagerActivitySubcomponent.Builder> galaxyManagerActivitySubcomponentBuilderProvider;
  /**
   * Two providers serve two different classes named GalaxySelectActivity. This one backs the key
   * in com.lanmebex.cosmos.planet.galaxy, and the "2" field backs the imported one in
   * com.lanmebex.cosmos.home.square. Swapping them would inject an activity through the wrong
   * subcomponent.
   */
  private Provider<GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder> galaxySelectActivitySubcomponentBuilderProvider;
  private Provider<GalaxySelectBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder> galaxySelectActivitySubcomponentBuilderProvider2;
  private Provider<Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release.Html5ArticleCreateActivitySubcomponent.Builder> html5ArticleCreateActivitySubcomponentBuilderProvider;
  private Provider<GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent.Builder> imagePickActivitySubcomponentBuilderProvider;
  private Provider<GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent.Builder> imageReaderActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent.Builder> likeFeedActivitySubcomponentBuilderProvider;
  private Provider<LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent.Builder> locationSelectActivitySubcomponentBuilderProvider;
  private Provider<LoginBuilder_LoginActivity$app_release.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  /**
   * The outer builder class name does not choose the key. This provider is registered under
   * MessageListActivity, and the map entry alone decides which activity it injects.
   */
  private Provider<MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent.Builder> messageListActivitySubcomponentBuilderProvider;
  private Provider<HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent.Builder> mobooHomeActivitySubcomponentBuilderProvider;
  private Provider<NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent.Builder> newHomeActivitySubcomponentBuilderProvider;
  private Provider<NotificationRouterActivityBuilder_NotificationRouterActivity$app_release.NotificationRouterActivitySubcomponent.Builder> notificationRouterActivitySubcomponentBuilderProvider;
  private Provider<PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent.Builder> pickNetGifActivitySubcomponentBuilderProvider;
  private Provider<UserEditBuilder_UserEditActivity$app_release.UserEditActivitySubcomponent.Builder> userEditActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_UserFeedActivity$app_release.UserFeedActivitySubcomponent.Builder> userFeedActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder> userFeedFragmentSubcomponentBuilderProvider;
  private Provider<UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent.Builder> userLikeActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder> userLikeFeedFragmentSubcomponentBuilderProvider;
  private Provider<UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent.Builder> userMessageActivitySubcomponentBuilderProvider;
  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder> userPlanetFragmentSubcomponentBuilderProvider;
  /**
   * This provider is keyed by UserProfileActivity in the map, whatever the outer builder class is
   * called.
   */
  private Provider<UserProfileBuilder_UserEditActivity$app_release.UserProfileActivitySubcomponent.Builder> userProfileActivitySubcomponentBuilderProvider;
  private Provider<UserSettingsBuilder_SettingActivity$app_release.UserSettingsActivitySubcomponent.Builder> userSettingsActivitySubcomponentBuilderProvider;
  private Provider<GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent.Builder> videoCutActivitySubcomponentBuilderProvider;
  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder> videoTextFragmentSubcomponentBuilderProvider;
  private Provider<WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent.Builder> wXEntryActivitySubcomponentBuilderProvider;
  private Provider<WebLinkActivityBuilder_WebLinkActivity$app_release.WebLinkActivitySubcomponent.Builder> webLinkActivitySubcomponentBuilderProvider;
  private Provider<WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * Construction runs initialize before initialize2, and the map getters below read the provider
   * fields, so nothing may call them until both steps have returned.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // Both steps take the same builder, so any module or instance either of them needs must
    // already be set on it.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The constructor is private, so this Builder is the only way to get an instance.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * The raw Provider casts below are needed because Java generics are invariant. A Provider of a
   * subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder is
   * such a factory, so each value is cast through the raw type.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
  getMapOfClassOfAndProviderOfFactoryOf() {
    // The 54 is the expected size and equals the number of put calls below; keep it in step when
    // entries are added or removed. Each key must be a distinct class, which is why the second
    // GalaxySelectActivity entry is written fully qualified rather than relying on the import.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(54)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(MobooHomeActivity.class, (Provider) mobooHomeActivitySubcomponentBuilderProvider)
            .put(UserLikeActivity.class, (Provider) userLikeActivitySubcomponentBuilderProvider)
            .put(UserMessageActivity.class, (Provider) userMessageActivitySubcomponentBuilderProvider)
            .put(
                SearchPlanetActivity.class,
                (Provider) searchPlanetActivitySubcomponentBuilderProvider)
            .put(MessageListActivity.class, (Provider) messageListActivitySubcomponentBuilderProvider)
            .put(FriendsListActivity.class, (Provider) friendsListActivitySubcomponentBuilderProvider)
            .put(UserSettingsActivity.class, (Provider) userSettingsActivitySubcomponentBuilderProvider)
            .put(UserEditActivity.class, (Provider) userEditActivitySubcomponentBuilderProvider)
            .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(TopicCreateActivity.class, (Provider) topicCreateActivitySubcomponentBuilderProvider)
            .put(
                Html5ArticleCreateActivity.class,
                (Provider) html5ArticleCreateActivitySubcomponentBuilderProvider)
            .put(PlanetSelectActivity.class, (Provider) planetSelectActivitySubcomponentBuilderProvider)
            .put(
                PlanetTopicDetailActivity.class,
                (Provider) planetTopicDetailActivitySubcomponentBuilderProvider)
            .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentBuilderProvider)
            .put(TopicFeedActivity.class, (Provider) topicFeedActivitySubcomponentBuilderProvider)
            .put(LikeFeedActivity.class, (Provider) likeFeedActivitySubcomponentBuilderProvider)
            .put(CommonFeedActivity.class, (Provider) commonFeedActivitySubcomponentBuilderProvider)
            .put(PlanetFeedActivity.class, (Provider) planetFeedActivitySubcomponentBuilderProvider)
            .put(SelfFeedActivity.class, (Provider) selfFeedActivitySubcomponentBuilderProvider)
            .put(UserFeedActivity.class, (Provider) userFeedActivitySubcomponentBuilderProvider)
            .put(
                CommentSchemeActivity.class,
                (Provider) commentSchemeActivitySubcomponentBuilderProvider)
            .put(
                ExploreFeedActivity.class,
                (Provider) exploreFeedActivitySubcomponentBuilderProvider)
            .put(PlanetEditActivity.class, (Provider) planetEditActivitySubcomponentBuilderProvider)
            .put(
                PlanetCreateActivity.class,
                (Provider) planetCreateActivitySubcomponentBuilderProvider)
            .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
            .put(
                com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity.class,
                (Provider) galaxySelectActivitySubcomponentBuilderProvider)
            .put(TagEditActivity.class, (Provider) tagEditActivitySubcomponentBuilderProvider)
            .put(
                PlanetMemberListActivity.class,
                (Provider) planetMemberListActivitySubcomponentBuilderProvider)
            .put(PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider)
            .put(
                LocationSelectActivity.class,
                (Provider) locationSelectActivitySubcomponentBuilderProvider)
            .put(ApplyMangeActivity.class, (Provider) applyMangeActivitySubcomponentBuilderProvider)
            .put(PickVideoActivity.class, (Provider) pickVideoActivitySubcomponentBuilderProvider)
            .put(PickNetGifActivity.class, (Provider) pickNetGifActivitySubcomponentBuilderProvider)
            .put(
                NotificationRouterActivity.class,
                (Provider) notificationRouterActivitySubcomponentBuilderProvider)
            .put(ImagePickActivity.class, (Provider) imagePickActivitySubcomponentBuilderProvider)
            .put(ImageReaderActivity.class, (Provider) imageReaderActivitySubcomponentBuilderProvider)
            .put(CstCameraActivity.class, (Provider) cstCameraActivitySubcomponentBuilderProvider)
            .put(VideoCutActivity.class, (Provider) videoCutActivitySubcomponentBuilderProvider)
            .put(
                FullScreenActivity.class,
                (Provider) fullScreenActivitySubcomponentBuilderProvider)
            .put(
                FullVideoActivity.class,
                (Provider) fullVideoActivitySubcomponentBuilderProvider)
            .put(
                GalaxyDetailActivity.class,
                (Provider) galaxyDetailActivitySubcomponentBuilderProvider)
            .put(
                PlanetSettingActivity.class,
                (Provider) planetSettingActivitySubcomponentBuilderProvider)
            .put(
                PlanetManagerSettingActivity.class,
                (Provider) planetManagerSettingActivitySubcomponentBuilderProvider)
            .put(
                PlanetAnnouncementActivity.class,
                (Provider) planetAnnouncementActivitySubcomponentBuilderProvider)
            .put(
                PlanetAnnouncementEditActivity.class,
                (Provider) planetAnnouncementEditActivitySubcomponentBuilderProvider)
            .put(
                AddPlanetActivity.class,
                (Provider) addPlanetActivitySubcomponentBuilderProvider)
            .put(
                GalaxySelectActivity.class,
                (Provider) galaxySelectActivitySubcomponentBuilderProvider2)
            .put(
                GalaxyManagerActivity.class,
                (Provider) galaxyManagerActivitySubcomponentBuilderProvider)
            .put(
                GalaxyApplyInfoActivity.class,
                (Provider) galaxyApplyInfoActivitySubcomponentBuilderProvider)
            .put(
                NewHomeActivity.class,
                (Provider) newHomeActivitySubcomponentBuilderProvider)
            .put(
                WebLinkActivity.class,
                (Provider) webLinkActivitySubcomponentBuilderProvider)
            .put(
                WebViewActivity.class,
                (Provider) webViewActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * A new map and a new dispatching injector are built on every call, so nothing is cached between
   * injections. Lookup is by an activity's exact runtime class. An activity missing from the map,
   * including a subclass of a listed one, finds no factory here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Same raw-type cast as the activity map, for the same generics reason.
   */
  @SuppressWarnings("rawtypes")
  private Map<
          Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // singletonMap gives an immutable map with exactly one entry, NotificationBroadcast.
    // Registering a second receiver means replacing it with a map builder, since this map cannot
    // take another put.
    return Collections
    .<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>singletonMap(
        NotificationBroadcast.class, (Provider) notificationBroadcastSubcomponentBuilderProvider);
  }

}
