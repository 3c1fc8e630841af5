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
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.creator.post.content.PostTextFragment;
import com.lanmebex.cosmos.creator.post.content.PostTextFragment_MembersInjector;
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
 * Root component of the application graph. It holds app-wide providers for the API service, HTTP
 * client, DAOs, chat initializer and transaction runner. The fragment subcomponents below read
 * these providers when they build their model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The application object this component was seeded with.
   */
  private MobooApplication seedInstance;

  /**
   * Wraps the seeded application so factories can take it as a Provider.
   */
  private Provider<MobooApplication> seedInstanceProvider;

  /**
   * The DAO factories are kept as their concrete factory types. They are still passed to create
   * methods that take a Provider.
   */
  private DatabaseModule_ProvideUserDaoFactory provideUserDaoProvider;

  private DatabaseModule_ProvideFriendsDaoFactory provideFriendsDaoProvider;

  private DatabaseModule_ProvideLocationsDaoFactory provideLocationsDaoProvider;

  private Provider<ChatInitializer> chatInitializerProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DatabaseTxRunner> provideDatabaseTransactionRunnerProvider;

  /**
   * Subcomponent for the audio text fragment. It holds the same set of model factories, under the
   * same names, as PostTextFragmentSubcomponentImpl.
   */
  private final class AudioTextFragmentSubcomponentImpl
      implements PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent {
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
     * All factory fields are assigned through initialize, called once from the constructor.
     */
    private AudioTextFragmentSubcomponentImpl(AudioTextFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the PostTextFragment before the subcomponent exists. seedInstance must be called
   * before build.
   */
  private final class PostTextFragmentSubcomponentBuilder
      extends PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder {
    private PostTextFragment seedInstance;

    @Override
    public void seedInstance(PostTextFragment seedInstance) {
      // A null argument fails here with a NullPointerException. The field can then be null only if
      // this method was never called, which build checks. A second call replaces the earlier
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent build() {
      // build refuses to run without a seeded fragment. The message is the canonical class name
      // plus " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PostTextFragment.class.getCanonicalName() + " must be set");
      }
      return new PostTextFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a PostTextFragment. Its factory fields are assigned once, in
   * initialize, and are not reassigned afterwards.
   */
  private final class PostTextFragmentSubcomponentImpl
      implements PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent {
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
     * The builder has already passed its null check in build, so construction always starts from a
     * seeded builder.
     */
    private PostTextFragmentSubcomponentImpl(PostTextFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The provide*Provider, chatInitializerProvider and seedInstanceProvider fields belong to the
     * enclosing DaggerAppComponent. They must already be set when a subcomponent is built, or
     * these create calls receive null.
     */
    private void initialize(final PostTextFragmentSubcomponentBuilder builder) {
      this.authModelProvider = AuthModel_Factory.create(provideUserDaoProvider);
      this.authCallProvider = AuthCall_Factory.create(provideApiServiceProvider);
      // This one MyCirclesCall factory is shared by seven models in this subcomponent: login, user
      // settings, planet profile, planet select, planet feed, planet create and user planets.
      // Changing its inputs changes all of them.
      this.myCirclesCallProvider = MyCirclesCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideUserDaoProvider);
      this.loginModelProvider = LoginModel_Factory.create(authCallProvider, provideApiServiceProvider, chatInitializerProvider, myCirclesCallProvider);
      this.likeCallProvider = LikeCall_Factory.create(provideApiServiceProvider);
      this.userLikesModelProvider = UserLikesModel_Factory.create(likeCallProvider);
      this.userMessageModelProvider = UserMessageModel_Factory.create(provideApiServiceProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApiServiceProvider);
      this.messageListViewModelProvider = MessageListViewModel_Factory.create(provideApiServiceProvider);
      // FriendsListCall gets the API service, the transaction runner and the friends DAO.
      // FriendsListViewModel, on the next line, wraps this call rather than building its own.
      this.friendsListCallProvider = FriendsListCall_Factory.create(provideApiServiceProvider, provideDatabaseTransactionRunnerProvider, provideFriendsDaoProvider);
      this.friendsListViewModelProvider = FriendsListViewModel_Factory.create(friendsListCallProvider, provideApiServiceProvider);
      this.userSettingsModelProvider = UserSettingsModel_Factory.create(authCallProvider, chatInitializerProvider, myCirclesCallProvider);
      this.userEditModelProvider = UserEditModel_Factory.create(provideApiServiceProvider);
      this.profileCallProvider = ProfileCall_Factory.create(provideApiServiceProvider);
      this.userProfileModelProvider = UserProfileModel_Factory.create(profileCallProvider);
      this.planetProfileCallProvider = PlanetProfileCall_Factory.create(provideApiServiceProvider);
      this.planetProfileModelProvider = PlanetProfileModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      this.topicCreateModelProvider = TopicCreateModel_Factory.create(provideApiServiceProvider);
      this.planetSelectModelProvider = PlanetSelectModel_Factory.create(myCirclesCallProvider, provideApiServiceProvider);
      this.planetTopicDetailModelProvider = PlanetTopicDetailModel_Factory.create(provideApiServiceProvider);
      this.commentCallProvider = CommentCall_Factory.create(provideApiServiceProvider);
      this.commentModelProvider = CommentModel_Factory.create(commentCallProvider);
      this.invitationModelProvider = InvitationModel_Factory.create(provideApiServiceProvider);
      // ShareFragmentModel is the only model here that is handed the OkHttpClient provider
      // directly, beside the API service.
      this.shareFragmentModelProvider = ShareFragmentModel_Factory.create(provideApiServiceProvider, provideOkHttpClientProvider);
      this.complainModelProvider = ComplainModel_Factory.create(provideApiServiceProvider);
      this.topicFeedModelProvider = TopicFeedModel_Factory.create(provideApiServiceProvider);
      this.likeFeedModelProvider = LikeFeedModel_Factory.create(provideApiServiceProvider);
      this.commonFeedModelProvider = CommonFeedModel_Factory.create(provideApiServiceProvider);
      this.planetFeedModelProvider = PlanetFeedModel_Factory.create(planetProfileCallProvider, myCirclesCallProvider, provideApiServiceProvider);
      // SelfFeedModel and UserFeedModel share profileCallProvider with UserProfileModel.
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
      // LocationViewModel is the only model wired to the locations DAO. It also gets the
      // transaction runner, so writes to that DAO can be grouped.
      this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationsDaoProvider, provideDatabaseTransactionRunnerProvider, provideApiServiceProvider);
      this.applyMangeModelProvider = ApplyMangeModel_Factory.create(provideApiServiceProvider);
      // Inside this inner class, seedInstanceProvider is the enclosing component's field.
      // PickVideoModel therefore gets the MobooApplication, not the PostTextFragment the builder
      // was seeded with.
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
      // UserPlanetsModel takes the API service first and myCirclesCallProvider second. This is the
      // reverse of PlanetSelectModel's argument order.
      this.userPlanetsModelProvider = UserPlanetsModel_Factory.create(provideApiServiceProvider, myCirclesCallProvider);
    }

    /**
     * Fills the fragment's fields in place. The instance returned by the helper is not needed
     * here.
     */
    @Override
    public void inject(PostTextFragment fragment) {
      injectPostTextFragment(fragment);
    }

    /**
     * Returns the same instance it received, after its members are set.
     */
    private PostTextFragment injectPostTextFragment(PostTextFragment instance) {
      // The inherited DaggerFragment member goes in first, then the fragment's own modelFactory
      // field. A new PostTextFragment member needs its own call here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The fragment's model factory comes from getViewModelFactory. The model factory fields set
      // in initialize feed that call.
      PostTextFragment_MembersInjector.injectModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
