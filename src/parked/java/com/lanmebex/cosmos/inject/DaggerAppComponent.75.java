package com.lanmebex.cosmos.inject;

import com.mineto.mockup.di.GlobalActivityBindingModule_VideoCutActivity;
import com.mineto.mockup.di.model.VideoCutActivityModule_VideoCutFragment;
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
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenBuilder_FullScreenActivity$app_release;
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
 * Dagger component that wires the application's dependencies together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application object this component was seeded with. seedInstanceProvider hands it to
   * factories such as PickVideoModel_Factory.
   */
  private MobooApplication seedInstance;
  private Provider<MobooApplication> seedInstanceProvider;
  private Provider<ApiService> provideApiServiceProvider;
  /**
   * The DAO factories are held as their concrete factory types and passed wherever a provider of
   * the DAO is expected.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
  private Provider<ChatInitializer> chatInitializerProvider;
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  private Provider<ExternalHandler> externalHandlerProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Subcomponent for one FullScreenActivity. It builds its own view-model factories on top of the
   * enclosing component's shared providers, such as the API service, DAOs and transaction runner,
   * so each subcomponent instance gets a fresh set of factory objects.
   */
  private final class FullScreenActivitySubcomponentImpl
      implements FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent {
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
     * initialize never reads the builder's seed activity. The activity arrives later through
     * inject.
     */
    private FullScreenActivitySubcomponentImpl(FullScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: each create call takes the provider field as it is at that moment, so a
     * provider must be assigned before any factory that takes it. For example, authCallProvider
     * and myCirclesCallProvider are set before loginModelProvider and userSettingsModelProvider.
     * Moving a line above its inputs would pass null into the factory. Outer fields such as
     * provideApiServiceProvider must already be set on the enclosing component before this
     * subcomponent is built.
     */
    private void initialize(final FullScreenActivitySubcomponentBuilder builder) {
      // The auth model takes only the user DAO. It is not the same as authCallProvider, which
      // takes only the API service.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // This one provider feeds the login, user settings, planet profile, planet select, planet
      // feed, planet create and user planets models. Changing its inputs changes all seven.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideUserDaoProvider);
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
      // The friends list call writes through the friends DAO, not the user DAO, and still shares
      // the transaction runner with myCirclesCallProvider.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideFriendsDaoProvider);
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      // Shared by the user profile, self feed and user feed models.
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // Shared by the planet profile, planet feed, planet create and planet member models.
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
      // This is the only model here that takes the OkHttpClient provider in addition to the API
      // service.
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
      // Like the friends list call, this combines a DAO with the transaction runner, so it needs
      // both database-side providers alongside the API.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              provideLocationsDaoProvider,
              provideDatabaseTransactionRunnerProvider,
              provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // This model depends on the application instance, not on the API service.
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
      this.galaxyManagerModelProvider =
          GalaxyManagerModel_Factory.create(provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
      this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Injection is a single pass over the given activity and delegates to
     * injectFullScreenActivity.
     */
    @Override
    public void inject(FullScreenActivity activity) {
      injectFullScreenActivity(activity);
    }

    /**
     * Fills the fields the activity's base classes expect: two fragment injectors, the view-model
     * factory and the external handler. It returns the same instance it was given.
     */
    private FullScreenActivity injectFullScreenActivity(FullScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken explicitly from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The handler is fetched from its provider once per injection. Whether activities share one
      // handler depends on how that provider is scoped.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity that seeds the subcomponent. build fails unless seedInstance was called
   * first.
   */
  private final class FullScreenActivitySubcomponentBuilder
      extends FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent.Builder {
    private FullScreenActivity seedInstance;

    @Override
    public FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent build() {
      // This catches the case where seedInstance was never called. A null argument is already
      // rejected by the setter.
      if (seedInstance == null) {
        throw new IllegalStateException(FullScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new FullScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullScreenActivity instance) {
      // checkNotNull throws NullPointerException on null, so this field is never set to null. It
      // stays null only if this method is never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the video cut activity. It keeps a provider of fragment subcomponent builders
   * so that each fragment it hosts can be given its own subcomponent.
   */
  private final class VideoCutActivitySubcomponentImpl
      implements GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent {
    private Provider<VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent.Builder>
        videoCutFragmentSubcomponentBuilderProvider;

    /**
     * All wiring runs once, from the constructor, through initialize.
     */
    private VideoCutActivitySubcomponentImpl(VideoCutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
