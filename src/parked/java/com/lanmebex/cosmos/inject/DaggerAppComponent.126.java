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
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release;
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
import com.lanmebex.cosmos.planet.select.PlanetSelectActivity;
import com.lanmebex.cosmos.planet.select.PlanetSelectActivity_MembersInjector;
import com.lanmebex.cosmos.planet.select.PlanetSelectAdapter;
import com.lanmebex.cosmos.planet.select.PlanetSelectBuidler_PickPlanetSelectActivity$app_release;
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
 * Application-wide component. Its provider fields are reached by every subcomponent through
 * DaggerAppComponent.this, so those providers are shared instead of duplicated.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ChatInitializer> chatInitializerProvider;
  private Provider<ExternalHandler> externalHandlerProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  /**
   * The DAO factories are kept as their concrete factory types, not as Provider, and are passed
   * straight into call and model factories.
   */
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private MobooApplication seedInstance;

  /**
   * Provider over the application seed; the shown code passes it only to the video picker model.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * One subcomponent per PlanetSelectActivity injection. Its call and model factories are held per
   * subcomponent and none is wrapped in a caching provider here; only the outer fields reached
   * through DaggerAppComponent.this are shared across subcomponents.
   */
  private final class PlanetSelectActivitySubcomponentImpl
      implements PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent {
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
     * Every provider is wired once, in the constructor, before inject() can run.
     */
    private PlanetSelectActivitySubcomponentImpl(PlanetSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PlanetSelectActivitySubcomponentBuilder builder) {
      // Reads the outer component's provider fields as they stand now, so a subcomponent may only
      // be built after the outer component has set them; otherwise it captures null.
      this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Shared by loginModel, userSettings, planetProfile, planetSelect, planetFeed, planetCreate
      // and userPlanets below, so it has to stay ahead of all of them.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      // These arguments are read from the fields at this moment, so authCallProvider and
      // myCirclesCallProvider must already be assigned above; moving this statement earlier would
      // pass null into the factory.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider =
          UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Needs the transaction runner and friends DAO along with the API service.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      // Depends on friendsListCallProvider, so it must follow the assignment just above.
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Uses planetProfileCallProvider and myCirclesCallProvider, both assigned earlier; the same
      // two are reused by planetFeed, planetCreate and, for the first, planetMember.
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
      this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Wraps commentCallProvider, which must already be set on the line before.
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider =
          InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The only model shown here that also takes the OkHttp client provider.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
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
      // selfFeed and userFeed both take the same profileCallProvider instance that
      // userProfileModel uses.
      this.selfFeedModelProvider =
          SelfFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userFeedModelProvider =
          UserFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.commentSchemeViewModelProvider =
          CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.exploreFeedModelProvider =
          ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetCreateModelProvider =
          PlanetCreateModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              myCirclesCallProvider,
              planetProfileCallProvider);
      this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyModelProvider =
          GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.tagViewModelProvider =
          TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(
              planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The only model shown here that takes the locations DAO; it gets the transaction runner
      // too.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              DaggerAppComponent.this.provideLocationsDaoProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the application seed provider instead of the API service.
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
      this.newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Injection entry point; the returned instance from the helper is not used.
     */
    @Override
    public void inject(PlanetSelectActivity activity) {
      injectPlanetSelectActivity(activity);
    }

    /**
     * Field injection order follows the class hierarchy: the base classes' members first, then
     * PlanetSelectActivity's own adapter.
     */
    private PlanetSelectActivity injectPlanetSelectActivity(PlanetSelectActivity instance) {
      // The support and framework fragment injectors are both set, one getter call each, so
      // fragments from either library can be injected into this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // Calls get() on every injection instead of storing the provider, so the activity receives
      // whatever instance the outer provider hands out at that moment.
      MobooActivity_MembersInjector.injectExternalHandler(instance, DaggerAppComponent.this.externalHandlerProvider.get());
      // Each injected activity gets its own new adapter; adapters are never shared between
      // activity instances, including a recreated one.
      PlanetSelectActivity_MembersInjector.injectAdapter(instance, new PlanetSelectAdapter());
      return instance;
    }
  }

  /**
   * Carries the activity seed into the subcomponent; the seed is required even though initialize
   * does not read it.
   */
  private final class PlanetSelectActivitySubcomponentBuilder
      extends PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent.Builder {
    private PlanetSelectActivity seedInstance;

    /**
     * Seeding must come first: call seedInstance(activity) exactly with a non-null activity, then
     * build().
     */
    @Override
    public PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent build() {
      // The activity must be seeded before the subcomponent can be built
      if (seedInstance == null) {
        // Thrown when build() runs before seedInstance(); the message carries the activity's
        // canonical class name.
        throw new IllegalStateException(PlanetSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanetSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanetSelectActivity activity) {
      // A null argument is rejected here with a NullPointerException, so build() only sees null
      // when this method was never called.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the same factory field set as the PlanetSelect subcomponent except userSettingsModel and
   * userProfileModel.
   */
  private final class Html5ArticleCreateActivitySubcomponentImpl
      implements Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release.Html5ArticleCreateActivitySubcomponent {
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

    private UserEditModel_Factory userEditModelProvider;

    private ProfileCall_Factory profileCallProvider;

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
