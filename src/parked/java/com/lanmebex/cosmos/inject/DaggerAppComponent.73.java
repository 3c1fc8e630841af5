package com.lanmebex.cosmos.inject;

import com.danikula.videocache.HttpProxyCacheServer;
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
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenBuilder_FullScreenActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoActivity_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoBuilder_FullVideoActivity$app_release;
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
 * The application-level component. Its provider fields are read directly by the inner
 * subcomponents through the enclosing instance, so every one must be assigned before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

    /**
     * The DAO factories are held as concrete factory types, not as Provider. The subcomponent
     * initializers still pass them wherever a provider of the DAO is expected.
     */
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

    /**
     * The application instance this component was built for. seedInstanceProvider exposes the same
     * application to factories that take a provider.
     */
    private MobooApplication seedInstance;

    private Provider<MobooApplication> seedInstanceProvider;

    private Provider<HttpProxyCacheServer> provideVideoCacheProvider;

    private Provider<ExternalHandler> externalHandlerProvider;

    private Provider<ChatInitializer> chatInitializerProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Collects the activity a FullVideoActivity subcomponent is created for. seedInstance must be
     * called with a non-null activity before build.
     */
    private final class FullVideoActivitySubcomponentBuilder
            extends FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent.Builder {
        private FullVideoActivity seedInstance;

        @Override
        public void seedInstance(FullVideoActivity instance) {
            // Fails at once with a NullPointerException on null, so a null activity is caught here
            // rather than at injection time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent build() {
            // Reached when seedInstance was never called. The error names the activity class, so
            // the missing step is clear from the message.
            if (seedInstance == null) {
                throw new IllegalStateException(FullVideoActivity.class.getCanonicalName() + " must be set");
            }
            return new FullVideoActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builds, per FullVideoActivity, the factories behind its view models and injects that
     * activity. It reads the enclosing component's providers, so its lifetime is tied to that
     * component.
     */
    private final class FullVideoActivitySubcomponentImpl
            implements FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent {
        private LoginModel_Factory loginModelProvider;

        private AuthModel_Factory authModelProvider;

        private AuthCall_Factory authCallProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private LikeCall_Factory likeCallProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private MessageListViewModel_Factory messageListViewModelProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private UserSettingsModel_Factory userSettingsModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private ProfileCall_Factory profileCallProvider;

        private PlanetProfileModel_Factory planetProfileModelProvider;

        private PlanetProfileCall_Factory planetProfileCallProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private PlanetSelectModel_Factory planetSelectModelProvider;

        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        private CommentModel_Factory commentModelProvider;

        private CommentCall_Factory commentCallProvider;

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
         * All factories are wired in the constructor. A subcomponent is therefore fully set up
         * before inject can be called.
         */
        private FullVideoActivitySubcomponentImpl(FullVideoActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FullVideoActivitySubcomponentBuilder builder) {
            this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
            // Shared by the login, settings, planet profile, planet select, planet feed, planet
            // create and user planets factories. One factory object is reused rather than one per
            // consumer.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            provideApiServiceProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideUserDaoProvider);
            // Declared first among the fields but built fifth, after authModelProvider,
            // authCallProvider and myCirclesCallProvider. It also takes chatInitializerProvider
            // from the enclosing component, so that field must be set before this subcomponent is
            // built.
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            authCallProvider,
                            provideApiServiceProvider,
                            chatInitializerProvider,
                            myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
            // Built from a transaction runner, the friends DAO and ApiService.
            // friendsListViewModelProvider, assigned next, depends on it, so these two lines keep
            // this order.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            provideApiServiceProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideFriendsDaoProvider);
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
            this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider,
                    myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
            // Shared by userProfileModelProvider, selfFeedModelProvider and userFeedModelProvider,
            // which is why it is assigned before all three.
            this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            // Shared by the planet profile, planet feed, planet create and planet member
            // factories, all assigned below it.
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
            // Besides ApiService, this model takes the shared OkHttpClient provider. It is the
            // only model here that needs provideOkHttpClientProvider.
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
                    PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
            this.planetMemberModelProvider =
                    PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
            // Needs the locations DAO and the transaction runner besides ApiService. Both come
            // from fields of the enclosing component, so they must already be set.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(
                            provideLocationsDaoProvider,
                            provideDatabaseTransactionRunnerProvider,
                            provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
            // The only factory here wired to the application instance rather than to ApiService.
            // seedInstanceProvider therefore has to be filled in the enclosing component before
            // any FullVideoActivity subcomponent exists.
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

        /**
         * Returns a new ViewModelFactory on every call. Each injected activity gets its own
         * factory over the same map of model classes to providers.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fills the fields in this order: the two fragment injectors, then the model factory, then
         * the external handler, then the video cache proxy. The activity is returned so the call
         * can be chained.
         */
        private FullVideoActivity injectFullVideoActivity(FullVideoActivity instance) {
            // The unqualified call resolves to the enclosing component's method, the same one the
            // next line names explicitly, because this class declares no such method.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // A fresh get() is made on each injection. Whether the same handler comes back each
            // time depends on how externalHandlerProvider is scoped.
            MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
            // The proxy comes from the video cache provider of the enclosing component, so that
            // field must be set before any injection.
            FullVideoActivity_MembersInjector.injectProxy(instance, provideVideoCacheProvider.get());
            return instance;
        }

        /**
         * The only entry point of this subcomponent. All work is delegated to
         * injectFullVideoActivity.
         */
        @Override
        public void inject(FullVideoActivity activity) {
            injectFullVideoActivity(activity);
        }
    }

    private final class FullScreenActivitySubcomponentImpl
            implements FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent {
        private LoginModel_Factory loginModelProvider;

        private AuthModel_Factory authModelProvider;

        private AuthCall_Factory authCallProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private LikeCall_Factory likeCallProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private MessageListViewModel_Factory messageListViewModelProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private UserEditModel_Factory userEditModelProvider;

        private ProfileCall_Factory profileCallProvider;

        private PlanetProfileModel_Factory planetProfileModelProvider;

        private PlanetProfileCall_Factory planetProfileCallProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private PlanetSelectModel_Factory planetSelectModelProvider;

        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        private CommentModel_Factory commentModelProvider;

        private CommentCall_Factory commentCallProvider;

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

    }
}
