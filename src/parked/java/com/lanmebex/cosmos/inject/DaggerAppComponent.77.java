package com.lanmebex.cosmos.inject;
import com.mineto.mockup.di.GlobalActivityBindingModule_CstCameraActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImagePickActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_ImageReaderActivity;
import com.mineto.mockup.di.model.CstCameraActivityModule_ImagePickFragment;
import com.mineto.mockup.di.model.ImagePickActivityModule_ImagePickFragment;
import com.mineto.mockup.di.model.ImageReaderActivityModule_ImageReaderFragment;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity_MembersInjector;
import com.mineto.mockup.module.image.ImageReader.ImageReaderFragment;
import com.mineto.mockup.module.image.ImageReader.ImageReaderFragment_Factory;
import com.mineto.mockup.module.image.ImageReader.ImageReaderFragment_MembersInjector;
import com.mineto.mockup.module.image.ImageReader.ImageReaderVM;
import com.mineto.mockup.module.image.camera.CstCameraActivity;
import com.mineto.mockup.module.image.camera.CstCameraActivity_MembersInjector;
import com.mineto.mockup.module.image.camera.CstCameraFragment;
import com.mineto.mockup.module.image.camera.CstCameraFragment_MembersInjector;
import com.mineto.mockup.module.image.camera.CstCameraViewModel;
import com.lanmebex.common.base.BaseActivity_MembersInjector;
import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;
import com.lanmebex.cosmos.MobooApplication;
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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment;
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
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
import com.lanmebex.cosmos.socialhelp.share.ShareFragment;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetFragment;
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
 * Root component for the application. It holds the application seed and the providers that every
 * activity subcomponent below reaches through DaggerAppComponent.this. The activity subcomponents
 * are inner classes so that they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;
  /**
   * Shared by every fragment injection in the nested subcomponents. Each injection calls get()
   * once, so whether fragments share one RepositoryManager depends on how this provider is bound.
   */
  private Provider<RepositoryManager> repositoryManagerProvider;
  /**
   * One provider per fragment subcomponent builder. Each is placed, keyed by its fragment class,
   * into the fragment injector map built by ImageReaderActivitySubcomponentImpl. A fragment whose
   * class is not a key there cannot be injected through that map.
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
   * Activity-level subcomponent. Its fragment builder provider is set up in initialize, which the
   * constructor calls before the instance is used.
   */
  private final class ImagePickActivitySubcomponentImpl
      implements GlobalActivityBindingModule_ImagePickActivity.ImagePickActivitySubcomponent {
    private Provider<ImagePickActivityModule_ImagePickFragment.ImagePickFragmentSubcomponent.Builder>
        imagePickFragmentSubcomponentBuilderProvider;

    private ImagePickActivitySubcomponentImpl(ImagePickActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  private final class CstCameraActivitySubcomponentImpl
      implements GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent {

    /**
     * Injects a camera fragment created for the activity. The child injector goes in first, then
     * the shared repository manager, then a fresh CstCameraViewModel. The fragment has no view
     * model shared with any other instance.
     */
    private CstCameraFragment injectCstCameraFragment(CstCameraFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindFragment_MembersInjector.injectMRepositoryManager(
          instance, DaggerAppComponent.this.repositoryManagerProvider.get());
      CstCameraFragment_MembersInjector.injectMViewModel(instance, new CstCameraViewModel());
      return instance;
    }

    /**
     * The fragment injector must be set on the activity as well as on its fragment. Otherwise
     * fragments the activity later attaches could not find a factory.
     */
    private CstCameraActivity injectCstCameraActivity(CstCameraActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CstCameraActivity_MembersInjector.injectFragment(instance, getCstCameraFragment());
      return instance;
    }

    /**
     * Same contract as the other builders: one non-null seed, set before build, or build fails
     * with IllegalStateException.
     */
    private final class CstCameraFragmentSubcomponentBuilder
        extends CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent.Builder {
      private CstCameraFragment seedInstance;

      @Override
      public CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CstCameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CstCameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CstCameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CstCameraFragmentSubcomponentImpl
        implements CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent {
      private CstCameraFragmentSubcomponentImpl(CstCameraFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CstCameraFragment fragment) {
        injectCstCameraFragment(fragment);
      }

      /**
       * Handles a camera fragment injected by the framework rather than created by the activity.
       * It keeps the same steps as the activity-side injectCstCameraFragment, so edits must be
       * made in both.
       */
      private CstCameraFragment injectCstCameraFragment(CstCameraFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CstCameraActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseBindFragment_MembersInjector.injectMRepositoryManager(
            instance, DaggerAppComponent.this.repositoryManagerProvider.get());
        // A new view model per injection. A re-injected fragment gets a new instance, not its
        // earlier one.
        CstCameraFragment_MembersInjector.injectMViewModel(instance, new CstCameraViewModel());
        return instance;
      }
    }
  }

  /**
   * Builds the camera activity subcomponent. A null activity is rejected at seedInstance, and a
   * missing one is rejected at build.
   */
  private final class CstCameraActivitySubcomponentBuilder
      extends GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent.Builder {
    private CstCameraActivity seedInstance;

    @Override
    public GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CstCameraActivity.class.getCanonicalName() + " must be set");
      }
      return new CstCameraActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CstCameraActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ImageReaderActivitySubcomponentImpl
      implements GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent {
    private Provider<ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent.Builder>
        imageReaderFragmentSubcomponentBuilderProvider;

    private ImageReaderActivitySubcomponentImpl(ImageReaderActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds the class-to-builder map that the fragment dispatcher looks up. Twenty-two entries
     * come from the outer component's fields. ImageReaderFragment is the only one bound to this
     * activity's own provider, so it is reachable only inside this subcomponent. The raw
     * (Provider) casts are needed because Provider<SomeSubcomponent.Builder> is not assignable to
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. The size passed
     * to newMapBuilder (23) equals the number of put calls; keep the two in step when a fragment
     * is added or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(ImageReaderFragment.class, (Provider) imageReaderFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new map and a new dispatcher on every call. Nothing is cached, so each activity or
     * fragment injection gets its own dispatcher over the same set of bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Constructs the fragment and fully injects it before returning. The activity therefore never
     * receives a fragment whose repository manager or view model is still unset.
     */
    private ImageReaderFragment getImageReaderFragment() {
      return injectImageReaderFragment(ImageReaderFragment_Factory.newImageReaderFragment());
    }

    /**
     * The provider hands out a fresh builder on every get(). A builder holds one seed instance,
     * and build() is called once per fragment, so builders are never shared between fragments.
     */
    private void initialize(final ImageReaderActivitySubcomponentBuilder builder) {
      this.imageReaderFragmentSubcomponentBuilderProvider =
          new Provider<
              ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent.Builder>() {
            @Override
            public ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent.Builder
                get() {
              return new ImageReaderFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ImageReaderActivity activity) {
      injectImageReaderActivity(activity);
    }

    /**
     * Wiring for the fragment the activity creates itself. It does the same steps as
     * ImageReaderFragmentSubcomponentImpl, which handles a fragment the framework injects on its
     * own. Any change to one must be repeated in the other.
     */
    private ImageReaderFragment injectImageReaderFragment(ImageReaderFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindFragment_MembersInjector.injectMRepositoryManager(
          instance, DaggerAppComponent.this.repositoryManagerProvider.get());
      // A new ImageReaderVM is made per injection. Two fragment instances never share a view model
      // through this path.
      ImageReaderFragment_MembersInjector.injectMViewModel(instance, new ImageReaderVM());
      return instance;
    }

    /**
     * The support fragment injector is set first, then the pre-injected fragment is assigned.
     * Child fragments of this activity are dispatched through the 23-entry map above.
     */
    private ImageReaderActivity injectImageReaderActivity(ImageReaderActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ImageReaderActivity_MembersInjector.injectFragment(instance, getImageReaderFragment());
      return instance;
    }

    /**
     * Accepts exactly one non-null fragment. seedInstance throws NullPointerException on null, and
     * build throws IllegalStateException if seedInstance was never called.
     */
    private final class ImageReaderFragmentSubcomponentBuilder
        extends ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent.Builder {
      private ImageReaderFragment seedInstance;

      @Override
      public ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ImageReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is taken but its seed is not read. The fragment to inject arrives again as the
     * argument of inject.
     */
    private final class ImageReaderFragmentSubcomponentImpl
        implements ImageReaderActivityModule_ImageReaderFragment.ImageReaderFragmentSubcomponent {
      private ImageReaderFragmentSubcomponentImpl(ImageReaderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ImageReaderFragment fragment) {
        injectImageReaderFragment(fragment);
      }

      /**
       * The child injector comes from the enclosing activity subcomponent. Nested fragments
       * therefore resolve through that activity's map, not a separate one.
       */
      private ImageReaderFragment injectImageReaderFragment(ImageReaderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ImageReaderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseBindFragment_MembersInjector.injectMRepositoryManager(
            instance, DaggerAppComponent.this.repositoryManagerProvider.get());
        ImageReaderFragment_MembersInjector.injectMViewModel(instance, new ImageReaderVM());
        return instance;
      }
    }
  }

  /**
   * Builds the image reader activity subcomponent. It has the same null and missing-seed rules as
   * the other builders.
   */
  private final class ImageReaderActivitySubcomponentBuilder
      extends GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent.Builder {
    private ImageReaderActivity seedInstance;

    @Override
    public GlobalActivityBindingModule_ImageReaderActivity.ImageReaderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ImageReaderActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageReaderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageReaderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
