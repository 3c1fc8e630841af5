package com.lanmebex.cosmos.inject;

import com.danikula.videocache.HttpProxyCacheServer;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.LikeCall_Factory;
import com.lanmebex.cosmos.api.calls.MyCirclesCall_Factory;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall_Factory;
import com.lanmebex.cosmos.api.calls.ProfileCall_Factory;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.home.HomeBuilder_HomeActivity$app_release;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.home.chat.HomeChatBuilder_HomeChatFragment$app_release;
import com.lanmebex.cosmos.home.chat.HomeChatFragment;
import com.lanmebex.cosmos.home.chat.MobooMessageFragment_MembersInjector;
import com.lanmebex.cosmos.home.circles.HomeCircleMemberAdapter;
import com.lanmebex.cosmos.home.circles.HomeCircleMembersFragment;
import com.lanmebex.cosmos.home.circles.HomeCircleMembersFragment_MembersInjector;
import com.lanmebex.cosmos.home.circles.HomeCirclesBuilder_HomeCirclesFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedBuilder_HomeFeedFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedFragment;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.HomePlanetBuilder_HomePlanetFragment$app_release;
import com.lanmebex.cosmos.home.planet.HomePlanetFragment;
import com.lanmebex.cosmos.home.planet.HomePlanetFragment_MembersInjector;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.splash.SplashBuilder_SplashActivity$app_release;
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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;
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
import com.lanmebex.cosmos.user.UserMainBuilder_UserMainFragment$app_release;
import com.lanmebex.cosmos.user.UserMainFragment;
import com.lanmebex.cosmos.user.UserMainFragment_MembersInjector;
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

