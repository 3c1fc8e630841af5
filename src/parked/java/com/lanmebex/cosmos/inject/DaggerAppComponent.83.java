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
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifActivity;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifActivity_MembersInjector;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifAdapter;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifBuilder_PickNetGifActivity$app_release;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel_Factory;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoBuilder_PickVideoActivity$app_release;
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
 * Component for the whole app. It keeps the app-wide providers that the inner subcomponents read
 * through the enclosing instance, so the inner classes are non-static and every activity graph
 * built from this component shares these same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ChatInitializer> chatInitializerProvider;
    private Provider<ExternalHandler> externalHandlerProvider;
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;
    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;
    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;
    /**
     * The application object this component was seeded with. The provider below hands the same
     * application to factories that ask for it.
     */
    private MobooApplication seedInstance;
    private Provider<MobooApplication> seedInstanceProvider;

    /**
     * Collects the activity before building its subcomponent. seedInstance must be called before
     * build, or build throws.
     */
    private final class PickNetGifActivitySubcomponentBuilder
            extends PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent.Builder {
        private PickNetGifActivity seedInstance;

        @Override
        public PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent build() {
            // This only catches a builder whose seedInstance was never called, because a null
            // argument is already rejected in seedInstance. The message names the activity class
            // so the failing graph is easy to identify.
            if (seedInstance == null) {
                throw new IllegalStateException(PickNetGifActivity.class.getCanonicalName() + " must be set");
            }
            return new PickNetGifActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PickNetGifActivity seedInstance) {
            // Throws right away on null, so a bad call fails where it happens and not later in
            // build. Calling it twice keeps only the last activity.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Graph for one PickNetGifActivity. Each instance holds its own view-model factory objects,
     * but they wrap the outer component's providers, so the API service, DAOs, transaction runner
     * and HTTP client come from the component-level providers.
     */
    private final class PickNetGifActivitySubcomponentImpl
            implements PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent {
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

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(final PickNetGifActivitySubcomponentBuilder builder) {
            // The order of assignments matters. Several factories take other factories from this
            // class as arguments, and Java reads a field's current value at the call. Moving a
            // consumer above its source would hand it a null field, for example loginModelProvider
            // before authCallProvider.
            this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
            // Later lines read this field: login, user settings, planet profile, planet select,
            // planet feed, planet create and user planets. It has to stay above all of them.
            this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
            // The login and user-settings models are the only ones here that take the chat
            // initializer. Both also reuse the same auth and my-circles call factories.
            this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
            // The friends-list call and the location model below both read and write through the
            // shared transaction runner, together with the my-circles call. The friends DAO is
            // passed only here.
            this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
            this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
            this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
            // The user profile, self feed and user feed factories below read this field. It must
            // be assigned before them.
            this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            // The planet profile, planet feed, planet create and planet member factories below
            // read this field. It must be assigned before all four.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
            this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
            this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
            // The comment model below wraps this call factory, so this line stays above it.
            this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
            // This is the only factory here that gets the OkHttpClient provider as well as the API
            // service.
            this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
            this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
            this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
            this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
            this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
            this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
            this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
            this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
            this.planetCreateModelProvider = PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
            this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
            this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
            // seedInstanceProvider is the outer component's application provider, not the activity
            // held by this subcomponent's builder. The video-picking model therefore receives the
            // application.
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
         * This entry point fills in the activity's fields. The returned instance is not needed
         * here.
         */
        @Override
        public void inject(PickNetGifActivity activity) {
            injectPickNetGifActivity(activity);
        }

        /**
         * Fills in the fields declared in the superclass first, then the ones declared in
         * PickNetGifActivity. A superclass field is therefore already set when the subclass fields
         * are assigned.
         */
        private PickNetGifActivity injectPickNetGifActivity(PickNetGifActivity instance) {
            // Both the support and the framework fragment injectors are filled from the same
            // getter, so fragments of either kind are dispatched through the same source.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The view-model factory is set twice: once in the MobooActivity field and once in
            // PickNetGifActivity's own field below. Each comes from its own getter call.
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // The handler is fetched from its provider at each injection, not when the
            // subcomponent is created.
            MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
            PickNetGifActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // A new adapter is built on every injection, so two activities never share one.
            PickNetGifActivity_MembersInjector.injectAdapter(instance, new PickNetGifAdapter());
            // Returned so callers can chain. inject ignores it.
            return instance;
        }
    }

    /**
     * Graph for PickVideoActivity. It holds the same model factory fields as the PickNetGif graph,
     * except the user settings and user profile factories.
     */
    private final class PickVideoActivitySubcomponentImpl
            implements PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent {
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
}
