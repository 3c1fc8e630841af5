package com.lanmebex.cosmos.inject;
import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.HomeCardsCall_Factory;
import com.lanmebex.cosmos.api.calls.LikeCall_Factory;
import com.lanmebex.cosmos.api.calls.MyCirclesCall_Factory;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall_Factory;
import com.lanmebex.cosmos.api.calls.ProfileCall_Factory;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideFriendsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideHomeCardsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideLocationsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideUserDaoFactory;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.home.HomeBuilder_HomeActivity$app_release;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.home.MobooHomeActivity_MembersInjector;
import com.lanmebex.cosmos.home.adapter.OnlineMemberAdapter;
import com.lanmebex.cosmos.home.chat.HomeChatBuilder_HomeChatFragment$app_release;
import com.lanmebex.cosmos.home.circles.HomeCirclesBuilder_HomeCirclesFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedBuilder_HomeFeedFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedModel_Factory;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.HomePlanetBuilder_HomePlanetFragment$app_release;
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
import com.lanmebex.cosmos.user.UserMainBuilder_UserMainFragment$app_release;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-level component. It holds the providers shared by every screen, and the activity
 * subcomponent below reads them through DaggerAppComponent.this, so they must be set before any
 * subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * The DAO factories are kept under their concrete factory types but are passed wherever a
   * provider of the DAO is expected.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideHomeCardsDaoFactory provideHomeCardsDaoProvider;

  /**
   * The application instance itself, kept next to its provider.
   */
  private MobooApplication seedInstance;

  /**
   * Inner rather than static, so it can reach the application component's providers. Its own
   * factories are built once in initialize and reused for every model request in this
   * subcomponent.
   */
  private final class MobooHomeActivitySubcomponentImpl
      implements HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent {
    private AddPlanetModel_Factory addPlanetModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private AuthCall_Factory authCallProvider;

    private AuthModel_Factory authModelProvider;

    private BindModel_Factory bindModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private HomeCardsCall_Factory homeCardsCallProvider;

    /**
     * Each fragment builder is held behind a Provider so that a builder is only created when a
     * fragment actually asks for injection.
     */
    private Provider<HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent.Builder> homeChatFragmentSubcomponentBuilderProvider;

    private Provider<HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent.Builder> homeCircleMembersFragmentSubcomponentBuilderProvider;

    private Provider<HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent.Builder> homeFeedFragmentSubcomponentBuilderProvider;

    private HomeFeedModel_Factory homeFeedModelProvider;

    private Provider<HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent.Builder> homePlanetFragmentSubcomponentBuilderProvider;

    private InvitationModel_Factory invitationModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    /**
     * The activity this subcomponent was built for. It is set at the end of initialize.
     */
    private MobooHomeActivity seedInstance;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    // Wires the fragment subcomponent builders and the view model factories of the home activity.
    private void initialize(MobooHomeActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so no two fragment injections share builder state.
      homeFeedFragmentSubcomponentBuilderProvider = new Provider<HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent.Builder>() {
        @Override
        public HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent.Builder get() {
          return new HomeFeedFragmentSubcomponentBuilder();
        }
      };
      homeCircleMembersFragmentSubcomponentBuilderProvider = new Provider<HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent.Builder>() {
        @Override
        public HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent.Builder get() {
          return new HomeCircleMembersFragmentSubcomponentBuilder();
        }
      };
      homeChatFragmentSubcomponentBuilderProvider = new Provider<HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent.Builder>() {
        @Override
        public HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent.Builder get() {
          return new HomeChatFragmentSubcomponentBuilder();
        }
      };
      userMainFragmentSubcomponentBuilderProvider = new Provider<UserMainBuilder_UserMainFragment$app_release.UserMainFragmentSubcomponent.Builder>() {
        @Override
        public UserMainBuilder_UserMainFragment$app_release.UserMainFragmentSubcomponent.Builder get() {
          return new UserMainFragmentSubcomponentBuilder();
        }
      };
      homePlanetFragmentSubcomponentBuilderProvider = new Provider<HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent.Builder>() {
        @Override
        public HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent.Builder get() {
          return new HomePlanetFragmentSubcomponentBuilder();
        }
      };
      // Each create() call reads the field's current value. A factory must therefore be assigned
      // before any later line passes it on; moving a line above its dependency would hand null to
      // the consumer.
      authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Shared by the login, settings, planet profile, planet select, planet feed, planet create
      // and user planets models. It must stay above all of them.
      myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideUserDaoProvider);
      // Needs authCallProvider and myCirclesCallProvider, both assigned just above.
      loginModelProvider = LoginModel_Factory.create(authCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider,
          myCirclesCallProvider);
      // Must come before userLikesModelProvider, which takes it.
      likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Combines the API, the transaction runner and the friends DAO. It must precede
      // friendsListViewModelProvider.
      friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideFriendsDaoProvider);
      friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      // Reuses the same auth, chat and circles providers as the login model. Both models therefore
      // resolve these dependencies from the same factories.
      userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider,
          DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider,
          myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Must come before commentModelProvider at the next line.
      commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The only model here that also receives the OkHttpClient provider.
      shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideOkHttpClientProvider);
      complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetCreateModelProvider = PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider, planetProfileCallProvider);
      bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the locations DAO and the transaction runner in addition to the API.
      locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Depends only on the application provider; it takes no API access.
      pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
      pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      addPlanetModelProvider = AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxySelectModelProvider = GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider);
      // Uses the home cards DAO with the transaction runner. It must precede
      // homeFeedModelProvider, which takes it together with planetProfileCallProvider.
      homeCardsCallProvider = HomeCardsCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideHomeCardsDaoProvider);
      homeFeedModelProvider = HomeFeedModel_Factory.create(planetProfileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider, homeCardsCallProvider);
      // Stored last. None of the factories created above read it.
      seedInstance = builder.seedInstance;
    }

    /**
     * Entry point used when the activity asks to be injected. The instance returned by the helper
     * is not used.
     */
    @Override
    public void inject(MobooHomeActivity instance) {
      injectMobooHomeActivity(instance);
    }

    /**
     * Fills the activity's injected members in a fixed sequence: the fragment injectors, then the
     * model factory and external handler, then the adapter and Gson.
     */
    private MobooHomeActivity injectMobooHomeActivity(MobooHomeActivity instance) {
      // The support fragment injector is looked up without a qualifier, while the framework one is
      // taken explicitly from the application component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The unqualified call resolves inside this subcomponent first, where the model factories
      // wired in initialize live.
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() runs on every injection. Whether the same handler comes back each time depends on
      // the outer provider, not on this code.
      MobooActivity_MembersInjector.injectExternalHandler(instance,
          DaggerAppComponent.this.externalHandlerProvider.get());
      // A new adapter is created for each injection, so two activity instances never share one.
      MobooHomeActivity_MembersInjector.injectOnlineMemberAdapter(instance, new OnlineMemberAdapter());
      // Read from the application component's provider at injection time.
      MobooHomeActivity_MembersInjector.injectGson(instance,
          DaggerAppComponent.this.provideGsonProvider.get());
      // Returned so the caller could chain on the injected instance; inject discards it.
      return instance;
    }
  }
}
