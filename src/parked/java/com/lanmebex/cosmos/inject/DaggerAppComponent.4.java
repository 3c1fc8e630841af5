package com.lanmebex.cosmos.inject;
import android.content.SharedPreferences;

import com.danikula.videocache.HttpProxyCacheServer;
import com.google.gson.Gson;
import com.lanmebex.common.integration.RepositoryManager;
import com.lanmebex.common.integration.RepositoryManager_Factory;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.MobooApplication_MembersInjector;
import com.lanmebex.cosmos.ads.bonus.BonusWindow;
import com.lanmebex.cosmos.ads.bonus.BonusWindow_Factory;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.LikeCall_Factory;
import com.lanmebex.cosmos.api.calls.MyCirclesCall_Factory;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager;
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager_Factory;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.InputFragment;
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.RecordFragment;
import com.lanmebex.cosmos.creator.post.content.AudioTextFragment;
import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment;
import com.lanmebex.cosmos.creator.post.content.PostTextFragment;
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment;
import com.lanmebex.cosmos.data.CosmosDatabase;
import com.lanmebex.cosmos.data.DatabaseModule;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideMyPostsDaoFactory;
import com.lanmebex.cosmos.data.DatabaseModule_ProvideOfflineDataDaoFactory;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
import com.lanmebex.cosmos.home.NewGuyBenefitFragment;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxySelectModel_Factory;
import com.lanmebex.cosmos.newhome.NewHomeModel_Factory;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel_Factory;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel_Factory;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment;
import com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.push.notify.NotifyTopDialog;
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder_NotifyTopDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainDialog;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
import com.lanmebex.cosmos.socialhelp.share.ShareFragment;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetFragment;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;
import com.lanmebex.cosmos.web.WebviewFragment;
import com.lanmebex.cosmos.web.WebviewFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root injector for the app, seeded with the MobooApplication instance. Providers wrapped in
 * DoubleCheck hand out one shared object for the life of this component; the others build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MobooApplication> seedInstanceProvider;

  private MobooApplication seedInstance;

  private Provider<HttpProxyCacheServer> provideVideoCacheProvider;

  private AppModule appModule;

  private Provider<ActivityLifeManager> activityLifeManagerProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
  imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
  audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
  postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
  videoTextFragmentSubcomponentBuilderProvider;

  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<CosmosDatabase> provideDatabaseProvider;

  private DatabaseModule databaseModule;

  private DatabaseModule_ProvideOfflineDataDaoFactory
      provideOfflineDataDaoProvider;

  private DatabaseModule_ProvideMyPostsDaoFactory
      provideMyPostsDaoProvider;

  private SocialModule socialModule;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
  cardGridFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
  planetSelectDialogSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
  commentFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
  shareFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
  complainDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
  topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>
  userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
  commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
  planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
  selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
  userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
  exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
  inputFragmentSubcomponentBuilderProvider;

  private Provider<BonusWindow> bonusWindowProvider;

  private Provider<InAppNoticeManager> inAppNoticeManagerProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
  recordFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
  notifyTopDialogSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
  newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
  userPlanetFragmentSubcomponentBuilderProvider;

  /**
   * Entry point for injecting the application. It only delegates, so every field the application
   * receives is set in injectMobooApplication.
   */
  @Override
  public void inject(MobooApplication application) {
    injectMobooApplication(application);
  }

  /**
   * The five dispatching injectors are set first and marked done by injectSetInjected. Only after
   * that are the app's own fields filled. The same instance is returned so the call can be
   * chained.
   */
  private MobooApplication injectMobooApplication(MobooApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Flags the application as injected once all five dispatching injectors are in place. It must
    // stay after them so the flag never claims injection that has not finished.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    MobooApplication_MembersInjector.injectInitializers(instance, getAppInitializers());
    // initialize2 does not assign this provider or the Gson one below, so both must already be
    // non-null when inject runs, or get() throws NullPointerException.
    MobooApplication_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
    MobooApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Each create call below reads the provider fields as they are at this moment. Fields read here
   * but not assigned here (seedInstanceProvider, provideRetrofitProvider, provideDatabaseProvider,
   * provideContextProvider, activityLifeManagerProvider) must be set before this runs, or a null
   * is captured. The order within the method matters for the same reason.
   */
  private void initialize2(final Builder builder) {
    // DoubleCheck memoizes the first result with a thread-safe double-checked lock, so the whole
    // component shares one video cache server.
    this.provideVideoCacheProvider = DoubleCheck.provider(AppModule_ProvideVideoCacheFactory.create(
            builder.appModule, seedInstanceProvider));
    // The module instances are kept from the builder because later code calls them directly. The
    // WebviewFragment injection, for example, reads socialModule.
    this.databaseModule = builder.databaseModule;
    this.socialModule = builder.socialModule;
    // This provider is not memoized, so each get() asks the module again.
    this.provideApplicationProvider =
        AppModule_ProvideApplicationFactory.create(builder.appModule, seedInstanceProvider);
    // It depends on provideApplicationProvider, so it must come after the previous assignment.
    // Otherwise the factory would capture null. Wrapped in DoubleCheck, so there is one
    // RepositoryManager per component.
    this.repositoryManagerProvider =
        DoubleCheck.provider(RepositoryManager_Factory.create(
            provideRetrofitProvider, provideApplicationProvider));
    // The DAO providers are unscoped. Each get() asks databaseModule for a DAO from whatever
    // provideDatabaseProvider returns.
    this.provideOfflineDataDaoProvider =
        DatabaseModule_ProvideOfflineDataDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
    this.provideMyPostsDaoProvider =
        DatabaseModule_ProvideMyPostsDaoFactory.create(
            builder.databaseModule, provideDatabaseProvider);
    // Must be assigned before inAppNoticeManagerProvider, which takes it as a dependency.
    // Memoized, so the notice manager and any other user share one BonusWindow.
    this.bonusWindowProvider =
        DoubleCheck.provider(
            BonusWindow_Factory.create(provideContextProvider));
    // A single InAppNoticeManager per component, built from the activity life manager, the shared
    // BonusWindow and the context.
    this.inAppNoticeManagerProvider =
        DoubleCheck.provider(
            InAppNoticeManager_Factory.create(
                activityLifeManagerProvider, bonusWindowProvider, provideContextProvider));
  }

  /**
   * One instance is built per WebviewFragment being injected. The builder is accepted but none of
   * its state is read, because every dependency comes from the outer component.
   */
  private final class WebviewFragmentSubcomponentImpl
      implements WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragmentSubcomponentBuilder builder) {
    }

    // Subcomponent builders for the child fragments, keyed by fragment class.
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 22 matches the 22 entries below. Keep it in step when adding or removing
      // a fragment. The map is rebuilt on every call, so each injection gets a fresh map.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(22)
          .put(CardGridFragment.class, cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class, planetSelectDialogSubcomponentBuilderProvider)
          .put(CommentFragment.class, commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class, shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class, complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class, topicFeedFragmentSubcomponentBuilderProvider)
          .put(UserLikeFeedFragment.class, userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(CommonFeedFragment.class, commonFeedFragmentSubcomponentBuilderProvider)
          .put(PlanetFeedFragment.class, planetFeedFragmentSubcomponentBuilderProvider)
          .put(SelfFeedFragment.class, selfFeedFragmentSubcomponentBuilderProvider)
          .put(UserFeedFragment.class, userFeedFragmentSubcomponentBuilderProvider)
          .put(ExploreFeedFragment.class, exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class, inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class, recordFragmentSubcomponentBuilderProvider)
          .put(ImageAudioTextFragment.class, imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(AudioTextFragment.class, audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class, postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class, videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class, notifyTopDialogSubcomponentBuilderProvider)
          .put(NewGuyBenefitFragment.class, newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(UserPlanetFragment.class, userPlanetFragmentSubcomponentBuilderProvider)
          .put(WebviewFragment.class, webviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatching injector each time, backed by the map above. A child fragment
     * whose class is not a key cannot be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for one WebviewFragment. Only the fields set in injectWebviewFragment are
     * filled.
     */
    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    /**
     * The child fragment injector is set first, so fragments the WebviewFragment hosts can be
     * injected from it.
     */
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The context comes from the outer component, not from this subcomponent.
      WebviewFragment_MembersInjector.injectCxt(instance, DaggerAppComponent.this.getContext());
      // This calls the module method directly on each injection with no memoization. Each
      // WebviewFragment gets whatever one call to the module returns.
      WebviewFragment_MembersInjector.injectSocialHelper(instance, SocialModule_ProvideSocialHelperFactory.proxyProvideSocialHelper(DaggerAppComponent.this.socialModule));
      return instance;
    }
  }

  /**
   * Collects the fragment to inject before build(). One builder yields one subcomponent for that
   * fragment.
   */
  private final class WebviewFragmentSubcomponentBuilder extends
      WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    /**
     * Null is rejected here with a NullPointerException, so seedInstance is non-null whenever this
     * method has been called.
     */
    @Override
    public void seedInstance(WebviewFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    /**
     * Fails with IllegalStateException naming WebviewFragment if seedInstance was never called.
     * build() cannot produce a subcomponent without a fragment.
     */
    @Override
    public WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebviewFragment.class.getCanonicalName() + " must be set");
      }
      return new WebviewFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for UserPlanetFragment. Its fields each hold one factory for a view model, model
   * or call type.
   */
  private final class UserPlanetFragmentSubcomponentImpl
      implements UserPlanetBuilder_UserPlanetFragment$app_release
      .UserPlanetFragmentSubcomponent {
    private MessageListViewModel_Factory messageListViewModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private AuthCall_Factory authCallProvider;

    private LikeCall_Factory likeCallProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private AuthModel_Factory authModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private BindModel_Factory bindModelProvider;

    private LoginModel_Factory loginModelProvider;
  }
}
