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
import com.lanmebex.cosmos.planet.members.PlanetMemberModel;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedActivity$app_release;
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
 * Application-wide component. It holds one subcomponent-builder provider per injectable fragment
 * or dialog, and nested subcomponents reach these through the outer instance, so all of them share
 * one set of fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a Builder for a per-fragment subcomponent. It is keyed below by the
   * fragment's class, and that key must match the class named in the builder's type, or injection
   * builds the wrong graph.
   */
  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent
                          .Builder>
      webviewFragmentSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release
                          .NewGuyBenefitFragmentSubcomponent.Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release
                          .ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release
                          .ExploreFeedFragmentSubcomponent.Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release
                          .SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release
                          .PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release
                          .CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release
                          .UserLikeFeedFragmentSubcomponent.Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release
                          .UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release
                          .TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release
                          .CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release
                          .PlanetSelectDialogSubcomponent.Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release
                          .ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release
                          .UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release
                          .NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  /**
   * Inner, non-static class, so it can read the outer provider fields through
   * DaggerAppComponent.this. The view model providers are its own fields, so view models created
   * here come from this subcomponent's bindings, not the outer component's.
   */
  private final class UserFeedActivitySubcomponentImpl
      implements SampleFeedBuilder_UserFeedActivity$app_release.UserFeedActivitySubcomponent {
    /**
     * The factory fields below are typed as concrete factories rather than Provider, yet they are
     * stored directly as map values in the view model map. Each must be assigned before that map
     * is built, or the map holds whatever reference the field had at that time.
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
     * Maps each support-library fragment class to the provider of its injector factory. Keys are
     * android.support.v4.app.Fragment subclasses, so a platform android.app.Fragment cannot be
     * added here.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
                     Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 22 equals the number of put calls below. Keep the two in step when adding
      // or removing a fragment. Insertion order has no effect on lookup, since lookup is by class
      // key.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support
                                                   .v4.app.Fragment>>>newMapBuilder(22)
          .put(CardGridFragment.class,
               DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class,
               DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider)
          .put(CommentFragment.class,
               DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class,
               DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class,
               DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class,
               DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider)
          .put(UserLikeFeedFragment.class,
               DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(CommonFeedFragment.class,
               DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider)
          .put(PlanetFeedFragment.class,
               DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider)
          .put(SelfFeedFragment.class,
               DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider)
          .put(UserFeedFragment.class,
               DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider)
          .put(ExploreFeedFragment.class,
               DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class,
               DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class,
               DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider)
          .put(ImageAudioTextFragment.class,
               DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(AudioTextFragment.class,
               DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class,
               DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class,
               DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class,
               DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider)
          .put(NewGuyBenefitFragment.class,
               DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(UserPlanetFragment.class,
               DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider)
          .put(WebviewFragment.class,
               DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a dispatcher over the fragment map on every call, with no caching here. Calling it
     * twice gives two dispatchers backed by two separate maps with the same entries.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A dispatching injector looks up a fragment by its exact runtime class. A subclass of a
      // listed fragment has no entry of its own and is not matched through its parent's key.
      // Injecting a fragment whose class is absent from the map fails rather than being skipped
      // silently.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Only the classes listed here can
     * be obtained through the factory built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 46 equals the number of put calls below. Keep it matched when the list
      // changes. A class put twice would leave only one provider for that key, so each ViewModel
      // class should appear once.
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
     * A new factory is created on every call, each over a freshly built map. Callers that compare
     * factory instances will never see the same one twice. The providers inside are the same field
     * references each time.
     */
    private ViewModelFactory getViewModelFactory() {
      // The map is built immediately, so every view model provider field must already be assigned
      // when this runs.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
