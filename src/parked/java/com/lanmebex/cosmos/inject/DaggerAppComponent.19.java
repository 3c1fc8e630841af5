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
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.creator.post.RecordFragment;
import com.lanmebex.cosmos.creator.post.RecordFragment_MembersInjector;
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
 * Root component. It owns the shared providers (API service, HTTP client, DAOs, transaction
 * runner, chat initializer, home-key observer and the application itself). The nested
 * subcomponents are inner classes, so they read these fields from the enclosing instance rather
 * than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ChatInitializer> chatInitializerProvider;
  private Provider<HomeKeyObserver> homeKeyObserverProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  /**
   * The application this component was built for. seedInstanceProvider wraps it, and that
   * provider, not the field, is what factories receive.
   */
  private MobooApplication seedInstance;
  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * Builder for the record-fragment subcomponent. A RecordFragment must be supplied through
   * seedInstance before build() is called.
   */
  private final class RecordFragmentSubcomponentBuilder
      extends PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder {
    private RecordFragment seedInstance;

    @Override
    public void seedInstance(RecordFragment seedInstance) {
      // Null is rejected here, at set time, so a missing fragment fails at the caller rather than
      // later inside build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent build() {
      // Guards against build() being called without seedInstance. A builder that was never seeded
      // stops here with the fragment's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(RecordFragment.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over so the subcomponent can read whatever was set on it.
      return new RecordFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for the input fragment. Its factory fields are the same set, in the same order,
   * as in RecordFragmentSubcomponentImpl, so a model added to one list also belongs in the other.
   */
  private final class InputFragmentSubcomponentImpl
      implements PostBuilder_InputFragment$app_release.InputFragmentSubcomponent {
    /**
     * Factories are set up in the constructor, so every field is assigned before any injection
     * uses it.
     */
    private InputFragmentSubcomponentImpl(InputFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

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
  }

  /**
   * Subcomponent for RecordFragment. Each instance keeps its own set of model and call factories.
   * Those factories are built on the root component's shared providers, so the underlying services
   * are the root's and only the factory objects belong to this subcomponent.
   */
  private final class RecordFragmentSubcomponentImpl
      implements PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent {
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
     * Order matters here. A factory captures the current value of each field it is given, so every
     * call factory (auth, my-circles, friends-list, profile, planet-profile, comment, like) must
     * be assigned before any model that takes it. Moving a model line above its call line would
     * hand that model a null provider.
     */
    private void initialize(final RecordFragmentSubcomponentBuilder builder) {
      // The auth model depends only on the user DAO, not on the API service.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // My-circles writes through the user DAO inside the transaction runner. This single factory
      // is reused by the login, settings, planet profile, planet select, planet feed, planet
      // create and user planets models below.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      // Needs authCallProvider and myCirclesCallProvider from the lines above, plus the chat
      // initializer from the root component.
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      // Friends-list call combines the API, the transaction runner and the friends DAO, and has to
      // be assigned before friendsListViewModelProvider on the next line.
      this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      // Settings reuses the same auth and my-circles factories as login instead of creating new
      // ones.
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      // profileCallProvider is shared by the user profile, self feed and user feed models.
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // planetProfileCallProvider is shared by the planet profile, planet feed, planet create and
      // planet member models, so it must stay above all of them.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // Share is the only model here that also receives the OkHttpClient provider directly.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider,provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      // Location is the only model that takes the locations DAO, and it also receives the
      // transaction runner.
      this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // seedInstanceProvider resolves to the root component's application provider, not to the
      // fragment held by the builder. The pick-video model therefore receives the application.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(seedInstanceProvider);
      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(provideApiServiceProvider);
      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(provideApiServiceProvider);
      this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);
      this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);
      this.addPlanetModelProvider = AddPlanetModel_Factory.create(provideApiServiceProvider);
      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(provideApiServiceProvider);
      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
      this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
      // User planets takes my-circles as its second argument, so it also depends on the ordering
      // above.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point called for each RecordFragment. All member injection happens in
     * injectRecordFragment.
     */
    @Override
    public void inject(RecordFragment fragment) {
      injectRecordFragment(fragment);
    }

    /**
     * Members are injected in a fixed order: child fragment injector first, then the view-model
     * factory, then the home-key observer. The same instance is returned.
     */
    private RecordFragment injectRecordFragment(RecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RecordFragment_MembersInjector.injectModelFactory(instance,getViewModelFactory());
      // get() runs on every injection. Whether fragments share one observer depends on how
      // homeKeyObserverProvider is scoped, not on this call.
      RecordFragment_MembersInjector.injectHomeKeyObserver(instance, homeKeyObserverProvider.get());
      return instance;
    }
  }
}
