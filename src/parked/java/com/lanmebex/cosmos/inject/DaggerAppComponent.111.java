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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity;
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
 * Application-wide Dagger component. Its provider fields are shared by every activity subcomponent
 * declared inside it. Each subcomponent builds its own factories from these fields rather than
 * copying them in.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ChatInitializer> chatInitializerProvider;
    private Provider<ExternalHandler> externalHandlerProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    /**
     * The DAO providers are held as their concrete factory types, not as Provider. They are still
     * passed wherever a Provider of the DAO is expected.
     */
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    /**
     * The application instance this component was built with. seedInstanceProvider hands the same
     * application to factories that ask for it.
     */
    private MobooApplication seedInstance;
    private Provider<MobooApplication> seedInstanceProvider;

    /**
     * Object graph for one SelfFeedActivity. As a non-static inner class it reads the outer
     * component's providers directly, so those fields must be assigned before any builder here
     * calls build(). A new instance, with a fresh set of the factories below, is made each time
     * build() runs.
     */
    private final class SelfFeedActivitySubcomponentImpl implements SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent {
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
         * All factory wiring happens once, here, so every later injection reuses these factory
         * objects.
         */
        private SelfFeedActivitySubcomponentImpl(SelfFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters. Each create() call receives the field value current at that moment. A
         * factory must therefore be assigned before any later factory that takes it, or that later
         * factory holds null and fails only when it is first asked for a value. For example,
         * authCallProvider and myCirclesCallProvider are assigned before loginModelProvider and
         * userSettingsModelProvider.
         */
        private void initialize(final SelfFeedActivitySubcomponentBuilder builder) {
            this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
            // Seven factories here take this one: login, user settings, planet profile, planet
            // select, planet feed, planet create and user planets. A change to its dependencies
            // reaches all of them.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            provideApiServiceProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideUserDaoProvider);
            // Must stay below both authCallProvider and myCirclesCallProvider, which it reads.
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
            // Uses the friends DAO, unlike the other list calls, and must precede
            // friendsListViewModelProvider.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            provideApiServiceProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideFriendsDaoProvider);
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(
                            authCallProvider, chatInitializerProvider, myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
            this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(
                            planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
            this.planetSelectModelProvider =
                    PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
            this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
            // Only factory in this set that also takes the OkHttp client alongside the API
            // service.
            this.shareFragmentModelProvider =
                    ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
            this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
            this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
            this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
            this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
            this.planetFeedModelProvider =
                    PlanetFeedModel_Factory.create(
                            planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
            this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
            this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(
                            provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
            this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
            // Takes the locations DAO and the transaction runner as well as the API service. All
            // three come from outer fields, so they must be set when this subcomponent is built.
            this.locationViewModelProvider = LocationViewModel_Factory.create(
                    provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider
            );
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
            // Takes the application seed provider rather than the API service. This is the only
            // factory here that reads seedInstanceProvider.
            this.pickVideoModelProvider = PickVideoModel_Factory.create(seedInstanceProvider);
            this.pickNetGifModelProvider = PickNetGifModel_Factory.create(provideApiServiceProvider);
            this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(provideApiServiceProvider);
            this.planetManagerSettingModelProvider = PlanetManagerSettingModel_Factory.create(provideApiServiceProvider);
            this.planetAnnouncementModelProvider = PlanetAnnouncementModel_Factory.create(provideApiServiceProvider);
            this.planetAnnouncementEditModelProvider = PlanetAnnouncementEditModel_Factory.create(provideApiServiceProvider);
            this.addPlanetModelProvider = AddPlanetModel_Factory.create(provideApiServiceProvider);
            this.galaxySelectModelProvider = GalaxySelectModel_Factory.create(provideApiServiceProvider);
            this.galaxyManagerModelProvider = GalaxyManagerModel_Factory.create(provideApiServiceProvider);
            this.galaxyApplyInfoModelProvider = GalaxyApplyInfoModel_Factory.create(provideApiServiceProvider);
            this.newHomeModelProvider = NewHomeModel_Factory.create(provideApiServiceProvider);
            this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
        }

        @Override
        public void inject(SelfFeedActivity activity) {
            injectSelfFeedActivity(activity);
        }

        /**
         * The fragment injectors are set first, then the model factory, then the external handler.
         * The handler is read through get() at injection time, so the activity keeps whatever
         * instance the provider returns at that moment. Returns the same instance it was given.
         */
        private SelfFeedActivity injectSelfFeedActivity(SelfFeedActivity instance) {
            // The support and framework fragment injectors both receive a value from the same
            // method.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity before build(). seedInstance must be called with a non-null activity
     * first, otherwise build() throws.
     */
    private final class SelfFeedActivitySubcomponentBuilder extends SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent.Builder {
        private SelfFeedActivity seedInstance;

        @Override
        public SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent build() {
            // build() rejects a builder whose seed was never set. The message names the activity
            // class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(SelfFeedActivity.class.getCanonicalName() + " must be set");
            }
            return new SelfFeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelfFeedActivity instance) {
            // A null activity is refused here, at the point of setting. So any builder that
            // reaches the constructor holds a non-null seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same set of model and call factories as the SelfFeedActivity subcomponent, with the same
     * dependencies, but for PlanetFeedActivity.
     */
    private final class PlanetFeedActivitySubcomponentImpl implements SampleFeedBuilder_PlanetFeedActivity$app_release.PlanetFeedActivitySubcomponent {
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

        private PlanetFeedActivitySubcomponentImpl(PlanetFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
