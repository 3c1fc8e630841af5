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
import com.lanmebex.cosmos.planet.galaxy.GalaxyAdapter;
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
import com.lanmebex.cosmos.user.phone.BindBuilder_BindActivity$app_release;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide component. The activity subcomponents below read its provider fields when they
 * initialize, so these fields must be set before any subcomponent is built. A field that is still
 * null at that point would be handed to the factories as null.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This one provider reaches every factory that also takes a DAO here (my-circles, friends
     * list, locations), so they all get their transaction runner from the same source.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    /**
     * Supplies the application instance. Of the factories shown, only the video picker model
     * receives it.
     */
    private Provider<MobooApplication> seedInstanceProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private MobooApplication seedInstance;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ChatInitializer> chatInitializerProvider;
    private Provider<ExternalHandler> externalHandlerProvider;

    /**
     * Subcomponent for GalaxySelectActivity. It keeps its own factory object for each call and
     * model, built on the outer component's shared providers. Every new instance builds a fresh
     * set of factories.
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
         * All wiring finishes in the constructor, so the instance is ready to inject as soon as
         * the builder returns it.
         */
        private GB_GSA$__GalaxySelectActivitySubcomponentImpl(GB_GSA$__GalaxySelectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters here. Each factory is created with the values its dependency fields hold
         * at that moment. A call factory (auth, my-circles, like, friends list, profile, planet
         * profile, comment) must be assigned before any model factory that takes it, or that model
         * factory would get null.
         */
        private void initialize(final GB_GSA$__GalaxySelectActivitySubcomponentBuilder builder) {
            // The auth model depends only on the user DAO, not on the network service.
            this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
            this.authCallProvider =
                    AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Combines the network service, the transaction runner and the user DAO. The same
            // factory object is reused below by login, settings, planet profile, planet select,
            // planet feed, planet create and user planets.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideUserDaoProvider);
            // Needs authCallProvider and myCirclesCallProvider, both assigned above.
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            authCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.chatInitializerProvider,
                            myCirclesCallProvider);
            this.likeCallProvider =
                    LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Must come after likeCallProvider.
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider =
                    UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.searchViewModelProvider =
                    SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.messageListViewModelProvider =
                    MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Like my-circles, this call gets the transaction runner together with a DAO, here the
            // friends DAO.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideFriendsDaoProvider);
            // Must come after friendsListCallProvider.
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(
                            friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            // Takes the same auth and my-circles call factories as login, but not the network
            // service directly.
            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(
                            authCallProvider,
                            DaggerAppComponent.this.chatInitializerProvider,
                            myCirclesCallProvider);
            this.userEditModelProvider =
                    UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.profileCallProvider =
                    ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Must come after profileCallProvider. The self-feed and user-feed factories reuse
            // that same profile call.
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            this.planetProfileCallProvider =
                    PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Both planetProfileCallProvider and myCirclesCallProvider must already be set.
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
                    PlanetTopicDetailModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.commentCallProvider =
                    CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Must come after commentCallProvider.
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider =
                    InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The only factory here that gets the HTTP client in addition to the network service.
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
            // Same inputs as the planet profile model: planet profile call, my-circles call and
            // network service.
            this.planetFeedModelProvider =
                    PlanetFeedModel_Factory.create(
                            planetProfileCallProvider,
                            myCirclesCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.selfFeedModelProvider =
                    SelfFeedModel_Factory.create(
                            profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userFeedModelProvider =
                    UserFeedModel_Factory.create(
                            profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.commentSchemeViewModelProvider =
                    CommentSchemeViewModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.exploreFeedModelProvider =
                    ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Argument order differs from the planet feed model: network service first, then
            // my-circles, then planet profile.
            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            myCirclesCallProvider,
                            planetProfileCallProvider);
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
            // The only model tied to the locations DAO. It also gets the transaction runner, like
            // the DAO-backed calls.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(
                            DaggerAppComponent.this.provideLocationsDaoProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.applyMangeModelProvider =
                    ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Gets the application instance instead of the network service.
            this.pickVideoModelProvider =
                    PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
            this.pickNetGifModelProvider =
                    PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyDetailModelProvider =
                    GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetManagerSettingModelProvider =
                    PlanetManagerSettingModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.planetAnnouncementModelProvider =
                    PlanetAnnouncementModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.planetAnnouncementEditModelProvider =
                    PlanetAnnouncementEditModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.addPlanetModelProvider =
                    AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxySelectModelProvider =
                    GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyManagerModelProvider =
                    GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyApplyInfoModelProvider =
                    GalaxyApplyInfoModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider);
            this.newHomeModelProvider =
                    NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Last only by position. It still depends on myCirclesCallProvider, which is set near
            // the top.
            this.userPlanetsModelProvider =
                    UserPlanetsModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
        }

        /**
         * Entry point for injecting the activity. It hands off to a helper that fills in the
         * members and returns the same instance.
         */
        @Override
        public void inject(com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity activity) {
            injectGalaxySelectActivity(activity);
        }

        /**
         * Members are set in this order: the Dagger base activity injectors, then the
         * MobooActivity members, then the activity's own adapter.
         */
        private com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity injectGalaxySelectActivity(
                com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity instance) {
            // The support-library fragment injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector is taken explicitly from the application component.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // get() is called once per injection, so the activity keeps whatever instance the
            // provider returned at that moment.
            MobooActivity_MembersInjector.injectExternalHandler(
                    instance, DaggerAppComponent.this.externalHandlerProvider.get());
            // A new adapter is built on every injection, so no two activity instances share one.
            com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity_MembersInjector.injectAdapter(
                    instance, new GalaxyAdapter());
            return instance;
        }
    }

    /**
     * Collects the activity before the subcomponent is built. seedInstance must be called before
     * build.
     */
    private final class GB_GSA$__GalaxySelectActivitySubcomponentBuilder
            extends GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.Builder {
        private com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity seedInstance;

        @Override
        public GalaxyBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent build() {
            // Fails with IllegalStateException, naming the activity class, when seedInstance was
            // never called.
            if (seedInstance == null) {
                throw new IllegalStateException(com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity.class
                        .getCanonicalName() + " must be set");
            }
            return new GB_GSA$__GalaxySelectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity activity) {
            // Null is rejected here, when the activity is passed in, rather than later in build.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the phone-binding activity. It follows the same pattern: its own factory
     * objects built on the outer component's shared providers.
     */
    private final class BindPhoneActivitySubcomponentImpl
            implements BindBuilder_BindActivity$app_release.BindPhoneActivitySubcomponent {

        private AuthModel_Factory authModelProvider;

        private AuthCall_Factory authCallProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private LoginModel_Factory loginModelProvider;

        private LikeCall_Factory likeCallProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private MessageListViewModel_Factory messageListViewModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private ProfileCall_Factory profileCallProvider;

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

    }
}
