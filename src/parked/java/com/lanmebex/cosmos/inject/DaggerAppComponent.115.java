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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_LikeFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity;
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
 * Root component. Holds the application-wide providers that every activity subcomponent reads
 * through DaggerAppComponent.this, so each inner subcomponent is tied to one instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ChatInitializer> chatInitializerProvider;

    private Provider<ExternalHandler> externalHandlerProvider;

    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Shared by the circles call, the friends list call and the location model, which all combine
     * it with a DAO.
     */
    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

    /**
     * Only the share fragment model receives this provider.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

    /**
     * Application instance this component was built for. seedInstanceProvider supplies it to
     * factories such as the video picker model.
     */
    private MobooApplication seedInstance;

    private Provider<MobooApplication> seedInstanceProvider;
    
    /**
     * Subcomponent for the like-feed activity. It carries the same set of model and call factory
     * fields as CommonFeedActivitySubcomponentImpl.
     */
    private final class LikeFeedActivitySubcomponentImpl
        implements SampleFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent {
        private AuthCall_Factory authCallProvider;

        private AuthModel_Factory authModelProvider;

        private LoginModel_Factory loginModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        private TopicFeedModel_Factory topicFeedModelProvider;

        private LikeFeedModel_Factory likeFeedModelProvider;

        private CommonFeedModel_Factory commonFeedModelProvider;

        private PlanetFeedModel_Factory planetFeedModelProvider;

        private SelfFeedModel_Factory selfFeedModelProvider;

        private UserFeedModel_Factory userFeedModelProvider;

        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

        private ExploreFeedModel_Factory exploreFeedModelProvider;

        private PlanetCreateModel_Factory planetCreateModelProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private PlanetProfileCall_Factory planetProfileCallProvider;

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

        private LikeCall_Factory likeCallProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private CommentCall_Factory commentCallProvider;

        private CommentModel_Factory commentModelProvider;

        private UserPlanetsModel_Factory userPlanetsModelProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private MessageListViewModel_Factory messageListViewModelProvider;

        private UserSettingsModel_Factory userSettingsModelProvider;

        private PlanetSelectModel_Factory planetSelectModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private ProfileCall_Factory profileCallProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private PlanetProfileModel_Factory planetProfileModelProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private InvitationModel_Factory invitationModelProvider;

        private ShareFragmentModel_Factory shareFragmentModelProvider;

        private ComplainModel_Factory complainModelProvider;

        private NewHomeModel_Factory newHomeModelProvider;

        /**
         * All fields are filled in initialize, so none can be read before construction finishes.
         */
        private LikeFeedActivitySubcomponentImpl(LikeFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }
    
    /**
     * Subcomponent for one CommonFeedActivity. Every instance builds its own set of model and call
     * factories from the outer component's providers. Models that share a call factory within one
     * subcomponent share the same factory object.
     */
    private final class CommonFeedActivitySubcomponentImpl
        implements SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent {
        private AuthCall_Factory authCallProvider;

        private AuthModel_Factory authModelProvider;

        private LoginModel_Factory loginModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        private TopicFeedModel_Factory topicFeedModelProvider;

        private LikeFeedModel_Factory likeFeedModelProvider;

        private CommonFeedModel_Factory commonFeedModelProvider;

        private PlanetFeedModel_Factory planetFeedModelProvider;

        private SelfFeedModel_Factory selfFeedModelProvider;

        private UserFeedModel_Factory userFeedModelProvider;

        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

        private ExploreFeedModel_Factory exploreFeedModelProvider;

        private PlanetCreateModel_Factory planetCreateModelProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private PlanetProfileCall_Factory planetProfileCallProvider;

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

        private LikeCall_Factory likeCallProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private CommentCall_Factory commentCallProvider;

        private CommentModel_Factory commentModelProvider;

        private UserPlanetsModel_Factory userPlanetsModelProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private MessageListViewModel_Factory messageListViewModelProvider;

        private UserSettingsModel_Factory userSettingsModelProvider;

        private PlanetSelectModel_Factory planetSelectModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private ProfileCall_Factory profileCallProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private PlanetProfileModel_Factory planetProfileModelProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private InvitationModel_Factory invitationModelProvider;

        private ShareFragmentModel_Factory shareFragmentModelProvider;

        private ComplainModel_Factory complainModelProvider;

        private NewHomeModel_Factory newHomeModelProvider;

        private CommonFeedActivitySubcomponentImpl(CommonFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters. Each create() call receives the current value of the fields
         * passed to it, so a factory built from another field of this subcomponent must come after
         * that field is set. Otherwise it captures null. For example, authCallProvider and
         * myCirclesCallProvider are assigned before loginModelProvider and
         * userSettingsModelProvider, which consume them.
         */
        private void initialize(CommonFeedActivitySubcomponentBuilder builder) {
            // Depends only on the outer user DAO factory, so its position relative to the other
            // fields does not matter.
            this.authModelProvider =
                AuthModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider);
            this.authCallProvider =
                AuthCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Shared by loginModelProvider, userSettingsModelProvider, planetProfileModelProvider,
            // planetSelectModelProvider, planetFeedModelProvider, planetCreateModelProvider and
            // userPlanetsModelProvider. It must stay ahead of all of them. It takes the API
            // service, the transaction runner and the user DAO, in that order.
            this.myCirclesCallProvider =
                MyCirclesCall_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                    DaggerAppComponent.this.provideUserDaoProvider);
            this.loginModelProvider =
                LoginModel_Factory.create(
                    authCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.chatInitializerProvider,
                    myCirclesCallProvider);
            // Must be assigned before userLikesModelProvider, whose only input is this call
            // factory.
            this.likeCallProvider =
                LikeCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider =
                UserMessageModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.searchViewModelProvider =
                SearchViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.messageListViewModelProvider =
                MessageListViewModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            // Built from the friends DAO rather than the user DAO. It must precede
            // friendsListViewModelProvider, which takes it together with the API service.
            this.friendsListCallProvider =
                FriendsListCall_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                    DaggerAppComponent.this.provideFriendsDaoProvider);
            this.friendsListViewModelProvider =
                FriendsListViewModel_Factory.create(
                    friendsListCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userSettingsModelProvider =
                UserSettingsModel_Factory.create(
                    authCallProvider,
                    DaggerAppComponent.this.chatInitializerProvider,
                    myCirclesCallProvider);
            this.userEditModelProvider =
                UserEditModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Consumed by userProfileModelProvider, selfFeedModelProvider and
            // userFeedModelProvider, which are all assigned further down.
            this.profileCallProvider =
                ProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            // Consumed by planetProfileModelProvider, planetFeedModelProvider,
            // planetCreateModelProvider and planetMemberModelProvider, so it must be assigned
            // before any of those.
            this.planetProfileCallProvider =
                PlanetProfileCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetProfileModelProvider =
                PlanetProfileModel_Factory.create(
                    planetProfileCallProvider,
                    myCirclesCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.topicCreateModelProvider =
                TopicCreateModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetSelectModelProvider =
                PlanetSelectModel_Factory.create(
                    myCirclesCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.planetTopicDetailModelProvider =
                PlanetTopicDetailModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            // Must be assigned before commentModelProvider, whose only input is this call factory.
            this.commentCallProvider =
                CommentCall_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider =
                InvitationModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // The only model in this subcomponent that also receives the HTTP client provider
            // alongside the API service.
            this.shareFragmentModelProvider =
                ShareFragmentModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider,
                    DaggerAppComponent.this.provideOkHttpClientProvider);
            this.complainModelProvider =
                ComplainModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.topicFeedModelProvider =
                TopicFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.likeFeedModelProvider =
                LikeFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.commonFeedModelProvider =
                CommonFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetFeedModelProvider =
                PlanetFeedModel_Factory.create(
                    planetProfileCallProvider,
                    myCirclesCallProvider,
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.selfFeedModelProvider =
                SelfFeedModel_Factory.create(
                    profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.userFeedModelProvider =
                UserFeedModel_Factory.create(
                    profileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.commentSchemeViewModelProvider =
                CommentSchemeViewModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.exploreFeedModelProvider =
                ExploreFeedModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Argument order here is API service, circles call, planet profile call. This differs
            // from planetProfileModelProvider and planetFeedModelProvider, which take the planet
            // profile call first.
            this.planetCreateModelProvider =
                PlanetCreateModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider,
                    myCirclesCallProvider,
                    planetProfileCallProvider);
            this.bindModelProvider =
                BindModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyModelProvider =
                GalaxyModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.tagViewModelProvider =
                TagViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetMemberModelProvider =
                PlanetMemberModel_Factory.create(
                    planetProfileCallProvider, DaggerAppComponent.this.provideApiServiceProvider);
            this.postViewModelProvider =
                PostViewModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Receives the locations DAO and the transaction runner before the API service. The
            // parameter order must match LocationViewModel_Factory.create.
            this.locationViewModelProvider =
                LocationViewModel_Factory.create(
                    DaggerAppComponent.this.provideLocationsDaoProvider,
                    DaggerAppComponent.this.provideDatabaseTransactionRunnerProvider,
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.applyMangeModelProvider =
                ApplyMangeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Receives the application seed provider instead of the API service.
            this.pickVideoModelProvider =
                PickVideoModel_Factory.create(DaggerAppComponent.this.seedInstanceProvider);
            this.pickNetGifModelProvider =
                PickNetGifModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyDetailModelProvider =
                GalaxyDetailModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.planetManagerSettingModelProvider =
                PlanetManagerSettingModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.planetAnnouncementModelProvider =
                PlanetAnnouncementModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.planetAnnouncementEditModelProvider =
                PlanetAnnouncementEditModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.addPlanetModelProvider =
                AddPlanetModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxySelectModelProvider =
                GalaxySelectModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyManagerModelProvider =
                GalaxyManagerModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.galaxyApplyInfoModelProvider =
                GalaxyApplyInfoModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider);
            this.newHomeModelProvider =
                NewHomeModel_Factory.create(DaggerAppComponent.this.provideApiServiceProvider);
            // Uses myCirclesCallProvider, which was assigned near the top, so leaving this last is
            // valid.
            this.userPlanetsModelProvider =
                UserPlanetsModel_Factory.create(
                    DaggerAppComponent.this.provideApiServiceProvider, myCirclesCallProvider);
        }

        /**
         * Entry point used by the activity. The instance returned by the helper is discarded
         * because the activity is modified in place.
         */
        @Override
        public void inject(CommonFeedActivity commonFeedActivity) {
            injectCommonFeedActivity(commonFeedActivity);
        }

        /**
         * Returns the same instance it received, after all four members are set.
         */
        private CommonFeedActivity injectCommonFeedActivity(CommonFeedActivity instance) {
            // This call is unqualified, while the next one is explicitly qualified with
            // DaggerAppComponent.this. The two fragment injectors can therefore come from
            // different components. Keep each qualifier as it is.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Members declared by the base activity types are set first, then those of the app's
            // own activity base. Each setter writes a single field, so the order between them is
            // not relied on here.
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // get() is called on every injection. Whether each activity shares one handler depends
            // on how externalHandlerProvider was bound.
            MobooActivity_MembersInjector.injectExternalHandler(
                instance, DaggerAppComponent.this.externalHandlerProvider.get());
            return instance;
        }
    }
    /**
     * Collects the activity before the subcomponent exists. seedInstance(...) must be called
     * before build().
     */
    private final class CommonFeedActivitySubcomponentBuilder
        extends SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent.Builder {
        private CommonFeedActivity seedInstance;

        @Override
        public SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent build() {
            // Building without a seed fails immediately with IllegalStateException. The message is
            // the canonical class name of CommonFeedActivity followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(CommonFeedActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the whole builder. The constructor forwards it to initialize, which does not
            // read seedInstance.
            return new CommonFeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CommonFeedActivity activity) {
            // A null activity is rejected here with NullPointerException. As a result, the check
            // in build() only triggers when seedInstance(...) was never called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}
