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
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity;
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity_MembersInjector;
import com.lanmebex.cosmos.home.square.GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxySelectModel_Factory;
import com.lanmebex.cosmos.home.square.adapter.GalaxyDetailPlanetAdapter;
import com.lanmebex.cosmos.home.square.adapter.GalaxyDetailTopicAdapter;
import com.lanmebex.cosmos.newhome.NewHomeModel_Factory;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel_Factory;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel_Factory;
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoBuilder_FullVideoActivity$app_release;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component. It owns the providers that every activity subcomponent reads through
 * DaggerAppComponent.this, so those outer fields must hold providers before any subcomponent is
 * built or injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at each injection, not when a subcomponent is built. Whether callers share one
   * handler depends on how this provider is scoped.
   */
  private Provider<ExternalHandler> externalHandlerProvider;
  /**
   * Handed as a provider to the login and settings model factories, so no initializer is obtained
   * while those factories are being wired.
   */
  private Provider<ChatInitializer> chatInitializerProvider;

  /**
   * The application instance this component was built for.
   */
  private MobooApplication seedInstance;

  /**
   * Supplies the application to the pick-video model, the only model here wired to the
   * application.
   */
  private Provider<MobooApplication> seedInstanceProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  /**
   * Shared by the call and model factories that touch the database, alongside a DAO provider.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  /**
   * These three DAO providers are typed as their concrete factory classes, so they can be passed
   * straight to the create methods that need them.
   */
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  /**
   * Collects the activity for one subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class GalaxyDetailActivitySubcomponentBuilder
      extends GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent
          .Builder {
    private GalaxyDetailActivity seedInstance;

    @Override
    public GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent
        build() {
      // Fails fast, naming the activity class, if build runs before seedInstance. A missing seed
      // would otherwise surface only later, during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(GalaxyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalaxyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalaxyDetailActivity activity) {
      // Rejects null when it is set rather than at build time, so a null activity never reaches
      // the subcomponent.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph. Each instance builds its own factory objects once, in the constructor.
   * Separate subcomponent instances never share these factories, while all of them share the root
   * component's providers.
   */
  private final class GalaxyDetailActivitySubcomponentImpl
      implements GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent {
    /**
     * Every factory field below is assigned exactly once, in initialize, and never reassigned.
     */
    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private LoginModel_Factory loginModelProvider;

    private AuthModel_Factory authModelProvider;

    private LikeCall_Factory likeCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private BindModel_Factory bindModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private CommentCall_Factory commentCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private CommentModel_Factory commentModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    /**
     * All wiring happens here, so building a subcomponent costs one pass through initialize. Each
     * inject call then only reads the fields.
     */
    private GalaxyDetailActivitySubcomponentImpl(GalaxyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. A model factory receives the call-factory field as it stands at that moment.
     * Each call factory must therefore be assigned before the models that use it, or they would be
     * handed null. For example, friendsListViewModelProvider needs friendsListCallProvider from
     * the line before it. loginModelProvider needs both authCallProvider and
     * myCirclesCallProvider.
     */
    private void initialize(final GalaxyDetailActivitySubcomponentBuilder builder) {
      // Friends list call combines the API, a transaction runner and the friends DAO, so the
      // friends list can use both remote and local data.
      this.friendsListCallProvider = FriendsListCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(
          friendsListCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Must follow profileCallProvider. The user feed and self feed models below reuse that same
      // call factory.
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.authCallProvider = AuthCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Built once and reused by login, settings, planet profile, planet select, planet feed,
      // planet create and user planets. Moving it below any of them would hand that model a null.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideUserDaoProvider);
      // Needs authCallProvider and myCirclesCallProvider, both assigned above.
      this.loginModelProvider = LoginModel_Factory.create(
          authCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.chatInitializerProvider,
          myCirclesCallProvider);
      // Only the user DAO is passed here, so this model cannot reach the API through this wiring.
      this.authModelProvider = AuthModel_Factory.create(
          DaggerAppComponent.this.provideUserDaoProvider);
      this.likeCallProvider = LikeCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.bindModelProvider = BindModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Shares the same auth and circles call factories as login, so both go through one call
      // factory per subcomponent.
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(
          authCallProvider,
          DaggerAppComponent.this.chatInitializerProvider,
          myCirclesCallProvider);
      // The location model combines the locations DAO, the transaction runner and the API.
      this.locationViewModelProvider = LocationViewModel_Factory.create(
          DaggerAppComponent.this.provideLocationsDaoProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.complainModelProvider = ComplainModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Both call factories must come before planetProfileModelProvider, planetFeedModelProvider,
      // planetMemberModelProvider and planetCreateModelProvider, which take them.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(
          planetProfileCallProvider,
          myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(
          myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // The share model also receives the HTTP client directly, besides the API service.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideOkHttpClientProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(
          planetProfileCallProvider,
          myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Depends only on commentCallProvider, assigned above, and not on the API provider directly.
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Wired to the application provider rather than the API.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(
          DaggerAppComponent.this.seedInstanceProvider);
      this.userFeedModelProvider = UserFeedModel_Factory.create(
          profileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.newHomeModelProvider = NewHomeModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(
          profileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(
          planetProfileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // The argument order differs from planetProfileModelProvider: API first, then circles, then
      // planet profile. It must match this factory's create signature.
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider,
          planetProfileCallProvider);
      this.addPlanetModelProvider = AddPlanetModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider);
      // Last assignment. Any new model factory that uses a call factory has to be placed after
      // that call factory.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(
          DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider);
    }

    /**
     * Public entry point. All work is delegated so that the member-injection order stays in one
     * place.
     */
    @Override
    public void inject(GalaxyDetailActivity activity) {
      injectGalaxyDetailActivity(activity);
    }

    /**
     * Injects base-class members first (fragment injectors), then the MobooActivity members (model
     * factory, external handler), then the GalaxyDetailActivity adapters. Fields set later can
     * therefore rely on the earlier ones already being present.
     */
    private GalaxyDetailActivity injectGalaxyDetailActivity(GalaxyDetailActivity instance) {
      // Both fragment injectors come from the component's dispatching injector for fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() is called at every injection, so what the activity receives follows the provider's
      // scoping.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      // A new adapter is created on each injection and is never shared with another activity
      // instance. Injecting the same activity twice replaces all three adapters.
      GalaxyDetailActivity_MembersInjector.injectProfileAdapter(
          instance, new PlanetProfileAdapter());
      GalaxyDetailActivity_MembersInjector.injectPlanetAdapter(
          instance, new GalaxyDetailPlanetAdapter());
      GalaxyDetailActivity_MembersInjector.injectTopicAdapter(
          instance, new GalaxyDetailTopicAdapter());
      // Returns the same instance passed in, after all fields have been set.
      return instance;
    }
  }

  /**
   * Per-activity graph for the full video screen. It declares its own factory fields of the same
   * types as the galaxy detail graph, so its factory objects are separate from the ones held
   * there.
   */
  private final class FullVideoActivitySubcomponentImpl
      implements FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent {
    /**
     * These fields follow the same rules as in the galaxy detail graph. A model factory that takes
     * a call factory must be assigned after that call factory.
     */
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

    private SelfFeedModel_Factory selfFeedModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TagViewModel_Factory tagViewModelProvider;
  }
}
