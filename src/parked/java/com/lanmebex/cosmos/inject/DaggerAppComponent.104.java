package com.lanmebex.cosmos.inject;
import android.support.v4.app.Fragment;
import android.arch.lifecycle.ViewModel;
import com.lanmebex.cosmos.creator.location.LocationViewModel;
import com.lanmebex.cosmos.creator.post.InputFragment;
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel;
import com.lanmebex.cosmos.creator.post.RecordFragment;
import com.lanmebex.cosmos.creator.post.content.AudioTextFragment;
import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment;
import com.lanmebex.cosmos.creator.post.content.PostTextFragment;
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
import com.lanmebex.cosmos.home.NewGuyBenefitFragment;
import com.lanmebex.cosmos.home.planet.AddPlanetModel;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel;
import com.lanmebex.cosmos.home.search.SearchViewModel;
import com.lanmebex.cosmos.home.splash.AuthModel;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxySelectModel;
import com.lanmebex.cosmos.newhome.NewHomeModel;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel;
import com.lanmebex.cosmos.planet.tags.TagViewModel;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment;
import com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel;
import com.lanmebex.cosmos.push.notify.NotifyTopDialog;
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder_NotifyTopDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainDialog;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
import com.lanmebex.cosmos.socialhelp.share.ShareFragment;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel;
import com.lanmebex.cosmos.user.message.UserMessageModel;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel;
import com.lanmebex.cosmos.user.phone.BindModel;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetFragment;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel;
import com.lanmebex.cosmos.user.status.LoginModel;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;
import com.lanmebex.cosmos.web.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that owns the fragment-subcomponent builder providers below. Inner subcomponents read
 * these fields through DaggerAppComponent.this, so every subcomponent shares one builder provider
 * per fragment type.
 */
public final class DaggerAppComponent implements com.lanmebex.cosmos.inject.AppComponent {
  /**
   * The provider fields are not final and hold null until assigned. Each must be set before any
   * inner subcomponent builds its fragment map, because that map copies the field's value at the
   * moment it is built.
   */
  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  /**
   * Non-static inner class so it can reach the outer component's builder providers. Fragment
   * injection from this subcomponent is routed through the 22-entry map below.
   */
  private final class ExploreFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_ExploreFeedActivity$app_release.ExploreFeedActivitySubcomponent {
    /**
     * Each concrete factory field here also serves as the Provider value stored in the ViewModel
     * map under its model class.
     */
    private AddPlanetModel_Factory addPlanetModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private AuthModel_Factory authModelProvider;

    private BindModel_Factory bindModelProvider;

