package com.lanmebex.cosmos.inject;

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
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoBuilder_PickVideoActivity$app_release;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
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
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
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
 * Root component. It holds one provider of subcomponent builders per injectable fragment or dialog
 * type, and the nested activity subcomponent reads these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are read each time a fragment map is built. They must be
   * assigned before any fragment is injected; a later reassignment changes what new maps hold.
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
   * Subcomponent for PickVideoActivity. It offers two lookup tables: fragment class to injector
   * factory, and ViewModel class to provider. Both are rebuilt from the current provider fields on
   * every call.
   */
  private final class PickVideoActivitySubcomponentImpl
      implements PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent {
    /**
     * Unscoped factories, so each get() builds a new model instance. Sharing one model between
     * screens has to come from the ViewModel store, not from these providers.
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
    private UserProfileModel_Factory userProfileModelProvider;
    private UserSettingsModel_Factory userSettingsModelProvider;

    /**
     * The builder is consumed here, and the providers read by the getters below must be set before
     * any getter runs.
     */
    private PickVideoActivitySubcomponentImpl(PickVideoActivitySubcomponentBuilder builder) {
      // If this moved after any map-building call, that map would capture unset provider fields.
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. DispatchingAndroidInjector matches the runtime class of the
     * fragment, not its supertypes, so a subclass of any listed fragment needs its own entry.
     * Otherwise its injection fails with an IllegalArgumentException.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 passed here matches the 22 put calls below and only sizes the backing map. Adding a
      // fragment without raising it still works but may resize the map. Order of puts has no
      // effect on lookup. Each value is a provider, so every injection calls get() and starts from
      // a fresh subcomponent builder rather than reusing one.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22)
          .put(CardGridFragment.class, cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class, planetSelectDialogSubcomponentBuilderProvider)
          .put(CommentFragment.class, commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class, shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class, complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class, topicFeedFragmentSubcomponentBuilderProvider)
          .put(
              UserLikeFeedFragment.class,
              userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(
              CommonFeedFragment.class, commonFeedFragmentSubcomponentBuilderProvider)
          .put(
              PlanetFeedFragment.class, planetFeedFragmentSubcomponentBuilderProvider)
          .put(SelfFeedFragment.class, selfFeedFragmentSubcomponentBuilderProvider)
          .put(UserFeedFragment.class, userFeedFragmentSubcomponentBuilderProvider)
          .put(
              ExploreFeedFragment.class,
              exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class, inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class, recordFragmentSubcomponentBuilderProvider)
          .put(
              ImageAudioTextFragment.class,
              imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(AudioTextFragment.class, audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class, postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class, videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class, notifyTopDialogSubcomponentBuilderProvider)
          .put(
              NewGuyBenefitFragment.class,
              newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(
              UserPlanetFragment.class, userPlanetFragmentSubcomponentBuilderProvider)
          .put(WebviewFragment.class, webviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is created on each call, wrapping a freshly built map. Callers
     * that keep the returned injector keep the provider values that were current at that moment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A fragment type reaches injection only through this map. One that is absent here, even if
      // it has a builder field above, cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keys are exact ViewModel classes. A lookup for a subclass or an unlisted model finds no
     * provider in this map. Values are unscoped providers, so each lookup that reaches get()
     * yields a new instance.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 46 passed here matches the 46 put calls below and is only a capacity hint. Adding or
      // removing a model without adjusting it changes sizing, not behavior. A class listed twice
      // would leave only the later provider in the map, so each ViewModel class should appear
      // once.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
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
     * Each call returns a separate factory over a newly built map. Two screens asking for a
     * factory do not share one, and any sharing of model instances depends on the ViewModel store
     * they are used with.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map is built when the factory is created, so the providers it holds are those assigned
      // at this point.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
