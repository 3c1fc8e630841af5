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
import com.lanmebex.cosmos.data.DatabaseModule;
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
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.home.splash.SplashBuilder_SplashActivity$app_release;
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
 * Component built around one MobooApplication. It holds the app-wide providers that
 * SplashActivitySubcomponentImpl reads through DaggerAppComponent.this, so those fields must be
 * set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

    private AppModule appModule;
    private SocialModule socialModule;
    private DatabaseModule databaseModule;

    private Provider<ExternalHandler> externalHandlerProvider;
    private Provider<MobooApplication> seedInstanceProvider;
    private Provider<ChatInitializer> chatInitializerProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    /**
     * Typed as the concrete factory class rather than Provider, because it is handed straight to
     * the create methods of the call and model factories.
     */
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    private MobooApplication seedInstance;

    /**
     * Every module is optional and falls back to a new default instance in build(). The
     * application seed is the only thing the caller must supply.
     */
    private static final class Builder extends AppComponent.Builder {
        private AppModule appModule;
        private NetworkModule networkModule;
        private DatabaseModule databaseModule;
        private SocialModule socialModule;
        private MobooApplication seedInstance;


        @Override
        public AppComponent build() {
            // Each module check fills in a default only when the caller did not set one, so a
            // module set earlier is kept.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            if (socialModule == null) {
                this.socialModule = new SocialModule();
            }
            // This check is reached only when seedInstance was never called. A null argument is
            // already rejected in seedInstance itself.
            if (seedInstance == null) {
                // The message names the missing type by its canonical class name.
                throw new IllegalStateException(MobooApplication.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public void seedInstance(MobooApplication instance) {
            // checkNotNull throws on null right away, so a null application fails here and not
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Declared as an inner class and not a static nested one, so the subcomponent it builds can
     * reach the outer component's providers.
     */
    private final class SplashActivitySubcomponentBuilder extends SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent.Builder {
        private SplashActivity seedInstance;


        @Override
        public SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent build() {
            // The activity seed is required; build() fails without it instead of injecting into
            // nothing.
            if (seedInstance == null) {
                throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            // A null activity is rejected at this point, the same way as for the application seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Per-activity subcomponent. Each instance creates its own set of view-model and call
     * factories, and these read the shared providers of the outer component.
     */
    private final class SplashActivitySubcomponentImpl implements SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent {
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
         * All factory wiring happens once, here in the constructor. inject() only reads the
         * fields.
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters: each create() call receives the current value of the fields passed to it.
         * A call factory must be assigned before any model factory that takes it, or that model
         * gets null. For example, authCallProvider and myCirclesCallProvider must come before
         * loginModelProvider and userSettingsModelProvider.
         */
        private void initialize(final SplashActivitySubcomponentBuilder builder) {
            // AuthModel depends only on the user DAO and makes no ApiService call.
            this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // myCirclesCallProvider is passed to the login, settings, planet profile, planet
            // select, planet feed, planet create and user planets models. It must stay above all
            // of them.
            this.myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideUserDaoProvider);
            // Takes the authCallProvider and myCirclesCallProvider fields set above, plus two
            // outer providers.
            this.loginModelProvider = LoginModel_Factory.create(authCallProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Depends on likeCallProvider from the previous line.
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Combines the API, the transaction runner and the friends DAO. It must be assigned
            // before friendsListViewModelProvider.
            this.friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideFriendsDaoProvider);
            this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // profileCallProvider is also passed to selfFeedModelProvider and
            // userFeedModelProvider further down.
            this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            // planetProfileCallProvider is also passed to the planet feed, planet create and
            // planet member factories further down.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Must be set before commentModelProvider, which takes it.
            this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The only model here that also receives the OkHttpClient provider.
            this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideOkHttpClientProvider);
            this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Uses the same planet profile and circles call factories as
            // planetProfileModelProvider, in the same argument order.
            this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The argument order differs from the planet profile and planet feed models: here the
            // API comes first and the planet profile call comes last.
            this.planetCreateModelProvider = PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The only model here that uses the locations DAO. It also takes the transaction
            // runner.
            this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Takes the application seed provider rather than ApiService.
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

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Sets members in a fixed order. The support fragment injector comes from this
         * subcomponent, while the framework fragment injector comes from the outer component.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The model factory from getViewModelFactory() is injected before
            // externalHandlerProvider.get() is called.
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // get() runs once per injected activity.
            MobooActivity_MembersInjector.injectExternalHandler(instance, DaggerAppComponent.this.externalHandlerProvider.get());
            return instance;
        }

    }
}
