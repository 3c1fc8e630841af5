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
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.creator.post.content.AudioTextFragment_MembersInjector;
import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment;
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
 * Root component. Its fields hold the app-wide providers, and the inner subcomponent classes read
 * them directly, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the application instance to bindings that need it, such as PickVideoModel_Factory in
   * the subcomponent below.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  private MobooApplication seedInstance;

  /**
   * Nearly every model and call factory in the subcomponents depends on this provider.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Shared by the calls and models that write to the database: MyCirclesCall, FriendsListCall and
   * LocationViewModel.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private Provider<HomeKeyObserver> homeKeyObserverProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Subcomponent for the record fragment. It declares the same set of model and call factories as
   * ImageAudioTextFragmentSubcomponentImpl.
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
     * The factories are filled in here, in the constructor, so every field is set before the
     * subcomponent can inject anything.
     */
    private RecordFragmentSubcomponentImpl(RecordFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for one ImageAudioTextFragment injection. Each instance builds its own set of
   * factory objects in initialize, while the providers it reads from the enclosing component are
   * shared across all instances.
   */
  private final class ImageAudioTextFragmentSubcomponentImpl
      implements PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent {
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
     * Runs initialize in the constructor so no factory field is still null when inject is called.
     */
    private ImageAudioTextFragmentSubcomponentImpl(
        ImageAudioTextFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each create call reads the current value of the fields it is given, so a
     * factory must be assigned before any line that passes it on. For example, if
     * loginModelProvider were built before authCallProvider and myCirclesCallProvider, it would
     * capture null for both.
     */
    private void initialize(final ImageAudioTextFragmentSubcomponentBuilder builder) {
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // Created early because it feeds login, settings, planet profile, planet select, planet
      // feed, planet create and user planets. It combines the API, the transaction runner and the
      // user DAO.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideUserDaoProvider);
      // Depends on authCallProvider and myCirclesCallProvider, both assigned above, and on the
      // app-wide chat initializer.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              provideApiServiceProvider,
              chatInitializerProvider,
              myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(provideApiServiceProvider);
      // Needs the friends DAO and the transaction runner in addition to the API.
      // FriendsListViewModel below takes this call, so it has to be created first.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideFriendsDaoProvider);
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      // Reuses the same authCallProvider and myCirclesCallProvider instances that the login model
      // received.
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      // Shared by the user profile, self feed and user feed models, so it precedes all three.
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // Shared by the planet profile, planet feed, planet create and planet member models, so it
      // precedes all four.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider =
          PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // This is the only model here that also receives the OkHttp client.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      this.planetFeedModelProvider =
          PlanetFeedModel_Factory.create(
              planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.selfFeedModelProvider =
          SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.userFeedModelProvider =
          UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.commentSchemeViewModelProvider =
          CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
      this.planetCreateModelProvider =
          PlanetCreateModel_Factory.create(
              provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      // This model takes the locations DAO and the transaction runner as well as the API.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              provideLocationsDaoProvider,
              provideDatabaseTransactionRunnerProvider,
              provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // Depends on the application instance instead of the API service.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(seedInstanceProvider);
      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(provideApiServiceProvider);
      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(provideApiServiceProvider);
      this.planetManagerSettingModelProvider =
          PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);
      this.planetAnnouncementModelProvider =
          PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider =
          PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);
      this.addPlanetModelProvider = AddPlanetModel_Factory.create(provideApiServiceProvider);
      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(provideApiServiceProvider);
      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
      this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
      // Assigned last. Both of its inputs are already set at this point.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point for the fragment. The instance returned by the helper is not used.
     */
    @Override
    public void inject(ImageAudioTextFragment fragment) {
      injectImageAudioTextFragment(fragment);
    }

    /**
     * The base DaggerFragment field, the child fragment injector, is set first. The
     * AudioTextFragment fields, the view model factory and the home key observer, come after it. A
     * new home key observer is requested from its provider on every injection.
     */
    private ImageAudioTextFragment injectImageAudioTextFragment(ImageAudioTextFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AudioTextFragment_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      AudioTextFragment_MembersInjector.injectHomeKeyObserver(
          instance, homeKeyObserverProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ImageAudioTextFragmentSubcomponentImpl. seedInstance must be called before build.
   */
  private final class ImageAudioTextFragmentSubcomponentBuilder
      extends PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder {
    /**
     * The fragment being injected. It stays null until seedInstance is called.
     */
    private ImageAudioTextFragment seedInstance;

    @Override
    public PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent build() {
      // Catches the case where seedInstance was never called. The exception message names the
      // fragment class, followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ImageAudioTextFragment.class.getCanonicalName() + " must be set");
      }
      // Hands the builder itself to the subcomponent constructor.
      return new ImageAudioTextFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageAudioTextFragment seedInstance) {
      // Rejects null at once with a NullPointerException, so build only has to detect the case
      // where no value was ever set.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
