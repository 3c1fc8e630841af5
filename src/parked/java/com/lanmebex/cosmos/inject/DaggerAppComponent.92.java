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
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberListBuilder_PlanetMemberListActivity$app_release;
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
 * Holds one subcomponent-builder provider per injectable fragment or dialog. The inner
 * subcomponent reads these providers to build its fragment injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, and the maps below read them at call time. Any field
   * still unset when a map is built is stored with whatever value it holds at that moment.
   */
  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  /**
   * The PlanetTopicDetailBuilder providers for the card grid fragment and the select dialog are
   * keyed separately in the fragment map. A dialog needs its own entry just like a fragment does.
   */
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
   * This is an inner class, not a static one, so it reads the outer component's fragment builder
   * providers directly instead of holding its own copies. It also keeps a reference to the outer
   * instance for as long as it lives.
   */
  private final class PlanetMemberListActivitySubcomponentImpl
      implements
          PlanetMemberListBuilder_PlanetMemberListActivity$app_release
              .PlanetMemberListActivitySubcomponent {
    /**
     * The concrete factory types below serve as the ViewModel providers put under the matching
     * model classes in the ViewModel map. Each factory field is shared by every map built from
     * this instance.
     */
    private AuthModel_Factory authModelProvider;
    private FriendsListViewModel_Factory friendsListViewModelProvider;
    private CommentModel_Factory commentModelProvider;
    private ComplainModel_Factory complainModelProvider;
    private CommonFeedModel_Factory commonFeedModelProvider;
    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;
    private ExploreFeedModel_Factory exploreFeedModelProvider;
    private BindModel_Factory bindModelProvider;
    private GalaxyModel_Factory galaxyModelProvider;
    private ApplyMangeModel_Factory applyMangeModelProvider;
    private GalaxyDetailModel_Factory galaxyDetailModelProvider;
    private AddPlanetModel_Factory addPlanetModelProvider;
    private GalaxyManagerModel_Factory galaxyManagerModelProvider;
    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    /**
     * Each call builds a new map from the current values of the outer builder-provider fields, so
     * those fields must already be assigned when this runs. Nothing ties a key to its value's
     * type, so a fragment class paired with another fragment's builder would still compile. Keep
     * each class next to its own builder.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 passed here equals the number of puts that follow. The built map keeps insertion
      // order and cannot be modified, so entries can only be changed by editing this chain.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
     * A new injector and a new map are built on every call. Its lookup uses the fragment's exact
     * runtime class, so a subclass of a listed fragment is not matched and needs its own entry.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment map is built at the moment of this call. A provider field assigned after this
      // point is not seen by the injector returned here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This map is keyed by ViewModel class. Each value is a provider, so a model is only created
     * when its provider is asked for one, not when the map is built. The Map type lets any
     * provider sit under any key, so the key must be the class that the paired provider creates.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 46 here is the expected size and equals the number of puts below. Update it when
      // adding or removing an entry, although a mismatch only changes the starting capacity. A
      // class listed twice would silently replace its earlier provider, so each key appears once.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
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
     * A new factory is created on every call, each with a freshly built map. The providers inside
     * the map are the same field instances, so per-call construction here does not by itself
     * create new models.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map passed in holds every ViewModel class this subcomponent can supply. A class
      // missing from it cannot be obtained through this factory.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
