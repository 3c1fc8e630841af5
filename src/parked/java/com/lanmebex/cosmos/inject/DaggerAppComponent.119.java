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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity;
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
import com.lanmebex.cosmos.wxapi.WXEntryBuilder_WxEntryActivity$app_release;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated dependency-injection component. The subcomponent implementations
 * for the topic feed and WeChat entry activities wire up their view models,
 * calls and models from the providers of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * The friends list call, the circles call and the location view model each take this runner
   * together with their DAO, so their database writes go through one transaction runner.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Held as the concrete factory type rather than as Provider. Because Dagger factories are
   * themselves providers, this field is passed straight to the model and call factories that
   * depend on the friends DAO.
   */
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  /**
   * The location view model factory is the only one that reads this DAO.
   */
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * Only the share fragment model takes the HTTP client directly, alongside the API service.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The auth model and the circles call factories both read this DAO, so either one sees the same
   * source of user rows.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private MobooApplication seedInstance;

  /**
   * Wraps the application instance so it can be handed to factories; the pick video model is the
   * only one that takes it.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * One instance is built for each injected TopicFeedActivity. Its factories reference the
   * application component's providers, so they share the API service, DAOs and transaction runner
   * rather than creating their own.
   */
  private final class TopicFeedActivitySubcomponentImpl implements
      SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent {
    private AddPlanetModel_Factory addPlanetModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private AuthCall_Factory authCallProvider;

    private AuthModel_Factory authModelProvider;

    private BindModel_Factory bindModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    /**
     * All factory wiring happens once, in initialize, before inject can be called.
     */
    private TopicFeedActivitySubcomponentImpl(TopicFeedActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each factory must be assigned before any later line that passes it on, because a field read
     * too early is still null and that null would be handed to the dependent factory. In
     * particular, authCallProvider and myCirclesCallProvider must come before loginModelProvider
     * and userSettingsModelProvider.
     */
    private void initialize(final TopicFeedActivitySubcomponentBuilder builder) {

      this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);

      this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // This call is shared by the login, settings, planet profile, planet select, planet feed,
      // planet create and user planets factories below, so it must stay ahead of all of them.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideUserDaoProvider);

      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);

      // Must precede userLikesModelProvider, which is built from it.
      this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);

      this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // Must precede friendsListViewModelProvider. The DAO and transaction runner are passed here,
      // not to the view model.
      this.friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideFriendsDaoProvider);

      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);

      this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // Must precede the user profile, self feed and user feed factories, which all take it.
      this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);

      // Must precede the planet profile, planet feed, planet create and planet member factories,
      // which all take it.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // Must precede commentModelProvider, which takes it in place of the API service.
      this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);

      this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // The only factory in this set that takes the HTTP client in addition to the API service.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideOkHttpClientProvider);

      this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);

      this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // The only factory here that reads the locations DAO, and it writes through the shared
      // transaction runner.
      this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider);

      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      // The only factory here that depends on the application instance rather than on the API
      // service.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);

      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.addPlanetModelProvider = AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Fills the activity's injected members in place. The same instance is also returned by the
     * helper so it can be chained.
     */
    @Override
    public void inject(TopicFeedActivity instance) {
      injectTopicFeedActivity(instance);
    }

    private TopicFeedActivity injectTopicFeedActivity(TopicFeedActivity instance) {
      // The same dispatching injector from the application component serves both support and
      // framework fragments, so fragments of either kind hosted by this activity are injected
      // through one map of bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model factory comes from the application component, not from the factory fields
      // built in initialize.
      MobooActivity_MembersInjector.injectModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      // get() is called once per injection, so each activity receives whatever the handler
      // provider yields at that moment.
      MobooActivity_MembersInjector.injectExternalHandler(instance, DaggerAppComponent.this.externalHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before a subcomponent can be created. One builder yields one
   * subcomponent for the activity it was seeded with.
   */
  private final class TopicFeedActivitySubcomponentBuilder extends
      SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent.Builder {
    private TopicFeedActivity seedInstance;

    @Override
    public SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The exception message carries
      // the canonical class name, for example
      // "com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TopicFeedActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicFeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicFeedActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // trips when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the topic feed subcomponent: it has the same set of factory fields, each bound to the
   * application component's shared providers.
   */
  private final class WXEntryActivitySubcomponentImpl implements
      WXEntryBuilder_WxEntryActivity$app_release.WXEntryActivitySubcomponent {
    private AddPlanetModel_Factory addPlanetModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private AuthCall_Factory authCallProvider;

    private AuthModel_Factory authModelProvider;

    private BindModel_Factory bindModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    /**
     * Factory wiring is expected to be complete once this constructor returns.
     */
    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

  }
}
