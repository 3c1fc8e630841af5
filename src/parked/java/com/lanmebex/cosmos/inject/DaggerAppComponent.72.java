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
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoBuilder_FullVideoActivity$app_release;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel_Factory;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel;
import com.lanmebex.cosmos.planet.tags.TagViewModel;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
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
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel;
import com.lanmebex.cosmos.user.message.UserMessageModel;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetFragment;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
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
 * Application-level component: it keeps one Provider per fragment or dialog type that can be
 * injected, and each Provider yields that type's subcomponent builder. The activity subcomponent
 * below is an inner class, so it reads these fields through DaggerAppComponent.this instead of
 * holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder field is matched by a key in the fragment injector map below. A field declared
   * here but never added to that map would leave its fragment without an injector.
   */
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
   * Subcomponent for the full-video activity. It is a non-static inner class so that its fragment
   * map can use the enclosing component's builder providers. Its ViewModel factories live on each
   * subcomponent instance.
   */
  private final class FullVideoActivitySubcomponentImpl implements FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent {
    /**
     * The *_Factory fields are not final and are not set in their declarations. They stay null
     * until initialize(builder) runs, and the ViewModel map copies whatever they hold at the
     * moment it is built.
     */
    private AuthModel_Factory authModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private CommentModel_Factory commentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private BindModel_Factory bindModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    /**
     * Construction only goes through the FullVideoActivitySubcomponentBuilder. initialize must
     * finish before either map getter is called, or the ViewModel map would be filled with null
     * providers.
     */
    private FullVideoActivitySubcomponentImpl(FullVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment-class to injector-factory map for this activity. The fragment builders come from
     * the outer component, so a fragment attached here is injected by the same subcomponent types
     * as anywhere else in the app.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 22 equals the number of put calls: 12 entries for feeds, comments, topic
      // detail, share and complain, 6 for the post editor fragments, and 4 for the rest. Change
      // the hint when adding or removing an entry. The raw (Provider) casts are needed because
      // Java generics are invariant. A Provider of a concrete subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder is such a
      // Factory. Keys are exact classes, so a subclass of a listed fragment gets no entry of its
      // own.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22).put(CardGridFragment.class, (Provider) DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider).put(PlanetSelectDialog.class, (Provider) DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider).put(CommentFragment.class, (Provider) DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider).put(ShareFragment.class, (Provider) DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider).put(ComplainDialog.class, (Provider) DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider).put(TopicFeedFragment.class, (Provider) DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider).put(UserLikeFeedFragment.class, (Provider) DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider).put(CommonFeedFragment.class, (Provider) DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider).put(PlanetFeedFragment.class, (Provider) DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider).put(SelfFeedFragment.class, (Provider) DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider).put(UserFeedFragment.class, (Provider) DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider).put(ExploreFeedFragment.class, (Provider) DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider).put(InputFragment.class, (Provider) DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider).put(RecordFragment.class, (Provider) DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider).put(ImageAudioTextFragment.class, (Provider) DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider).put(AudioTextFragment.class, (Provider) DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider).put(PostTextFragment.class, (Provider) DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider).put(VideoTextFragment.class, (Provider) DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider).put(NotifyTopDialog.class, (Provider) DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider).put(NewGuyBenefitFragment.class, (Provider) DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider).put(UserPlanetFragment.class, (Provider) DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatcher are made on every call, and no result is cached on this
     * instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // When a fragment is injected, the dispatcher looks up the fragment's runtime class in this
      // map. In dagger.android, a class with no entry makes inject throw IllegalArgumentException
      // instead of being skipped.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Map from ViewModel class to the Provider that creates it, keyed by exact class. A ViewModel
     * class that is not listed here has no provider in this subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 46 equals the number of put calls below, so keep the two in step. The raw
      // (Provider) casts let each typed factory stand in as Provider<ViewModel>, since generics do
      // not allow that conversion directly. The map is rebuilt on each call from the current field
      // values, so it relies on initialize having assigned every provider first.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46).put(AuthModel.class, (Provider) authModelProvider).put(LoginModel.class, (Provider) loginModelProvider).put(UserLikesModel.class, (Provider) userLikesModelProvider).put(UserMessageModel.class, (Provider) userMessageModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(MessageListViewModel.class, (Provider) messageListViewModelProvider).put(FriendsListViewModel.class, (Provider) friendsListViewModelProvider).put(UserSettingsModel.class, (Provider) userSettingsModelProvider).put(UserEditModel.class, (Provider) userEditModelProvider).put(UserProfileModel.class, (Provider) userProfileModelProvider).put(PlanetProfileModel.class, (Provider) planetProfileModelProvider).put(TopicCreateModel.class, (Provider) topicCreateModelProvider).put(PlanetSelectModel.class, (Provider) planetSelectModelProvider).put(PlanetTopicDetailModel.class, (Provider) planetTopicDetailModelProvider).put(CommentModel.class, (Provider) commentModelProvider).put(InvitationModel.class, (Provider) invitationModelProvider).put(ShareFragmentModel.class, (Provider) shareFragmentModelProvider).put(ComplainModel.class, (Provider) complainModelProvider).put(TopicFeedModel.class, (Provider) topicFeedModelProvider).put(LikeFeedModel.class, (Provider) likeFeedModelProvider).put(CommonFeedModel.class, (Provider) commonFeedModelProvider).put(PlanetFeedModel.class, (Provider) planetFeedModelProvider).put(SelfFeedModel.class, (Provider) selfFeedModelProvider).put(UserFeedModel.class, (Provider) userFeedModelProvider).put(CommentSchemeViewModel.class, (Provider) commentSchemeViewModelProvider).put(ExploreFeedModel.class, (Provider) exploreFeedModelProvider).put(PlanetCreateModel.class, (Provider) planetCreateModelProvider).put(BindModel.class, (Provider) bindModelProvider).put(GalaxyModel.class, (Provider) galaxyModelProvider).put(TagViewModel.class, (Provider) tagViewModelProvider).put(PlanetMemberModel.class, (Provider) planetMemberModelProvider).put(PostViewModel.class, (Provider) postViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(ApplyMangeModel.class, (Provider) applyMangeModelProvider).put(PickVideoModel.class, (Provider) pickVideoModelProvider).put(PickNetGifModel.class, (Provider) pickNetGifModelProvider).put(GalaxyDetailModel.class, (Provider) galaxyDetailModelProvider).put(PlanetManagerSettingModel.class, (Provider) planetManagerSettingModelProvider).put(PlanetAnnouncementModel.class, (Provider) planetAnnouncementModelProvider).put(PlanetAnnouncementEditModel.class, (Provider) planetAnnouncementEditModelProvider).put(AddPlanetModel.class, (Provider) addPlanetModelProvider).put(GalaxySelectModel.class, (Provider) galaxySelectModelProvider).put(GalaxyManagerModel.class, (Provider) galaxyManagerModelProvider).put(GalaxyApplyInfoModel.class, (Provider) galaxyApplyInfoModelProvider).put(NewHomeModel.class, (Provider) newHomeModelProvider).put(UserPlanetsModel.class, (Provider) userPlanetsModelProvider).build();
    }
  }
}
