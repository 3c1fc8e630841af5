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
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainDialog;
import com.lanmebex.cosmos.socialhelp.share.ComplainDialog_MembersInjector;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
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
 * Root component for the application. It holds the app-wide providers that every subcomponent
 * below reads through DaggerAppComponent.this. The dialog and fragment graphs therefore share
 * these providers and only build their own view model factories on top.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The application instance this component was seeded with. It backs seedInstanceProvider,
     * which is how application-level dependencies such as the video picker model reach it.
     */
    private MobooApplication seedInstance;
    /**
     * These three fields use concrete factory types rather than Provider. They are passed straight
     * into the view model factories that need friends, locations or user storage.
     */
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    private Provider<ApiService> provideApiServiceProvider;
    /**
     * Shared by the friends list, my-circles call and location model, so those writes go through
     * the same runner.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private Provider<MobooApplication> seedInstanceProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ChatInitializer> chatInitializerProvider;

    /**
     * Per-dialog graph for ComplainDialog. It builds a full set of view model factories each time
     * it is constructed, so each dialog gets its own factory objects on top of the shared app
     * providers.
     */
    private final class ComplainDialogSubcomponentImpl implements ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent {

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
         * Every factory field is assigned in initialize during construction. None of them is null
         * once the constructor returns and inject can be called.
         */
        private ComplainDialogSubcomponentImpl(ComplainDialogSubcomponentBuilder builder) {
            initialize(builder);
        }

        // Builds the view model factories from the application-scoped providers
        @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "unchecked"})
        private void initialize(final ComplainDialogSubcomponentBuilder builder) {
            // Order matters throughout this method. Each factory reads the other factory fields at
            // the moment it is created. If a field is used before it is assigned, the dependent
            // factory captures null and only fails later when a model is requested.
            this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);

            // Must stay above loginModelProvider and userSettingsModelProvider, which both take
            // this call factory.
            this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Must precede every model that takes my-circles data: login, user settings, planet
            // profile, planet select, planet feed, planet create and user planets. It combines the
            // API, the transaction runner and the user DAO.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideUserDaoProvider);

            // Depends on the auth and my-circles calls assigned just above, plus the chat
            // initializer from the app graph.
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            this.authCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.chatInitializerProvider,
                            this.myCirclesCallProvider);

            // Must be assigned before userLikesModelProvider, its only consumer here.
            this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.userLikesModelProvider = UserLikesModel_Factory.create(this.likeCallProvider);

            this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Must come before friendsListViewModelProvider. Unlike the other calls, it also needs
            // the friends DAO and the transaction runner.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideFriendsDaoProvider);

            // Takes both the friends list call and the raw API service.
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(
                            this.friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            // Reuses the same auth and my-circles call factories as the login model rather than
            // creating new ones.
            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(
                            this.authCallProvider,
                            DaggerAppComponent.this.chatInitializerProvider,
                            this.myCirclesCallProvider);

            this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Feeds the user profile, self feed and user feed models, so it must stay above all
            // three.
            this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.userProfileModelProvider = UserProfileModel_Factory.create(this.profileCallProvider);

            // Feeds the planet profile, planet feed, planet create and planet member models, so it
            // must stay above all four.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(
                            this.planetProfileCallProvider,
                            this.myCirclesCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);

            this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetSelectModelProvider =
                    PlanetSelectModel_Factory.create(
                            this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.planetTopicDetailModelProvider =
                    PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Must precede commentModelProvider, which takes it as its only argument.
            this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.commentModelProvider = CommentModel_Factory.create(this.commentCallProvider);

            this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // The only model here that also takes the OkHttp client besides the API service.
            this.shareFragmentModelProvider =
                    ShareFragmentModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideOkHttpClientProvider);

            this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetFeedModelProvider =
                    PlanetFeedModel_Factory.create(
                            this.planetProfileCallProvider, this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.selfFeedModelProvider =
                    SelfFeedModel_Factory.create(this.profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.userFeedModelProvider =
                    UserFeedModel_Factory.create(this.profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.commentSchemeViewModelProvider =
                    CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Note the argument order here differs from planetProfileModelProvider: the API
            // service comes first, then my-circles, then planet profile.
            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            this.myCirclesCallProvider,
                            this.planetProfileCallProvider);

            this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetMemberModelProvider =
                    PlanetMemberModel_Factory.create(
                            this.planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);

            this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Needs the locations DAO and transaction runner in addition to the API.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(
                            DaggerAppComponent.this.provideLocationsDaoProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideApiServiceProvider);

            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Takes the application instance rather than the API service. This is the one model
            // here wired to seedInstanceProvider.
            this.pickVideoModelProvider = PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);

            this.pickNetGifModelProvider = PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxyDetailModelProvider =
                    GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetManagerSettingModelProvider =
                    PlanetManagerSettingModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetAnnouncementModelProvider =
                    PlanetAnnouncementModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.planetAnnouncementEditModelProvider =
                    PlanetAnnouncementEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.addPlanetModelProvider = AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxySelectModelProvider =
                    GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxyManagerModelProvider =
                    GalaxyManagerModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.galaxyApplyInfoModelProvider =
                    GalaxyApplyInfoModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            this.newHomeModelProvider = NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);

            // Last in the list, but it still depends on myCirclesCallProvider having been assigned
            // near the top.
            this.userPlanetsModelProvider =
                    UserPlanetsModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider, this.myCirclesCallProvider);
        }

        /**
         * Entry point used when a ComplainDialog is injected. It simply delegates to
         * injectComplainDialog.
         */
        @Override
        public void inject(ComplainDialog dialog) {
            injectComplainDialog(dialog);
        }

        /**
         * Sets the child fragment injector and the view model factory on the given dialog. It
         * returns the same instance, and the return value is ignored by inject.
         */
        @SuppressWarnings("UnusedReturnValue")
        private ComplainDialog injectComplainDialog(ComplainDialog instance) {
            // Fills the field declared by the DaggerAppCompatDialogFragment base class.
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Sets the dialog's own modelFactory field. The factory comes from
            // getViewModelFactory, which is defined on the subcomponent.
            ComplainDialog_MembersInjector.injectModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Builder for the ComplainDialog graph. The dialog must be supplied through seedInstance
     * before build, or build throws.
     */
    private final class ComplainDialogSubcomponentBuilder extends ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder {
        /**
         * Set only through seedInstance, which rejects null.
         */
        private ComplainDialog seedInstance;

        @Override
        public ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent build() {
            // Guards against building a subcomponent with no dialog attached. This gives a clear
            // IllegalStateException naming the dialog class instead of a later null dereference.
            if (this.seedInstance == null) {
                throw new IllegalStateException(ComplainDialog.class.getCanonicalName() + " must be set");
            }

            // Each build call creates a new subcomponent, along with a new set of factory fields.
            return new ComplainDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ComplainDialog dialog) {
            // Null is rejected here via Preconditions.checkNotNull. A seeded builder therefore
            // always holds a non-null dialog when build runs.
            this.seedInstance = Preconditions.checkNotNull(dialog);
        }
    }

    /**
     * Per-fragment graph for the share fragment. It declares the same view model factory fields as
     * the complain dialog graph, so each share fragment gets its own factory objects over the
     * shared app providers.
     */
    private final class ShareFragmentSubcomponentImpl implements ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent {

        /**
         * The same dependency rules apply here: call factories such as auth, my-circles, profile,
         * planet profile, like, comment and friends list must be assigned before the models that
         * take them.
         */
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
         * All factory fields are expected to be populated by initialize during construction,
         * before any injection happens.
         */
        private ShareFragmentSubcomponentImpl(ShareFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

}
