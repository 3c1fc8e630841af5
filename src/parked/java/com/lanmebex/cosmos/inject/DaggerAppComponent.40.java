package com.lanmebex.cosmos.inject;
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
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentAdaper;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment_MembersInjector;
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
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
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
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root Dagger component for the app. The subcomponents read its provider fields through
 * DaggerAppComponent.this when they are built, so these fields must be set before any subcomponent
 * builder's build() is called. Otherwise the factories below would capture null references.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * Typed as the concrete factory class, not Provider, but it is passed to the same factory create
   * methods as the Provider fields.
   */
  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  /**
   * The application instance this component was seeded with. The video picker model reaches it
   * only through seedInstanceProvider.
   */
  private MobooApplication seedInstance;

  /**
   * Subcomponent for one CommentFragment. Each instance builds its own full set of view-model
   * factories in initialize. They are wired from the parent's shared providers, so creating a
   * subcomponent does not create new ApiService, DAO or OkHttpClient providers.
   */
  private final class CommentFragmentSubcomponentImpl
      implements CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent {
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
     * Every factory field is assigned here, so all of them are set before inject can run.
     */
    private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each create call captures the factory reference it is given at that moment. A
     * call factory must be assigned before any model factory that takes it, or that model gets
     * null. authCallProvider and myCirclesCallProvider must precede loginModelProvider and
     * userSettingsModelProvider. likeCallProvider must precede userLikesModelProvider.
     * friendsListCallProvider must precede friendsListViewModelProvider. profileCallProvider must
     * precede the user profile, self feed and user feed models. planetProfileCallProvider must
     * precede the planet profile, planet feed, planet create and planet member models.
     * commentCallProvider must precede commentModelProvider.
     */
    private void initialize(CommentFragmentSubcomponentBuilder builder) {
      authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
      authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // One MyCirclesCall factory is shared by the login, settings, planet profile, planet select,
      // planet feed, planet create and user planets models within this subcomponent. It needs the
      // API service, the transaction runner and the user DAO.
      myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideUserDaoProvider);
      loginModelProvider = LoginModel_Factory.create(authCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider,
          myCirclesCallProvider);
      likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // Same pattern as the circles call, but backed by the friends DAO instead of the user DAO.
      friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideFriendsDaoProvider);
      friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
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
      // This is the only model here that also takes the OkHttp client directly, alongside the API
      // service.
      shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          DaggerAppComponent.this.provideOkHttpClientProvider);
      complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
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
      // Reads and writes local location data through the locations DAO. It takes the transaction
      // runner in the same way the circles and friends calls do.
      locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider,
          DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
          DaggerAppComponent.this.provideApiServiceProvider);
      applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
      // This is the only model in this set that depends on the application instance rather than on
      // the API service or a DAO.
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
      // userPlanetsModelProvider takes myCirclesCallProvider, which is assigned near the top of
      // this method. Keep it after that assignment if this list is reordered.
      userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
          myCirclesCallProvider);
    }

    /**
     * Entry point used to fill a CommentFragment's injected members.
     */
    @Override
    public void inject(CommentFragment fragment) {
      injectCommentFragment(fragment);
    }

    /**
     * Superclass members are injected first, then the fragment's own fields. This way the child
     * fragment injector from DaggerAppCompatDialogFragment is in place before CommentFragment's
     * fields are set. The same fragment is returned for chaining.
     */
    private CommentFragment injectCommentFragment(CommentFragment fragment) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(fragment,
          getDispatchingAndroidInjectorOfFragment());
      // A new CommentAdaper is created on every injection, so two fragments, or the same fragment
      // injected twice, never share an adapter instance.
      CommentFragment_MembersInjector.injectAdapter(fragment, new CommentAdaper());
      // The view-model factory is resolved at injection time from the factory fields set in
      // initialize.
      CommentFragment_MembersInjector.injectModelFactory(fragment, getViewModelFactory());
      return fragment;
    }
  }

  /**
   * Builder for the comment subcomponent. seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class CommentFragmentSubcomponentBuilder
      extends CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder {
    private CommentFragment seedInstance;

    @Override
    public CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent build() {
      // Building without a seeded fragment fails fast with IllegalStateException naming the
      // fragment class. It does not produce a subcomponent with a null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentFragment fragment) {
      // A null fragment is rejected here, at seeding time, so the null check in build() only
      // catches the case where seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for PlanetSelectDialog. It declares the same set of view-model factory fields as
   * the comment subcomponent, so each instance holds its own factories built from the parent's
   * shared providers.
   */
  private final class PlanetSelectDialogSubcomponentImpl
      implements PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent {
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
     * Construction runs initialize immediately, so the factory fields are set before the instance
     * is handed out.
     */
    private PlanetSelectDialogSubcomponentImpl(PlanetSelectDialogSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
