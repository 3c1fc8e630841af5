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
import com.lanmebex.cosmos.planet.topic.TopicCreateActivity;
import com.lanmebex.cosmos.planet.topic.TopicCreateBuilder_TopicCreateActivity$app_release;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel_Factory;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.LoginBuilder_LoginActivity$app_release;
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
 * Holds the application-wide providers. Every activity subcomponent reaches them through
 * DaggerAppComponent.this, so these fields must be filled before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;
  private Provider<MobooApplication> seedInstanceProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ChatInitializer> chatInitializerProvider;
  private Provider<ExternalHandler> externalHandlerProvider;
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  /**
   * The DAO bindings are held as their concrete factory types rather than as Provider, but they
   * are passed wherever a Provider is expected.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * Per-activity graph for TopicCreateActivity. It keeps its own set of model factories while
   * sharing the API service, OkHttp client, database runner and DAOs of the enclosing component.
   */
  private final class TopicCreateActivitySubcomponentImpl
      implements TopicCreateBuilder_TopicCreateActivity$app_release.TopicCreateActivitySubcomponent {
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
     * All provider wiring happens once, here in the constructor. inject() later only reads the
     * fields.
     */
    private TopicCreateActivitySubcomponentImpl(TopicCreateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here: a factory may only be passed on after its own field is assigned.
     * loginModelProvider, for example, takes authCallProvider and myCirclesCallProvider, so those
     * two must be set first. If the order is swapped, the later factory is handed a null provider
     * and only fails once a model is requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TopicCreateActivitySubcomponentBuilder builder) {
      // Unqualified access to provideUserDaoProvider resolves to the enclosing component's field,
      // the same one used by the DaggerAppComponent.this references below.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider =
          AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // myCirclesCallProvider is reused by several later factories (login, settings, planet
      // profile, planet select, planet feed, planet create, user planets). It must therefore be
      // created before all of them.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              provideUserDaoProvider);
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
      // The friends list call needs the database transaction runner and the friends DAO besides
      // the API service, so it depends on database bindings as well as network ones.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      // Must follow friendsListCallProvider, which it takes as its first argument.
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider =
          UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider =
          ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Must follow profileCallProvider. selfFeedModelProvider and userFeedModelProvider below
      // take the same profileCallProvider.
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes planetProfileCallProvider, which is shared with the planet feed, planet create and
      // planet member models. That call must be assigned before all four.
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
      // Must follow commentCallProvider.
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider =
          InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The only model here that takes the OkHttp client directly, alongside the API service.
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
      this.planetFeedModelProvider =
          PlanetFeedModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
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
      // The location model combines the locations DAO and the transaction runner with the API
      // service. Database and network bindings must both exist.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              DaggerAppComponent.this.provideLocationsDaoProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the application instance provider instead of the API service.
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
          PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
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
      // Argument order differs from the planet-based models: the API service comes first, then
      // myCirclesCallProvider.
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point that fills the members of an already constructed TopicCreateActivity.
     */
    @Override
    public void inject(TopicCreateActivity activity) {
      injectTopicCreateActivity(activity);
    }

    /**
     * Superclass members are set before MobooActivity members, so both fragment injectors are in
     * place before the model factory and external handler are assigned. The same instance is
     * returned to allow chaining.
     */
    private TopicCreateActivity injectTopicCreateActivity(TopicCreateActivity instance) {
      // Supplies the support fragment injector from getDispatchingAndroidInjectorOfFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Supplies the framework fragment injector. This call is qualified with
      // DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The handler is fetched from the enclosing component's provider at injection time, so each
      // call to inject() asks the provider again.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is created.
   */
  private final class TopicCreateActivitySubcomponentBuilder
      extends TopicCreateBuilder_TopicCreateActivity$app_release.TopicCreateActivitySubcomponent.Builder {
    private TopicCreateActivity seedInstance;

    @Override
    public TopicCreateBuilder_TopicCreateActivity$app_release.TopicCreateActivitySubcomponent build() {
      // build() refuses to proceed until seedInstance has been called. A missing activity shows up
      // here as an IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(TopicCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicCreateActivity instance) {
      // A null activity is rejected immediately by checkNotNull. Calling this again replaces the
      // stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoginActivity. It declares the same set of model factory fields as the
   * TopicCreateActivity graph, and each graph keeps its own instances.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginBuilder_LoginActivity$app_release.LoginActivitySubcomponent {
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
     * Provider wiring for the login graph is done once, here at construction.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
