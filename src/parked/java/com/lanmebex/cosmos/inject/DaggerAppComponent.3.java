package com.lanmebex.cosmos.inject;
import com.mineto.mockup.di.GlobalActivityBindingModule_CstCameraActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImagePickActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImageReaderActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_VideoCutActivity;
import com.lanmebex.cosmos.ads.SurpriseServiceBuilderModule_ContributeMyService$app_release;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager_Factory;
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver_Factory;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer_Factory;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler_Factory;
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivityBuilder_WebLinkActivity$app_release;
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager;
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager_Factory;
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release;
import com.lanmebex.cosmos.creator.location.LocationBuilder_LocationSelectActivity$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostActivity$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.data.DatabaseModule;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideDatabaseFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideDatabaseTransactionRunnerFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideFriendsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideHomeCardsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideImJumpDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideLocationsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideSchemesDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideUserDaoFactory;
import com.lanmebex.cosmos.home.HomeBuilder_HomeActivity$app_release;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
import com.lanmebex.cosmos.home.planet.AddPlanetBuilder_AddPlanetActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetSettingBuilder_PlanetSettingActivity$app_release;
import com.lanmebex.cosmos.home.search.SearchBuilder_SearchPlanetActivity$app_release;
import com.lanmebex.cosmos.home.splash.SplashBuilder_SplashActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyManagerBuilder_GalaxyManagerActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxySelectBuilder_GalaxySelectActivity$app_release;
import com.lanmebex.cosmos.newhome.NewHomeBuilder_NewHomeActivity$app_release;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifBuilder_PickNetGifActivity$app_release;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoBuilder_PickVideoActivity$app_release;
import com.lanmebex.cosmos.planet.create.PlanetCreateBuilder_PlanetCreateActivity$app_release;
import com.lanmebex.cosmos.planet.create.PlanetCreateBuilder_PlanetEditActivity$app_release;
import com.lanmebex.cosmos.planet.galaxy.GalaxyBuilder_GalaxySelectActivity$app_release;
import com.lanmebex.cosmos.planet.mange.ApplyMangeBuilder_ApplyMangeActivity$app_release;
import com.lanmebex.cosmos.planet.members.PlanetMemberListBuilder_PlanetMemberListActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommentSchemeActivity;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_LikeFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenBuilder_FullScreenActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoBuilder_FullVideoActivity$app_release;
import com.lanmebex.cosmos.planet.select.PlanetSelectBuidler_PickPlanetSelectActivity$app_release;
import com.lanmebex.cosmos.planet.tags.TagBuilder_TagEditActivity$app_release;
import com.lanmebex.cosmos.planet.topic.TopicCreateBuilder_TopicCreateActivity$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release;
import com.lanmebex.cosmos.push.NotificationRouterActivityBuilder_NotificationRouterActivity$app_release;
import com.lanmebex.cosmos.push.PushBoardcastBuilder_NotificationBroadcast$app_release;
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder_NotifyTopDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
import com.lanmebex.cosmos.user.friend.FriendsBuilder_FriendsListActivity$app_release;
import com.lanmebex.cosmos.user.login.LoginBuilder_LoginActivity$app_release;
import com.lanmebex.cosmos.user.message.UserMessageBuilder_UserMessageActivity$app_release;
import com.lanmebex.cosmos.user.message.detail.MessageBuilder_SearchPlanetActivity$app_release;
import com.lanmebex.cosmos.user.personal.edit.UserEditBuilder_UserEditActivity$app_release;
import com.lanmebex.cosmos.user.personal.profile.UserProfileBuilder_UserEditActivity$app_release;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsBuilder_SettingActivity$app_release;
import com.lanmebex.cosmos.user.phone.BindBuilder_BindActivity$app_release;
import com.lanmebex.cosmos.user.planet.UserLikeBuilder_UserLikeActivity$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.web.WebViewBuilder_WebviewActivity$app_release;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;
import com.lanmebex.cosmos.wxapi.WXEntryBuilder_WxEntryActivity$app_release;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph of the app. Each field holds either a module instance taken from the Builder
 * or a javax.inject Provider. initialize fills them in once, and every later lookup goes through
 * these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityLifeManager> activityLifeManagerProvider;
  private Provider<SurpriseServiceBuilderModule_ContributeMyService$app_release.AdSurpriseServiceSubcomponent.Builder> adSurpriseServiceSubcomponentBuilderProvider;
  private Provider<AddPlanetBuilder_AddPlanetActivity$app_release.AddPlanetActivitySubcomponent.Builder> addPlanetActivitySubcomponentBuilderProvider;
  /**
   * Kept so the component can reach AppModule after construction. The factories below get the same
   * instance from builder.appModule, so both paths see one module object.
   */
  private AppModule appModule;
  private Provider<ApplyMangeBuilder_ApplyMangeActivity$app_release.ApplyMangeActivitySubcomponent.Builder> applyMangeActivitySubcomponentBuilderProvider;
  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;
  private Provider<BindBuilder_BindActivity$app_release.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;
  private Provider<ChatInitializer> chatInitializerProvider;
  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent.Builder> commentSchemeActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent.Builder> commonFeedActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder> commonFeedFragmentSubcomponentBuilderProvider;
  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;
  private Provider<GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent.Builder> cstCameraActivitySubcomponentBuilderProvider;
  /**
   * Kept alongside builder.databaseModule. Every DAO and database factory below is created with
   * that same module instance.
   */
  private DatabaseModule databaseModule;
  private Provider<SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent.Builder> exploreFeedActivitySubcomponentBuilderProvider;
  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder> exploreFeedFragmentSubcomponentBuilderProvider;
  private Provider<ExternalHandler> externalHandlerProvider;
  private Provider<FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent.Builder> friendsListActivitySubcomponentBuilderProvider;
  private Provider<FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent.Builder> fullScreenActivitySubcomponentBuilderProvider;
  private Provider<FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent.Builder> fullVideoActivitySubcomponentBuilderProvider;
  private Provider<GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release.GalaxyApplyInfoActivitySubcomponent.Builder> galaxyApplyInfoActivitySubcomponentBuilderProvider;
  private Provider<GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent.Builder> galaxyDetailActivitySubcomponentBuilderProvider;
  private Provider<GalaxyManagerBuilder_GalaxyManagerActivity$app_release.GalaxyManagerActivitySubcomponent.Builder> galaxyManagerActivitySubcomponentBuilderProvider;
  /**
   * Binds the GalaxySelectActivity from the planet.galaxy package through GalaxyBuilder. It is a
   * different type from the field below, so the two must not be merged or swapped.
   */
  private Provider<GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder> galaxySelectActivitySubcomponentBuilderProvider;
  /**
   * Binds the GalaxySelectActivity from the home.square package through GalaxySelectBuilder. The
   * "2" only keeps the field name apart from the one above.
   */
  private Provider<GalaxySelectBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder> galaxySelectActivitySubcomponentBuilderProvider2;
  private Provider<GlobalStatusHandlerManager> globalStatusHandlerManagerProvider;
  private Provider<HomeKeyObserver> homeKeyObserverProvider;
  private Provider<Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release.Html5ArticleCreateActivitySubcomponent.Builder> html5ArticleCreateActivitySubcomponentBuilderProvider;
  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder> imageAudioTextFragmentSubcomponentBuilderProvider;

  /**
   * Wires every provider exactly once. The order of the non-anonymous assignments matters. Each
   * Factory.create call receives the current value of the provider fields passed to it. If a
   * provider is assigned after a factory that takes it, that factory is handed null and fails on
   * its first get().
   */
  private void initialize(final Builder builder) {
    // Each of these anonymous providers returns a new subcomponent builder on every get(), and
    // nothing is cached. Nothing in this method calls get(), so these blocks have no ordering
    // constraint relative to the module wiring further down.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mobooHomeActivitySubcomponentBuilderProvider =
        new Provider<HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent.Builder>() {
          @Override
          public HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent.Builder get() {
            return new MobooHomeActivitySubcomponentBuilder();
          }
        };
    this.userLikeActivitySubcomponentBuilderProvider =
        new Provider<UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent.Builder>() {
          @Override
          public UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent.Builder get() {
            return new UserLikeActivitySubcomponentBuilder();
          }
        };
    this.userMessageActivitySubcomponentBuilderProvider =
        new Provider<UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent.Builder>() {
          @Override
          public UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent.Builder get() {
            return new UserMessageActivitySubcomponentBuilder();
          }
        };
    this.searchPlanetActivitySubcomponentBuilderProvider =
        new Provider<SearchBuilder_SearchPlanetActivity$app_release.SearchPlanetActivitySubcomponent.Builder>() {
          @Override
          public SearchBuilder_SearchPlanetActivity$app_release.SearchPlanetActivitySubcomponent.Builder get() {
            return new SearchPlanetActivitySubcomponentBuilder();
          }
        };
    this.messageListActivitySubcomponentBuilderProvider =
        new Provider<MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent.Builder>() {
          @Override
          public MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent.Builder get() {
            return new MessageListActivitySubcomponentBuilder();
          }
        };
    this.friendsListActivitySubcomponentBuilderProvider =
        new Provider<FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent.Builder>() {
          @Override
          public FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent.Builder get() {
            return new FriendsListActivitySubcomponentBuilder();
          }
        };
    this.userSettingsActivitySubcomponentBuilderProvider =
        new Provider<UserSettingsBuilder_SettingActivity$app_release.UserSettingsActivitySubcomponent.Builder>() {
          @Override
          public UserSettingsBuilder_SettingActivity$app_release.UserSettingsActivitySubcomponent.Builder get() {
            return new UserSettingsActivitySubcomponentBuilder();
          }
        };
    this.userEditActivitySubcomponentBuilderProvider =
        new Provider<UserEditBuilder_UserEditActivity$app_release.UserEditActivitySubcomponent.Builder>() {
          @Override
          public UserEditBuilder_UserEditActivity$app_release.UserEditActivitySubcomponent.Builder get() {
            return new UserEditActivitySubcomponentBuilder();
          }
        };
    this.userProfileActivitySubcomponentBuilderProvider =
        new Provider<UserProfileBuilder_UserEditActivity$app_release.UserProfileActivitySubcomponent.Builder>() {
          @Override
          public UserProfileBuilder_UserEditActivity$app_release.UserProfileActivitySubcomponent.Builder get() {
            return new UserProfileActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<LoginBuilder_LoginActivity$app_release.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginBuilder_LoginActivity$app_release.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.topicCreateActivitySubcomponentBuilderProvider =
        new Provider<TopicCreateBuilder_TopicCreateActivity$app_release.TopicCreateActivitySubcomponent.Builder>() {
          @Override
          public TopicCreateBuilder_TopicCreateActivity$app_release.TopicCreateActivitySubcomponent.Builder get() {
            return new TopicCreateActivitySubcomponentBuilder();
          }
        };
    this.html5ArticleCreateActivitySubcomponentBuilderProvider =
        new Provider<Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release.Html5ArticleCreateActivitySubcomponent.Builder>() {
          @Override
          public Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release.Html5ArticleCreateActivitySubcomponent.Builder get() {
            return new Html5ArticleCreateActivitySubcomponentBuilder();
          }
        };
    this.planetSelectActivitySubcomponentBuilderProvider =
        new Provider<PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent.Builder>() {
          @Override
          public PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent.Builder get() {
            return new PlanetSelectActivitySubcomponentBuilder();
          }
        };
    this.planetTopicDetailActivitySubcomponentBuilderProvider =
        new Provider<PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release.PlanetTopicDetailActivitySubcomponent.Builder>() {
          @Override
          public PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release.PlanetTopicDetailActivitySubcomponent.Builder get() {
            return new PlanetTopicDetailActivitySubcomponentBuilder();
          }
        };
    this.wXEntryActivitySubcomponentBuilderProvider =
        new Provider<WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent.Builder>() {
          @Override
          public WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent.Builder get() {
            return new WXEntryActivitySubcomponentBuilder();
          }
        };
    this.topicFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent.Builder get() {
            return new TopicFeedActivitySubcomponentBuilder();
          }
        };
    this.likeFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent.Builder get() {
            return new LikeFeedActivitySubcomponentBuilder();
          }
        };
    this.commonFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent.Builder get() {
            return new CommonFeedActivitySubcomponentBuilder();
          }
        };
    this.planetFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent.Builder get() {
            return new PlanetFeedActivitySubcomponentBuilder();
          }
        };
    this.selfFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent.Builder get() {
            return new SelfFeedActivitySubcomponentBuilder();
          }
        };
    this.userFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_UserFeedActivity$app_release.UserFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_UserFeedActivity$app_release.UserFeedActivitySubcomponent.Builder get() {
            return new UserFeedActivitySubcomponentBuilder();
          }
        };
    this.commentSchemeActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent.Builder get() {
            return new CommentSchemeActivitySubcomponentBuilder();
          }
        };
    this.exploreFeedActivitySubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent.Builder get() {
            return new ExploreFeedActivitySubcomponentBuilder();
          }
        };
    this.planetEditActivitySubcomponentBuilderProvider =
        new Provider<PlanetCreateBuilder_PlanetEditActivity$app_release.PlanetEditActivitySubcomponent.Builder>() {
          @Override
          public PlanetCreateBuilder_PlanetEditActivity$app_release.PlanetEditActivitySubcomponent.Builder get() {
            return new PlanetEditActivitySubcomponentBuilder();
          }
        };
    this.planetCreateActivitySubcomponentBuilderProvider =
        new Provider<PlanetCreateBuilder_PlanetCreateActivity$app_release.PlanetCreateActivitySubcomponent.Builder>() {
          @Override
          public PlanetCreateBuilder_PlanetCreateActivity$app_release.PlanetCreateActivitySubcomponent.Builder get() {
            return new PlanetCreateActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<BindBuilder_BindActivity$app_release.BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public BindBuilder_BindActivity$app_release.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.galaxySelectActivitySubcomponentBuilderProvider =
        new Provider<GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder>() {
          @Override
          public GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder get() {
            return new GB_GSA$__GalaxySelectActivitySubcomponentBuilder();
          }
        };
    this.tagEditActivitySubcomponentBuilderProvider =
        new Provider<TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent.Builder>() {
          @Override
          public TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent.Builder get() {
            return new TagEditActivitySubcomponentBuilder();
          }
        };
    this.planetMemberListActivitySubcomponentBuilderProvider =
        new Provider<PlanetMemberListBuilder_PlanetMemberListActivity$app_release.PlanetMemberListActivitySubcomponent.Builder>() {
          @Override
          public PlanetMemberListBuilder_PlanetMemberListActivity$app_release.PlanetMemberListActivitySubcomponent.Builder get() {
            return new PlanetMemberListActivitySubcomponentBuilder();
          }
        };
    this.postActivitySubcomponentBuilderProvider =
        new Provider<PostBuilder_PostActivity$app_release.PostActivitySubcomponent.Builder>() {
          @Override
          public PostBuilder_PostActivity$app_release.PostActivitySubcomponent.Builder get() {
            return new PostActivitySubcomponentBuilder();
          }
        };
    this.locationSelectActivitySubcomponentBuilderProvider =
        new Provider<LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent.Builder>() {
          @Override
          public LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent.Builder get() {
            return new LocationSelectActivitySubcomponentBuilder();
          }
        };
    this.applyMangeActivitySubcomponentBuilderProvider =
        new Provider<ApplyMangeBuilder_ApplyMangeActivity$app_release.ApplyMangeActivitySubcomponent.Builder>() {
          @Override
          public ApplyMangeBuilder_ApplyMangeActivity$app_release.ApplyMangeActivitySubcomponent.Builder get() {
            return new ApplyMangeActivitySubcomponentBuilder();
          }
        };
    this.pickVideoActivitySubcomponentBuilderProvider =
        new Provider<PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent.Builder>() {
          @Override
          public PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent.Builder get() {
            return new PickVideoActivitySubcomponentBuilder();
          }
        };
    this.pickNetGifActivitySubcomponentBuilderProvider =
        new Provider<PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent.Builder>() {
          @Override
          public PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent.Builder get() {
            return new PickNetGifActivitySubcomponentBuilder();
          }
        };
    this.notificationRouterActivitySubcomponentBuilderProvider =
        new Provider<NotificationRouterActivityBuilder_NotificationRouterActivity$app_release.NotificationRouterActivitySubcomponent.Builder>() {
          @Override
          public NotificationRouterActivityBuilder_NotificationRouterActivity$app_release.NotificationRouterActivitySubcomponent.Builder get() {
            return new NotificationRouterActivitySubcomponentBuilder();
          }
        };
    this.imagePickActivitySubcomponentBuilderProvider =
        new Provider<GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent.Builder>() {
          @Override
          public GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent.Builder get() {
            return new ImagePickActivitySubcomponentBuilder();
          }
        };
    this.imageReaderActivitySubcomponentBuilderProvider =
        new Provider<GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent.Builder>() {
          @Override
          public GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent.Builder get() {
            return new ImageReaderActivitySubcomponentBuilder();
          }
        };
    this.cstCameraActivitySubcomponentBuilderProvider =
        new Provider<GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent.Builder>() {
          @Override
          public GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent.Builder get() {
            return new CstCameraActivitySubcomponentBuilder();
          }
        };
    this.videoCutActivitySubcomponentBuilderProvider =
        new Provider<GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent.Builder>() {
          @Override
          public GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent.Builder get() {
            return new VideoCutActivitySubcomponentBuilder();
          }
        };
    this.fullScreenActivitySubcomponentBuilderProvider =
        new Provider<FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent.Builder>() {
          @Override
          public FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent.Builder get() {
            return new FullScreenActivitySubcomponentBuilder();
          }
        };
    this.fullVideoActivitySubcomponentBuilderProvider =
        new Provider<FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent.Builder>() {
          @Override
          public FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent.Builder get() {
            return new FullVideoActivitySubcomponentBuilder();
          }
        };
    this.galaxyDetailActivitySubcomponentBuilderProvider =
        new Provider<GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent.Builder>() {
          @Override
          public GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent.Builder get() {
            return new GalaxyDetailActivitySubcomponentBuilder();
          }
        };
    this.planetSettingActivitySubcomponentBuilderProvider =
        new Provider<PlanetSettingBuilder_PlanetSettingActivity$app_release.PlanetSettingActivitySubcomponent.Builder>() {
          @Override
          public PlanetSettingBuilder_PlanetSettingActivity$app_release.PlanetSettingActivitySubcomponent.Builder get() {
            return new PlanetSettingActivitySubcomponentBuilder();
          }
        };
    this.planetManagerSettingActivitySubcomponentBuilderProvider =
        new Provider<PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release.PlanetManagerSettingActivitySubcomponent.Builder>() {
          @Override
          public PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release.PlanetManagerSettingActivitySubcomponent.Builder get() {
            return new PlanetManagerSettingActivitySubcomponentBuilder();
          }
        };
    this.planetAnnouncementActivitySubcomponentBuilderProvider =
        new Provider<PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent.Builder>() {
          @Override
          public PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent.Builder get() {
            return new PlanetAnnouncementActivitySubcomponentBuilder();
          }
        };
    this.planetAnnouncementEditActivitySubcomponentBuilderProvider =
        new Provider<PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release.PlanetAnnouncementEditActivitySubcomponent.Builder>() {
          @Override
          public PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release.PlanetAnnouncementEditActivitySubcomponent.Builder get() {
            return new PlanetAnnouncementEditActivitySubcomponentBuilder();
          }
        };
    this.addPlanetActivitySubcomponentBuilderProvider =
        new Provider<AddPlanetBuilder_AddPlanetActivity$app_release.AddPlanetActivitySubcomponent.Builder>() {
          @Override
          public AddPlanetBuilder_AddPlanetActivity$app_release.AddPlanetActivitySubcomponent.Builder get() {
            return new AddPlanetActivitySubcomponentBuilder();
          }
        };
    this.galaxySelectActivitySubcomponentBuilderProvider2 =
        new Provider<GalaxySelectBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder>() {
          @Override
          public GalaxySelectBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder get() {
            return new GSB_GSA$__GalaxySelectActivitySubcomponentBuilder();
          }
        };
    this.galaxyManagerActivitySubcomponentBuilderProvider =
        new Provider<GalaxyManagerBuilder_GalaxyManagerActivity$app_release.GalaxyManagerActivitySubcomponent.Builder>() {
          @Override
          public GalaxyManagerBuilder_GalaxyManagerActivity$app_release.GalaxyManagerActivitySubcomponent.Builder get() {
            return new GalaxyManagerActivitySubcomponentBuilder();
          }
        };
    this.galaxyApplyInfoActivitySubcomponentBuilderProvider =
        new Provider<GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release.GalaxyApplyInfoActivitySubcomponent.Builder>() {
          @Override
          public GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release.GalaxyApplyInfoActivitySubcomponent.Builder get() {
            return new GalaxyApplyInfoActivitySubcomponentBuilder();
          }
        };
    this.newHomeActivitySubcomponentBuilderProvider =
        new Provider<NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent.Builder>() {
          @Override
          public NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent.Builder get() {
            return new NewHomeActivitySubcomponentBuilder();
          }
        };
    this.webLinkActivitySubcomponentBuilderProvider =
        new Provider<WebLinkActivityBuilder_WebLinkActivity$app_release.WebLinkActivitySubcomponent.Builder>() {
          @Override
          public WebLinkActivityBuilder_WebLinkActivity$app_release.WebLinkActivitySubcomponent.Builder get() {
            return new WebLinkActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent.Builder>() {
          @Override
          public WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.notificationBroadcastSubcomponentBuilderProvider =
        new Provider<PushBoardcastBuilder_NotificationBroadcast$app_release.NotificationBroadcastSubcomponent.Builder>() {
          @Override
          public PushBoardcastBuilder_NotificationBroadcast$app_release.NotificationBroadcastSubcomponent.Builder get() {
            return new NotificationBroadcastSubcomponentBuilder();
          }
        };
    this.adSurpriseServiceSubcomponentBuilderProvider =
        new Provider<SurpriseServiceBuilderModule_ContributeMyService$app_release.AdSurpriseServiceSubcomponent.Builder>() {
          @Override
          public SurpriseServiceBuilderModule_ContributeMyService$app_release.AdSurpriseServiceSubcomponent.Builder get() {
            return new AdSurpriseServiceSubcomponentBuilder();
          }
        };
    // Stored for later use by the component. The factories below still read builder.appModule
    // directly, which is the same object.
    this.appModule = builder.appModule;
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Not wrapped in DoubleCheck, so every get() runs the module's context method again with the
    // seed instance. It has to be assigned before every factory below that takes it: chat
    // initializer, home key observer, activity life manager, database and Retrofit.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider);
    // Held once through DoubleCheck. ChatInitializer and Retrofit therefore share one Gson
    // instance and one serialization setup.
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(builder.networkModule));
    this.chatInitializerProvider =
        DoubleCheck.provider(
            ChatInitializer_Factory.create(provideContextProvider, provideGsonProvider));
    this.homeKeyObserverProvider =
        DoubleCheck.provider(HomeKeyObserver_Factory.create(provideContextProvider));
    this.seedInstance = builder.seedInstance;
    this.activityLifeManagerProvider =
        DoubleCheck.provider(ActivityLifeManager_Factory.create(provideContextProvider));
    // Built from the seed instance provider rather than the context provider. DoubleCheck keeps
    // one SharedPreferences for the whole component.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharedPreferencesFactory.create(
                builder.appModule, seedInstanceProvider));
    // Fragment and dialog subcomponent builders follow the same pattern as the activity ones
    // above. Each get() returns a new builder, and their position here carries no dependency.
    this.cardGridFragmentSubcomponentBuilderProvider =
        new Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>() {
          @Override
          public PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder get() {
            return new CardGridFragmentSubcomponentBuilder();
          }
        };
    this.planetSelectDialogSubcomponentBuilderProvider =
        new Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>() {
          @Override
          public PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder get() {
            return new PlanetSelectDialogSubcomponentBuilder();
          }
        };
    this.commentFragmentSubcomponentBuilderProvider =
        new Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>() {
          @Override
          public CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder get() {
            return new CommentFragmentSubcomponentBuilder();
          }
        };
    this.shareFragmentSubcomponentBuilderProvider =
        new Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>() {
          @Override
          public ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder get() {
            return new ShareFragmentSubcomponentBuilder();
          }
        };
    this.complainDialogSubcomponentBuilderProvider =
        new Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>() {
          @Override
          public ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder get() {
            return new ComplainDialogSubcomponentBuilder();
          }
        };
    this.topicFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder get() {
            return new TopicFeedFragmentSubcomponentBuilder();
          }
        };
    this.userLikeFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder get() {
            return new UserLikeFeedFragmentSubcomponentBuilder();
          }
        };
    this.commonFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder get() {
            return new CommonFeedFragmentSubcomponentBuilder();
          }
        };
    this.planetFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder get() {
            return new PlanetFeedFragmentSubcomponentBuilder();
          }
        };
    this.selfFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder get() {
            return new SelfFeedFragmentSubcomponentBuilder();
          }
        };
    this.userFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder get() {
            return new UserFeedFragmentSubcomponentBuilder();
          }
        };
    this.exploreFeedFragmentSubcomponentBuilderProvider =
        new Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>() {
          @Override
          public SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder get() {
            return new ExploreFeedFragmentSubcomponentBuilder();
          }
        };
    this.inputFragmentSubcomponentBuilderProvider =
        new Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>() {
          @Override
          public PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder get() {
            return new InputFragmentSubcomponentBuilder();
          }
        };
    this.recordFragmentSubcomponentBuilderProvider =
        new Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>() {
          @Override
          public PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder get() {
            return new RecordFragmentSubcomponentBuilder();
          }
        };
    this.imageAudioTextFragmentSubcomponentBuilderProvider =
        new Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>() {
          @Override
          public PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder get() {
            return new ImageAudioTextFragmentSubcomponentBuilder();
          }
        };
    this.audioTextFragmentSubcomponentBuilderProvider =
        new Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>() {
          @Override
          public PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder get() {
            return new AudioTextFragmentSubcomponentBuilder();
          }
        };
    this.postTextFragmentSubcomponentBuilderProvider =
        new Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>() {
          @Override
          public PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder get() {
            return new PostTextFragmentSubcomponentBuilder();
          }
        };
    this.videoTextFragmentSubcomponentBuilderProvider =
        new Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>() {
          @Override
          public PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder get() {
            return new VideoTextFragmentSubcomponentBuilder();
          }
        };
    this.notifyTopDialogSubcomponentBuilderProvider =
        new Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>() {
          @Override
          public NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder get() {
            return new NotifyTopDialogSubcomponentBuilder();
          }
        };
    this.newGuyBenefitFragmentSubcomponentBuilderProvider =
        new Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>() {
          @Override
          public NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder get() {
            return new NewGuyBenefitFragmentSubcomponentBuilder();
          }
        };
    this.userPlanetFragmentSubcomponentBuilderProvider =
        new Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>() {
          @Override
          public UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder get() {
            return new UserPlanetFragmentSubcomponentBuilder();
          }
        };
    this.webviewFragmentSubcomponentBuilderProvider =
        new Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>() {
          @Override
          public WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder get() {
            return new WebviewFragmentSubcomponentBuilder();
          }
        };
    // DoubleCheck makes the database a single instance. Without it, every DAO request would call
    // the module's database method again. All the DAO factories below read this field, so it must
    // be assigned first.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, provideContextProvider));
    // User DAO is not cached. Each get() asks the module for a DAO from the shared database again.
    this.provideUserDaoProvider =
        DatabaseModule_ProvideUserDaoFactory.create(builder.databaseModule, provideDatabaseProvider);
    this.globalStatusHandlerManagerProvider =
        DoubleCheck.provider(
            GlobalStatusHandlerManager_Factory.create(activityLifeManagerProvider, chatInitializerProvider));
    // Retrofit depends on the global status handler, context and Gson. All three providers must
    // already be assigned at this point. DoubleCheck keeps one Retrofit for the component.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule,
                globalStatusHandlerManagerProvider,
                provideContextProvider,
                provideGsonProvider));
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideApiServiceFactory.create(builder.networkModule, provideRetrofitProvider));
    this.provideDatabaseTransactionRunnerProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideDatabaseTransactionRunnerFactory.create(
                builder.databaseModule, provideDatabaseProvider));
    // Friends DAO, uncached like the other DAOs. Only the database behind it is shared.
    this.provideFriendsDaoProvider =
        DatabaseModule_ProvideFriendsDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
    // Depends only on the network module, so its position in this method is free.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule));
    this.provideLocationsDaoProvider =
        DatabaseModule_ProvideLocationsDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
    this.provideSchemesDaoProvider =
        DatabaseModule_ProvideSchemesDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
    this.provideImJumpDaoProvider =
        DatabaseModule_ProvideImJumpDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
    // Needs the schemes DAO, ImJump DAO and transaction runner providers set above. DoubleCheck
    // keeps one ExternalHandler, while the DAO providers it holds still yield a fresh DAO on each
    // get().
    this.externalHandlerProvider =
        DoubleCheck.provider(
            ExternalHandler_Factory.create(
                provideSchemesDaoProvider,
                provideImJumpDaoProvider,
                provideDatabaseTransactionRunnerProvider));
    // Home cards DAO, uncached. Nothing in this method takes it, so its place at the end is not
    // constrained.
    this.provideHomeCardsDaoProvider =
        DatabaseModule_ProvideHomeCardsDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
  }
}
