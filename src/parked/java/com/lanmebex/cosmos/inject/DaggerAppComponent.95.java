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
import com.lanmebex.cosmos.planet.galaxy.GalaxyBuilder_GalaxySelectActivity$app_release;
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
import com.lanmebex.cosmos.planet.tags.TagBuilder_TagEditActivity$app_release;
import com.lanmebex.cosmos.planet.tags.TagEditActivity;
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
 * Application-level component. Its provider fields are shared by every activity subcomponent,
 * which read them through DaggerAppComponent.this. Subcomponents copy the references when they are
 * built, so these fields must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  /**
   * One transaction runner provider, passed to the my-circles call, the friends list call and the
   * location model.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The application object this component was built with. seedInstanceProvider below hands it to
   * models that need it.
   */
  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and reads that
   * component's providers. Each instance creates its own set of factory objects in initialize.
   */
  private final class TagEditActivitySubcomponentImpl
      implements TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent {
    /**
     * One factory field per model or call. A call factory is held here once and passed to every
     * model that uses it, rather than being created per model.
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
     * All wiring happens in initialize. The instance is usable as soon as the constructor returns.
     */
    private TagEditActivitySubcomponentImpl(TagEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each create call stores the field value it is given at that moment, so a
     * call factory must be assigned before any model that uses it. authCallProvider and
     * myCirclesCallProvider come before loginModelProvider and userSettingsModelProvider.
     * profileCallProvider comes before the user profile, self feed and user feed models.
     * planetProfileCallProvider comes before the planet profile, planet feed, planet create and
     * planet member models. If a model is moved above its call, that model receives null.
     */
    private void initialize(TagEditActivitySubcomponentBuilder builder) {
      // Reads the outer component's providers through DaggerAppComponent.this when the
      // subcomponent is built. Those outer fields must already be assigned by then, or null is
      // captured.
      authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // My-circles call combines the API service, the database transaction runner and the user
      // DAO. This one instance is shared by login, settings, planet profile, planet select, planet
      // feed, planet create and user planets models.
      myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideUserDaoProvider);
      // Login model needs the chat initializer besides the auth and my-circles calls.
      loginModelProvider = LoginModel_Factory.create(authCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider,
          myCirclesCallProvider);
      likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Friends list call uses the friends DAO, unlike my-circles, which uses the user DAO. Both
      // go through the same transaction runner.
      friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideFriendsDaoProvider);
      friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      // Settings model takes the same auth call and my-circles instances as the login model.
      userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider,
          DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider,
          myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Share fragment model also takes the OkHttp client, besides the API service.
      shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideOkHttpClientProvider);
      complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Planet feed model takes the same planet profile call and my-circles instances as the
      // planet profile model.
      planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      // Self feed and user feed models share one profile call instance with the user profile
      // model.
      selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetCreateModelProvider = PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider, planetProfileCallProvider);
      bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Location model takes the locations DAO and the transaction runner as well as the API
      // service.
      locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Pick-video model depends only on the application instance, not on the API service.
      pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
      pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      addPlanetModelProvider = AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxySelectModelProvider = GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider);
    }

    /**
     * Entry point for injecting a TagEditActivity. The returned activity is not needed here.
     */
    @Override
    public void inject(TagEditActivity activity) {
      injectTagEditActivity(activity);
    }

    /**
     * Fills the activity's injected members: both fragment injectors, the model factory and the
     * external handler. Returns the same activity it was given.
     */
    private TagEditActivity injectTagEditActivity(TagEditActivity activity) {
      // The support fragment injector comes from the unqualified
      // getDispatchingAndroidInjectorOfFragment() call. The framework one below is taken
      // explicitly from the outer component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Model factory for this activity, obtained from getViewModelFactory().
      MobooActivity_MembersInjector.injectModelFactory(activity, getViewModelFactory());
      // get() is called once per injection, and the result is stored on the activity.
      MobooActivity_MembersInjector.injectExternalHandler(activity,
          DaggerAppComponent.this.externalHandlerProvider.get());
      return activity;
    }
  }

  /**
   * Collects the TagEditActivity before the subcomponent is built. build() requires seedInstance
   * to be non-null.
   */
  private final class TagEditActivitySubcomponentBuilder
      extends TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent.Builder {
    private TagEditActivity seedInstance;

    @Override
    public TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent build() {
      // build() refuses to proceed when seedInstance was never set. The message would read
      // "com.lanmebex.cosmos.planet.tags.TagEditActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TagEditActivity.class.getCanonicalName() + " must be set");
      }
      return new TagEditActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null activity, so the failure
     * shows up here rather than in build(). A second call replaces the earlier activity.
     */
    @Override
    public void seedInstance(TagEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the same set of model and call factory fields as TagEditActivitySubcomponentImpl, one
   * field per model or call.
   */
  private final class GB_GSA$__GalaxySelectActivitySubcomponentImpl
      implements GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent {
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
     * Like the tag-edit subcomponent, all wiring is done through initialize(builder) during
     * construction.
     */
    private GB_GSA$__GalaxySelectActivitySubcomponentImpl(GB_GSA$__GalaxySelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
