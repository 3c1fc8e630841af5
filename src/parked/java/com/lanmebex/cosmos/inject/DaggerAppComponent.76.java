package com.lanmebex.cosmos.inject;
import android.support.v4.app.Fragment;
import com.mineto.mockup.di.GlobalActivityBindingModule_CstCameraActivity;
import com.mineto.mockup.di.GlobalActivityBindingModule_VideoCutActivity;
import com.mineto.mockup.di.model.CstCameraActivityModule_ImagePickFragment;
import com.mineto.mockup.di.model.VideoCutActivityModule_VideoCutFragment;
import com.mineto.mockup.module.image.camera.CstCameraActivity;
import com.mineto.mockup.module.image.camera.CstCameraFragment;
import com.mineto.mockup.module.image.camera.CstCameraFragment_Factory;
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
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity_MembersInjector;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutFragment;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutFragment_Factory;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutFragment_MembersInjector;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutVM;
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
 * Root component. Its builder provider fields are the app-wide fragment bindings that every
 * activity subcomponent copies into its own fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
  private MobooApplication seedInstance;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;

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

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  /**
   * Read on every fragment injection rather than captured once, so injections always go through
   * this provider.
   */
  private Provider<RepositoryManager> repositoryManagerProvider;

  /**
   * Collects the VideoCutActivity seed before the subcomponent is built; it must be seeded exactly
   * with a non-null activity before build is called.
   */
  private final class VideoCutActivitySubcomponentBuilder
      extends GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent.Builder {
    private VideoCutActivity seedInstance;

    @Override
    public GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent build() {
      // build fails fast when seedInstance was never called, and the message names the activity
      // class so the missing step is clear.
      if (seedInstance == null) {
        throw new IllegalStateException(VideoCutActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoCutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoCutActivity activity) {
      // A null activity is rejected here, at seeding, rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one VideoCutActivity. It adds a VideoCutFragment binding on top of the
   * app-wide fragment bindings held by the outer component.
   */
  private final class VideoCutActivitySubcomponentImpl
      implements GlobalActivityBindingModule_VideoCutActivity.VideoCutActivitySubcomponent {
    private Provider<VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent.Builder> videoCutFragmentSubcomponentBuilderProvider;

    /**
     * Setup runs once per activity subcomponent, so each activity instance gets its own fragment
     * builder provider.
     */
    private VideoCutActivitySubcomponentImpl(VideoCutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoCutActivitySubcomponentBuilder builder) {
      videoCutFragmentSubcomponentBuilderProvider =
          new Provider<VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent.Builder>() {
            @Override
            public VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent.Builder get() {
              // Each get returns a new builder, so every fragment injection starts with an empty
              // seed and one builder is never shared between two fragments.
              return new VideoCutFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(VideoCutActivity activity) {
      injectVideoCutActivity(activity);
    }

    /**
     * Builder for the VideoCutFragment subcomponent; reached through the map entry keyed by
     * VideoCutFragment.
     */
    private final class VideoCutFragmentSubcomponentBuilder
        extends VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent.Builder {
      private VideoCutFragment seedInstance;

      @Override
      public VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build.
        if (seedInstance == null) {
          throw new IllegalStateException(VideoCutFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoCutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoCutFragment fragment) {
        // A null fragment is rejected at seeding.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class VideoCutFragmentSubcomponentImpl
        implements VideoCutActivityModule_VideoCutFragment.VideoCutFragmentSubcomponent {
      /**
       * The builder is used only for its seed check; the subcomponent keeps no state and injects
       * whatever fragment it is given.
       */
      private VideoCutFragmentSubcomponentImpl(VideoCutFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VideoCutFragment fragment) {
        injectVideoCutFragment(fragment);
      }

      /**
       * Order: child fragment injector, then repository manager, then view model. Each call asks
       * the component's repository provider again.
       */
      private VideoCutFragment injectVideoCutFragment(VideoCutFragment instance) {
        // The child injector is this activity's injector, so fragments nested inside the video-cut
        // fragment resolve through the same 23 keys, including VideoCutFragment itself.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VideoCutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseBindFragment_MembersInjector.injectMRepositoryManager(instance, DaggerAppComponent.this.repositoryManagerProvider.get());
        // A new VideoCutVM is made on each injection, so two injected fragments never share a view
        // model.
        VideoCutFragment_MembersInjector.injectMViewModel(instance, new VideoCutVM());
        return instance;
      }
    }

    /**
     * Builds a new map and a new dispatching injector on every call; nothing is cached, so the
     * activity and each fragment injected here get separate but identical injectors.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are fragment classes and are matched by exact class, so a fragment subclass that is
      // not itself a key gets no injector from this map. The size 23 is the 22 app-wide entries
      // plus the one fragment this activity adds last. The raw Provider casts are needed because a
      // Provider of a subcomponent Builder is not, under Java generics, a Provider of
      // AndroidInjector.Factory, even though every Builder here is used as that factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23).put(CardGridFragment.class, (Provider) DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider
      ).put(PlanetSelectDialog.class, (Provider) DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider
      ).put(CommentFragment.class, (Provider) DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider
      ).put(ShareFragment.class, (Provider) DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider
      ).put(ComplainDialog.class, (Provider) DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider
      ).put(TopicFeedFragment.class, (Provider) DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider
      ).put(UserLikeFeedFragment.class, (Provider) DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider
      ).put(CommonFeedFragment.class, (Provider) DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider
      ).put(PlanetFeedFragment.class, (Provider) DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider
      ).put(SelfFeedFragment.class, (Provider) DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider
      ).put(UserFeedFragment.class, (Provider) DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider
      ).put(ExploreFeedFragment.class, (Provider) DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider
      ).put(InputFragment.class, (Provider) DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider
      ).put(RecordFragment.class, (Provider) DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider
      ).put(ImageAudioTextFragment.class, (Provider) DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider
      ).put(AudioTextFragment.class, (Provider) DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider
      ).put(PostTextFragment.class, (Provider) DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider
      ).put(VideoTextFragment.class, (Provider) DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider
      ).put(NotifyTopDialog.class, (Provider) DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider
      ).put(NewGuyBenefitFragment.class, (Provider) DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider
      ).put(UserPlanetFragment.class, (Provider) DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider
      ).put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider
      ).put(VideoCutFragment.class, (Provider) videoCutFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new fragment and injects it at once, so every call yields a separate, fully
     * injected instance.
     */
    private VideoCutFragment getVideoCutFragment() {
      return injectVideoCutFragment(VideoCutFragment_Factory.newVideoCutFragment());
    }

    private VideoCutActivity injectVideoCutActivity(VideoCutActivity instance) {
      // Set before the fragment is created, so the activity already holds its injector when
      // anything it hosts asks for one.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The activity gets its fragment built and injected here, before it is attached, rather than
      // through the map. A VideoCutFragment that the activity attaches later is injected again,
      // through the map, with another new VideoCutVM.
      VideoCutActivity_MembersInjector.injectFragment(instance, getVideoCutFragment());
      return instance;
    }

    /**
     * Same steps in the same order as the fragment subcomponent's inject method; a change to one
     * must be made to the other or fragments built by the activity and fragments injected through
     * the map will differ.
     */
    private VideoCutFragment injectVideoCutFragment(VideoCutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindFragment_MembersInjector.injectMRepositoryManager(instance, DaggerAppComponent.this.repositoryManagerProvider.get());
      VideoCutFragment_MembersInjector.injectMViewModel(instance, new VideoCutVM());
      return instance;
    }
  }

  /**
   * Subcomponent for one CstCameraActivity, following the same pattern as the video-cut one but
   * adding a CstCameraFragment binding.
   */
  private final class CstCameraActivitySubcomponentImpl
      implements GlobalActivityBindingModule_CstCameraActivity.CstCameraActivitySubcomponent {
    private Provider<CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent.Builder> cstCameraFragmentSubcomponentBuilderProvider;

    private CstCameraActivitySubcomponentImpl(CstCameraActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CstCameraActivitySubcomponentBuilder builder) {
      // A new builder per get, so each camera fragment injection uses its own builder.
      cstCameraFragmentSubcomponentBuilderProvider =
          new Provider<CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent.Builder>() {
            @Override
            public CstCameraActivityModule_ImagePickFragment.CstCameraFragmentSubcomponent.Builder get() {
              return new CstCameraFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CstCameraActivity activity) {
      injectCstCameraActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 22 app-wide entries as the video-cut activity, with CstCameraFragment as the 23rd key
      // instead of VideoCutFragment. Adding a fragment to the app-wide set means adding it to both
      // maps and raising both sizes, or one activity will not be able to inject it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(23).put(CardGridFragment.class, (Provider) DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider
      ).put(PlanetSelectDialog.class, (Provider) DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider
      ).put(CommentFragment.class, (Provider) DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider
      ).put(ShareFragment.class, (Provider) DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider
      ).put(ComplainDialog.class, (Provider) DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider
      ).put(TopicFeedFragment.class, (Provider) DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider
      ).put(UserLikeFeedFragment.class, (Provider) DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider
      ).put(CommonFeedFragment.class, (Provider) DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider
      ).put(PlanetFeedFragment.class, (Provider) DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider
      ).put(SelfFeedFragment.class, (Provider) DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider
      ).put(UserFeedFragment.class, (Provider) DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider
      ).put(ExploreFeedFragment.class, (Provider) DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider
      ).put(InputFragment.class, (Provider) DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider
      ).put(RecordFragment.class, (Provider) DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider
      ).put(ImageAudioTextFragment.class, (Provider) DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider
      ).put(AudioTextFragment.class, (Provider) DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider
      ).put(PostTextFragment.class, (Provider) DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider
      ).put(VideoTextFragment.class, (Provider) DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider
      ).put(NotifyTopDialog.class, (Provider) DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider
      ).put(NewGuyBenefitFragment.class, (Provider) DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider
      ).put(UserPlanetFragment.class, (Provider) DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider
      ).put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider
      ).put(CstCameraFragment.class, (Provider) cstCameraFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new camera fragment and injects it before returning, so the caller never sees an
     * uninjected instance.
     */
    private CstCameraFragment getCstCameraFragment() {
      return injectCstCameraFragment(CstCameraFragment_Factory.newCstCameraFragment());
    }
  }
}
