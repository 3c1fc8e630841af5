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
import com.lanmebex.cosmos.creator.location.LocationBuilder_LocationSelectActivity$app_release;
import com.lanmebex.cosmos.creator.location.LocationSelectActivity;
import com.lanmebex.cosmos.creator.location.LocationSelectActivity_MembersInjector;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostActivity$app_release;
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
 * Application-wide component. Its fields are read directly by the inner subcomponents through the
 * enclosing instance, so they must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance this component was built for.
   */
  private MobooApplication seedInstance;
  private Provider<MobooApplication> seedInstanceProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ChatInitializer> chatInitializerProvider;
  /**
   * The three DAO fields are typed as their concrete factory classes, not as Provider. They are
   * passed into create calls alongside the Provider fields.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Collects the activity for one LocationSelectActivity subcomponent. seedInstance must be called
   * before build().
   */
  private final class LocationSelectActivitySubcomponentBuilder
      extends LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent.Builder {
    private LocationSelectActivity seedInstance;

    @Override
    public LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message names the activity class, not
      // the field.
      if (seedInstance == null) {
        throw new IllegalStateException(LocationSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationSelectActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build() can rely on a
      // non-null seedInstance.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent. Every field below is filled once in initialize and never reassigned
   * afterwards.
   */
  private final class LocationSelectActivitySubcomponentImpl
      implements LocationBuilder_LocationSelectActivity$app_release.LocationSelectActivitySubcomponent {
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
     * All factory fields are set here, before inject can be called on this instance.
     */
    private LocationSelectActivitySubcomponentImpl(LocationSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here: a factory that takes another factory must be created after it. Each
     * create call receives the field's value at that moment, so a field still null at that point
     * stays null inside the factory. authCallProvider and myCirclesCallProvider must come before
     * loginModelProvider and userSettingsModelProvider. profileCallProvider,
     * planetProfileCallProvider, likeCallProvider, commentCallProvider and friendsListCallProvider
     * must each precede the models that take them.
     */
    private void initialize(final LocationSelectActivitySubcomponentBuilder builder) {
      // The outer component's provider fields are read here, once, when the subcomponent is built.
      // They must already be set on DaggerAppComponent by then. Reassigning them later does not
      // reach the factories made below.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // myCirclesCallProvider is shared by login, settings, planet profile, planet select, planet
      // feed, planet create and user planets models. Replacing it changes all of them within this
      // subcomponent.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      // Login shares the same authCallProvider and myCirclesCallProvider instances as
      // userSettingsModelProvider.
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      // The friends list call combines the API service, the transaction runner and the friends
      // DAO.
      this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      // Takes friendsListCallProvider, which must be assigned first.
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      // Depends on planetProfileCallProvider and myCirclesCallProvider, both assigned earlier.
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // Share model is the only one here that also receives the OkHttpClient provider.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      // Same three dependencies as planetProfileModelProvider, in the same order.
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      // selfFeedModelProvider and userFeedModelProvider both reuse profileCallProvider.
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
      // Argument order differs from the planet profile and planet feed models. The API service
      // comes first and the planet profile call last.
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      // The location model needs the locations DAO together with the transaction runner. Its
      // writes go through the same DatabaseTxRunner as the friends list and circles calls.
      this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // This is the only model here built from the application instance rather than from the API
      // service or the DAOs.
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
      // Takes the API service before myCirclesCallProvider, the reverse of
      // planetSelectModelProvider.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(LocationSelectActivity activity) {
      injectLocationSelectActivity(activity);
    }

    /**
     * Fills every injectable member of the activity and returns the same instance.
     */
    private LocationSelectActivity injectLocationSelectActivity(LocationSelectActivity instance) {
      // Injection runs from the base class down: the DaggerAppCompatActivity members first, then
      // the MobooActivity members, then the LocationSelectActivity adapter.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this qualifier makes this call use the outer component's
      // method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model factory is resolved per injection, after the fragment injectors are set.
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() is called on every injection. Each activity instance receives whatever the provider
      // returns at that moment.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      // Set last, after the base class members it may rely on.
      LocationSelectActivity_MembersInjector.injectAdapter(instance, getLocationAdapter());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for the post screen. It declares the same factory fields as the
   * location subcomponent. Each instance holds its own set, not shared with other activities.
   */
  private final class PostActivitySubcomponentImpl
      implements PostBuilder_PostActivity$app_release.PostActivitySubcomponent {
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
     * Fields are assigned during construction, before any injection through this instance.
     */
    private PostActivitySubcomponentImpl(PostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }
}
