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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_LikeFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity_MembersInjector;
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

/*
 * Generated Dagger component. Holds the provider fields shared by the component and the
 * nested subcomponent implementations and builder for the like-feed and topic-feed activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent through DaggerAppComponent.this. Nearly all models and calls in
   * the subcomponents take this provider.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Passed to the my-circles, friends-list and location factories, which also take a DAO.
   */
  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Typed as the concrete generated factory rather than Provider, but handed to the subcomponent
   * factories in the same way.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  /**
   * Used by the login and user-settings models only.
   */
  private Provider<ChatInitializer> chatInitializerProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * The application instance this component was built with. seedInstanceProvider exposes it to
   * factories such as the video picker.
   */
  private MobooApplication seedInstance;

  private Provider<MobooApplication> seedInstanceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Read at every MobooActivity injection rather than cached in the subcomponent.
   */
  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Subcomponent created once per like-feed activity injection. It holds its own set of view-model
   * and call factories, each wrapping the outer component's providers. Factory fields are stored
   * as the bare generated factory types, not wrapped in a caching provider, so these bindings are
   * unscoped within the subcomponent.
   */
  private final class LikeFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent {
    /**
     * Only reachable from LikeFeedActivitySubcomponentBuilder.build(), which has already rejected
     * a missing activity.
     */
    private LikeFeedActivitySubcomponentImpl(LikeFeedActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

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

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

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

    private UserProfileModel_Factory userProfileModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    /**
     * Each factory is built from providers already assigned above it. That is why authCallProvider
     * and myCirclesCallProvider are created before loginModelProvider, and profileCallProvider and
     * planetProfileCallProvider before the models that take them. Moving a dependent line above
     * its dependency would pass a still-null field into create().
     */
    private void initialize(final LikeFeedActivitySubcomponentBuilder builder) {
      this.authModelProvider =
          AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      this.authCallProvider =
          AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // My-circles calls need the API service, the transaction runner and the user DAO. The outer
      // component must have set all three before this subcomponent is built, because they are read
      // through DaggerAppComponent.this and are not copied.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideUserDaoProvider);
      // Login shares the same authCallProvider and myCirclesCallProvider instances that user
      // settings, planet profile, planet select, planet feed, planet create and user planets also
      // receive, so all of them draw from one factory object per subcomponent.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.chatInitializerProvider,
              myCirclesCallProvider);
      this.likeCallProvider =
          LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider =
          UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.searchViewModelProvider =
          SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.messageListViewModelProvider =
          MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Friends-list calls use the friends DAO, not the user DAO, together with the same
      // transaction runner as the my-circles call.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideFriendsDaoProvider);
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(
              friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(
              authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider =
          UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.profileCallProvider =
          ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider =
          PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider,
              myCirclesCallProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.topicCreateModelProvider =
          TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(
              myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.planetTopicDetailModelProvider =
          PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentCallProvider =
          CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      // Video picking takes the application seed instance rather than the API service, so it
      // depends on the outer seedInstanceProvider being set.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
      this.invitationModelProvider =
          InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Sharing is the only model here that also receives the OkHttp client provider.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideOkHttpClientProvider);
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
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
      this.bindModelProvider =
          BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyModelProvider =
          GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.tagViewModelProvider =
          TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(
              planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
      this.postViewModelProvider =
          PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // The location model is the only one here that takes the locations DAO, and it also shares
      // the transaction runner with the call factories above.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              DaggerAppComponent.this.provideLocationsDaoProvider,
              DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
              DaggerAppComponent.this.provideApiServiceProvider);
      this.applyMangeModelProvider =
          ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyDetailModelProvider =
          GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyManagerModelProvider =
          GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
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
      this.pickNetGifModelProvider =
          PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.newHomeModelProvider =
          NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(
              DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
    }

    @Override
    public void inject(LikeFeedActivity activity) {
      injectLikeFeedActivity(activity);
    }

    /**
     * Members are injected from the base class outward: first the dagger-android fragment
     * injectors, then the MobooActivity fields, then the LikeFeedActivity adapter. Every step runs
     * on each call, so injecting the same activity twice replaces all of these fields.
     */
    private LikeFeedActivity injectLikeFeedActivity(LikeFeedActivity instance) {
      // The support fragment injector comes from this subcomponent's own getter.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment()
      );

      // The framework fragment injector comes from the outer component's getter, so the two
      // injectors set here are drawn from different components.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment()
      );

      // The view-model factory is built from this subcomponent's state, which makes it see the
      // factory fields assigned in initialize().
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // The external handler is fetched from the outer provider at injection time. Whether a new
      // instance is returned each time depends on that provider.
      MobooActivity_MembersInjector.injectExternalHandler(
          instance, (ExternalHandler) DaggerAppComponent.this.externalHandlerProvider.get()
      );

      // The adapter is set last, after the model factory and external handler are already in
      // place.
      LikeFeedActivity_MembersInjector.injectAdapter(instance, getSampleFeedAdapter());

      return instance;
    }
  }

  /**
   * Builder that dagger-android fills with the activity before calling build(). One builder yields
   * one subcomponent for that activity.
   */
  private final class LikeFeedActivitySubcomponentBuilder
      extends SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent.Builder {
    private LikeFeedActivity seedInstance;

    @Override
    public SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent build() {
      // build() fails fast with IllegalStateException when seedInstance() was never called,
      // instead of creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(LikeFeedActivity.class.getCanonicalName() + " must be set");
      }
      return new LikeFeedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikeFeedActivity activity) {
      // A null activity is rejected here, so a non-null seedInstance always means a real activity
      // was supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the topic-feed activity. It holds the same set of factory fields as the
   * like-feed subcomponent, and these are separate instances per subcomponent.
   */
  private final class TopicFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent {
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

    private InvitationModel_Factory invitationModelProvider;

    private LikeCall_Factory likeCallProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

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

    private UserProfileModel_Factory userProfileModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;
  }

}
