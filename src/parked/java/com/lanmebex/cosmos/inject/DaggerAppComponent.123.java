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
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel_Factory;
import com.lanmebex.cosmos.planet.select.PlanetSelectBuidler_PickPlanetSelectActivity$app_release;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel_Factory;
import com.lanmebex.cosmos.planet.tags.TagViewModel_Factory;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment_MembersInjector;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity_MembersInjector;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailAdapter;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide component. It owns the providers that every activity subcomponent below reads
 * through the enclosing instance, so these fields must be assigned before any subcomponent
 * builder's build() is called.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ApiService> provideApiServiceProvider;
    /**
     * Handed to every call or model that touches both the API and a DAO (my-circles, friends list,
     * locations), so their writes can go through one runner.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private Provider<ChatInitializer> chatInitializerProvider;
    private Provider<ExternalHandler> externalHandlerProvider;
    /**
     * The application object this component was built for. The provider below wraps it for
     * factories that take a Provider.
     */
    private MobooApplication seedInstance;
    private Provider<MobooApplication> seedInstanceProvider;
    /**
     * Held as concrete factory types rather than Provider, and passed as they are into the model
     * and call factories inside each subcomponent.
     */
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

    /**
     * Subcomponent for a single PlanetTopicDetailActivity. It wires the view-model factories from
     * the outer component's providers and fills in the activity's fields.
     */
    private final class PlanetTopicDetailActivitySubcomponentImpl implements
            PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release
                    .PlanetTopicDetailActivitySubcomponent {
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
         * The builder has already rejected a missing activity, so initialize runs only with a
         * seeded builder.
         */
        private PlanetTopicDetailActivitySubcomponentImpl(
                PlanetTopicDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters. A factory must be assigned before any later factory that takes it as an
         * argument, or that later factory is created holding null. For example, loginModelProvider
         * needs authCallProvider and myCirclesCallProvider, and both are set above it.
         */
        private void initialize(final PlanetTopicDetailActivitySubcomponentBuilder builder) {
            // Takes the user DAO from the outer component, not from the API service.
            this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);

            this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);

            // This one factory instance is passed to login, settings, planet profile, planet
            // select, planet feed, planet create and user planets. Moving it below any of them
            // would hand them null.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(provideApiServiceProvider
                            , provideDatabaseTransactionRunnerProvider
                            , provideUserDaoProvider);

            // Depends on three factories assigned above and on the outer chatInitializerProvider.
            this.loginModelProvider =
                    LoginModel_Factory.create(authCallProvider
                            , provideApiServiceProvider
                            , chatInitializerProvider
                            , myCirclesCallProvider);

            this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);

            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);

            this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);

            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);

            this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);

            // Assigned before friendsListViewModelProvider, which takes it as its first argument.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(provideApiServiceProvider
                            , provideDatabaseTransactionRunnerProvider
                            , provideFriendsDaoProvider);

            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(friendsListCallProvider
                            , provideApiServiceProvider);

            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(authCallProvider
                            , chatInitializerProvider
                            , myCirclesCallProvider);

            this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);

            // Shared by userProfile, selfFeed and userFeed below, so it must stay ahead of all
            // three.
            this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);

            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);

            // Shared by planetProfile, planetFeed, planetCreate and planetMember, all assigned
            // further down.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);

            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(planetProfileCallProvider
                            , myCirclesCallProvider
                            , provideApiServiceProvider);

            this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);

            this.planetSelectModelProvider =
                    PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);

            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);

            this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);

            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);

            this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);

            // The only model here given the HTTP client directly. It is taken from the enclosing
            // component so it uses the same provider as the rest of the app.
            this.shareFragmentModelProvider =
                    ShareFragmentModel_Factory.create(provideApiServiceProvider
                            , DaggerAppComponent.this.provideOkHttpClientProvider);

            this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);

            this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);

            this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);

            this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);

            this.planetFeedModelProvider =
                    PlanetFeedModel_Factory.create(planetProfileCallProvider
                            , myCirclesCallProvider
                            , provideApiServiceProvider);

            this.selfFeedModelProvider =
                    SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);

            this.userFeedModelProvider =
                    UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);

            this.commentSchemeViewModelProvider =
                    CommentSchemeViewModel_Factory.create(provideApiServiceProvider);

            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);

            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(provideApiServiceProvider
                            , myCirclesCallProvider
                            , planetProfileCallProvider);

            this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);

            this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);

            this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);

            this.planetMemberModelProvider =
                    PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);

            this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);

            // The only model given the locations DAO. It also gets the transaction runner for its
            // writes.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(provideLocationsDaoProvider
                            , provideDatabaseTransactionRunnerProvider
                            , provideApiServiceProvider);

            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);

            // Receives the application instance rather than the API service.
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

            this.userPlanetsModelProvider =
                    UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
        }

        /**
         * Returns nothing. The activity is filled in place.
         */
        @Override
        public void inject(PlanetTopicDetailActivity activity) {
            injectPlanetTopicDetailActivity(activity);
        }

        /**
         * Writes each injected field on the given activity and returns that same instance.
         */
        private PlanetTopicDetailActivity injectPlanetTopicDetailActivity(
                PlanetTopicDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector is taken explicitly from the enclosing component.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MobooActivity_MembersInjector.injectModelFactory(
                    instance,
                    getViewModelFactory());
            // The handler is fetched once here, so the activity keeps the instance returned at
            // injection time.
            MobooActivity_MembersInjector.injectExternalHandler(
                    instance, (ExternalHandler) DaggerAppComponent.this.externalHandlerProvider.get());
            // getCardGridFragment is called separately for the top and latest slots, so each field
            // gets the result of its own call.
            PlanetTopicDetailActivity_MembersInjector.injectTopFragment(
                    instance,
                    getCardGridFragment());
            PlanetTopicDetailActivity_MembersInjector.injectLatestFragment(
                    instance,
                    getCardGridFragment());
            return instance;
        }

        /**
         * Each fragment gets a newly constructed PlanetTopicDetailAdapter, so no two fragments
         * share adapter state.
         */
        private CardGridFragment injectCardGridFragment(CardGridFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            CardGridFragment_MembersInjector.injectAdapter(
                    instance,
                    new PlanetTopicDetailAdapter());
            return instance;
        }
    }

    /**
     * Collects the activity before the subcomponent is created. seedInstance must be called before
     * build.
     */
    private final class PlanetTopicDetailActivitySubcomponentBuilder
            extends PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release
                    .PlanetTopicDetailActivitySubcomponent.Builder {
        private PlanetTopicDetailActivity seedInstance;

        @Override
        public PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release
                .PlanetTopicDetailActivitySubcomponent
                build() {
            // Fails fast with the activity's class name instead of building a subcomponent that
            // has no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PlanetTopicDetailActivity.class.getCanonicalName()
                                + " must be set");
            }
            return new PlanetTopicDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PlanetTopicDetailActivity activity) {
            // A null activity is rejected here, so build's null check catches only the case where
            // seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the planet select activity. It holds its own set of view-model and call
     * factory fields, separate from the topic detail subcomponent's.
     */
    private final class PlanetSelectActivitySubcomponentImpl
            implements PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent {
        private AuthModel_Factory authModelProvider;
        private AuthCall_Factory authCallProvider;
        private MyCirclesCall_Factory myCirclesCallProvider;
        private LoginModel_Factory loginModelProvider;
        private LikeCall_Factory likeCallProvider;
        private MessageListViewModel_Factory messageListViewModelProvider;
        private FriendsListCall_Factory friendsListCallProvider;
        private FriendsListViewModel_Factory friendsListViewModelProvider;
        private PlanetProfileCall_Factory planetProfileCallProvider;
        private PlanetProfileModel_Factory planetProfileModelProvider;
        private PlanetSelectModel_Factory planetSelectModelProvider;
        private CommentCall_Factory commentCallProvider;
        private CommentModel_Factory commentModelProvider;
        private InvitationModel_Factory invitationModelProvider;
        private ComplainModel_Factory complainModelProvider;
        private LikeFeedModel_Factory likeFeedModelProvider;
        private CommonFeedModel_Factory commonFeedModelProvider;
        private PlanetFeedModel_Factory planetFeedModelProvider;
        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;
        private ExploreFeedModel_Factory exploreFeedModelProvider;
        private PlanetCreateModel_Factory planetCreateModelProvider;
        private BindModel_Factory bindModelProvider;
        private GalaxyModel_Factory galaxyModelProvider;
        private PlanetMemberModel_Factory planetMemberModelProvider;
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
