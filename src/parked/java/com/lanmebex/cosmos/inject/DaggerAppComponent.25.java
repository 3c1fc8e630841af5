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
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Top-level graph. Fields here are built once per component and reused by every subcomponent. The
 * inner classes are non-static so they can read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Provider form of the application, for factories that take a Provider, as at 348. The plain
     * instance at 92 is used where a field receives the object directly.
     */
    private Provider<MobooApplication> seedInstanceProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Typed as the concrete factory class but passed wherever a Provider of the DAO is expected.
     */
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

    /**
     * One runner shared by the circles, friends and location wiring, so their database work goes
     * through the same object.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

    /**
     * Nearly every model factory below takes this provider, so changing its scope changes what all
     * of them share.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

    /**
     * Given to login and settings models only. Other models have no access to chat setup.
     */
    private Provider<ChatInitializer> chatInitializerProvider;

    /**
     * Same application object as seedInstanceProvider, kept unwrapped for direct field injection.
     */
    private MobooApplication seedInstance;

    /**
     * Collects the one UserFeedFragment a subcomponent is built for. This is an inner, non-static
     * class, so the subcomponent it builds can reach the outer component's providers.
     */
    private final class UserFeedFragmentSubcomponentBuilder extends
            SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder {
        private UserFeedFragment seedInstance;

        @Override
        public SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent build() {
            // build() fails fast when seedInstance() was never called. A subcomponent is never
            // created without its fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(UserFeedFragment.class.getCanonicalName() + " must be set");
            }
            return new UserFeedFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserFeedFragment dataView) {
            // A null fragment is rejected here, at seed time, with the Preconditions null check,
            // so build() never sees a half-set builder. Calling this twice keeps only the last
            // fragment.
            this.seedInstance = Preconditions.checkNotNull(dataView);
        }
    }

    /**
     * Per-fragment graph for UserFeedFragment. Its factories wrap the component-wide providers, so
     * database, network and chat objects are shared with the outer component. Each subcomponent
     * instance holds its own set of model factories.
     */
    private final class UserFeedFragmentSubcomponentImpl
            implements SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent {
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

        /**
         * The injected instance returned by the helper is not needed here, so it is dropped.
         */
        @Override
        public void inject(UserFeedFragment userFeedFragment) {
            injectUserFeedFragment(userFeedFragment);
        }

        /**
         * Order follows the class hierarchy. DaggerFragment's child injector is set first, then
         * the FeedFragment fields. The same instance is returned, so callers may chain on it.
         */
        private UserFeedFragment injectUserFeedFragment(UserFeedFragment instance) {
            // DaggerFragment needs this injector so fragments nested inside this one can be
            // injected in turn.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,getDispatchingAndroidInjectorOfFragment());
            FeedFragment_MembersInjector.injectAdapter(instance, getSampleFeedAdapter());
            FeedFragment_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // Passes the application object itself rather than its provider. Every fragment
            // injected through any subcomponent therefore gets the same application instance.
            FeedFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.seedInstance);
            return instance;
        }

        /**
         * Builds every per-fragment factory from the component-wide providers. Order matters: each
         * create() call reads its argument fields at that moment, so a field holding another
         * factory must be assigned first. If a line moved above the one it depends on, that
         * factory would keep null for good. The builder argument is not read here.
         */
        private void initialize(final UserFeedFragmentSubcomponentBuilder builder) {
            // Reads only the user DAO, with no network dependency.
            this.authModelProvider =
                    AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);

            this.authCallProvider =
                    AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Must come before loginModel, userSettings, planetProfile, planetSelect, planetFeed,
            // planetCreate and userPlanets, which all take this factory. It shares the
            // component-wide transaction runner and user DAO, so those models see the same
            // database objects.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideUserDaoProvider);

            // Depends on authCallProvider and myCirclesCallProvider above. Both must already be
            // set, or the login model factory captures null.
            this.loginModelProvider = LoginModel_Factory.create(this.authCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.chatInitializerProvider, this.myCirclesCallProvider);

            // Must precede userLikesModelProvider, its only user here.
            this.likeCallProvider =
                    LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.userLikesModelProvider = UserLikesModel_Factory.create(this.likeCallProvider);

            this.userMessageModelProvider =
                    UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.searchViewModelProvider =
                    SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.messageListViewModelProvider =
                    MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Combines the API, the transaction runner and the friends DAO. It must precede
            // friendsListViewModelProvider, which takes it.
            this.friendsListCallProvider = FriendsListCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                    DaggerAppComponent.this.provideFriendsDaoProvider);

            this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(this.friendsListCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);

            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(this.authCallProvider,
                            DaggerAppComponent.this.chatInitializerProvider,
                            this.myCirclesCallProvider);

            this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Shared by userProfile, selfFeed and userFeed below. It must stay ahead of all three.
            this.profileCallProvider =
                    ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.userProfileModelProvider = UserProfileModel_Factory.create(this.profileCallProvider);

            // Shared by planetProfile, planetFeed, planetCreate and planetMember. It must be
            // assigned before any of them.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(this.planetProfileCallProvider,
                            this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetSelectModelProvider = PlanetSelectModel_Factory.create(this.myCirclesCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);

            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Must precede commentModelProvider, which wraps it.
            this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.commentModelProvider = CommentModel_Factory.create(this.commentCallProvider);

            this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // This model is the only one here that also receives the shared OkHttpClient, in
            // addition to the API service.
            this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.provideOkHttpClientProvider);

            this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetFeedModelProvider =
                    PlanetFeedModel_Factory.create(this.planetProfileCallProvider,
                            this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.selfFeedModelProvider = SelfFeedModel_Factory.create(this.profileCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider);

            this.userFeedModelProvider = UserFeedModel_Factory.create(this.profileCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider);

            this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
                            this.myCirclesCallProvider, this.planetProfileCallProvider);

            this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetMemberModelProvider = PlanetMemberModel_Factory.create(this.planetProfileCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider);

            this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Takes the locations DAO and the shared transaction runner. Location data written
            // through it runs under the same runner as the friends and circles calls.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);

            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Depends only on the application provider, not on the API service. It stays valid
            // even if network wiring changes.
            this.pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);

            this.pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxyDetailModelProvider = GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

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

            this.userPlanetsModelProvider =
                    UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
                            this.myCirclesCallProvider);
        }
    }

    /**
     * Per-fragment graph for SelfFeedFragment. It has the same set of factories as the
     * UserFeedFragment graph, each wired from the shared outer providers.
     */
    private final class SelfFeedFragmentSubcomponentImpl
            implements SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent {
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

        /**
         * Runs setup in the constructor, so all factory fields are assigned before this
         * subcomponent can inject anything.
         */
        private SelfFeedFragmentSubcomponentImpl(SelfFeedFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

    }
}
