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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommentSchemeActivity;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeActivity;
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
 * Root of the object graph. Its fields hold application-wide providers that every activity
 * subcomponent below reads through DaggerAppComponent.this, so they must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application instance this graph was built for. seedInstanceProvider hands it to anything
   * that needs the application itself rather than the API.
   */
  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The three DAO providers are typed as their concrete DatabaseModule factories rather than
   * Provider, but they are passed into the same create calls as the other providers.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Per-activity graph for CommentSchemeActivity. It builds its own full set of view model
   * factories on top of the shared outer providers. UserFeedActivitySubcomponentImpl declares the
   * same set, so a view model added to or removed from one should be mirrored in the other.
   */
  private final class CommentSchemeActivitySubcomponentImpl
      implements SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent {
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
     * Order matters here. A factory that takes a call factory (authCallProvider,
     * myCirclesCallProvider, profileCallProvider, planetProfileCallProvider and others) reads that
     * field when create runs. If the call factory's assignment were moved below its user, the user
     * would capture a still-null field.
     */
    private void initialize(final CommentSchemeActivitySubcomponentBuilder builder) {
      // Only the user DAO is needed, with no ApiService, so this model reads local user data only.
      this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This factory is shared by loginModelProvider, userSettingsModelProvider,
      // planetProfileModelProvider, planetSelectModelProvider, planetFeedModelProvider,
      // planetCreateModelProvider and userPlanetsModelProvider. It must stay above all of them.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideUserDaoProvider);
      // Depends on authCallProvider and myCirclesCallProvider, which are assigned above. It also
      // takes the outer chatInitializerProvider.
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Combines the API, the transaction runner and the friends DAO. friendsListViewModelProvider
      // below depends on it, so it must come first.
      this.friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the same auth, chat and circles dependencies as loginModelProvider, except the
      // ApiService.
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // profileCallProvider and planetProfileCallProvider are each created once and then reused by
      // several models below, instead of each model getting its own call factory.
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This is the only model here that also receives the OkHttpClient provider.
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
      // Besides the API, this model takes the locations DAO and the transaction runner.
      this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Takes the application provider instead of the ApiService. It is the only model here that
      // depends on seedInstanceProvider.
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
     * Entry point used when a CommentSchemeActivity is created. The injected instance is returned
     * by the helper, but that return value is ignored here.
     */
    @Override
    public void inject(CommentSchemeActivity activity) {
      injectCommentSchemeActivity(activity);
    }

    /**
     * Fills the activity's injected members in place and returns the same instance.
     */
    private CommentSchemeActivity injectCommentSchemeActivity(
        CommentSchemeActivity instance) {
      // Both fragment injectors are set first, because they belong to the DaggerAppCompatActivity
      // base. The members declared by MobooActivity are set after them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // getViewModelFactory() supplies the factory the activity uses to obtain its view models.
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The ExternalHandler is resolved from the outer provider each time an activity is injected,
      // not once in initialize.
      MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for UserFeedActivity. It declares the same factory fields as
   * CommentSchemeActivitySubcomponentImpl.
   */
  private final class UserFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_UserFeedActivity$app_release.UserFeedActivitySubcomponent {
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
     * All factory fields are filled by initialize during construction, so they are set before any
     * injection through this subcomponent.
     */
    private UserFeedActivitySubcomponentImpl(UserFeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the CommentSchemeActivity being injected before the subcomponent is built.
   */
  private final class CommentSchemeActivitySubcomponentBuilder
      extends SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent.Builder {
    private CommentSchemeActivity seedInstance;

    /**
     * Preconditions.checkNotNull throws on a null activity. A null therefore never reaches the
     * field through this method.
     */
    @Override
    public void seedInstance(CommentSchemeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails fast if seedInstance was never called, instead of building a subcomponent for no
     * activity.
     */
    @Override
    public SampleFeedBuilder_CommentSchemeActivity.CommentSchemeActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class through its canonical name, so the missing binding
        // can be identified.
        throw new IllegalStateException(CommentSchemeActivity.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself to the new subcomponent, which reads its settings from it.
      return new CommentSchemeActivitySubcomponentImpl(this);
    }
  }
}
