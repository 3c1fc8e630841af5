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
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivityBuilder_WebLinkActivity$app_release;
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
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.MobooShareFragment;
import com.lanmebex.cosmos.socialhelp.share.MobooShareFragment_MembersInjector;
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
import com.lanmebex.cosmos.web.WebShareBuilder_MobooShareFragment$app_release;
import com.lanmebex.cosmos.web.WebViewActivity;
import com.lanmebex.cosmos.web.WebViewBuilder_WebviewActivity$app_release;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * App-wide Dagger component. The inner subcomponent classes read its provider fields directly, so
 * those fields must be assigned before any subcomponent is built or initialized.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<ChatInitializer> chatInitializerProvider;

    private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

    private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

    private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

    private SocialModule socialModule;

    private Provider<ExternalHandler> externalHandlerProvider;

    private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

    /**
     * The application instance in provider form. Factories that need the application, such as the
     * video picker model, take this rather than the activity.
     */
    private Provider<MobooApplication> seedInstanceProvider;

    private MobooApplication seedInstance;

    /**
     * Builder for the web view activity subcomponent. `seedInstance` must be called before
     * `build`.
     */
    private final class WebViewActivitySubcomponentBuilder
            extends WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent.Builder {
        private WebViewActivity seedInstance;

        public WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent build() {
            // Failing here, not later, means a missing seed shows up at build time. The message
            // names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivitySubcomponentImpl(this);
        }

        public void seedInstance(WebViewActivity instance) {
            // A null is rejected when it is passed in. The error then points at the caller, not at
            // a later `build`.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent. Its factory fields hold no instances; each one creates objects
     * only when asked.
     */
    private final class WebViewActivitySubcomponentImpl
            implements WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent {
        private Provider<WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent.Builder>
                mobooShareFragmentSubcomponentBuilderProvider;

        private ComplainModel_Factory complainModelProvider;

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

        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

        private ExploreFeedModel_Factory exploreFeedModelProvider;

        private PlanetCreateModel_Factory planetCreateModelProvider;

        private CommentCall_Factory commentCallProvider;

        private CommentModel_Factory commentModelProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private PlanetSelectModel_Factory planetSelectModelProvider;

        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        private InvitationModel_Factory invitationModelProvider;

        private ShareFragmentModel_Factory shareFragmentModelProvider;

        private AuthCall_Factory authCallProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private LoginModel_Factory loginModelProvider;

        private LikeCall_Factory likeCallProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private AuthModel_Factory authModelProvider;

        private MessageListViewModel_Factory messageListViewModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private UserSettingsModel_Factory userSettingsModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private ProfileCall_Factory profileCallProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private PlanetProfileCall_Factory planetProfileCallProvider;

        private PlanetProfileModel_Factory planetProfileModelProvider;

        private TopicFeedModel_Factory topicFeedModelProvider;

        private LikeFeedModel_Factory likeFeedModelProvider;

        private CommonFeedModel_Factory commonFeedModelProvider;

        private PlanetFeedModel_Factory planetFeedModelProvider;

        private SelfFeedModel_Factory selfFeedModelProvider;

        private UserFeedModel_Factory userFeedModelProvider;

        /**
         * Order matters here. Each `create` call captures the current value of the fields it is
         * given. A factory must therefore be created after the factories it takes, or it captures
         * null. For example, `loginModelProvider` needs `authCallProvider` and
         * `myCirclesCallProvider`, set just above it. `commentModelProvider` needs
         * `commentCallProvider`, and `userProfileModelProvider` needs `profileCallProvider`.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WebViewActivitySubcomponentBuilder builder) {
            // Every `get` returns a new builder. Each share fragment therefore gets its own
            // builder and seed, and no builder state is shared between fragments.
            this.mobooShareFragmentSubcomponentBuilderProvider =
                    new Provider<WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent.Builder>() {
                        public WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent.Builder get() {
                            return new MobooShareFragmentSubcomponentBuilder();
                        }
                    };
            // These factories read the enclosing component's fields, such as the DAO and API
            // service providers. Those fields must already be set when this runs.
            this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
            this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
            // Login, settings, the planet screens and the user planets model all reuse this one
            // call factory, so it must be created before any of them.
            this.myCirclesCallProvider =
                    MyCirclesCall_Factory.create(
                            provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
            this.loginModelProvider =
                    LoginModel_Factory.create(
                            authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
            this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
            this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
            this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
            this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
            // The friends list call takes the transaction runner and the friends DAO as well as
            // the API service.
            this.friendsListCallProvider =
                    FriendsListCall_Factory.create(
                            provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
            this.friendsListViewModelProvider =
                    FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
            this.userSettingsModelProvider =
                    UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
            this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
            this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
            this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
            // The planet profile, planet feed, planet create and planet member models all depend
            // on this call factory.
            this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
            this.planetProfileModelProvider =
                    PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
            this.planetSelectModelProvider =
                    PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
            this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
            this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
            this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
            this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
            // Only the share model also takes the HTTP client provider, not just the API service.
            this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
            this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
            this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
            this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
            this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
            this.planetFeedModelProvider =
                    PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
            // The self feed and user feed models both take `profileCallProvider`, created above.
            this.selfFeedModelProvider = SelfFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
            this.userFeedModelProvider = UserFeedModel_Factory.create(profileCallProvider, provideApiServiceProvider);
            this.commentSchemeViewModelProvider = CommentSchemeViewModel_Factory.create(provideApiServiceProvider);
            this.exploreFeedModelProvider = ExploreFeedModel_Factory.create(provideApiServiceProvider);
            this.planetCreateModelProvider =
                    PlanetCreateModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider, planetProfileCallProvider);
            this.bindModelProvider = BindModel_Factory.create(provideApiServiceProvider);
            this.galaxyModelProvider = GalaxyModel_Factory.create(provideApiServiceProvider);
            this.tagViewModelProvider = TagViewModel_Factory.create(provideApiServiceProvider);
            this.planetMemberModelProvider = PlanetMemberModel_Factory.create(planetProfileCallProvider, provideApiServiceProvider);
            this.postViewModelProvider = PostViewModel_Factory.create(provideApiServiceProvider);
            // The location model is one of the few here that takes the locations DAO and the
            // transaction runner.
            this.locationViewModelProvider =
                    LocationViewModel_Factory.create(
                            provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
            this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
            // This takes the application seed, not the activity. A model built here can outlive
            // the activity without holding on to it.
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

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * Fills the activity's injected members in a fixed sequence: fragment injectors first,
         * then the view model factory, then the external handler. The instance is returned so that
         * callers can chain.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            // The support fragment injector comes from this subcomponent's own
            // `getDispatchingAndroidInjectorOfFragment`.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // This call is qualified with `DaggerAppComponent.this`, so the framework fragment
            // injector comes from the app component, not from this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MobooActivity_MembersInjector.injectModelFactory(instance, getViewModelFactory());
            // `get` runs on each injection. Whether the handler is shared depends on how its
            // provider is bound.
            MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
            return instance;
        }

        /**
         * Builder for the share fragment subcomponent inside the web view activity. The rule is
         * the same as for the activity builder: seed before build.
         */
        private final class MobooShareFragmentSubcomponentBuilder
                extends WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent.Builder {
            private MobooShareFragment seedInstance;

            public WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent build() {
                // Fails fast when `seedInstance` was never called, naming the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(MobooShareFragment.class.getCanonicalName() + " must be set");
                }
                return new MobooShareFragmentSubcomponentImpl(this);
            }

            public void seedInstance(MobooShareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MobooShareFragmentSubcomponentImpl
                implements WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent {
            /**
             * The builder is accepted but not read. The seeded fragment is not kept; `inject`
             * receives the fragment directly.
             */
            private MobooShareFragmentSubcomponentImpl(MobooShareFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MobooShareFragment fragment) {
                injectMobooShareFragment(fragment);
            }

            /**
             * The child fragment injector and the model factory both come from the enclosing web
             * view activity subcomponent. The fragment therefore sees the same view model bindings
             * as its host activity.
             */
            private MobooShareFragment injectMobooShareFragment(MobooShareFragment instance) {
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
                        WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MobooShareFragment_MembersInjector.injectModelFactory(instance,
                        WebViewActivitySubcomponentImpl.this.getViewModelFactory());
                // The social helper comes from calling the module's provide method on the app
                // component's `socialModule`. The call is made on every injection, and nothing
                // caches it here.
                MobooShareFragment_MembersInjector.injectSocialHelper(instance,
                        SocialModule_ProvideSocialHelperFactory.proxyProvideSocialHelper(socialModule));
                return instance;
            }
        }
    }

    /**
     * Subcomponent for the web link activity. It declares its own factory fields, separate from
     * those of the web view activity subcomponent.
     */
    private final class WebLinkActivitySubcomponentImpl
            implements WebLinkActivityBuilder_WebLinkActivity$app_release.WebLinkActivitySubcomponent {
        private AuthCall_Factory authCallProvider;

        private CommentCall_Factory commentCallProvider;

        private AuthModel_Factory authModelProvider;

        private AddPlanetModel_Factory addPlanetModelProvider;

        private ApplyMangeModel_Factory applyMangeModelProvider;

        private CommonFeedModel_Factory commonFeedModelProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private BindModel_Factory bindModelProvider;

        private GalaxyManagerModel_Factory galaxyManagerModelProvider;

        private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

        private ComplainModel_Factory complainModelProvider;

        private ExploreFeedModel_Factory exploreFeedModelProvider;

        private GalaxyDetailModel_Factory galaxyDetailModelProvider;

        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

        private CommentModel_Factory commentModelProvider;

        private GalaxyModel_Factory galaxyModelProvider;
    }
}
