package com.lanmebex.cosmos.inject;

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
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxySelectModel_Factory;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.newhome.NewHomeBuilder_NewHomeActivity$app_release;
import com.lanmebex.cosmos.newhome.NewHomeModel_Factory;
import com.lanmebex.cosmos.newhome.explore.ExploreBuilder_ExploreFragment$app_release;
import com.lanmebex.cosmos.newhome.explore.ExploreFragment;
import com.lanmebex.cosmos.newhome.explore.ExploreFragment_MembersInjector;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel_Factory;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel_Factory;
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter;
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
import com.lanmebex.cosmos.user.personal.UserPersonalBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.personal.UserPersonalFragment;
import com.lanmebex.cosmos.user.personal.UserPersonalFragment_MembersInjector;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger component rooted at MobooApplication. Activity- and fragment-level subcomponents are
 * nested inside it and built through their own builders.
 */
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;

  /**
   * Subcomponent scoped to one NewHomeActivity. The fragment subcomponents nested in it are
   * created per fragment instance.
   */
  private final class NewHomeActivitySubcomponentImpl
      implements NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent {

    /**
     * Builder for one UserPersonalFragment's subcomponent. seedInstance must be called before
     * build().
     */
    private final class UserPersonalFragmentSubcomponentBuilder
        extends UserPersonalBuilder_UserPlanetFragment$app_release.UserPersonalFragmentSubcomponent
            .Builder {
      private UserPersonalFragment seedInstance;

      @Override
      public UserPersonalBuilder_UserPlanetFragment$app_release.UserPersonalFragmentSubcomponent
          build() {
        // build() fails fast with an IllegalStateException naming the fragment class when
        // seedInstance was never called. Since seedInstance rejects null, a non-null field here
        // means a real fragment was supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(UserPersonalFragment.class.getCanonicalName()
              + " must be set");
        }
        return new UserPersonalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserPersonalFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment never
        // reaches build(). A second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class UserPersonalFragmentSubcomponentImpl
        implements UserPersonalBuilder_UserPlanetFragment$app_release
            .UserPersonalFragmentSubcomponent {

      /**
       * The child fragment injector goes in first, so the fragment's own children can be injected.
       * The view-model factory and the adapter follow, and the same instance is returned for
       * chaining.
       */
      private UserPersonalFragment injectUserPersonalFragment(UserPersonalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        UserPersonalFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        // A new PlanetProfileAdapter is built on every injection, so two UserPersonalFragment
        // instances never share adapter state.
        UserPersonalFragment_MembersInjector.injectAdapter(
            instance, new PlanetProfileAdapter());
        return instance;
      }
    }

    /**
     * Builder for one ExploreFragment's subcomponent. seedInstance must be called before build().
     */
    private final class ExploreFragmentSubcomponentBuilder
        extends ExploreBuilder_ExploreFragment$app_release.ExploreFragmentSubcomponent.Builder {
      private ExploreFragment seedInstance;

      @Override
      public ExploreBuilder_ExploreFragment$app_release.ExploreFragmentSubcomponent build() {
        // Building without a fragment fails with IllegalStateException naming ExploreFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ExploreFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ExploreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExploreFragment fragment) {
        // A null fragment is rejected here with NullPointerException. The last fragment seeded
        // before build() wins.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl
        implements ExploreBuilder_ExploreFragment$app_release.ExploreFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, so this subcomponent keeps no
       * reference to the seeded ExploreFragment.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ExploreFragment fragment) {
        // The fragment passed here is the one injected, not the seeded instance. The returned
        // reference is dropped because injection mutates the fragment in place.
        injectExploreFragment(fragment);
      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // This injects the same first two members as UserPersonalFragment, in the same order;
        // ExploreFragment takes no adapter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for one NewHomeActivity's subcomponent. seedInstance must be called before build().
   */
  private final class NewHomeActivitySubcomponentBuilder
      extends NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent.Builder {
    private NewHomeActivity seedInstance;

    @Override
    public NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent build() {
      // Building without an activity fails with IllegalStateException naming NewHomeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(NewHomeActivity.class.getCanonicalName() + " must be set");
      }
      // The whole builder is handed to the subcomponent rather than just the seeded activity.
      return new NewHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewHomeActivity activity) {
      // A null activity is rejected here, and a later call overwrites an earlier one.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GalaxyApplyInfoActivitySubcomponentImpl
      implements GalaxyApplyInfoBuilder_GalaxyApplyInfoActivity$app_release
          .GalaxyApplyInfoActivitySubcomponent {
    /**
     * Each view model has one factory field. Together they hold the wiring this activity's
     * subcomponent uses to create view models for its lifetime.
     */
    private PlanetSelectModel_Factory planetSelectModelProvider;
    private AuthCall_Factory authCallProvider;
    private AuthModel_Factory authModelProvider;
    private InvitationModel_Factory invitationModelProvider;
    private FriendsListCall_Factory friendsListCallProvider;
    private LikeCall_Factory likeCallProvider;
    private MyCirclesCall_Factory myCirclesCallProvider;
    private ShareFragmentModel_Factory shareFragmentModelProvider;
    private PlanetProfileCall_Factory planetProfileCallProvider;
    private PlanetProfileModel_Factory planetProfileModelProvider;
    private ApplyMangeModel_Factory applyMangeModelProvider;
    private CommonFeedModel_Factory commonFeedModelProvider;
    private ExploreFeedModel_Factory exploreFeedModelProvider;
    private FriendsListViewModel_Factory friendsListViewModelProvider;
    private LoginModel_Factory loginModelProvider;
    private UserEditModel_Factory userEditModelProvider;
    private UserSettingsModel_Factory userSettingsModelProvider;
    private BindModel_Factory bindModelProvider;
    private CommentModel_Factory commentModelProvider;
    private UserMessageModel_Factory userMessageModelProvider;
    private SearchViewModel_Factory searchViewModelProvider;
    private TagViewModel_Factory tagViewModelProvider;
    private GalaxyManagerModel_Factory galaxyManagerModelProvider;
    private GalaxySelectModel_Factory galaxySelectModelProvider;
    private GalaxyDetailModel_Factory galaxyDetailModelProvider;
    private UserLikesModel_Factory userLikesModelProvider;
    private PickVideoModel_Factory pickVideoModelProvider;
    private PickNetGifModel_Factory pickNetGifModelProvider;
    private GalaxyModel_Factory galaxyModelProvider;
    private LikeFeedModel_Factory likeFeedModelProvider;
    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;
    private UserPlanetsModel_Factory userPlanetsModelProvider;
    private NewHomeModel_Factory newHomeModelProvider;
    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;
    private PlanetFeedModel_Factory planetFeedModelProvider;
    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;
    private ProfileCall_Factory profileCallProvider;
    private SelfFeedModel_Factory selfFeedModelProvider;
    private TopicCreateModel_Factory topicCreateModelProvider;
    private PlanetMemberModel_Factory planetMemberModelProvider;
    private UserFeedModel_Factory userFeedModelProvider;
    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;
    private ComplainModel_Factory complainModelProvider;
    private LocationViewModel_Factory locationViewModelProvider;
    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;
    private PostViewModel_Factory postViewModelProvider;
    private TopicFeedModel_Factory topicFeedModelProvider;
    private MessageListViewModel_Factory messageListViewModelProvider;
    private AddPlanetModel_Factory addPlanetModelProvider;
    private CommentCall_Factory commentCallProvider;
    private UserProfileModel_Factory userProfileModelProvider;
    private PlanetCreateModel_Factory planetCreateModelProvider;
    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private GalaxyApplyInfoActivitySubcomponentImpl(
        GalaxyApplyInfoActivitySubcomponentBuilder builder) {
      // initialize fills every provider field from the builder. Until it returns, those fields are
      // null, so it must run before any other method of this subcomponent.
      initialize(builder);
    }
  }
}