    private CommentModel_Factory commentModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    /**
     * A new dispatching injector and a new map are built on every call. No state is kept between
     * calls; only the builder providers behind the map are shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Dagger's dispatching injector picks a builder by the fragment's exact runtime class. A
      // fragment class missing from the map is not injected: inject() throws
      // IllegalArgumentException and maybeInject() returns false. A subclass of a listed fragment
      // does not match its parent's entry.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each fragment class to the provider of the builder that injects it. Adding a fragment
     * type takes both a builder provider field on the outer component and a put here, and the size
     * hint must be raised to match.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 is the exact number of puts that follow and serves only as a sizing hint. A
      // different count still works but loses the presizing. Each raw (Provider) cast is needed
      // because Java generics are invariant: a Provider of a specific Builder type cannot be
      // assigned to a Provider of AndroidInjector.Factory. The cast skips the compile-time type
      // check, so a builder that is not an AndroidInjector.Factory would fail only at runtime,
      // when its fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22)
          .put(CardGridFragment.class, (Provider)DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class, (Provider)DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider)
          .put(CommentFragment.class, (Provider)DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class, (Provider)DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class, (Provider)DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class, (Provider)DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider)
          .put(UserLikeFeedFragment.class, (Provider)DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(CommonFeedFragment.class, (Provider)DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider)
          .put(PlanetFeedFragment.class, (Provider)DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider)
          .put(SelfFeedFragment.class, (Provider)DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider)
          .put(UserFeedFragment.class, (Provider)DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider)
          .put(ExploreFeedFragment.class, (Provider)DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class, (Provider)DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class, (Provider)DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider)
          .put(ImageAudioTextFragment.class, (Provider)DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(AudioTextFragment.class, (Provider)DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class, (Provider)DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class, (Provider)DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class, (Provider)DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider)
          .put(NewGuyBenefitFragment.class, (Provider)DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(UserPlanetFragment.class, (Provider)DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider)DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Keys are exact classes, so asking
     * for a superclass or subclass of a listed model finds no entry. Every field read here must
     * already be assigned when this runs, or the entry is built from null.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 46 is the exact number of puts below and is only a sizing hint. The raw Map cast is
      // needed because the factory fields have concrete types rather than Provider<ViewModel>.
      // Listing a model class twice would be caught neither by that cast nor by the compiler, so
      // each class should appear once.
      return (Map)MapBuilder.newMapBuilder(46)
          .put(AuthModel.class, authModelProvider)
          .put(LoginModel.class, loginModelProvider)
          .put(UserLikesModel.class, userLikesModelProvider)
          .put(UserMessageModel.class, userMessageModelProvider)
          .put(SearchViewModel.class, searchViewModelProvider)
          .put(MessageListViewModel.class, messageListViewModelProvider)
          .put(FriendsListViewModel.class, friendsListViewModelProvider)
          .put(UserSettingsModel.class, userSettingsModelProvider)
          .put(UserEditModel.class, userEditModelProvider)
          .put(UserProfileModel.class, userProfileModelProvider)
          .put(PlanetProfileModel.class, planetProfileModelProvider)
          .put(TopicCreateModel.class, topicCreateModelProvider)
          .put(PlanetSelectModel.class, planetSelectModelProvider)
          .put(PlanetTopicDetailModel.class, planetTopicDetailModelProvider)
          .put(CommentModel.class, commentModelProvider)
          .put(InvitationModel.class, invitationModelProvider)
          .put(ShareFragmentModel.class, shareFragmentModelProvider)
          .put(ComplainModel.class, complainModelProvider)
          .put(TopicFeedModel.class, topicFeedModelProvider)
          .put(LikeFeedModel.class, likeFeedModelProvider)
          .put(CommonFeedModel.class, commonFeedModelProvider)
          .put(PlanetFeedModel.class, planetFeedModelProvider)
          .put(SelfFeedModel.class, selfFeedModelProvider)
          .put(UserFeedModel.class, userFeedModelProvider)
          .put(CommentSchemeViewModel.class, commentSchemeViewModelProvider)
          .put(ExploreFeedModel.class, exploreFeedModelProvider)
          .put(PlanetCreateModel.class, planetCreateModelProvider)
          .put(BindModel.class, bindModelProvider)
          .put(GalaxyModel.class, galaxyModelProvider)
          .put(TagViewModel.class, tagViewModelProvider)
          .put(PlanetMemberModel.class, planetMemberModelProvider)
          .put(PostViewModel.class, postViewModelProvider)
          .put(LocationViewModel.class, locationViewModelProvider)
          .put(ApplyMangeModel.class, applyMangeModelProvider)
          .put(PickVideoModel.class, pickVideoModelProvider)
          .put(PickNetGifModel.class, pickNetGifModelProvider)
          .put(GalaxyDetailModel.class, galaxyDetailModelProvider)
          .put(PlanetManagerSettingModel.class, planetManagerSettingModelProvider)
          .put(PlanetAnnouncementModel.class, planetAnnouncementModelProvider)
          .put(PlanetAnnouncementEditModel.class, planetAnnouncementEditModelProvider)
          .put(AddPlanetModel.class, addPlanetModelProvider)
          .put(GalaxySelectModel.class, galaxySelectModelProvider)
          .put(GalaxyManagerModel.class, galaxyManagerModelProvider)
          .put(GalaxyApplyInfoModel.class, galaxyApplyInfoModelProvider)
          .put(NewHomeModel.class, newHomeModelProvider)
          .put(UserPlanetsModel.class, userPlanetsModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelFactory built over a fresh class-to-provider map on each call. Two
     * calls give two separate factory objects that still share the same underlying providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              getMapOfClassOfAndProviderOfViewModel());
    }
  }

}
