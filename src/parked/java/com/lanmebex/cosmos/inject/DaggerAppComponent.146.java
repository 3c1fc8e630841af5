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
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel_Factory;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel_Factory;
import com.lanmebex.cosmos.user.message.UserMessageActivity;
import com.lanmebex.cosmos.user.message.UserMessageActivity_MembersInjector;
import com.lanmebex.cosmos.user.message.UserMessageAdapter;
import com.lanmebex.cosmos.user.message.UserMessageBuilder_UserMessageActivity$app_release;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel_Factory;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserLikeBuilder_UserLikeActivity$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated Dagger component. Wires the user-message and user-like activity subcomponents
 * and their factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application instance the component was built with. The subcomponents reach it only through
   * seedInstanceProvider.
   */
  private MobooApplication seedInstance;

  /**
   * Provider over the application seed. Of the factories wired in this file, only the video picker
   * model reads it.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * The DAO fields are held as their concrete factory types rather than as Provider. They are
   * passed straight into the create() calls below wherever a DAO provider is expected.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  /**
   * Read by each activity injection at injection time, so it must be assigned before any
   * subcomponent injects.
   */
  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Builder for the message activity subcomponent. The activity has to be seeded before build() is
   * called.
   */
  private final class UserMessageActivitySubcomponentBuilder
      extends UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent.Builder {
    private UserMessageActivity seedInstance;

    /**
     * A null instance fails here with a NullPointerException, so a null never reaches build().
     */
    @Override
    public void seedInstance(UserMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent build() {
      // This can only be true when seedInstance() was never called, because the setter already
      // rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(UserMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new UserMessageActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds one factory per view model for the message activity. Creating these factories builds no
   * models. Each factory keeps the providers it was given and builds its model when asked.
   */
  private final class UserMessageActivitySubcomponentImpl
      implements UserMessageBuilder_UserMessageActivity$app_release.UserMessageActivitySubcomponent {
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
     * All wiring happens once, when the subcomponent is built. Later injections reuse these
     * factory fields.
     */
    private UserMessageActivitySubcomponentImpl(UserMessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order of these steps matters. A factory that takes another factory of this class, such
     * as myCirclesCallProvider or profileCallProvider, must come after that factory is assigned.
     * Otherwise it captures a null field. The outer providers (API service, transaction runner,
     * DAOs, chat initializer, OkHttp client) must already be set on the enclosing component.
     */
    private void initialize(final UserMessageActivitySubcomponentBuilder builder) {
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);

      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);

      // This single call factory is shared by the login, settings, planet profile, planet select,
      // planet feed, planet create and user planets models. Replacing it here changes all of them.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideUserDaoProvider);

      // Depends on authCallProvider and myCirclesCallProvider, both assigned above.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);

      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);

      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);

      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);

      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);

      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);

      // Friends list calls need the transaction runner and the friends DAO as well as the API. The
      // view model below takes this factory, so it must stay ahead of it.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideFriendsDaoProvider);

      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);

      // Uses the same auth and circles call factories as the login model.
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, chatInitializerProvider, myCirclesCallProvider);

      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);

      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);

      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);

      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);

      // planetProfileCallProvider is assigned on the line above and is also reused by the planet
      // feed, create and member models.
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

      // The only model here that also receives the OkHttp client directly, next to the API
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

      // The self feed and user feed models share profileCallProvider with the user profile model.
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

      // The only model here wired to the locations DAO. It also gets the transaction runner.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(provideLocationsDaoProvider,
              provideDatabaseTransactionRunnerProvider,
              provideApiServiceProvider);

      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);

      // Takes the application provider rather than the API service.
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

      // The last step still depends on myCirclesCallProvider, so it cannot move above that
      // assignment.
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(UserMessageActivity activity) {
      injectUserMessageActivity(activity);
    }

    /**
     * Members are injected from the base class down: the support-library activity fields first,
     * then the shared activity fields, then this activity's own adapter. The same instance is
     * returned.
     */
    private UserMessageActivity injectUserMessageActivity(UserMessageActivity instance) {
      // The unqualified call resolves to the enclosing component's method, the same one named
      // explicitly on the next line. Both fragment injectors receive the same dispatching
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The handler is fetched from the outer provider on every injection, not cached in this
      // subcomponent.
      MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
      // A fresh adapter is created on each injection, so two activity instances never share one.
      UserMessageActivity_MembersInjector.injectAdapter(instance, new UserMessageAdapter());

      return instance;
    }
  }

  /**
   * Holds the same set of view model factories for the like activity as the message subcomponent
   * holds for its activity.
   */
  private final class UserLikeActivitySubcomponentImpl
      implements UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent {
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
     * As with the message subcomponent, wiring is done once at construction time.
     */
    private UserLikeActivitySubcomponentImpl(UserLikeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
