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
import com.lanmebex.cosmos.home.search.SearchBuilder_SearchPlanetActivity$app_release;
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
import com.lanmebex.cosmos.user.message.detail.MessageBuilder_SearchPlanetActivity$app_release;
import com.lanmebex.cosmos.user.message.detail.MessageListActivity;
import com.lanmebex.cosmos.user.message.detail.MessageListActivity_MembersInjector;
import com.lanmebex.cosmos.user.message.detail.MessageListAdapter;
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
 * Application-wide component. The providers below are shared by every activity subcomponent
 * created from it, which reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Application instance this component was created for.
     */
    private MobooApplication seedInstance;
    /**
     * Stored as the concrete factory type rather than Provider, but passed wherever a user DAO
     * provider is expected, as in the auth model and the circles call.
     */
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    private Provider<ChatInitializer> chatInitializerProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<ExternalHandler> externalHandlerProvider;
    /**
     * Provider view of the application instance. Among the factories here, only the pick video
     * model uses it.
     */
    private Provider<MobooApplication> seedInstanceProvider;
    /**
     * Shared by the circles call, friends call and location model, so database work from each goes
     * through the same runner provider.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Subcomponent that injects one MessageListActivity. It is an inner class so that it can read
     * the enclosing component's shared providers through DaggerAppComponent.this. It also keeps
     * its own set of model factories, built once per subcomponent.
     */
    private final class MessageListActivitySubcomponentImpl
            implements MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent {
        /**
         * Each field below holds a factory built in initialize. A factory passed to another
         * factory's create must be assigned before that call.
         */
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

        private AuthModel_Factory authModelProvider;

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
         * Every factory field is filled before the constructor returns. The builder is taken only
         * so that build() has already checked that an activity was supplied.
         */
        private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters here, not field order: authCallProvider, myCirclesCallProvider,
         * friendsListCallProvider, profileCallProvider, planetProfileCallProvider and
         * commentCallProvider must be set before any factory that takes them. Otherwise the field
         * is still null when read and null is what gets passed to create.
         */
        private void initialize(final MessageListActivitySubcomponentBuilder builder) {
            // The auth model depends only on the user DAO factory, not on the API service.
            this.authModelProvider = AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // This one factory is handed to the login, user settings, planet profile, planet
            // select, planet feed, planet create and user planets models. Changing what it is
            // built from changes all seven.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideUserDaoProvider);
            // The login model combines the auth call, the API service, the chat initializer and
            // the circles call. Both calls must already be assigned above.
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            this.authCallProvider,
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.chatInitializerProvider,
                            this.myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(this.likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // This call is built from the friends DAO. The circles call above is built from the
            // user DAO. Both share the same transaction runner provider.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider,
                            DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                            DaggerAppComponent.this.provideFriendsDaoProvider);
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(
                            this.friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            // The user settings model reuses the same auth and circles call factories as the login
            // model.
            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(
                            this.authCallProvider, DaggerAppComponent.this.chatInitializerProvider, this.myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.profileCallProvider = ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(this.profileCallProvider);
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The planet profile, planet feed and planet create models all share one
            // planetProfileCallProvider. Planet create takes its arguments in a different order:
            // API service first, profile call last.
            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(
                            this.planetProfileCallProvider, this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetSelectModelProvider = PlanetSelectModel_Factory.create(
                    this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commentCallProvider = CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(this.commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // This is the only model in this subcomponent that takes the OkHttp client provider
            // directly.
            this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.provideOkHttpClientProvider);
            this.complainModelProvider = ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.topicFeedModelProvider = TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.likeFeedModelProvider = LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commonFeedModelProvider = CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetFeedModelProvider = PlanetFeedModel_Factory.create(
                    this.planetProfileCallProvider, this.myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            // The self feed and user feed models share profileCallProvider with the user profile
            // model.
            this.selfFeedModelProvider = SelfFeedModel_Factory.create(
                    this.profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userFeedModelProvider = UserFeedModel_Factory.create(this.profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.commentSchemeViewModelProvider =
                    CommentSchemeViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(
                            DaggerAppComponent.this.provideApiServiceProvider, this.myCirclesCallProvider, this.planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The planet member model reuses planetProfileCallProvider, so it needs that factory
            // assigned earlier in this method.
            this.planetMemberModelProvider = PlanetMemberModel_Factory.create(this.planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Arguments go in create's declared order: locations DAO, then transaction runner,
            // then API service. This is not the API-first order used by the circles and friends
            // calls.
            this.locationViewModelProvider = LocationViewModel_Factory.create(DaggerAppComponent.this.provideLocationsDaoProvider, DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // This is the only model here built from the application instance instead of the API
            // service.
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
            // The user planets model takes the API service first and the circles call second. The
            // planet select model takes them in the reverse order.
            this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider, this.myCirclesCallProvider);
        }

        @Override
        public void inject(MessageListActivity activity) {
            // The activity returned by injectMessageListActivity is the same object passed in, so
            // the result is dropped.
            injectMessageListActivity(activity);
        }

        /**
         * Injection runs from the base class outward: DaggerAppCompatActivity's fragment injectors
         * first, then MobooActivity's fields, then MessageListActivity's own. This way the most
         * specific class's values are written last.
         */
        private MessageListActivity injectMessageListActivity(MessageListActivity messageListActivity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    messageListActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    messageListActivity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // getViewModelFactory() is called once for MobooActivity's field and again below for
            // MessageListActivity's. Whether both fields hold the same object depends on what that
            // method returns per call.
            MobooActivity_MembersInjector.injectModelFactory(messageListActivity, getViewModelFactory());
            MobooActivity_MembersInjector.injectExternalHandler(messageListActivity, DaggerAppComponent.this.externalHandlerProvider.get());
            MessageListActivity_MembersInjector.injectViewModelFactory(messageListActivity, getViewModelFactory());
            // Each injected activity gets a fresh adapter. No adapter is ever shared between two
            // MessageListActivity instances through this path.
            MessageListActivity_MembersInjector.injectAdapter(messageListActivity, new MessageListAdapter());
            return messageListActivity;
        }
    }

    /**
     * Collects the MessageListActivity for one subcomponent. build() may only be called after
     * seedInstance().
     */
    private final class MessageListActivitySubcomponentBuilder
            extends MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent.Builder {
        private MessageListActivity seedInstance;

        @Override
        public MessageBuilder_SearchPlanetActivity$app_release.MessageListActivitySubcomponent build() {
            // If seedInstance() was never called, build() fails with an IllegalStateException
            // naming the activity class instead of creating a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(MessageListActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageListActivity activity) {
            // A null activity is rejected immediately with a NullPointerException. Calling this
            // twice keeps only the last activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the search planet screen. It holds the same list of model factory fields as
     * the message list subcomponent, one per model.
     */
    private final class SearchPlanetActivitySubcomponentImpl
            implements SearchBuilder_SearchPlanetActivity$app_release.SearchPlanetActivitySubcomponent {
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

        private AuthModel_Factory authModelProvider;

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
}
