package com.lanmebex.cosmos.inject;
import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.HomeCardsCall_Factory;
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
import com.lanmebex.cosmos.home.HomeBuilder_HomeActivity$app_release;
import com.lanmebex.cosmos.home.chat.HomeChatBuilder_HomeChatFragment$app_release;
import com.lanmebex.cosmos.home.circles.HomeCirclesBuilder_HomeCirclesFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedBuilder_HomeFeedFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedModel_Factory;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.HomePlanetBuilder_HomePlanetFragment$app_release;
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
import com.lanmebex.cosmos.user.like.UserLikeActivity;
import com.lanmebex.cosmos.user.like.UserLikeActivity_MembersInjector;
import com.lanmebex.cosmos.user.like.UserLikeAdapter;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel_Factory;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel_Factory;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserLikeBuilder_UserLikeActivity$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root injector for the app. It holds the application-wide providers, and each nested subcomponent
 * reads them through the enclosing instance. Every field below must be assigned before any
 * subcomponent is built, because subcomponent setup copies these references as they are at that
 * moment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The application object this component was seeded with. It is distinct from the activity seed
     * kept by each subcomponent builder.
     */
    private MobooApplication seedInstance;
    /**
     * Supplies the seeded application. Activity-scoped factories such as the video picker model
     * take this rather than an activity.
     */
    private Provider<MobooApplication> seedInstanceProvider;

    /**
     * Almost every call and model factory in the subcomponents is built from this one provider, so
     * changing how it is created affects nearly every screen.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<ExternalHandler> externalHandlerProvider;
    private Provider<ChatInitializer> chatInitializerProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * The transaction runner goes to the calls and models that also take a DAO: circles, friends
     * and locations.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    /**
     * The DAO factories are held as concrete factory types, not as Provider fields, but they are
     * passed to create methods the same way as the providers above.
     */
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

    /**
     * Injector for UserLikeActivity. It owns one factory per model or call that the activity's
     * model factory may need, and all of them are created in the constructor before any injection
     * happens.
     */
    private final class UserLikeActivitySubcomponentImpl
            implements UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent {
        private SearchViewModel_Factory searchViewModelProvider;
        private MessageListViewModel_Factory messageListViewModelProvider;
        private FriendsListViewModel_Factory friendsListViewModelProvider;
        private AddPlanetModel_Factory addPlanetModelProvider;
        private InvitationModel_Factory invitationModelProvider;
        private AuthCall_Factory authCallProvider;
        private LoginModel_Factory loginModelProvider;
        private LikeCall_Factory likeCallProvider;
        private ShareFragmentModel_Factory shareFragmentModelProvider;
        private ComplainModel_Factory complainModelProvider;
        private PostViewModel_Factory postViewModelProvider;
        private LikeFeedModel_Factory likeFeedModelProvider;
        private UserEditModel_Factory userEditModelProvider;
        private TagViewModel_Factory tagViewModelProvider;
        private UserSettingsModel_Factory userSettingsModelProvider;
        private GalaxyModel_Factory galaxyModelProvider;
        private ApplyMangeModel_Factory applyMangeModelProvider;
        private PickVideoModel_Factory pickVideoModelProvider;
        private PickNetGifModel_Factory pickNetGifModelProvider;
        private ProfileCall_Factory profileCallProvider;
        private FriendsListCall_Factory friendsListCallProvider;
        private LocationViewModel_Factory locationViewModelProvider;
        private PlanetSelectModel_Factory planetSelectModelProvider;
        private MyCirclesCall_Factory myCirclesCallProvider;
        private TopicFeedModel_Factory topicFeedModelProvider;
        private PlanetFeedModel_Factory planetFeedModelProvider;
        private SelfFeedModel_Factory selfFeedModelProvider;
        private PlanetCreateModel_Factory planetCreateModelProvider;
        private BindModel_Factory bindModelProvider;
        private ExploreFeedModel_Factory exploreFeedModelProvider;
        private PlanetProfileCall_Factory planetProfileCallProvider;
        private CommentCall_Factory commentCallProvider;
        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;
        private TopicCreateModel_Factory topicCreateModelProvider;
        private PlanetProfileModel_Factory planetProfileModelProvider;
        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;
        private UserFeedModel_Factory userFeedModelProvider;
        private UserProfileModel_Factory userProfileModelProvider;
        private CommonFeedModel_Factory commonFeedModelProvider;
        private CommentModel_Factory commentModelProvider;
        private PlanetMemberModel_Factory planetMemberModelProvider;
        private GalaxyDetailModel_Factory galaxyDetailModelProvider;
        private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;
        private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;
        private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;
        private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;
        private GalaxySelectModel_Factory galaxySelectModelProvider;
        private GalaxyManagerModel_Factory galaxyManagerModelProvider;
        private UserLikesModel_Factory userLikesModelProvider;
        private NewHomeModel_Factory newHomeModelProvider;
        private UserPlanetsModel_Factory userPlanetsModelProvider;
        private UserMessageModel_Factory userMessageModelProvider;
        private AuthModel_Factory authModelProvider;

        /**
         * All factories are wired here, once, so inject() only reads the fields.
         */
        private UserLikeActivitySubcomponentImpl(UserLikeActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Order matters: a factory passed into another create call must be assigned earlier in
         * this method. Otherwise the dependent factory receives a field that is still null. For
         * example, authCallProvider and myCirclesCallProvider must come before loginModelProvider
         * and userSettingsModelProvider.
         */
        private void initialize(final UserLikeActivitySubcomponentBuilder builder) {
            this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
            // Created early because login, settings, planet profile, planet select, planet feed,
            // planet create and user planets all take it. Moving this line below any of them would
            // pass them null.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            provideApiServiceProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideUserDaoProvider);
            // Depends on authCallProvider and myCirclesCallProvider assigned just above, and on
            // the chat initializer from the enclosing component.
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            authCallProvider,
                            provideApiServiceProvider,
                            chatInitializerProvider,
                            myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
            // likeCallProvider on the previous line must stay ahead of this one.
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
            this.messageListViewModelProvider =
                    MessageListViewModel_Factory.create(provideApiServiceProvider);
            // Must precede friendsListViewModelProvider, which takes it as its first argument.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            provideApiServiceProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideFriendsDaoProvider);
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
            // Reuses the same authCallProvider and myCirclesCallProvider factory objects as the
            // login model. One factory object feeds both models.
            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(
                            authCallProvider, chatInitializerProvider, myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
            this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
            // planetProfileCallProvider is assigned on the line before. Planet feed, planet create
            // and planet member models reuse the same factory object further down.
            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(
                            planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
            this.planetSelectModelProvider =
                    PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
            this.planetTopicDetailModelProvider =
                    PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
            this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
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
            // The argument order here differs from the planet profile and planet feed models: the
            // API service comes first, then circles, then profile call. The order has to match the
            // factory's create signature.
            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(
                            provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
            this.planetMemberModelProvider =
                    PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
            // Needs the locations DAO and the transaction runner from the enclosing component, so
            // both must be set before this subcomponent is built.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(
                            provideLocationsDaoProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
            // Takes the application-level seed provider, not the UserLikeActivity held by the
            // builder.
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
            this.galaxyManagerModelProvider =
                    GalaxyManagerModel_Factory.create(provideApiServiceProvider);
            this.galaxyApplyInfoModelProvider =
                    GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
            this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
            this.userPlanetsModelProvider =
                    UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
        }

        /**
         * Entry point used when the activity is injected. All work is delegated so the member
         * assignments stay in one place.
         */
        @Override
        public void inject(UserLikeActivity activity) {
            injectUserLikeActivity(activity);
        }

        /**
         * Members are set from superclass to subclass. The DaggerAppCompatActivity fragment
         * injectors come first, then the MobooActivity fields, then the UserLikeActivity adapter.
         * The same instance is returned after all fields are assigned.
         */
        private UserLikeActivity injectUserLikeActivity(UserLikeActivity instance) {
            // Support and framework fragment injectors are both filled from the same dispatching
            // injector method.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // A handler is fetched from the enclosing component's provider on every injection.
            // Whether it is shared across activities depends on that provider's binding.
            MobooActivity_MembersInjector.injectExternalHandler(
                    instance, DaggerAppComponent.this.externalHandlerProvider.get());
            // Each injected activity gets its own new adapter, never one shared with another
            // activity instance.
            UserLikeActivity_MembersInjector.injectAdapter(instance, new UserLikeAdapter());
            return instance;
        }
    }

    /**
     * Collects the activity instance before the subcomponent can be built.
     */
    private final class UserLikeActivitySubcomponentBuilder
            extends UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent.Builder {
        private UserLikeActivity seedInstance;

        @Override
        public UserLikeBuilder_UserLikeActivity$app_release.UserLikeActivitySubcomponent build() {
            // Only reached when seedInstance() was never called. A null argument is already
            // rejected by seedInstance itself, so this check guards the missing-call case.
            if (seedInstance == null) {
                throw new IllegalStateException(UserLikeActivity.class.getCanonicalName() + " must be set");
            }
            return new UserLikeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserLikeActivity instance) {
            // Preconditions.checkNotNull throws on null, so a null activity never reaches the
            // field.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for the home activity. Besides its own model and call factories, it holds providers
     * of builders for the home fragments' subcomponents.
     */
    private final class MobooHomeActivitySubcomponentImpl
            implements HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent {
        private MessageListViewModel_Factory messageListViewModelProvider;
        private FriendsListViewModel_Factory friendsListViewModelProvider;
        private InvitationModel_Factory invitationModelProvider;
        private FriendsListCall_Factory friendsListCallProvider;
        /**
         * Each of these four providers yields a fresh subcomponent builder for one home fragment:
         * planet, feed, chat and circle members.
         */
        private Provider<HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent.Builder>
                homePlanetFragmentSubcomponentBuilderProvider;
        private Provider<HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent.Builder>
                homeFeedFragmentSubcomponentBuilderProvider;
        private Provider<HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent.Builder>
                homeChatFragmentSubcomponentBuilderProvider;
        private Provider<HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent.Builder>
                homeCircleMembersFragmentSubcomponentBuilderProvider;
        /**
         * Model and call factories follow the same wiring rule as in the UserLikeActivity
         * subcomponent: a factory must be assigned before any factory that takes it.
         */
        private HomeFeedModel_Factory homeFeedModelProvider;
        private HomeCardsCall_Factory homeCardsCallProvider;
        private MyCirclesCall_Factory myCirclesCallProvider;
        private PlanetFeedModel_Factory planetFeedModelProvider;
        private PlanetCreateModel_Factory planetCreateModelProvider;
        private CommonFeedModel_Factory commonFeedModelProvider;
        private CommentCall_Factory commentCallProvider;
        private CommentModel_Factory commentModelProvider;
        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;
        private ExploreFeedModel_Factory exploreFeedModelProvider;
        private LocationViewModel_Factory locationViewModelProvider;
        private PickVideoModel_Factory pickVideoModelProvider;
        private PickNetGifModel_Factory pickNetGifModelProvider;
        private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;
        private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;
        private AuthCall_Factory authCallProvider;
        private LoginModel_Factory loginModelProvider;
        private NewHomeModel_Factory newHomeModelProvider;
        private LikeCall_Factory likeCallProvider;
        private LikeFeedModel_Factory likeFeedModelProvider;
        private ComplainModel_Factory complainModelProvider;
        private AuthModel_Factory authModelProvider;
        private BindModel_Factory bindModelProvider;
        private AddPlanetModel_Factory addPlanetModelProvider;
        private GalaxyDetailModel_Factory galaxyDetailModelProvider;
        private GalaxyModel_Factory galaxyModelProvider;
        private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;
        private GalaxyManagerModel_Factory galaxyManagerModelProvider;
        private ApplyMangeModel_Factory applyMangeModelProvider;
        private GalaxySelectModel_Factory galaxySelectModelProvider;
    }
}
