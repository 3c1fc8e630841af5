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
import com.lanmebex.cosmos.home.planet.PlanetSettingActivity;
import com.lanmebex.cosmos.home.planet.PlanetSettingBuilder_PlanetSettingActivity$app_release;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release;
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
 * App-wide component. Its providers are fields of this outer instance, and every activity
 * subcomponent below reads them through the enclosing instance, so all subcomponents built from
 * one component share the same set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application object this component was built around.
   */
  private MobooApplication seedInstance;

  /**
   * Supplies that same application object. PickVideoModel is wired from this provider, not from an
   * activity.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Held as concrete factory types rather than as Provider, but passed to other factories in the
   * same way.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * Builder for a PlanetSettingActivity subcomponent. seedInstance must be called before build, or
   * build throws.
   */
  private final class PlanetSettingActivitySubcomponentBuilder
      extends PlanetSettingBuilder_PlanetSettingActivity$app_release.PlanetSettingActivitySubcomponent.Builder {
    private PlanetSettingActivity seedInstance;

    @Override
    public PlanetSettingBuilder_PlanetSettingActivity$app_release.PlanetSettingActivitySubcomponent build() {
      // seedInstance rejects null, so this check only fires when seedInstance was never called on
      // this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PlanetSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanetSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanetSettingActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity fails here rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Each build makes a new instance with its own factory objects. The app-level providers they
   * wrap are still the shared ones from the enclosing component.
   */
  private final class PlanetSettingActivitySubcomponentImpl
      implements PlanetSettingBuilder_PlanetSettingActivity$app_release.PlanetSettingActivitySubcomponent {
    /**
     * Every factory field is assigned here, before inject can be called, so inject never sees an
     * unset field.
     */
    private PlanetSettingActivitySubcomponentImpl(PlanetSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each factory field below is assigned exactly once, in initialize.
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
     * Order matters: a factory that takes another factory must be created after it. Otherwise it
     * would be handed a field that is still null. The outer providers must already be set on the
     * enclosing component before a subcomponent is built, for the same reason.
     */
    private void initialize(final PlanetSettingActivitySubcomponentBuilder builder) {
      // Depends only on the user DAO, not on the API service.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // Created before loginModel, userSettingsModel, planetProfileModel, planetSelectModel,
      // planetFeedModel, planetCreateModel and userPlanetsModel, which all take it.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      // Needs authCallProvider and myCirclesCallProvider, both assigned just above.
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
      // Must precede userLikesModelProvider, which takes it.
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      // Needs the friends DAO and the transaction runner in addition to the API service. It must
      // precede friendsListViewModelProvider.
      this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      // Shares authCallProvider and myCirclesCallProvider with loginModelProvider rather than
      // creating new ones.
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      // Must precede userProfileModel, selfFeedModel and userFeedModel, which all take it.
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // Must precede planetProfileModel, planetFeedModel, planetCreateModel and planetMemberModel,
      // which all take it.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      // Must precede commentModelProvider.
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // The only model here that takes the OkHttpClient provider directly.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      // Same three inputs as planetProfileModelProvider.
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
      this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
      // Takes the same two calls as planetFeedModel, in a different argument order. Keep the order
      // matching the factory's create signature.
      this.planetCreateModelProvider = PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
      this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
      this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
      this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
      // Takes the locations DAO and the transaction runner as well as the API service.
      this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // Takes the MobooApplication provider rather than the API service.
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
      // Needs myCirclesCallProvider, assigned earlier.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(PlanetSettingActivity activity) {
      injectPlanetSettingActivity(activity);
    }

    /**
     * DaggerAppCompatActivity members are filled first, then MobooActivity members. All four are
     * set before this returns.
     */
    private PlanetSettingActivity injectPlanetSettingActivity(PlanetSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model factory is fetched on each injection, not stored in this subcomponent.
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The external handler is taken from the enclosing component's provider on every injection.
      MobooActivity_MembersInjector.injectExternalHandler(instance, DaggerAppComponent.this.externalHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the galaxy detail activity. It holds the same set of model and call factories
   * as the PlanetSetting subcomponent, listed alphabetically.
   */
  private final class GalaxyDetailActivitySubcomponentImpl
      implements GalaxyDetailBuilder_GalaxyDetailActivityActivity$app_release.GalaxyDetailActivitySubcomponent {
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
     * Fields are assigned through initialize during construction, before the instance can be used.
     */
    private GalaxyDetailActivitySubcomponentImpl(GalaxyDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
