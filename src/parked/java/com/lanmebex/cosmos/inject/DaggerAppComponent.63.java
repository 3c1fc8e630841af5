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
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditActivity;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release;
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
 * Holds the application-wide providers that every activity subcomponent reads when it wires its
 * own model factories. These fields must be assigned before any subcomponent is built, because the
 * subcomponents copy their current values when they initialise.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ApiService> provideApiServiceProvider;
    /**
     * The DAO fields are typed as the concrete module factory classes and are passed directly
     * wherever a DAO provider is expected.
     */
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Builds one set of model factories per announcement-edit activity. It then hands a view-model
     * factory and the shared handlers to that activity.
     */
    private final class PlanetAnnouncementEditActivitySubcomponentImpl
            implements PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release.PlanetAnnouncementEditActivitySubcomponent {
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
         * The constructor runs initialize exactly once. Initialize reads nothing from the builder;
         * all of its inputs come from the enclosing component.
         */
        private PlanetAnnouncementEditActivitySubcomponentImpl(PlanetAnnouncementEditActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters here. Each create call receives the field values as they are at that
         * moment, so a call factory must be assigned before any model that takes it. For example,
         * authCallProvider and myCirclesCallProvider must come before loginModelProvider and
         * userSettingsModelProvider. If one of them is moved below its users, a null is passed in.
         */
        private void initialize(final PlanetAnnouncementEditActivitySubcomponentBuilder builder) {
            // Reads outer component fields, so the enclosing component has to be fully set up
            // before this subcomponent is built.
            this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The same MyCirclesCall factory instance is reused below by the login, settings,
            // planet profile, planet select, planet feed, planet create and user planets models.
            this.myCirclesCallProvider = MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideUserDaoProvider);
            // Login is wired with the chat initializer from the enclosing component as well as the
            // auth and circles calls.
            this.loginModelProvider = LoginModel_Factory.create(authCallProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The friends list call is the only call here that takes the friends DAO. It uses the
            // same transaction runner as the circles call.
            this.friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideFriendsDaoProvider);
            this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, DaggerAppComponent.this.chatInitializerProvider, myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // profileCallProvider is shared by the user profile, self feed and user feed models,
            // so it must be assigned before all three.
            this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            // planetProfileCallProvider feeds the planet profile, planet feed, planet create and
            // planet member models, so it stays above them.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // commentCallProvider has to precede commentModelProvider, which wraps it.
            this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The share model is the only one here that also receives the OkHttp client alongside
            // the API service.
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
            // The location model is the only one that takes the locations DAO, together with the
            // transaction runner and API service.
            this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // This passes the application seed instance provider from the enclosing component, not
            // the activity being injected.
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
        public void inject(PlanetAnnouncementEditActivity activity) {
            injectPlanetAnnouncementEditActivity(activity);
        }

        /**
         * Injection order follows the field groups: first the two fragment injectors, then the
         * model factory, then the external handler. The instance is returned so the caller can
         * chain, and inject ignores the result.
         */
        private PlanetAnnouncementEditActivity injectPlanetAnnouncementEditActivity(PlanetAnnouncementEditActivity instance) {
            // The support fragment injector comes from the unqualified call, while the framework
            // one below is taken explicitly from the enclosing component. Keep that distinction if
            // either line is edited.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Each injected activity gets the view-model factory built from the providers assigned
            // in initialize.
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // The handler is fetched from the provider at injection time. Each activity receives
            // whatever the provider returns at that call.
            MobooActivity_MembersInjector.injectExternalHandler(instance, DaggerAppComponent.this.externalHandlerProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity before building. build refuses to run until seedInstance has been
     * called with a non-null activity.
     */
    private final class PlanetAnnouncementEditActivitySubcomponentBuilder
            extends PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release.PlanetAnnouncementEditActivitySubcomponent.Builder {
        private PlanetAnnouncementEditActivity seedInstance;

        @Override
        public PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release.PlanetAnnouncementEditActivitySubcomponent build() {
            // Fails fast with an IllegalStateException that names the activity class if no
            // activity was supplied.
            if (seedInstance == null) {
                throw new IllegalStateException(PlanetAnnouncementEditActivity.class.getCanonicalName() + " must be set");
            }
            return new PlanetAnnouncementEditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PlanetAnnouncementEditActivity instance) {
            // Null is rejected here with a NullPointerException, so build only has to check
            // whether the field was ever set. Calling this again replaces the stored activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the factories for the announcement activity. Unlike the edit subcomponent, it has no
     * user settings or user profile model fields.
     */
    private final class PlanetAnnouncementActivitySubcomponentImpl
            implements PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release.PlanetAnnouncementActivitySubcomponent {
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

    }

    /**
     * The application object this component was created for. Its provider below is what the pick
     * video model receives.
     */
    private MobooApplication seedInstance;
    private Provider<MobooApplication> seedInstanceProvider;
    /**
     * Shared by the login and user settings models in every subcomponent.
     */
    private Provider<ChatInitializer> chatInitializerProvider;

    /**
     * Read on each activity injection, so it must be assigned before any activity subcomponent
     * injects.
     */
    private Provider<ExternalHandler> externalHandlerProvider;

}
