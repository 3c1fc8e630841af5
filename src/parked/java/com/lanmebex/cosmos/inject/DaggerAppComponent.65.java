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
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementActivity;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide object graph. The fields below are shared by every activity subcomponent built
 * from this instance, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application instance this component was built with; seedInstanceProvider exposes it to
   * factories that need the application, such as PickVideoModel_Factory.
   */
  private MobooApplication seedInstance;
  private Provider<MobooApplication> seedInstanceProvider;
  /**
   * The DAO fields are typed as their concrete factory classes rather than as Provider, but
   * subcomponents pass them wherever a provider is expected.
   */
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<ChatInitializer> chatInitializerProvider;
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ExternalHandler> externalHandlerProvider;
  /**
   * Per-activity graph for PlanetAnnouncementActivity. As a non-static inner class it reads the
   * outer component's providers directly, so it can only exist alongside a fully initialized
   * DaggerAppComponent.
   */
  private final class PlanetAnnouncementActivitySubcomponentImpl
      implements PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent {
    /**
     * One factory per model and API call. Each subcomponent instance creates its own set in
     * initialize; none of them is wrapped for caching here.
     */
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
     * Only reached through the builder's build(), which has already checked that an activity was
     * seeded.
     */
    private PlanetAnnouncementActivitySubcomponentImpl(PlanetAnnouncementActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order matters. Each create call captures the field values at that moment, so a
     * factory must be assigned after every factory it is given. For example, loginModelProvider
     * needs authCallProvider and myCirclesCallProvider from the lines above it. Moving a line
     * earlier than its dependency would hand a null to create.
     */
    private void initialize(final PlanetAnnouncementActivitySubcomponentBuilder builder) {
      // Reads the outer provideUserDaoProvider, so the enclosing component's DAO factories must
      // already be set.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // Declared before loginModelProvider, userSettingsModelProvider, planetProfileModelProvider,
      // planetSelectModelProvider, planetFeedModelProvider, planetCreateModelProvider and
      // userPlanetsModelProvider, which all take it.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider,
          provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      // Depends on authCallProvider and myCirclesCallProvider, both assigned above.
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      // Combines the API service, the transaction runner and the friends DAO;
      // friendsListViewModelProvider on the next line depends on it.
      this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      // Shares authCallProvider, chatInitializerProvider and myCirclesCallProvider with
      // loginModelProvider.
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      // profileCallProvider must be assigned first; selfFeedModelProvider and
      // userFeedModelProvider below reuse it.
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      // planetProfileCallProvider is reused by planetFeedModelProvider, planetCreateModelProvider
      // and planetMemberModelProvider further down.
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // The only model here that takes the shared OkHttpClient provider in addition to the API
      // service.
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
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      // Uses the locations DAO together with the transaction runner shared with
      // myCirclesCallProvider and friendsListCallProvider.
      this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // The only factory here built from the application seed rather than from network or database
      // providers.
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
      // Last assignment; it depends on myCirclesCallProvider, which is set near the top.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point used for the seeded activity. It delegates so the same field injection can
     * return the instance.
     */
    @Override
    public void inject(PlanetAnnouncementActivity activity) {
      injectPlanetAnnouncementActivity(activity);
    }

    /**
     * Fills the activity's injected fields. The two DaggerAppCompatActivity fields are set first,
     * then the MobooActivity fields. Each call obtains its value afresh, so the support and
     * framework fragment injectors come from two separate
     * getDispatchingAndroidInjectorOfFragment() calls.
     */
    private PlanetAnnouncementActivity injectPlanetAnnouncementActivity(PlanetAnnouncementActivity instance) {
      // Support-library and framework fragments receive injectors from the same source, so
      // fragments of either kind are dispatched through one map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory is fetched at injection time. Every model factory it can reach must
      // therefore have been assigned by initialize, which the constructor runs first.
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() is called once per injection, so the activity holds whatever instance the provider
      // returns at that moment.
      MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is created. build() requires seedInstance to
   * have been called with a non-null activity.
   */
  private final class PlanetAnnouncementActivitySubcomponentBuilder
      extends PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent.Builder {
    private PlanetAnnouncementActivity seedInstance;

    /**
     * Fails fast instead of building a graph with no activity. The message names the missing type
     * by its canonical name.
     */
    @Override
    public PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent build() {
      // Reached only if seedInstance was never called, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(PlanetAnnouncementActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanetAnnouncementActivitySubcomponentImpl(this);
    }

    /**
     * May be called more than once; the last activity passed wins.
     */
    @Override
    public void seedInstance(PlanetAnnouncementActivity activity) {
      // A null activity throws here, at the call site, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for PlanetManagerSettingActivity, holding the same set of model and call
   * factories as the announcement subcomponent.
   */
  private final class PlanetManagerSettingActivitySubcomponentImpl
      implements PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release.PlanetManagerSettingActivitySubcomponent {
    /**
     * Same factory fields, in the same order, as PlanetAnnouncementActivitySubcomponentImpl; any
     * dependency-order rules stated there apply equally when these are assigned.
     */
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
}
