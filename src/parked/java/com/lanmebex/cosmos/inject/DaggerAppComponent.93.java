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
import com.lanmebex.cosmos.planet.members.MemberListAdapter;
import com.lanmebex.cosmos.planet.members.PlanetMemberListActivity;
import com.lanmebex.cosmos.planet.members.PlanetMemberListActivity_MembersInjector;
import com.lanmebex.cosmos.planet.members.PlanetMemberListBuilder_PlanetMemberListActivity$app_release;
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
 * Application-level component. It holds the providers shared across the app, and its inner
 * subcomponents read those providers when they are built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * The DAO factories are held as their concrete factory types. They are passed to the create
   * calls in place of providers.
   */
  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<ExternalHandler> externalHandlerProvider;

  /**
   * The application instance this component was seeded with.
   */
  private MobooApplication seedInstance;

  /**
   * Supplies the seeded MobooApplication. PickVideoModel_Factory receives it through the
   * member-list subcomponent.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * Collects the PlanetMemberListActivity to inject. seedInstance(...) must be called before
   * build().
   */
  private final class PlanetMemberListActivitySubcomponentBuilder
      extends PlanetMemberListBuilder_PlanetMemberListActivity$app_release.PlanetMemberListActivitySubcomponent.Builder {
    private PlanetMemberListActivity seedInstance;

    @Override
    public void seedInstance(PlanetMemberListActivity activity) {
      // A null activity fails here, at the call site, rather than later inside build() or during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public PlanetMemberListBuilder_PlanetMemberListActivity$app_release.PlanetMemberListActivitySubcomponent build() {
      // seedInstance(...) rejects null, so this check fails only when seedInstance(...) was never
      // called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(PlanetMemberListActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanetMemberListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent. Every build() makes a new instance and rebuilds all of its
   * view-model factories, which all rest on the outer component's shared providers.
   */
  private final class PlanetMemberListActivitySubcomponentImpl
      implements PlanetMemberListBuilder_PlanetMemberListActivity$app_release.PlanetMemberListActivitySubcomponent {
    private AuthCall_Factory authCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthModel_Factory authModelProvider;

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

    private PlanetMemberListActivitySubcomponentImpl(PlanetMemberListActivitySubcomponentBuilder builder) {
      // All factories are wired once, when build() creates the subcomponent, and read the outer
      // provider fields as they are at that moment. Later changes to the outer fields are not seen
      // here.
      initialize(builder);
    }

    // Wires the view-model factories against the application-scoped providers of the outer component.
    private void initialize(final PlanetMemberListActivitySubcomponentBuilder builder) {

      // Each create call below reads the field values at the moment it runs, so a call or model
      // factory must be assigned before any factory that takes it. Moving a dependent line above
      // its dependency would pass null into that create call.
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);

      // myCirclesCallProvider is shared by the login, settings, planet profile, planet select,
      // planet feed, planet create and user planets factories. All of those must be created after
      // this line.
      this.myCirclesCallProvider =
          MyCirclesCall_Factory.create(
              provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);

      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);

      // Depends on authCallProvider and myCirclesCallProvider, so it must stay below both of their
      // assignments.
      this.loginModelProvider =
          LoginModel_Factory.create(
              authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);

      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);

      // Needs likeCallProvider from the line above.
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);

      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);

      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);

      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);

      // Like myCirclesCallProvider and locationViewModelProvider, this takes the database
      // transaction runner together with a DAO.
      this.friendsListCallProvider =
          FriendsListCall_Factory.create(
              provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);

      // Needs friendsListCallProvider from the line above.
      this.friendsListViewModelProvider =
          FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);

      this.userSettingsModelProvider =
          UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);

      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);

      // profileCallProvider is read by the user profile, self feed and user feed factories. It
      // must stay above all three.
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);

      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);

      // planetProfileCallProvider is read by the planet profile, planet feed, planet create and
      // planet member factories. It must stay above all four.
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);

      this.planetProfileModelProvider =
          PlanetProfileModel_Factory.create(
              planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);

      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);

      this.planetSelectModelProvider =
          PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);

      this.planetTopicDetailModelProvider =
          PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);

      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);

      // Needs commentCallProvider from the line above.
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);

      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);

      // The only factory here that takes the OkHttpClient provider directly, besides the
      // ApiService.
      this.shareFragmentModelProvider =
          ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);

      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);

      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);

      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);

      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);

      this.planetFeedModelProvider =
          PlanetFeedModel_Factory.create(
              planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);

      this.selfFeedModelProvider =
          SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);

      this.userFeedModelProvider =
          UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);

      this.commentSchemeViewModelProvider =
          CommentSchemeViewModel_Factory.create(provideApiServiceProvider);

      this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);

      this.planetCreateModelProvider =
          PlanetCreateModel_Factory.create(
              provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);

      this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);

      this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);

      this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);

      this.planetMemberModelProvider =
          PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);

      this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);

      // The only factory here that takes the locations DAO.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(
              provideLocationsDaoProvider,
              provideDatabaseTransactionRunnerProvider,
              provideApiServiceProvider);

      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);

      // This seedInstanceProvider is the outer component's provider of the MobooApplication, not
      // the member-list activity, because this subcomponent declares no field of that name.
      this.pickVideoModelProvider = PickVideoModel_Factory.create(seedInstanceProvider);

      this.pickNetGifModelProvider = PickNetGifModel_Factory.create(provideApiServiceProvider);

      this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(provideApiServiceProvider);

      this.planetManagerSettingModelProvider =
          PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);

      this.planetAnnouncementModelProvider =
          PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);

      this.planetAnnouncementEditModelProvider =
          PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);

      this.addPlanetModelProvider = AddPlanetModel_Factory.create(provideApiServiceProvider);

      this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(provideApiServiceProvider);

      this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(provideApiServiceProvider);

      this.galaxyApplyInfoModelProvider =
          GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);

      this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);

      this.userPlanetsModelProvider =
          UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Entry point for the activity. All member injection is done in
     * injectPlanetMemberListActivity.
     */
    @Override
    public void inject(PlanetMemberListActivity activity) {
      injectPlanetMemberListActivity(activity);
    }

    /**
     * Returns the same instance it was given. inject(...) ignores the result.
     */
    private PlanetMemberListActivity injectPlanetMemberListActivity(PlanetMemberListActivity instance) {
      // Both this call and the next resolve to the outer component's method. The support and
      // framework fragment injectors therefore come from the same source.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // getViewModelFactory() is not declared in this subcomponent, so it resolves to the outer
      // component's method.
      MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      // get() is called once per injection. Whether activities share one handler depends on how
      // the outer provider is scoped.
      MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
      // A new adapter is created on every injection, so two activity instances never share one
      // MemberListAdapter.
      PlanetMemberListActivity_MembersInjector.injectAdapter(instance, new MemberListAdapter());
      return instance;
    }
  }

  /**
   * Declares the same set of factory fields as the member-list subcomponent, listed
   * alphabetically.
   */
  private final class TagEditActivitySubcomponentImpl
      implements TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent {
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
  }

}
