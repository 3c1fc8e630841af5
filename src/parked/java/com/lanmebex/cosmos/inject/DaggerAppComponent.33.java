package com.lanmebex.cosmos.inject;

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
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component that holds the app-wide providers. Subcomponents read these fields through
 * DaggerAppComponent.this when they initialize, so every field here must be assigned before any
 * subcomponent is built. Otherwise the factories capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The same application is kept twice. This raw reference is for direct field injection, and
   * seedInstanceProvider is for factories that take a Provider.
   */
  private MobooApplication seedInstance;
  private Provider<MobooApplication> seedInstanceProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * Shared by the my-circles call, the friends list call and the location model. All three receive
   * this single provider, so database work runs through the same runner.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  /**
   * Given to both the login and user settings models, which also share authCallProvider and
   * myCirclesCallProvider.
   */
  private Provider<ChatInitializer> chatInitializerProvider;

  /**
   * Child component for one UserLikeFeedFragment. Each instance creates its own set of view-model
   * factories in initialize. The shared providers (API service, DAOs, transaction runner, chat
   * initializer, HTTP client) are borrowed from the enclosing component. The field list matches
   * TopicFeedFragmentSubcomponentImpl, so a binding change here must be mirrored there.
   */
  private final class UserLikeFeedFragmentSubcomponentImpl
      implements SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent {
    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

    private AuthCall_Factory authCallProvider;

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
     * All factories are created once, when the subcomponent is built. Injecting several times
     * reuses these factory objects.
     */
    private UserLikeFeedFragmentSubcomponentImpl(UserLikeFeedFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserLikeFeedFragmentSubcomponentBuilder builder) {
      // The order of assignments matters, and declaration order does not. Each create call
      // captures whatever its arguments hold at that moment. A factory must therefore be assigned
      // before any later line passes it on. For example, authCallProvider and
      // myCirclesCallProvider are set before loginModelProvider uses them.
      this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider) ;
      this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // One myCirclesCall factory is reused by login, user settings, planet profile, planet
      // select, planet feed, planet create and user planets. A change to its inputs affects all
      // seven models.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideUserDaoProvider) ;
      // This needs authCallProvider and myCirclesCallProvider from the lines above. Moving it
      // earlier would hand null providers to LoginModel_Factory.
      this.loginModelProvider = LoginModel_Factory.create(this.authCallProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider, this.myCirclesCallProvider) ;
      this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.userLikesModelProvider = UserLikesModel_Factory.create(this.likeCallProvider) ;
      this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // The friends list call is the only binding here that takes the friends DAO. Like the
      // my-circles call, it also takes the shared transaction runner.
      this.friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideFriendsDaoProvider) ;
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(this.friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(this.authCallProvider, DaggerAppComponent.this.chatInitializerProvider, this.myCirclesCallProvider) ;
      this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // Reused by the user profile, self feed and user feed models, so all three see the same call
      // binding.
      this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.userProfileModelProvider = UserProfileModel_Factory.create(this.profileCallProvider) ;
      // Reused by the planet profile, planet feed, planet create and planet member models.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // Gets both the planet profile call and the my-circles call. Both must already be assigned
      // above.
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(this.planetProfileCallProvider, this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.commentModelProvider = CommentModel_Factory.create(this.commentCallProvider) ;
      this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // This is the only model here that receives the OkHttpClient provider in addition to the API
      // service.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideOkHttpClientProvider) ;
      this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(this.planetProfileCallProvider, this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(this.profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.userFeedModelProvider = UserFeedModel_Factory.create(this.profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, this.myCirclesCallProvider, this.planetProfileCallProvider) ;
      this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(this.planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // The location model reads the locations DAO and the transaction runner as well as the API
      // service. It is the only model here bound to the locations DAO.
      this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider) ;
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // This takes the application provider rather than the API service, so it depends only on the
      // seed application.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider) ;
      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.addPlanetModelProvider = AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      this.newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider) ;
      // Needs myCirclesCallProvider, which is assigned near the top of initialize, so its position
      // at the end is valid.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, this.myCirclesCallProvider) ;
    }

    @Override
    public void inject(UserLikeFeedFragment fragment) {
      // The returned fragment is not needed here, because the caller already holds it.
      injectUserLikeFeedFragment(fragment);
    }

    /**
     * The DaggerFragment child injector is set first, then the FeedFragment members (adapter,
     * model factory, application). A fragment observing these fields gets them in this order. The
     * same instance is returned for chaining.
     */
    private UserLikeFeedFragment injectUserLikeFeedFragment(UserLikeFeedFragment instance) {
      // Supplies the injector used for fragments nested inside this one.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FeedFragment_MembersInjector.injectAdapter(instance, getSampleFeedAdapter());
      FeedFragment_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // Passes the application object itself rather than its provider, because the fragment field
      // holds the instance.
      FeedFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.seedInstance);
      return instance;
    }
  }

  /**
   * Collects the fragment before the subcomponent exists. build may only be called after
   * seedInstance.
   */
  private final class UserLikeFeedFragmentSubcomponentBuilder
      extends SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder {
    private UserLikeFeedFragment seedInstance;

    @Override
    public SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent build() {
      // seedInstance already rejects null, so this check only fires when seedInstance was never
      // called. The message names the fragment class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(UserLikeFeedFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole. The fragment to inject arrives again as the argument of
      // inject.
      return new UserLikeFeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLikeFeedFragment instance) {
      // A null fragment fails here with Preconditions.checkNotNull, not later in build, so the
      // builder never stores null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Child component for one TopicFeedFragment. It declares the same view-model factories as the
   * user-like subcomponent, and both draw on the same enclosing providers.
   */
  private final class TopicFeedFragmentSubcomponentImpl
      implements SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent {
    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

    private AuthCall_Factory authCallProvider;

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
     * Like the user-like subcomponent, all factory wiring happens in initialize during
     * construction. An instance is fully wired once the constructor returns.
     */
    private TopicFeedFragmentSubcomponentImpl(TopicFeedFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
