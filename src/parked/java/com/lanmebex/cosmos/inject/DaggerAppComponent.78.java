package com.lanmebex.cosmos.inject;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImagePickActivity;
import com.mineto.mockup.di.model.ImagePickActivityModule_ImagePickFragment;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity_MembersInjector;
import com.mineto.mockup.module.image.ImagePick.ImagePickFragment;
import com.mineto.mockup.module.image.ImagePick.ImagePickFragment_Factory;
import com.mineto.mockup.module.image.ImagePick.ImagePickFragment_MembersInjector;
import com.mineto.mockup.module.image.ImagePick.ImagePickViewModel;
import com.lanmebex.common.base.BaseActivity_MembersInjector;
import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.api.calls.AuthCall_Factory;
import com.lanmebex.cosmos.api.calls.CommentCall_Factory;
import com.lanmebex.cosmos.api.calls.FriendsListCall_Factory;
import com.lanmebex.cosmos.api.calls.LikeCall_Factory;
import com.lanmebex.cosmos.api.calls.MyCirclesCall_Factory;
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
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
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
import com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.push.NotificationRouterActivityBuilder_NotificationRouterActivity$app_release;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root application component. It holds one builder provider for each fragment subcomponent and
 * lends them to the nested image-pick subcomponent. The class-wide unchecked suppression covers
 * the raw Provider casts used when those providers go into the fragment injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;

  /**
   * Read by every ImagePickFragment injection, on both the activity path and the subcomponent
   * path.
   */
  private Provider<RepositoryManager> repositoryManagerProvider;

  /**
   * Each builder provider below is stored in the fragment injector map under its fragment class.
   */
  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  /**
   * Per-activity subcomponent for ImagePickActivity. Only the ImagePickFragment builder provider
   * belongs to it; every other fragment entry comes from the outer component's fields.
   */
  @SuppressWarnings("unchecked")
  private final class ImagePickActivitySubcomponentImpl
      implements GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent {
    private Provider<ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent.Builder>
        imagePickFragmentSubcomponentBuilderProvider;

    private ImagePickActivitySubcomponentImpl(ImagePickActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call builds a new map and a new DispatchingAndroidInjector, so the activity and every
     * ImagePickFragment get separate injector instances over the same entries.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment is created and fully injected here, before the activity receives it at the
     * injectFragment call below.
     */
    private ImagePickFragment getImagePickFragment() {
      return injectImagePickFragment(ImagePickFragment_Factory.newImagePickFragment());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete fragment classes, and the dispatching injector picks a factory by the
      // fragment's runtime class. A fragment whose class is missing here cannot be injected
      // through this activity. The raw (Provider) casts are needed because each field is typed to
      // its own Builder, while the map wants Provider<AndroidInjector.Factory<? extends
      // Fragment>>, and Java generics are invariant. The capacity of 23 matches the 23 entries: 22
      // shared providers from the outer component plus this subcomponent's own image-pick
      // provider.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(23)
          .put(CardGridFragment.class, (Provider) cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class, (Provider) planetSelectDialogSubcomponentBuilderProvider)
          .put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class, (Provider) shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class, (Provider) complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class, (Provider) topicFeedFragmentSubcomponentBuilderProvider)
          .put(UserLikeFeedFragment.class, (Provider) userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(CommonFeedFragment.class, (Provider) commonFeedFragmentSubcomponentBuilderProvider)
          .put(PlanetFeedFragment.class, (Provider) planetFeedFragmentSubcomponentBuilderProvider)
          .put(SelfFeedFragment.class, (Provider) selfFeedFragmentSubcomponentBuilderProvider)
          .put(UserFeedFragment.class, (Provider) userFeedFragmentSubcomponentBuilderProvider)
          .put(ExploreFeedFragment.class, (Provider) exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class, (Provider) inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class, (Provider) recordFragmentSubcomponentBuilderProvider)
          .put(ImageAudioTextFragment.class, (Provider) imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(AudioTextFragment.class, (Provider) audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class, (Provider) postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class, (Provider) videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class, (Provider) notifyTopDialogSubcomponentBuilderProvider)
          .put(NewGuyBenefitFragment.class, (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(UserPlanetFragment.class, (Provider) userPlanetFragmentSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(ImagePickFragment.class, (Provider) imagePickFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This must run before any injection. The map above reads
     * imagePickFragmentSubcomponentBuilderProvider when it is built, and a null field would put a
     * null provider under ImagePickFragment.class.
     */
    private void initialize(final ImagePickActivitySubcomponentBuilder builder) {
      this.imagePickFragmentSubcomponentBuilderProvider =
          new Provider<ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent.Builder>() {
        @Override
        public ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get(). Builders keep the seed instance in a field,
          // so a shared builder would carry one fragment's seed over to the next.
          return new ImagePickFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to injectImagePickActivity. The activity must not be null, because its fields are
     * assigned directly.
     */
    @Override
    public void inject(ImagePickActivity activity) {
      injectImagePickActivity(activity);
    }

    /**
     * This path serves the fragment the activity creates itself in getImagePickFragment. The
     * subcomponent below sets the same three members for fragments injected through the
     * dispatching injector. Keep the two methods in step.
     */
    private ImagePickFragment injectImagePickFragment(ImagePickFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The outer field is read at injection time, not copied when the subcomponent is created.
      // repositoryManagerProvider must therefore be set before the first inject call.
      BaseBindFragment_MembersInjector.injectMRepositoryManager(
          instance, repositoryManagerProvider.get());
      // Every injection creates its own ImagePickViewModel, so this fragment does not share a view
      // model with the one injected through the subcomponent path. Injecting the same fragment
      // again replaces its view model.
      ImagePickFragment_MembersInjector.injectMViewModel(
          instance, new ImagePickViewModel());
      return instance;
    }

    /**
     * The activity gets its own fragment injector and a fragment that is already injected. Neither
     * member depends on the other, so their order carries no meaning.
     */
    private ImagePickActivity injectImagePickActivity(ImagePickActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ImagePickActivity_MembersInjector.injectFragment(
          instance, getImagePickFragment());
      return instance;
    }

    /**
     * Builder for the per-fragment subcomponent. build() may be called more than once, and each
     * call returns a new Impl.
     */
    private final class ImagePickFragmentSubcomponentBuilder
        extends ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent.Builder {
      private ImagePickFragment seedInstance;

      @Override
      public ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent build() {
        // Only reached when seedInstance was never called. That method rejects null, so a null
        // seed cannot get this far.
        if (seedInstance == null) {
          throw new IllegalStateException(ImagePickFragment.class.getCanonicalName() + " must be set");
        }
        return new ImagePickFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImagePickFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ImagePickFragmentSubcomponentImpl
        implements ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent {
      /**
       * The builder is accepted but not kept. The seed fragment is checked in build() and never
       * stored, and inject receives its target as a parameter.
       */
      private ImagePickFragmentSubcomponentImpl(ImagePickFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ImagePickFragment fragment) {
        injectImagePickFragment(fragment);
      }

      private ImagePickFragment injectImagePickFragment(ImagePickFragment instance) {
        // This uses the enclosing activity subcomponent's injector, so children of a fragment
        // injected here resolve against the same 23 entries as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ImagePickActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseBindFragment_MembersInjector.injectMRepositoryManager(
            instance, repositoryManagerProvider.get());
        ImagePickFragment_MembersInjector.injectMViewModel(
            instance, new ImagePickViewModel());
        return instance;
      }
    }
  }

  private final class NotificationRouterActivitySubcomponentImpl
      implements NotificationRouterActivityBuilder_NotificationRouterActivity$app_release.NotificationRouterActivitySubcomponent {
    private AuthCall_Factory authCallProvider;

    private LoginModel_Factory loginModelProvider;

    private BindModel_Factory bindModelProvider;

    private AuthModel_Factory authModelProvider;

    private MyCirclesCall_Factory myCirclesCallProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private FriendsListCall_Factory friendsListCallProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private CommentCall_Factory commentCallProvider;

    private CommentModel_Factory commentModelProvider;

    private LikeCall_Factory likeCallProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;
  }

  /**
   * Builder for the activity subcomponent. build() requires a seed, but the Impl it creates reads
   * only the outer component's fields.
   */
  private final class ImagePickActivitySubcomponentBuilder
      extends GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent.Builder {
    private ImagePickActivity seedInstance;

    @Override
    public GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent build() {
      // The message names the activity class so a missing seed can be traced to its binding.
      if (seedInstance == null) {
        throw new IllegalStateException(ImagePickActivity.class.getCanonicalName() + " must be set");
      }
      return new ImagePickActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImagePickActivity seedInstance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
