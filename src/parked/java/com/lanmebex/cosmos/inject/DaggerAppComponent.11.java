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
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment;
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment_MembersInjector;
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
 * Root component holding the application-wide providers. The inner subcomponent classes are
 * non-static, so they read these fields directly. The fields must be assigned before any
 * subcomponent is built, or its factories capture nulls.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<HomeKeyObserver> homeKeyObserverProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * The application object this component was seeded with. Subcomponents reach it through
   * seedInstanceProvider, as PickVideoModel does.
   */
  private MobooApplication seedInstance;

  /**
   * These three DAO fields are held as their concrete factory types rather than Provider. They are
   * passed straight into the create calls of the subcomponents.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * Subcomponent for PostTextFragment. It keeps its own copy of the same view-model factory fields
   * as VideoTextFragmentSubcomponentImpl, and the constructor delegates all wiring to initialize.
   */
  private final class PostTextFragmentSubcomponentImpl
      implements
      PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent {
    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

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

    private PostTextFragmentSubcomponentImpl(PostTextFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent that injects one VideoTextFragment. Each instance builds a full set of view-model
   * factories over the shared application-level providers.
   */
  private final class VideoTextFragmentSubcomponentImpl
      implements
      PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent {
    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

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

    private VideoTextFragmentSubcomponentImpl(VideoTextFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Wires the view-model factories from the application-level providers.
    private void initialize(final VideoTextFragmentSubcomponentBuilder builder) {
      // Order matters in this method. Each create call captures the field values as they are at
      // that moment. So a call factory must be assigned before any model factory that takes it, or
      // that model gets a null dependency. For example, authCallProvider and myCirclesCallProvider
      // must come before loginModelProvider and userSettingsModelProvider.
      authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // One MyCirclesCall factory is shared by the login, settings, planet profile, planet select,
      // planet feed, planet create and user planets models. It needs the transaction runner and
      // the user DAO as well as the API.
      myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider,
          provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider,
          chatInitializerProvider, myCirclesCallProvider);
      likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      // The friends list call is the only one here that writes through the friends DAO. It is
      // built before FriendsListViewModel, which takes it.
      friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider,
          provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider,
          provideApiServiceProvider);
      userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider,
          chatInitializerProvider, myCirclesCallProvider);
      userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      // profileCallProvider is reused by the user profile, self feed and user feed models, so it
      // must stay above those three lines.
      profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // planetProfileCallProvider is reused below by the planet feed, planet create and planet
      // member models, so it must be assigned first.
      planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider,
          myCirclesCallProvider, provideApiServiceProvider);
      topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider,
          provideApiServiceProvider);
      planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // ShareFragmentModel is the only model here that receives the OkHttpClient provider in
      // addition to the API service.
      shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider,
          provideOkHttpClientProvider);
      complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider,
          myCirclesCallProvider, provideApiServiceProvider);
      selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider,
          provideApiServiceProvider);
      userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider,
          provideApiServiceProvider);
      commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
      exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
      planetCreateModelProvider = PlanetCreateModel_Factory.create(provideApiServiceProvider,
          myCirclesCallProvider, planetProfileCallProvider);
      bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
      galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
      tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
      planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider,
          provideApiServiceProvider);
      postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      // LocationViewModel is the only model given the locations DAO. It also takes the transaction
      // runner.
      locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider,
          provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // This takes the application seed, not the fragment. The fragment seed held by the builder
      // is never passed to any factory here.
      pickVideoModelProvider = PickVideoModel_Factory.create(seedInstanceProvider);
      pickNetGifModelProvider = PickNetGifModel_Factory.create(provideApiServiceProvider);
      galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(provideApiServiceProvider);
      planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);
      planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);
      planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);
      addPlanetModelProvider = AddPlanetModel_Factory.create(provideApiServiceProvider);
      galaxySelectModelProvider = GalaxySelectModel_Factory.create(provideApiServiceProvider);
      galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(provideApiServiceProvider);
      galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
      newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
      userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider,
          myCirclesCallProvider);
    }

    /**
     * Entry point used by the Android injector. The returned instance from the helper is
     * discarded.
     */
    @Override
    public void inject(VideoTextFragment videoTextFragment) {
      injectVideoTextFragment(videoTextFragment);
    }

    /**
     * Member injection order follows the class hierarchy. The DaggerFragment child injector is set
     * first, then the VideoTextFragment fields. The same instance is returned.
     */
    private VideoTextFragment injectVideoTextFragment(VideoTextFragment instance) {
      // This gives fragments nested inside VideoTextFragment an injector to dispatch to.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VideoTextFragment_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The provider's get is called on every injection. Whether fragments share one
      // HomeKeyObserver depends on how that provider is scoped.
      VideoTextFragment_MembersInjector.injectHomeKeyObserver(instance, homeKeyObserverProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the VideoTextFragment subcomponent. The fragment must be seeded before build is
   * called.
   */
  private final class VideoTextFragmentSubcomponentBuilder
      extends
      PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder {
    private VideoTextFragment seedInstance;

    @Override
    public PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent build() {
      // build fails fast with IllegalStateException when no fragment was seeded. The message names
      // the fragment class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoTextFragment.class.getCanonicalName()
            + " must be set");
      }
      return new VideoTextFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoTextFragment seedInstance) {
      // A null argument is rejected here with NullPointerException. So seedInstance can only hold
      // null if this method was never called, which is the case build checks for.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
