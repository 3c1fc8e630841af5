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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment;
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
 * Root component. It holds the app-wide providers (API service, HTTP client, DAOs, transaction
 * runner, chat initializer) and the application instance, which the fragment subcomponents read
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider form of the application. In the code here, only PickVideoModel's factory takes it;
   * seedInstance below is used for direct field injection.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  /**
   * In the code here, ShareFragmentModel is the only model that takes the HTTP client in addition
   * to the API service.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Taken by the user settings and login model factories only.
   */
  private Provider<ChatInitializer> chatInitializerProvider;

  private MobooApplication seedInstance;

  /**
   * This is an inner class so initialize can reach the outer component's providers through
   * DaggerAppComponent.this. Every subcomponent instance shares those outer providers, but the
   * factory fields below belong to this instance alone.
   */
  private final class PlanetFeedFragmentSubcomponentImpl
      implements SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent {
    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

    private BindModel_Factory bindModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentCall_Factory commentCallProvider;

    private LoginModel_Factory loginModelProvider;

    private CommentModel_Factory commentModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private LikeCall_Factory likeCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    /**
     * Construction runs initialize at once, and initialize reads the outer component's provider
     * fields a single time. Those fields must therefore be non-null before build is called, or
     * null is captured into the factories.
     */
    private PlanetFeedFragmentSubcomponentImpl(PlanetFeedFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each create call receives the value its argument field holds at that
     * moment, so a factory that takes another factory from this class must come after that
     * factory's assignment. For example, authCallProvider and myCirclesCallProvider are set first
     * because userSettingsModelProvider and loginModelProvider take them. Moving those two lines
     * lower would pass null into the later factories.
     */
    private void initialize(final PlanetFeedFragmentSubcomponentBuilder builder) {
      this.authCallProvider =
          AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This call combines the API provider with the outer transaction runner and user DAO
      // providers. Those outer fields must already be set when the subcomponent is constructed.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      this.authModelProvider =
          AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      this.bindModelProvider =
          BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userMessageModelProvider =
          UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // friendsListCallProvider must be assigned before friendsListViewModelProvider, the only
      // factory in this method that takes it.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      // profileCallProvider feeds userProfileModelProvider, selfFeedModelProvider and
      // userFeedModelProvider, so it must stay above all three.
      this.profileCallProvider =
          ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      this.userEditModelProvider =
          UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // planetProfileCallProvider feeds the planet profile, planet feed, planet create and planet
      // member model factories, so it must stay above each of them.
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
          PlanetTopicDetailModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
      // commentCallProvider must precede commentModelProvider, which is built from it.
      this.commentCallProvider =
          CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider =
          InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideOkHttpClientProvider);
      this.complainModelProvider =
          ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.topicFeedModelProvider =
          TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // likeCallProvider must precede userLikesModelProvider, which is built from it.
      this.likeCallProvider =
          LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.likeFeedModelProvider =
          LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commonFeedModelProvider =
          CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyModelProvider =
          GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetFeedModelProvider =
          PlanetFeedModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.planetCreateModelProvider =
          PlanetCreateModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              myCirclesCallProvider,
              planetProfileCallProvider);
      this.selfFeedModelProvider =
          SelfFeedModel_Factory.create(
              profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userFeedModelProvider =
          UserFeedModel_Factory.create(
              profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.commentSchemeViewModelProvider =
          CommentSchemeViewModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
      this.exploreFeedModelProvider =
          ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.tagViewModelProvider =
          TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(
              planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.postViewModelProvider =
          PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the locations DAO and the transaction runner ahead of the API service, matching the
      // factory's parameter order.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              DaggerAppComponent.this.provideLocationsDaoProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The one model factory here built from the application provider rather than the API
      // service.
      this.pickVideoModelProvider =
          PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
      this.pickNetGifModelProvider =
          PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementModelProvider =
          PlanetAnnouncementModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider =
          PlanetAnnouncementEditModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
      // addPlanetModelProvider is assigned later than its field order suggests. No other factory
      // in this method takes it, so its position here has no effect on the others.
      this.addPlanetModelProvider =
          AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxySelectModelProvider =
          GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyManagerModelProvider =
          GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyDetailModelProvider =
          GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.newHomeModelProvider =
          NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
      this.planetManagerSettingModelProvider =
          PlanetManagerSettingModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider);
    }

    /**
     * The fragment is filled in place, so the helper's return value is not needed here.
     */
    @Override
    public void inject(PlanetFeedFragment fragment) {
      injectPlanetFeedFragment(fragment);
    }

    /**
     * Members are set in this order: child fragment injector, adapter, view model factory,
     * application. The application passed is the outer component's seedInstance field, so every
     * fragment injected here receives whatever that field holds at injection time.
     */
    private PlanetFeedFragment injectPlanetFeedFragment(PlanetFeedFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      FeedFragment_MembersInjector.injectAdapter(instance, getSampleFeedAdapter());
      FeedFragment_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      FeedFragment_MembersInjector.injectApplication(
          instance, DaggerAppComponent.this.seedInstance);
      return instance;
    }
  }

  /**
   * Collects the fragment this subcomponent is created for; build refuses to run until one is
   * present.
   */
  private final class PlanetFeedFragmentSubcomponentBuilder
      extends SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder {
    private PlanetFeedFragment seedInstance;

    @Override
    public SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent build() {
      // Without a seed, build throws IllegalStateException naming the fragment class. For example,
      // the message reads "com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PlanetFeedFragment.class.getCanonicalName() + " must be set");
      }
      return new PlanetFeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanetFeedFragment seedInstance) {
      // A null argument fails here with checkNotNull's NullPointerException, so build can only
      // succeed after a non-null fragment has been supplied.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same shape as the PlanetFeedFragment subcomponent, with its own full set of factory fields.
   * The only things the two share are the outer component's providers.
   */
  private final class CommonFeedFragmentSubcomponentImpl
      implements SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent {
    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

    private BindModel_Factory bindModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentCall_Factory commentCallProvider;

    private LoginModel_Factory loginModelProvider;

    private CommentModel_Factory commentModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private LikeCall_Factory likeCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    /**
     * As in the planet subcomponent, construction runs initialize straight away, so the outer
     * providers must be set before this builder is built.
     */
    private CommonFeedFragmentSubcomponentImpl(CommonFeedFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
