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
import com.lanmebex.cosmos.planet.create.PlanetCreateBuilder_PlanetEditActivity$app_release;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetEditActivity;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel_Factory;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedActivity$app_release;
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
 * App-wide component. The nested subcomponent classes are inner (non-static) classes and read
 * these provider fields directly, so these fields must already be assigned before any subcomponent
 * is built. Otherwise the per-activity factories capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * The DAO providers are held as their concrete factory types. They are handed straight to the
   * per-activity factories below wherever a DAO provider is needed.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Subcomponent for one PlanetEditActivity injection. Every instance builds a fresh set of
   * view-model factories, but all of them draw on the same app-level providers held by the
   * enclosing component.
   */
  private final class PlanetEditActivitySubcomponentImpl
      implements PlanetCreateBuilder_PlanetEditActivity$app_release.PlanetEditActivitySubcomponent {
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
     * Reached only through the builder's build(), which has already rejected a missing seed
     * activity.
     */
    private PlanetEditActivitySubcomponentImpl(PlanetEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each create call receives the current value of the fields passed to it.
     * So every call factory (auth, my-circles, like, friends-list, profile, planet-profile,
     * comment) must be assigned before any model factory that takes it. Moving a model line above
     * its call line would hand that model a null provider.
     */
    private void initialize(final PlanetEditActivitySubcomponentBuilder builder) {
      // Only the user DAO is needed here. No API service is involved.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);

      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);

      // Must stay ahead of every model that takes myCirclesCallProvider. These are login, user
      // settings, planet profile, planet select, planet feed, planet create and user planets.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);

      // Depends on authCallProvider and myCirclesCallProvider, so both must be assigned above this
      // line.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);

      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);

      // Uses likeCallProvider from the line above, not the API service directly.
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);

      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);

      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);

      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);

      // Writes through the transaction runner and the friends DAO. It must precede
      // friendsListViewModelProvider.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);

      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);

      // Shares the same auth and my-circles call factories as the login model rather than getting
      // its own.
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, chatInitializerProvider, myCirclesCallProvider);

      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);

      // Feeds userProfileModelProvider, selfFeedModelProvider and userFeedModelProvider. Keep it
      // above all three.
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);

      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);

      // Feeds the planet profile, planet feed, planet create and planet member models. Keep it
      // above all four.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);

      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);

      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);

      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);

      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);

      // Must be assigned before commentModelProvider, which wraps it.
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);

      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);

      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);

      // The only model here that also receives the app-level OkHttp client provider.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);

      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);

      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);

      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);

      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);

      // Same three inputs as planetProfileModelProvider, in the same order.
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

      // Needs the locations DAO and the transaction runner as well as the API service. Both
      // DAO-side providers come from the enclosing component.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              provideLocationsDaoProvider,
              provideDatabaseTransactionRunnerProvider,
              provideApiServiceProvider);

      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);

      // The only model built from the application seed provider instead of the API service.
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

      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);

      this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);

      // Argument order here is API service first, then my-circles call. This is the reverse of
      // planetSelectModelProvider.
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(PlanetEditActivity activity) {
      injectPlanetEditActivity(activity);
    }

    /**
     * Fills the activity's injected members in a fixed sequence: both fragment injectors, then the
     * view-model factory, then the external handler. The getter is called separately for each
     * fragment injector field.
     */
    private PlanetEditActivity injectPlanetEditActivity(PlanetEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());

      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());

      // The handler is obtained from its provider at injection time, not when the subcomponent is
      // built. Whether successive activities share one handler depends on how that provider is
      // scoped.
      MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());

      // The same activity instance is returned. inject ignores the result.
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent can be created. An instance must be passed to
   * seedInstance before build is called.
   */
  private final class PlanetEditActivitySubcomponentBuilder
      extends PlanetCreateBuilder_PlanetEditActivity$app_release.PlanetEditActivitySubcomponent.Builder {
    private PlanetEditActivity seedInstance;

    @Override
    public PlanetCreateBuilder_PlanetEditActivity$app_release.PlanetEditActivitySubcomponent build() {
      // Fails fast with IllegalStateException naming the activity class if seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlanetEditActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanetEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanetEditActivity instance) {
      // A null argument throws NullPointerException here, so the field can never be cleared once
      // set. A second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ExploreFeedActivity injection. It holds the same set of view-model factory
   * fields as the planet-edit subcomponent, but as separate per-instance objects built from the
   * shared app-level providers.
   */
  private final class ExploreFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent {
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
     * All factory fields are filled through initialize. The order rules described for the
     * planet-edit subcomponent apply equally here.
     */
    private ExploreFeedActivitySubcomponentImpl(ExploreFeedActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
