package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.LikeCall_Factory;
import com.lanmebex.cosmos.api.calls.MyCirclesCall_Factory;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall_Factory;
import com.lanmebex.cosmos.api.calls.ProfileCall_Factory;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideFriendsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideLocationsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideUserDaoFactory;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxySelectModel_Factory;
import com.lanmebex.cosmos.newhome.NewHomeModel_Factory;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel_Factory;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel_Factory;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel_Factory;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel_Factory;
import com.lanmebex.cosmos.planet.tags.TagViewModel_Factory;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel_Factory;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel_Factory;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel_Factory;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import com.lanmebex.cosmos.wxapi.WXEntryActivity;
import com.lanmebex.cosmos.wxapi.WXEntryActivity_MembersInjector;
import com.lanmebex.cosmos.wxapi.WXEntryBuilder_WxEntryActivity$app_release;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * App-wide component. Its provider fields are read directly by the inner subcomponents, so they
 * must be populated before any subcomponent is built or injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Kept as concrete factory types rather than Provider because they are passed straight into the
   * factories' create methods in the subcomponents.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Used only at injection time, not in initialize. It must be non-null by the time
   * WXEntryActivity injection runs.
   */
  private SocialModule socialModule;

  /**
   * Collects the activity before build. build refuses to proceed until seedInstance has been
   * called with a non-null activity.
   */
  private final class WXEntryActivitySubcomponentBuilder
      extends WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent.Builder {
    private WXEntryActivity seedInstance;

    @Override
    public WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with the activity's class name in
      // the message, rather than producing a component.
      if (seedInstance == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity instance) {
      // Rejects null immediately, so a later build cannot see a null that was set on purpose.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity component for WXEntryActivity. It owns one factory per view model or call, wired
   * from the outer component's providers.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent {
    private AuthModel_Factory authModelProvider;

    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private LoginModel_Factory loginModelProvider;

    private LikeCall_Factory likeCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private BindModel_Factory bindModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    /**
     * All factories are created once per subcomponent instance, here. Two builds produce two
     * separate sets, and only the outer providers are shared between them.
     */
    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      // The unqualified provideUserDaoProvider is still the outer component's field, resolved
      // through the inner class. It is not a separate copy.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider =
          AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Pairs the API service with the transaction runner and the user DAO, so circle results can
      // go through the local store. The same instance is then shared by the login, settings,
      // planet profile, planet select, planet feed, planet create and user planets models.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      // Takes two factories built just above plus the outer chat initializer. Reordering those
      // lines would pass null for authCallProvider or myCirclesCallProvider.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      this.likeCallProvider =
          LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider =
          UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Same shape as myCirclesCallProvider but with the friends DAO. friendsListViewModelProvider
      // below depends on it.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      // Reuses authCallProvider and myCirclesCallProvider from above instead of building new ones,
      // so both models sharing them get the same factory objects.
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider =
          UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider =
          ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.topicCreateModelProvider =
          TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(
              myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.planetTopicDetailModelProvider =
          PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentCallProvider =
          CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider =
          InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The only factory here that also receives the OkHttpClient provider, next to the API
      // service.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideOkHttpClientProvider);
      this.complainModelProvider =
          ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.topicFeedModelProvider =
          TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.likeFeedModelProvider =
          LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commonFeedModelProvider =
          CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Shares planetProfileCallProvider with planetProfileModelProvider,
      // planetCreateModelProvider and planetMemberModelProvider, so that field must be set before
      // any of them.
      this.planetFeedModelProvider =
          PlanetFeedModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      // profileCallProvider is shared by the self, user and profile models. It has to be assigned
      // before this line.
      this.selfFeedModelProvider =
          SelfFeedModel_Factory.create(
              profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userFeedModelProvider =
          UserFeedModel_Factory.create(
              profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.commentSchemeViewModelProvider =
          CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.exploreFeedModelProvider =
          ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetCreateModelProvider =
          PlanetCreateModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              myCirclesCallProvider,
              planetProfileCallProvider);
      this.bindModelProvider =
          BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyModelProvider =
          GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.tagViewModelProvider =
          TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(
              planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.postViewModelProvider =
          PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Uses the locations DAO and transaction runner in addition to the API service. Those three
      // outer fields must be set before this subcomponent is built.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              DaggerAppComponent.this.provideLocationsDaoProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the application provider rather than the API service, unlike the models around it.
      this.pickVideoModelProvider =
          PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
      this.pickNetGifModelProvider =
          PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyDetailModelProvider =
          GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetManagerSettingModelProvider =
          PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementModelProvider =
          PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider =
          PlanetAnnouncementEditModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
      this.addPlanetModelProvider =
          AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxySelectModelProvider =
          GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyManagerModelProvider =
          GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.newHomeModelProvider =
          NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(WXEntryActivity activity) {
      injectWXEntryActivity(activity);
    }

    /**
     * Fields are set supertype first: the fragment injectors, then the model factory and external
     * handler, then this activity's social helper. The instance passed in is returned unchanged.
     */
    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      // This unqualified call and the qualified one below both resolve to the outer component's
      // method, because this inner class declares no such method.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The handler is fetched from the outer provider on every injection, not cached in
      // initialize. Whether two activities see the same object depends on that provider.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      // Builds the helper from the outer socialModule on every injection. That module must be set
      // on the outer component before any WXEntryActivity is injected.
      WXEntryActivity_MembersInjector.injectSocialHelper(
          instance,
          SocialModule_ProvideSocialHelperFactory.proxyProvideSocialHelper(
              DaggerAppComponent.this.socialModule));
      // inject discards this return value. It exists so callers can chain.
      return instance;
    }
  }

  /**
   * Declares the same factory fields as WXEntryActivitySubcomponentImpl except
   * userSettingsModelProvider.
   */
  private final class PlanetTopicDetailActivitySubcomponentImpl
      implements PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release.PlanetTopicDetailActivitySubcomponent {
    private AuthModel_Factory authModelProvider;

    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private LoginModel_Factory loginModelProvider;

    private LikeCall_Factory likeCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private BindModel_Factory bindModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;
  }
}