/**
 * Root Dagger component for the app. It holds application-wide bindings. Activity and fragment
 * subcomponents are inner classes, so they reach these fields and getters through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The application instance this component was seeded with. FeedFragment injection hands this
     * same object to every feed fragment.
     */
    private MobooApplication seedInstance;
    /**
     * Each SampleFeedAdapter built in HomeFeedFragmentSubcomponentImpl calls get() on this
     * provider once, at the moment the adapter is built.
     */
    private Provider<HttpProxyCacheServer> provideVideoCacheProvider;

    /**
     * Subcomponent for one MobooHomeActivity. Its fragment subcomponents are non-static inner
     * classes, so they share this activity's view-model factory and child fragment injector.
     */
    private final class MobooHomeActivitySubcomponentImpl
            implements HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent {
        /**
         * The activity this subcomponent was built for. UserMainFragment injection passes it on,
         * so that fragment receives its hosting activity.
         */
        private MobooHomeActivity seedInstance;

        /**
         * Builder for the HomePlanetFragment subcomponent. seedInstance must be called with a
         * non-null fragment before build.
         */
        private final class HomePlanetFragmentSubcomponentBuilder
                extends HomePlanetBuilder_HomePlanetFragment$app_release
                .HomePlanetFragmentSubcomponent.Builder {
            private HomePlanetFragment seedInstance;

            @Override
            public HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent
            build() {
                // Building without a seeded fragment fails fast with IllegalStateException. It
                // does not produce a subcomponent that would inject into nothing.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomePlanetFragment.class.getCanonicalName() + " must be set");
                }
                return new HomePlanetFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomePlanetFragment instance) {
                // checkNotNull rejects null here, so a null fragment fails at seeding time rather
                // than later at build.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomePlanetFragmentSubcomponentImpl
                implements HomePlanetBuilder_HomePlanetFragment$app_release
                .HomePlanetFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it. The seeded fragment is not
             * kept, because inject receives the instance directly.
             */
            private HomePlanetFragmentSubcomponentImpl(
                    HomePlanetFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomePlanetFragment instance) {
                injectHomePlanetFragment(instance);
            }

            /**
             * Injects the fragment's members and returns the same instance. The return value is
             * not used by inject.
             */
            private HomePlanetFragment injectHomePlanetFragment(HomePlanetFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MobooHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The view-model factory comes from the enclosing activity subcomponent. All
                // fragments of one activity therefore draw from the same factory source.
                HomePlanetFragment_MembersInjector.injectModelFactory(
                        instance, MobooHomeActivitySubcomponentImpl.this.getViewModelFactory());
                return instance;
            }
        }

        /**
         * Builder for the UserMainFragment subcomponent. It follows the same seed-then-build rule
         * as the other fragment builders.
         */
        private final class UserMainFragmentSubcomponentBuilder
                extends UserMainBuilder_UserMainFragment$app_release.UserMainFragmentSubcomponent
                .Builder {
            private UserMainFragment seedInstance;

            @Override
            public UserMainBuilder_UserMainFragment$app_release.UserMainFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            UserMainFragment.class.getCanonicalName() + " must be set");
                }
                return new UserMainFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserMainFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class UserMainFragmentSubcomponentImpl
                implements UserMainBuilder_UserMainFragment$app_release
                .UserMainFragmentSubcomponent {
            private UserMainFragmentSubcomponentImpl(UserMainFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(UserMainFragment instance) {
                injectUserMainFragment(instance);
            }

            private UserMainFragment injectUserMainFragment(UserMainFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MobooHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                UserMainFragment_MembersInjector.injectViewModelFactory(
                        instance, MobooHomeActivitySubcomponentImpl.this.getViewModelFactory());
                // This passes the enclosing activity's seedInstance, not the fragment. The
                // fragment gets the MobooHomeActivity whose subcomponent created this one.
                UserMainFragment_MembersInjector.injectActivity(
                        instance, DaggerAppComponent.MobooHomeActivitySubcomponentImpl.this.seedInstance);
                return instance;
            }
        }

        /**
         * Builder for the HomeChatFragment subcomponent. A null or missing seed fails as in the
         * other builders.
         */
        private final class HomeChatFragmentSubcomponentBuilder
                extends HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent
                .Builder {
            private HomeChatFragment seedInstance;

            @Override
            public HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeChatFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeChatFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeChatFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomeChatFragmentSubcomponentImpl
                implements HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent {
            private HomeChatFragmentSubcomponentImpl(HomeChatFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeChatFragment instance) {
                injectHomeChatFragment(instance);
            }

            /**
             * HomeChatFragment is injected through MobooMessageFragment's injector, so it receives
             * that class's dao and view-model factory members.
             */
            private HomeChatFragment injectHomeChatFragment(HomeChatFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MobooHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The DAO is taken from the app-level component. The view-model factory is taken
                // from the activity subcomponent.
                MobooMessageFragment_MembersInjector.injectDao(
                        instance, DaggerAppComponent.this.getNeteaseMessageDao());
                MobooMessageFragment_MembersInjector.injectViewModelFactory(
                        instance, MobooHomeActivitySubcomponentImpl.this.getViewModelFactory());
                return instance;
            }
        }

        /**
         * Builder for the HomeCircleMembersFragment subcomponent.
         */
        private final class HomeCircleMembersFragmentSubcomponentBuilder
                extends HomeCirclesBuilder_HomeCirclesFragment$app_release
                .HomeCircleMembersFragmentSubcomponent.Builder {
            private HomeCircleMembersFragment seedInstance;

            @Override
            public HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeCircleMembersFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeCircleMembersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeCircleMembersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomeCircleMembersFragmentSubcomponentImpl
                implements HomeCirclesBuilder_HomeCirclesFragment$app_release
                .HomeCircleMembersFragmentSubcomponent {
            private HomeCircleMembersFragmentSubcomponentImpl(
                    HomeCircleMembersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(HomeCircleMembersFragment instance) {
                injectHomeCircleMembersFragment(instance);
            }

            private HomeCircleMembersFragment injectHomeCircleMembersFragment(
                    HomeCircleMembersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MobooHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // A new HomeCircleMemberAdapter is constructed on every injection. Two fragment
                // instances never share one adapter through this path.
                HomeCircleMembersFragment_MembersInjector.injectMMemberAdapter(
                        instance, new HomeCircleMemberAdapter());
                HomeCircleMembersFragment_MembersInjector.injectViewModelFactory(
                        instance, MobooHomeActivitySubcomponentImpl.this.getViewModelFactory());
                return instance;
            }
        }

        /**
         * Builder for the HomeFeedFragment subcomponent.
         */
        private final class HomeFeedFragmentSubcomponentBuilder
                extends HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent
                .Builder {
            private HomeFeedFragment seedInstance;

            @Override
            public HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            HomeFeedFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFeedFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFeedFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class HomeFeedFragmentSubcomponentImpl
                implements HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent {
            private HomeFeedFragmentSubcomponentImpl(HomeFeedFragmentSubcomponentBuilder builder) {}

            /**
             * Returns a new adapter on each call. The player manager comes from the app component,
             * and a video cache object is taken from provideVideoCacheProvider at call time.
             */
            private SampleFeedAdapter getSampleFeedAdapter() {
                return new SampleFeedAdapter(
                        DaggerAppComponent.this.getPlayerManager(), DaggerAppComponent.this.provideVideoCacheProvider.get());
            }

            @Override
            public void inject(HomeFeedFragment instance) {
                injectHomeFeedFragment(instance);
            }

            /**
             * HomeFeedFragment is injected through FeedFragment's members injector, so it gets the
             * adapter, the model factory and the application.
             */
            private HomeFeedFragment injectHomeFeedFragment(HomeFeedFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, MobooHomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The adapter is built once per injection, so re-injecting a fragment replaces its
                // adapter with a fresh one.
                FeedFragment_MembersInjector.injectAdapter(instance, getSampleFeedAdapter());
                FeedFragment_MembersInjector.injectModelFactory(
                        instance, MobooHomeActivitySubcomponentImpl.this.getViewModelFactory());
                // This is the application seed from the root component, not an activity or
                // fragment.
                FeedFragment_MembersInjector.injectApplication(
                        instance, DaggerAppComponent.this.seedInstance);
                return instance;
            }
        }
    }

    /**
     * Builder for the home activity subcomponent. seedInstance must receive a non-null activity
     * before build, or build throws IllegalStateException.
     */
    private final class MobooHomeActivitySubcomponentBuilder
            extends HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent.Builder {
        private MobooHomeActivity seedInstance;

        @Override
        public HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MobooHomeActivity.class.getCanonicalName() + " must be set");
            }
            // Each build creates a separate subcomponent. Fragment subcomponents built under it
            // see only this activity's seed.
            return new MobooHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MobooHomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for the splash activity. It holds one factory field per view model and API call
     * binding. These fields are assigned in initialize, which the constructor runs, so they are
     * set before this subcomponent is used.
     */
    private final class SplashActivitySubcomponentImpl
            implements SplashBuilder_SplashActivity$app_release.SplashActivitySubcomponent {
        private AuthModel_Factory authModelProvider;

        private FriendsListViewModel_Factory
                friendsListViewModelProvider;

        private ComplainModel_Factory complainModelProvider;

        private MessageListViewModel_Factory
                messageListViewModelProvider;

        private LikeFeedModel_Factory likeFeedModelProvider;

        private PlanetAnnouncementModel_Factory
                planetAnnouncementModelProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private PlanetCreateModel_Factory planetCreateModelProvider;

        private PlanetProfileModel_Factory
                planetProfileModelProvider;

        private AddPlanetModel_Factory addPlanetModelProvider;

        /**
         * The *Call_Factory fields hold factories for API call objects. They sit alongside the
         * view-model factories, likely so the models can depend on them.
         */
        private ProfileCall_Factory profileCallProvider;

        private FriendsListCall_Factory friendsListCallProvider;

        private LikeCall_Factory likeCallProvider;

        private CommonFeedModel_Factory commonFeedModelProvider;

        private InvitationModel_Factory invitationModelProvider;

        private PlanetTopicDetailModel_Factory
                planetTopicDetailModelProvider;

        private PlanetMemberModel_Factory
                planetMemberModelProvider;

        private PickNetGifModel_Factory pickNetGifModelProvider;

        private CommentModel_Factory commentModelProvider;

        private GalaxyModel_Factory galaxyModelProvider;

        private PlanetAnnouncementEditModel_Factory
                planetAnnouncementEditModelProvider;

        private UserSettingsModel_Factory
                userSettingsModelProvider;

        private NewHomeModel_Factory newHomeModelProvider;

        private CommentSchemeViewModel_Factory
                commentSchemeViewModelProvider;

        private TagViewModel_Factory tagViewModelProvider;

        private TopicFeedModel_Factory topicFeedModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private SelfFeedModel_Factory selfFeedModelProvider;

        private GalaxyManagerModel_Factory
                galaxyManagerModelProvider;

        private ApplyMangeModel_Factory applyMangeModelProvider;

        private GalaxyApplyInfoModel_Factory
                galaxyApplyInfoModelProvider;

        private AuthCall_Factory authCallProvider;

        private ExploreFeedModel_Factory exploreFeedModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private PlanetFeedModel_Factory planetFeedModelProvider;

        private ShareFragmentModel_Factory
                shareFragmentModelProvider;

        private PickVideoModel_Factory pickVideoModelProvider;

        private GalaxyDetailModel_Factory
                galaxyDetailModelProvider;

        private PostViewModel_Factory postViewModelProvider;

        private TopicCreateModel_Factory
                topicCreateModelProvider;

        private CommentCall_Factory commentCallProvider;

        private LoginModel_Factory loginModelProvider;

        private GalaxySelectModel_Factory
                galaxySelectModelProvider;

        private UserFeedModel_Factory userFeedModelProvider;

        private PlanetManagerSettingModel_Factory
                planetManagerSettingModelProvider;

        private PlanetSelectModel_Factory
                planetSelectModelProvider;

        private BindModel_Factory bindModelProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private MyCirclesCall_Factory myCirclesCallProvider;

        private LocationViewModel_Factory
                locationViewModelProvider;

        private PlanetProfileCall_Factory
                planetProfileCallProvider;

        private UserPlanetsModel_Factory
                userPlanetsModelProvider;

        /**
         * initialize runs inside the constructor. Every factory field is therefore assigned before
         * any other method of this subcomponent can run.
         */
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
            initialize(builder);
        }


    }
}
