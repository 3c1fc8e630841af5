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
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingActivity;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingActivity_MembersInjector;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingAdapter;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetSettingBuilder_PlanetSettingActivity$app_release;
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
 * Root component. It holds the app-wide providers that every activity subcomponent reads through
 * DaggerAppComponent.this. These fields must be assigned before any subcomponent is built, because
 * the subcomponents copy their current values.
 */
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;

  /**
   * Shared by every subcomponent, so all the call and model factories that take a transaction
   * runner, HTTP client or ApiService get them from this one place.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * These DAO factories are stored as their concrete factory types rather than as Provider. Code
   * that needs a DAO still passes them where a Provider is expected.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * Used only by the login and user-settings factories, alongside the auth and circles calls.
   */
  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Built once per PlanetManagerSettingActivity injection. Each instance creates its own set of
   * view-model and call factories, wrapped around the outer component's providers.
   */
  private final class PlanetManagerSettingActivitySubcomponentImpl
      implements PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release
          .PlanetManagerSettingActivitySubcomponent {
    /**
     * Each factory field is assigned once in initialize and is not reassigned in the code here.
     */
    private CommentCall_Factory commentCallProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private AuthCall_Factory authCallProvider;

    private InvitationModel_Factory invitationModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentModel_Factory commentModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private BindModel_Factory bindModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private AuthModel_Factory authModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    // Factories that depend on other factories are created after them.
    private void initialize(
        final PlanetManagerSettingActivitySubcomponentBuilder builder) {
      // This depends only on the user DAO, not on authCallProvider, so it can come first.
      this.authModelProvider =
          AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      this.authCallProvider =
          AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This must stay above every factory that consumes it: login, user settings, planet profile,
      // planet select, planet feed, planet create and user planets.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      // The arguments are positional and must match the order of LoginModel_Factory.create: auth
      // call, ApiService, chat initializer, circles call.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      this.likeCallProvider =
          LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This reads likeCallProvider, which is assigned on the previous statement.
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider =
          UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This combines the API, the transaction runner and the friends DAO.
      // friendsListViewModelProvider below depends on it.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      // It shares the same auth call and circles call instances as loginModelProvider within this
      // subcomponent.
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider =
          UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider =
          ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This needs profileCallProvider, which is assigned just above. The self and user feed
      // factories later reuse the same instance.
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      // This must precede the planet profile, planet feed, planet create and planet member
      // factories, all of which take it.
      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The argument order is call, circles, API. planetCreateModelProvider takes the API first,
      // so each create signature has to be followed separately.
      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.topicCreateModelProvider =
          TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.planetTopicDetailModelProvider =
          PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentCallProvider =
          CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This reads commentCallProvider, assigned just above.
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider =
          InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This is the only model factory here that also takes the OkHttpClient provider.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideOkHttpClientProvider);
      this.complainModelProvider =
          ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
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
      this.postViewModelProvider =
          PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This is the only model factory that reads the locations DAO, and it pairs that DAO with
      // the transaction runner.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              DaggerAppComponent.this.provideLocationsDaoProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This takes the application provider instead of ApiService.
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
      this.newHomeModelProvider =
          NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This is the last assignment. It relies on myCirclesCallProvider set earlier.
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(PlanetManagerSettingActivity activity) {
      // Members are injected in place. The returned instance is discarded.
      injectPlanetManagerSettingActivity(activity);
    }

    /**
     * The fragment injectors are set first, then the base activity's members, then the activity's
     * own adapter.
     */
    private PlanetManagerSettingActivity injectPlanetManagerSettingActivity(
        PlanetManagerSettingActivity instance) {
      // Both the support and the framework fragment injector slots of DaggerAppCompatActivity are
      // filled, so fragments of either kind can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() is called on every injection, so each activity receives whatever the outer provider
      // yields at that moment.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      // A new adapter is created on every injection, so no two activity instances share one.
      PlanetManagerSettingActivity_MembersInjector.injectAdapter(
          instance, new PlanetManagerSettingAdapter());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is created. seedInstance must be called before
   * build.
   */
  private final class PlanetManagerSettingActivitySubcomponentBuilder
      extends PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release
          .PlanetManagerSettingActivitySubcomponent.Builder {
    private PlanetManagerSettingActivity seedInstance;

    @Override
    public PlanetManagerSettingBuilder_PlanetManagerSettingActivity$app_release
        .PlanetManagerSettingActivitySubcomponent
        build() {
      // This catches only a missing seedInstance call. A null argument is already rejected in
      // seedInstance.
      if (seedInstance == null) {
        // The message names the activity class by its canonical name, for example
        // "...PlanetManagerSettingActivity must be set".
        throw new IllegalStateException(
            PlanetManagerSettingActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed so the subcomponent can read what was seeded.
      return new PlanetManagerSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlanetManagerSettingActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent keeps its own factory fields, separate from
   * PlanetManagerSettingActivitySubcomponentImpl, so no factory instance is shared between the two
   * activities' subcomponents.
   */
  private final class PlanetSettingActivitySubcomponentImpl
      implements PlanetSettingBuilder_PlanetSettingActivity$app_release
          .PlanetSettingActivitySubcomponent {
    /**
     * Its field set differs from the other subcomponent's. For example, there is no user profile,
     * user message, user planets or user settings factory here.
     */
    private CommentCall_Factory commentCallProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private LoginModel_Factory loginModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentModel_Factory commentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private BindModel_Factory bindModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private AuthCall_Factory authCallProvider;

    private AuthModel_Factory authModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;
  }
}
