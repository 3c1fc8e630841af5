package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.ads.AdSurpriseService;
import com.lanmebex.cosmos.ads.AdSurpriseService_MembersInjector;
import com.lanmebex.cosmos.ads.SurpriseServiceBuilderModule_ContributeMyService$app_release;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.LikeCall_Factory;
import com.lanmebex.cosmos.api.calls.MyCirclesCall_Factory;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager;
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
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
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
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment_MembersInjector;
import com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailAdapter;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.push.NotificationBroadcast;
import com.lanmebex.cosmos.push.NotificationBroadcast_MembersInjector;
import com.lanmebex.cosmos.push.PushBoardcastBuilder_NotificationBroadcast$app_release;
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
import com.lanmebex.cosmos.web.WebShareBuilder_MobooShareFragment$app_release;
import com.lanmebex.cosmos.web.WebViewBuilder_WebviewActivity$app_release;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;
import com.lanmebex.cosmos.web.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. It keeps one provider per subcomponent builder and a few shared
 * providers. The nested classes come in builder/impl pairs, one pair for each injectable type.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each builder is held behind a Provider rather than as a single instance, so a fresh builder
   * can be asked for on each injection. These providers are the values of the fragment map in
   * CardGridFragmentSubcomponentImpl.
   */
  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  /**
   * Shared by nested subcomponents through the outer instance. AdSurpriseService injection reads
   * it.
   */
  private Provider<InAppNoticeManager> inAppNoticeManagerProvider;

  /**
   * NotificationBroadcast injection reads this on every inject call. It must be assigned before
   * the first broadcast is injected.
   */
  private Provider<ActivityLifeManager> activityLifeManagerProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  /**
   * Read by AdSurpriseService injection on every inject call.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private MobooApplication seedInstance;

  /**
   * Collects the CardGridFragment being injected and then creates its subcomponent. seedInstance
   * must be called before build.
   */
  private final class CardGridFragmentSubcomponentBuilder
      extends PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent
          .Builder {
    private CardGridFragment seedInstance;

    @Override
    public PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. The IllegalStateException names
      // the fragment class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(CardGridFragment.class.getCanonicalName() + " must be set");
      }
      return new CardGridFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CardGridFragment seedInstance) {
      // A null argument fails here with a NullPointerException, at set time rather than at
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects a CardGridFragment with a child fragment injector and a new adapter.
   */
  private final class CardGridFragmentSubcomponentImpl
      implements PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent {
    /**
     * The builder is accepted but never read, so the seeded fragment is not stored in this
     * subcomponent.
     */
    private CardGridFragmentSubcomponentImpl(CardGridFragmentSubcomponentBuilder builder) {}

    // Maps each child fragment class to the builder provider of its subcomponent.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 22 matches the 22 entries below exactly. Adding a fragment type means adding a
      // put here and raising this number to match.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22)
          .put(CardGridFragment.class, DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class, DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider)
          .put(
              CommentFragment.class,
              DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class, DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class, DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class, DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider)
          .put(
              UserLikeFeedFragment.class,
              DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(
              CommonFeedFragment.class,
              DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider)
          .put(
              PlanetFeedFragment.class,
              DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider)
          .put(
              SelfFeedFragment.class,
              DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider)
          .put(
              UserFeedFragment.class,
              DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider)
          .put(
              ExploreFeedFragment.class,
              DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class, DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class, DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider)
          .put(
              ImageAudioTextFragment.class,
              DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(
              AudioTextFragment.class, DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class, DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class, DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class, DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider)
          .put(
              NewGuyBenefitFragment.class,
              DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(
              UserPlanetFragment.class,
              DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider)
          .put(
              WebviewFragment.class,
              DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector, and a new map under it, is built on every call, so each
     * CardGridFragment injection gets its own child injector. No injector is shared between
     * fragment instances.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CardGridFragment fragment) {
      injectCardGridFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after all members are set.
     */
    private CardGridFragment injectCardGridFragment(CardGridFragment instance) {
      // The child fragment injector is set before the adapter, so both fields are filled before
      // the instance is returned. A fragment class missing from the map above cannot be resolved
      // by this child injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection creates a new PlanetTopicDetailAdapter, so two CardGridFragment instances
      // never share an adapter.
      CardGridFragment_MembersInjector.injectAdapter(instance, new PlanetTopicDetailAdapter());
      return instance;
    }
  }

  /**
   * Same pattern as the CardGridFragment builder: a NotificationBroadcast has to be seeded before
   * build.
   */
  private final class NotificationBroadcastSubcomponentBuilder
      extends PushBoardcastBuilder_NotificationBroadcast$app_release.NotificationBroadcastSubcomponent
          .Builder {
    private NotificationBroadcast seedInstance;

    @Override
    public PushBoardcastBuilder_NotificationBroadcast$app_release.NotificationBroadcastSubcomponent
        build() {
      // Building without seedInstance fails here with IllegalStateException instead of yielding a
      // subcomponent with nothing seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationBroadcast.class.getCanonicalName() + " must be set");
      }
      return new NotificationBroadcastSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationBroadcast seedInstance) {
      // A null argument fails immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects only the activity manager. The builder passed to the constructor is not read.
   */
  private final class NotificationBroadcastSubcomponentImpl
      implements PushBoardcastBuilder_NotificationBroadcast$app_release
          .NotificationBroadcastSubcomponent {
    private NotificationBroadcastSubcomponentImpl(NotificationBroadcastSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NotificationBroadcast broadcast) {
      injectNotificationBroadcast(broadcast);
    }

    private NotificationBroadcast injectNotificationBroadcast(NotificationBroadcast instance) {
      // get() is called per injection, so the broadcast receives whatever the provider hands out
      // at that moment.
      NotificationBroadcast_MembersInjector.injectActivityManager(
          instance, activityLifeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other builders: an AdSurpriseService has to be seeded before build.
   */
  private final class AdSurpriseServiceSubcomponentBuilder
      extends SurpriseServiceBuilderModule_ContributeMyService$app_release
          .AdSurpriseServiceSubcomponent.Builder {
    private AdSurpriseService seedInstance;

    @Override
    public SurpriseServiceBuilderModule_ContributeMyService$app_release.AdSurpriseServiceSubcomponent
        build() {
      // Building without seedInstance fails here with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdSurpriseService.class.getCanonicalName() + " must be set");
      }
      return new AdSurpriseServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdSurpriseService seedInstance) {
      // A null argument fails immediately with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects the API service and the in-app notice manager. The builder passed to the constructor
   * is not read.
   */
  private final class AdSurpriseServiceSubcomponentImpl
      implements SurpriseServiceBuilderModule_ContributeMyService$app_release
          .AdSurpriseServiceSubcomponent {
    private AdSurpriseServiceSubcomponentImpl(AdSurpriseServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(AdSurpriseService service) {
      injectAdSurpriseService(service);
    }

    private AdSurpriseService injectAdSurpriseService(AdSurpriseService instance) {
      // The API service is set first and the notice manager second. Both are read from the outer
      // component's providers at injection time.
      AdSurpriseService_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      AdSurpriseService_MembersInjector.injectInAppNotice(
          instance, inAppNoticeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the web view activity. It holds its own share fragment builder provider and a
   * set of view model and call factories.
   */
  private final class WebViewActivitySubcomponentImpl
      implements WebViewBuilder_WebviewActivity$app_release.WebViewActivitySubcomponent {
    /**
     * Kept on this subcomponent rather than on DaggerAppComponent. It does not appear in the
     * CardGridFragment map.
     */
    private Provider<WebShareBuilder_MobooShareFragment$app_release.MobooShareFragmentSubcomponent
            .Builder>
        mobooShareFragmentSubcomponentBuilderProvider;

    /**
     * Although the names end in Provider, these fields are typed as the concrete factory classes.
     */
    private ApplyMangeModel_Factory applyMangeModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private AuthModel_Factory authModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private BindModel_Factory bindModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private CommentModel_Factory commentModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    /**
     * The call factories sit beside the model factories on the same subcomponent.
     */
    private LikeCall_Factory likeCallProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private CommentCall_Factory commentCallProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private AuthCall_Factory authCallProvider;

  }
}
