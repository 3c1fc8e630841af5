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
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel_Factory;
import com.lanmebex.cosmos.user.friend.FriendsBuilder_FriendsListActivity$app_release;
import com.lanmebex.cosmos.user.friend.FriendsListActivity;
import com.lanmebex.cosmos.user.friend.FriendsListActivity_MembersInjector;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel_Factory;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageBuilder_SearchPlanetActivity$app_release;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel_Factory;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root graph for the application. The fields below hold the app-level providers, and every
 * activity subcomponent reads them through DaggerAppComponent.this, so all subcomponents share
 * these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance bound into the graph. seedInstanceProvider exposes it to factories
   * that need the application rather than the API.
   */
  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * The DAO providers are held as their concrete factory types. They are passed straight into the
   * *_Factory.create calls wherever a DAO dependency is needed.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Subcomponent for one FriendsListActivity. Every provider field here belongs to this instance,
   * so call and model factories are not shared with other subcomponents. Only the outer providers
   * are shared.
   */
  private final class FriendsListActivitySubcomponentImpl
      implements FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent {
    private FriendsListCall_Factory friendsListCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private LoginModel_Factory loginModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private CommentCall_Factory commentCallProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private CommentModel_Factory commentModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private BindModel_Factory bindModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private LikeCall_Factory likeCallProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private AuthCall_Factory authCallProvider;

    private AuthModel_Factory authModelProvider;

    /**
     * All provider fields are assigned here, once per build(). inject() relies on them being set.
     */
    private FriendsListActivitySubcomponentImpl(FriendsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. A *_Factory.create call captures the provider reference it is given at
     * that moment. A provider field must therefore be assigned before any later create call that
     * takes it, or the dependent factory would hold null. The builder argument is not read in this
     * body.
     */
    private void initialize(final FriendsListActivitySubcomponentBuilder builder) {
      // Auth model depends only on the user DAO provider.
      this.authModelProvider =
          AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      this.authCallProvider =
          AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // My-circles call is built before the login, user settings, planet profile, planet select,
      // planet feed, planet create and user planets models, which all take it.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      // Needs authCallProvider and myCirclesCallProvider, so it must stay below both assignments.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      // Like call must precede userLikesModelProvider, its only consumer here.
      this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Friends-list call combines the API, the transaction runner and the friends DAO. It must be
      // assigned before friendsListViewModelProvider.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      // Shares authCallProvider and myCirclesCallProvider with the login model, so it must also
      // follow both.
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Profile call feeds the user profile, self feed and user feed models. It must come before
      // all three.
      this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // Planet profile call must precede the planet profile, planet feed, planet create and planet
      // member models.
      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Comment call must be assigned before commentModelProvider.
      this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Unlike most models, the share model also receives the OkHttpClient provider as well as the
      // API service.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.postViewModelProvider =
          PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Location model reads the locations DAO and runs through the transaction runner, in
      // addition to the API.
      this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Pick-video model takes the application provider, not the API service.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.addPlanetModelProvider = AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point used by the Android injector for a FriendsListActivity.
     */
    @Override
    public void inject(FriendsListActivity friendsListActivity) {
      injectFriendsListActivity(friendsListActivity);
    }

    /**
     * Members are set from the base class outward: the DaggerAppCompatActivity fields first, then
     * the MobooActivity fields, then the FriendsListActivity fields. Each view-model-factory field
     * gets the result of its own getViewModelFactory() call.
     */
    private FriendsListActivity injectFriendsListActivity(FriendsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The external handler is fetched from the outer provider at injection time, not when the
      // subcomponent is built.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      FriendsListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The return value is ignored by inject(), which only needs the fields set.
      return instance;
    }
  }

  /**
   * Collects the activity before build(). seedInstance must be called first, with a non-null
   * activity.
   */
  private final class FriendsListActivitySubcomponentBuilder
      extends FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent
          .Builder {
    private FriendsListActivity seedInstance;

    @Override
    public FriendsBuilder_FriendsListActivity$app_release.FriendsListActivitySubcomponent build() {
      // Calling build() without seedInstance fails here with an IllegalStateException naming the
      // activity class. A null can never be stored, because seedInstance rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FriendsListActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() creates a fresh subcomponent, which runs initialize again and gets its own
      // set of per-activity factories.
      return new FriendsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendsListActivity instance) {
      // A null instance throws a NullPointerException here, so the builder never holds a null
      // activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the message list activity. It keeps its own copy of the same per-activity
   * provider fields, separate from the friends-list subcomponent, and reads the outer shared
   * providers the same way.
   */
  private final class MessageListActivitySubcomponentImpl
      implements MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent {
    private FriendsListCall_Factory friendsListCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private LoginModel_Factory loginModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private CommentCall_Factory commentCallProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private CommentModel_Factory commentModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private BindModel_Factory bindModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private LikeCall_Factory likeCallProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private AuthCall_Factory authCallProvider;

    private AuthModel_Factory authModelProvider;

    /**
     * The provider fields are assigned once, at construction, before any injection.
     */
    private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
