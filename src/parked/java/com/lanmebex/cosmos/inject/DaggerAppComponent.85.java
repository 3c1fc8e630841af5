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
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoActivity;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoActivity_MembersInjector;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoAdapter;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoBuilder_PickVideoActivity$app_release;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeBuilder_ApplyMangeActivity$app_release;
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
 * Root injector for the application. It holds the app-wide providers that every activity
 * subcomponent below reads directly from the enclosing instance, so all activities share these
 * same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * Collects the PickVideoActivity being injected before the subcomponent is built. The activity
   * must be supplied through seedInstance before build() is called.
   */
  private final class PickVideoActivitySubcomponentBuilder
      extends PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent.Builder {
    private PickVideoActivity seedInstance;

    @Override
    public PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent build() {
      // The activity is a required input. Building without it fails at once with a message naming
      // PickVideoActivity, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PickVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new PickVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickVideoActivity instance) {
      // A null activity is rejected when it is set, so a successful build() always has a non-null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for PickVideoActivity. Each build() makes a new instance, and with
   * it a new set of view model factory objects. These are wired onto the app-wide providers of the
   * enclosing component.
   */
  private final class PickVideoActivitySubcomponentImpl
      implements PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent {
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

    private LocationViewModel_Factory locationViewModelProvider;

    private PostViewModel_Factory postViewModelProvider;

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

    private PickVideoActivitySubcomponentImpl(PickVideoActivitySubcomponentBuilder builder) {
      // All factory fields are assigned in initialize before the constructor returns. inject(...)
      // can therefore rely on them being non-null.
      initialize(builder);
    }

    /**
     * Order matters here. Each create(...) call takes the current value of the fields it is
     * passed. A factory built before one of its inputs has been assigned would be handed null. So
     * every *CallProvider is created before the models that take it.
     */
    private void initialize(final PickVideoActivitySubcomponentBuilder builder) {
      // provideUserDaoProvider, provideApiServiceProvider and the other provide* fields are not
      // declared in this class. They resolve to the enclosing DaggerAppComponent's fields.
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);

      this.authCallProvider =
          AuthCall_Factory.create(provideApiServiceProvider);

      // Database-backed calls receive the same transaction runner provider as the DAO provider.
      // This lets the call's reads and writes go through one shared runner.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideUserDaoProvider);

      // This step needs authCallProvider and myCirclesCallProvider, which are both set above.
      // Moving it earlier would pass null for them.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              provideApiServiceProvider,
              chatInitializerProvider,
              myCirclesCallProvider);

      this.likeCallProvider =
          LikeCall_Factory.create(provideApiServiceProvider);

      this.userLikesModelProvider =
          UserLikesModel_Factory.create(likeCallProvider);

      this.userMessageModelProvider =
          UserMessageModel_Factory.create(provideApiServiceProvider);

      this.searchViewModelProvider =
          SearchViewModel_Factory.create(provideApiServiceProvider);

      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(provideApiServiceProvider);

      // Same pattern as myCirclesCallProvider: the API, the transaction runner and the friends
      // DAO. It must come before friendsListViewModelProvider.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              provideApiServiceProvider,
              provideDatabaseTransactionRunnerProvider,
              provideFriendsDaoProvider);

      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider,
              provideApiServiceProvider);

      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider,
              chatInitializerProvider,
              myCirclesCallProvider);

      this.userEditModelProvider =
          UserEditModel_Factory.create(provideApiServiceProvider);

      this.profileCallProvider =
          ProfileCall_Factory.create(provideApiServiceProvider);

      this.userProfileModelProvider =
          UserProfileModel_Factory.create(profileCallProvider);

      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(provideApiServiceProvider);

      // This depends on planetProfileCallProvider and myCirclesCallProvider, so it has to stay
      // after both of them.
      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              provideApiServiceProvider);

      this.topicCreateModelProvider =
          TopicCreateModel_Factory.create(provideApiServiceProvider);

      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(
              myCirclesCallProvider,
              provideApiServiceProvider);

      this.planetTopicDetailModelProvider =
          PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);

      this.commentCallProvider =
          CommentCall_Factory.create(provideApiServiceProvider);

      this.commentModelProvider =
          CommentModel_Factory.create(commentCallProvider);

      this.invitationModelProvider =
          InvitationModel_Factory.create(provideApiServiceProvider);

      // This is the only model here that also receives the OkHttp client provider, besides the API
      // service.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              provideApiServiceProvider,
              provideOkHttpClientProvider);

      this.complainModelProvider =
          ComplainModel_Factory.create(provideApiServiceProvider);

      this.topicFeedModelProvider =
          TopicFeedModel_Factory.create(provideApiServiceProvider);

      this.likeFeedModelProvider =
          LikeFeedModel_Factory.create(provideApiServiceProvider);

      this.commonFeedModelProvider =
          CommonFeedModel_Factory.create(provideApiServiceProvider);

      // Same inputs and order constraint as planetProfileModelProvider.
      this.planetFeedModelProvider =
          PlanetFeedModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              provideApiServiceProvider);

      this.selfFeedModelProvider =
          SelfFeedModel_Factory.create(
              profileCallProvider,
              provideApiServiceProvider);

      this.userFeedModelProvider =
          UserFeedModel_Factory.create(
              profileCallProvider,
              provideApiServiceProvider);

      this.commentSchemeViewModelProvider =
          CommentSchemeViewModel_Factory.create(provideApiServiceProvider);

      this.exploreFeedModelProvider =
          ExploreFeedModel_Factory.create(provideApiServiceProvider);

      // It reuses planetProfileCallProvider and myCirclesCallProvider rather than creating its own
      // call factories. All planet-related models in this subcomponent therefore share one factory
      // of each.
      this.planetCreateModelProvider =
          PlanetCreateModel_Factory.create(
              provideApiServiceProvider,
              myCirclesCallProvider,
              planetProfileCallProvider);

      this.bindModelProvider =
          BindModel_Factory.create(provideApiServiceProvider);

      this.galaxyModelProvider =
          GalaxyModel_Factory.create(provideApiServiceProvider);

      this.tagViewModelProvider =
          TagViewModel_Factory.create(provideApiServiceProvider);

      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(
              planetProfileCallProvider,
              provideApiServiceProvider);

      this.postViewModelProvider =
          PostViewModel_Factory.create(provideApiServiceProvider);

      // Location data goes through its own DAO, plus the shared transaction runner.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              provideLocationsDaoProvider,
              provideDatabaseTransactionRunnerProvider,
              provideApiServiceProvider);

      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(provideApiServiceProvider);

      // seedInstanceProvider here is the enclosing component's Provider<MobooApplication>, not the
      // activity held by the builder. The video picker model is therefore given the application
      // object.
      this.pickVideoModelProvider =
          PickVideoModel_Factory.create(seedInstanceProvider);

      this.pickNetGifModelProvider =
          PickNetGifModel_Factory.create(provideApiServiceProvider);

      this.galaxyDetailModelProvider =
          GalaxyDetailModel_Factory.create(provideApiServiceProvider);

      this.planetManagerSettingModelProvider =
          PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);

      this.planetAnnouncementModelProvider =
          PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);

      this.planetAnnouncementEditModelProvider =
          PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);

      this.addPlanetModelProvider =
          AddPlanetModel_Factory.create(provideApiServiceProvider);

      this.galaxySelectModelProvider =
          GalaxySelectModel_Factory.create(provideApiServiceProvider);

      this.galaxyManagerModelProvider =
          GalaxyManagerModel_Factory.create(provideApiServiceProvider);

      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);

      this.newHomeModelProvider =
          NewHomeModel_Factory.create(provideApiServiceProvider);

      // This is the last step. Its only non-app-wide input, myCirclesCallProvider, was created
      // near the top.
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              provideApiServiceProvider,
              myCirclesCallProvider);
    }

    @Override
    public void inject(PickVideoActivity activity) {
      // The injected instance returned by the helper is ignored, because the subcomponent contract
      // returns void.
      injectPickVideoActivity(activity);
    }

    /**
     * Superclass members are injected first: the fragment injectors, then the MobooActivity
     * members. PickVideoActivity's own members come last. This mirrors the class hierarchy, so
     * subclass fields are set after the inherited ones.
     */
    private PickVideoActivity injectPickVideoActivity(PickVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The handler is fetched from the shared provider on every injection. Whether that yields a
      // shared or a fresh object is decided by that provider, not here.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, DaggerAppComponent.this.externalHandlerProvider.get());
      // getViewModelFactory() is called again here rather than reusing the value passed to the
      // MobooActivity field just above.
      PickVideoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Every injected activity gets its own new adapter, so no adapter state is carried between
      // activity instances.
      PickVideoActivity_MembersInjector.injectAdapter(instance, new PickVideoAdapter());
      return instance;
    }
  }

  private final class ApplyMangeActivitySubcomponentImpl
      implements ApplyMangeBuilder_ApplyMangeActivity$app_release.ApplyMangeActivitySubcomponent {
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

    private LocationViewModel_Factory locationViewModelProvider;

    private PostViewModel_Factory postViewModelProvider;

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
  }
}
