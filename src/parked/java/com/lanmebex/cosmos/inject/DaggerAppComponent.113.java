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
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedActivity_MembersInjector;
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
 * App-wide graph. The inner subcomponent classes are non-static so they can read the providers
 * held in the fields below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the application instance; read by PickVideoModel_Factory in the subcomponents.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Held as the concrete factory type instead of Provider; it is still passed wherever a Provider
   * of the user DAO is expected, as in the auth and circles factories.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<ActivityLifeManager> activityLifeManagerProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The application instance this component was built with.
   */
  private MobooApplication seedInstance;

  /**
   * Per-activity graph for PlanetFeedActivity. It builds its own set of view-model factories over
   * the outer, shared providers.
   */
  private final class PlanetFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent {
    private UserMessageModel_Factory userMessageModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private AuthModel_Factory authModelProvider;

    private LoginModel_Factory loginModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private LikeCall_Factory likeCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private CommentModel_Factory commentModelProvider;

    private CommentCall_Factory commentCallProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private BindModel_Factory bindModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    /**
     * Every factory field is filled once, here, when the subcomponent is built; later injections
     * reuse them.
     */
    private PlanetFeedActivitySubcomponentImpl(PlanetFeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call-wrapper factory is created before the view-model factories that take it, because
     * fields start out null and create() would capture that null. The outer providers read here
     * must already be assigned before any subcomponent is built, for the same reason.
     */
    private void initialize(final PlanetFeedActivitySubcomponentBuilder builder) {
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // One MyCirclesCall factory is shared by login, settings, planet create, profile, select,
      // feed and user-planets models, so all of them get their MyCirclesCall from the same
      // factory.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      // Needs authCallProvider and myCirclesCallProvider from the lines above; moving this line up
      // would pass null for both.
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      // likeCallProvider must be assigned before this line.
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      // Must stay after friendsListCallProvider is assigned.
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(provideApiServiceProvider);
      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(provideApiServiceProvider);
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      // profileCallProvider must be assigned before this line; the self and user feed models reuse
      // it.
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      // planetProfileCallProvider is assigned just above and is shared with the member, profile
      // and feed models below.
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
      // commentCallProvider must be assigned before this line.
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);
      this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);
      this.addPlanetModelProvider = AddPlanetModel_Factory.create(provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
      this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
      this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);
      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(provideApiServiceProvider);
      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(provideApiServiceProvider);
      // The only factory here fed with the application instance rather than the API service or a
      // DAO.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(seedInstanceProvider);
      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      // The only factory here that also takes the outer OkHttpClient provider.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
      this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point used for a PlanetFeedActivity; delegates so the member-filling code can return
     * the instance.
     */
    @Override
    public void inject(PlanetFeedActivity activity) {
      injectPlanetFeedActivity(activity);
    }

    /**
     * Fills the activity's members and returns the same instance. The fragment injectors come
     * first, then the view-model factory and external handler, then the activity manager.
     */
    private PlanetFeedActivity injectPlanetFeedActivity(PlanetFeedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Resolves to the same outer method as the call above, since this class declares no method
      // of that name. Both fragment injector slots are filled from it.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() is called on every injection; whether it returns a shared instance depends on how
      // the outer provider is bound.
      MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
      // Only PlanetFeedActivity receives the activity manager; the other members come from the
      // shared activity base classes.
      PlanetFeedActivity_MembersInjector.injectActivityManager(instance, activityLifeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before building; build() checks it was given.
   */
  private final class PlanetFeedActivitySubcomponentBuilder
      extends SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent.Builder {
    private PlanetFeedActivity seedInstance;

    /**
     * Throws IllegalStateException naming the activity class when seedInstance() was never called.
     */
    @Override
    public SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called, so a subcomponent never
      // exists without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PlanetFeedActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanetFeedActivitySubcomponentImpl(this);
    }

    /**
     * Accepts only a non-null activity.
     */
    @Override
    public void seedInstance(PlanetFeedActivity instance) {
      // A null activity fails here at once instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same kind of per-activity graph for the common feed screen. Its factory set matches the planet
   * feed one except that it has no user-planets, user-settings or user-profile factory.
   */
  private final class CommonFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent {
    private UserMessageModel_Factory userMessageModelProvider;

    private AuthModel_Factory authModelProvider;

    private LoginModel_Factory loginModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private LikeCall_Factory likeCallProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private CommentModel_Factory commentModelProvider;

    private CommentCall_Factory commentCallProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private BindModel_Factory bindModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;
  }
}
