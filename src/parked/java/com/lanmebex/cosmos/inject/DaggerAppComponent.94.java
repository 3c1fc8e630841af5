package com.lanmebex.cosmos.inject;
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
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
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.tags.TagBuilder_TagEditActivity$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder_NotifyTopDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider of a subcomponent builder per injectable fragment or dialog type. Inner
 * subcomponents read these fields through DaggerAppComponent.this when they build a map, not when
 * they are constructed, so every subcomponent sees the value a field holds at lookup time.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder> commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder> exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder> imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder> newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder> notifyTopDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder> planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder> planetSelectDialogSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder> postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder> selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder> topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder> userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder> userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder> userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder> videoTextFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * Non-static so it can reach the outer component's builder providers. Fragment injection for
   * this activity reuses those shared providers; only the ViewModel providers below belong to this
   * subcomponent.
   */
  private final class TagEditActivitySubcomponentImpl
      implements TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent {
    /**
     * These factory fields start as null and are read each time the ViewModel map is built. They
     * must hold their providers before any getter below runs, or the map would store null
     * providers.
     */
    private AuthModel_Factory authModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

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
     * initialize must stay the first step, ahead of any getter call, because every getter reads
     * the provider fields directly.
     */
    private TagEditActivitySubcomponentImpl(TagEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A fragment type with no entry here cannot be injected
     * through this activity's dispatcher. The raw (Provider) casts bypass generic checking, so the
     * compiler does not confirm that each provider matches the class it is keyed under. A
     * mismatched pair only fails when that fragment is injected. The 22 passed to newMapBuilder is
     * a presizing hint equal to the 22 entries put. Keep it in step when adding or removing
     * fragments; a wrong number changes sizing, not contents.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22).put(com.lanmebex.cosmos.planet.topic.detail.CardGridFragment.class, (Provider) DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog.class, (Provider) DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment.class, (Provider) DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.socialhelp.share.ShareFragment.class, (Provider) DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.socialhelp.share.ComplainDialog.class, (Provider) DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment.class, (Provider) DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment.class, (Provider) DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment.class, (Provider) DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment.class, (Provider) DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment.class, (Provider) DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment.class, (Provider) DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment.class, (Provider) DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.creator.post.InputFragment.class, (Provider) DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.creator.post.RecordFragment.class, (Provider) DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment.class, (Provider) DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.creator.post.content.AudioTextFragment.class, (Provider) DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.creator.post.content.PostTextFragment.class, (Provider) DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.creator.post.content.VideoTextFragment.class, (Provider) DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.push.notify.NotifyTopDialog.class, (Provider) DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider).put(com.lanmebex.cosmos.home.NewGuyBenefitFragment.class, (Provider) DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.user.planet.UserPlanetFragment.class, (Provider) DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider).put(com.lanmebex.cosmos.web.WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher from a freshly built map on every call; nothing is cached. A
     * fragment whose class has no entry in the map makes DispatchingAndroidInjector reject the
     * injection instead of silently skipping it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Unlike the fragment map, these
     * providers are fields of this subcomponent. The 46 passed to newMapBuilder matches the 46
     * entries; it is a sizing hint and must be updated with the entry count. Each key must be the
     * exact class a caller will ask for. LikeFeedModel, for example, is keyed under its own class
     * even though its provider field is named likeFeedModelProvider.
     */
    private Map<Class<? extends android.arch.lifecycle.ViewModel>, Provider<android.arch.lifecycle.ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends android.arch.lifecycle.ViewModel>, Provider<android.arch.lifecycle.ViewModel>>newMapBuilder(46).put(com.lanmebex.cosmos.home.splash.AuthModel.class, authModelProvider).put(com.lanmebex.cosmos.user.status.LoginModel.class, loginModelProvider).put(com.lanmebex.cosmos.user.like.UserLikesModel.class, userLikesModelProvider).put(com.lanmebex.cosmos.user.message.UserMessageModel.class, userMessageModelProvider).put(com.lanmebex.cosmos.home.search.SearchViewModel.class, searchViewModelProvider).put(com.lanmebex.cosmos.user.message.detail.MessageListViewModel.class, messageListViewModelProvider).put(com.lanmebex.cosmos.user.friend.FriendsListViewModel.class, friendsListViewModelProvider).put(com.lanmebex.cosmos.user.personal.setting.UserSettingsModel.class, userSettingsModelProvider).put(com.lanmebex.cosmos.user.personal.edit.UserEditModel.class, userEditModelProvider).put(com.lanmebex.cosmos.user.personal.profile.UserProfileModel.class, userProfileModelProvider).put(com.lanmebex.cosmos.planet.profile.PlanetProfileModel.class, planetProfileModelProvider).put(com.lanmebex.cosmos.planet.topic.TopicCreateModel.class, topicCreateModelProvider).put(com.lanmebex.cosmos.planet.select.PlanetSelectModel.class, planetSelectModelProvider).put(com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel.class, planetTopicDetailModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel.class, commentModelProvider).put(com.lanmebex.cosmos.user.login.welcome.InvitationModel.class, invitationModelProvider).put(com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel.class, shareFragmentModelProvider).put(com.lanmebex.cosmos.socialhelp.share.ComplainModel.class, complainModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel.class, topicFeedModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel.class, likeFeedModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel.class, commonFeedModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel.class, planetFeedModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel.class, selfFeedModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel.class, userFeedModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel.class, commentSchemeViewModelProvider).put(com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel.class, exploreFeedModelProvider).put(com.lanmebex.cosmos.planet.create.PlanetCreateModel.class, planetCreateModelProvider).put(com.lanmebex.cosmos.user.phone.BindModel.class, bindModelProvider).put(com.lanmebex.cosmos.planet.galaxy.GalaxyModel.class, galaxyModelProvider).put(com.lanmebex.cosmos.planet.tags.TagViewModel.class, tagViewModelProvider).put(com.lanmebex.cosmos.planet.members.PlanetMemberModel.class, planetMemberModelProvider).put(com.lanmebex.cosmos.creator.post.PostViewModel.class, postViewModelProvider).put(com.lanmebex.cosmos.creator.location.LocationViewModel.class, locationViewModelProvider).put(com.lanmebex.cosmos.planet.mange.ApplyMangeModel.class, applyMangeModelProvider).put(com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel.class, pickVideoModelProvider).put(com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel.class, pickNetGifModelProvider).put(com.lanmebex.cosmos.home.square.GalaxyDetailModel.class, galaxyDetailModelProvider).put(com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel.class, planetManagerSettingModelProvider).put(com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel.class, planetAnnouncementModelProvider).put(com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel.class, planetAnnouncementEditModelProvider).put(com.lanmebex.cosmos.home.planet.AddPlanetModel.class, addPlanetModelProvider).put(com.lanmebex.cosmos.home.square.GalaxySelectModel.class, galaxySelectModelProvider).put(com.lanmebex.cosmos.home.square.GalaxyManagerModel.class, galaxyManagerModelProvider).put(com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel.class, galaxyApplyInfoModelProvider).put(com.lanmebex.cosmos.newhome.NewHomeModel.class, newHomeModelProvider).put(com.lanmebex.cosmos.user.planet.UserPlanetsModel.class, userPlanetsModelProvider).build();
    }

    /**
     * Returns a new ViewModelFactory wrapping a newly built map on every call. Separate calls
     * share the same underlying providers but not the same map or factory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
