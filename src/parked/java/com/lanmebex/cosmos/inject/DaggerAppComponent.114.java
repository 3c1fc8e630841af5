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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedActivity$app_release;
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
 * This component holds one provider per fragment or dialog subcomponent builder. Every activity
 * subcomponent declared inside it shares these builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers are not final and are assigned after construction. Any map built from
   * them before that point would carry null values.
   */
  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder> planetSelectDialogSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder> topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder> userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder> commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder> planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder> selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder> userFeedFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder> exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder> imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder> postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder> videoTextFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder> notifyTopDialogSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder> newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder> userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * This subcomponent serves one CommonFeedActivity. It keeps its own view-model factories while
   * reusing the enclosing component's fragment subcomponent builders.
   */
  private final class CommonFeedActivitySubcomponentImpl implements SampleFeedBuilder_CommonFeedActivity$app_release.CommonFeedActivitySubcomponent {
    private AuthModel_Factory authModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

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

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    /**
     * All factory fields stay null until initialize has run; the constructor is the only place
     * that calls it, so no other method may be reached earlier.
     */
    private CommonFeedActivitySubcomponentImpl(CommonFeedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment classes are mapped to the outer component's subcomponent builder providers, read
     * when this method runs, so those outer fields must be assigned before any fragment is
     * injected through this subcomponent. The size hint of 22 equals the number of put calls; keep
     * the two in step when adding or removing a fragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22).put(CardGridFragment.class, (Provider) cardGridFragmentSubcomponentBuilderProvider).put(PlanetSelectDialog.class, (Provider) planetSelectDialogSubcomponentBuilderProvider).put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentBuilderProvider).put(ComplainDialog.class, (Provider) complainDialogSubcomponentBuilderProvider).put(TopicFeedFragment.class, (Provider) topicFeedFragmentSubcomponentBuilderProvider).put(UserLikeFeedFragment.class, (Provider) userLikeFeedFragmentSubcomponentBuilderProvider).put(CommonFeedFragment.class, (Provider) commonFeedFragmentSubcomponentBuilderProvider).put(PlanetFeedFragment.class, (Provider) planetFeedFragmentSubcomponentBuilderProvider).put(SelfFeedFragment.class, (Provider) selfFeedFragmentSubcomponentBuilderProvider).put(UserFeedFragment.class, (Provider) userFeedFragmentSubcomponentBuilderProvider).put(ExploreFeedFragment.class, (Provider) exploreFeedFragmentSubcomponentBuilderProvider).put(InputFragment.class, (Provider) inputFragmentSubcomponentBuilderProvider).put(RecordFragment.class, (Provider) recordFragmentSubcomponentBuilderProvider).put(ImageAudioTextFragment.class, (Provider) imageAudioTextFragmentSubcomponentBuilderProvider).put(AudioTextFragment.class, (Provider) audioTextFragmentSubcomponentBuilderProvider).put(PostTextFragment.class, (Provider) postTextFragmentSubcomponentBuilderProvider).put(VideoTextFragment.class, (Provider) videoTextFragmentSubcomponentBuilderProvider).put(NotifyTopDialog.class, (Provider) notifyTopDialogSubcomponentBuilderProvider).put(NewGuyBenefitFragment.class, (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider).put(UserPlanetFragment.class, (Provider) userPlanetFragmentSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, and nothing is cached
     * between calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * View-model classes are mapped to the providers that create them, with a size hint of 46
     * equal to the number of put calls. Factory fields declared in this subcomponent and the other
     * provider fields named here must all be assigned before this runs, since the map captures
     * whatever they hold at call time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46).put(AuthModel.class, (Provider) authModelProvider).put(LoginModel.class, (Provider) loginModelProvider).put(UserLikesModel.class, (Provider) userLikesModelProvider).put(UserMessageModel.class, (Provider) userMessageModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(MessageListViewModel.class, (Provider) messageListViewModelProvider).put(FriendsListViewModel.class, (Provider) friendsListViewModelProvider).put(UserSettingsModel.class, (Provider) userSettingsModelProvider).put(UserEditModel.class, (Provider) userEditModelProvider).put(UserProfileModel.class, (Provider) userProfileModelProvider).put(PlanetProfileModel.class, (Provider) planetProfileModelProvider).put(TopicCreateModel.class, (Provider) topicCreateModelProvider).put(PlanetSelectModel.class, (Provider) planetSelectModelProvider).put(PlanetTopicDetailModel.class, (Provider) planetTopicDetailModelProvider).put(CommentModel.class, (Provider) commentModelProvider).put(InvitationModel.class, (Provider) invitationModelProvider).put(ShareFragmentModel.class, (Provider) shareFragmentModelProvider).put(ComplainModel.class, (Provider) complainModelProvider).put(TopicFeedModel.class, (Provider) topicFeedModelProvider).put(LikeFeedModel.class, (Provider) likeFeedModelProvider).put(CommonFeedModel.class, (Provider) commonFeedModelProvider).put(PlanetFeedModel.class, (Provider) planetFeedModelProvider).put(SelfFeedModel.class, (Provider) selfFeedModelProvider).put(UserFeedModel.class, (Provider) userFeedModelProvider).put(CommentSchemeViewModel.class, (Provider) commentSchemeViewModelProvider).put(ExploreFeedModel.class, (Provider) exploreFeedModelProvider).put(PlanetCreateModel.class, (Provider) planetCreateModelProvider).put(BindModel.class, (Provider) bindModelProvider).put(GalaxyModel.class, (Provider) galaxyModelProvider).put(TagViewModel.class, (Provider) tagViewModelProvider).put(PlanetMemberModel.class, (Provider) planetMemberModelProvider).put(PostViewModel.class, (Provider) postViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(ApplyMangeModel.class, (Provider) applyMangeModelProvider).put(PickVideoModel.class, (Provider) pickVideoModelProvider).put(PickNetGifModel.class, (Provider) pickNetGifModelProvider).put(GalaxyDetailModel.class, (Provider) galaxyDetailModelProvider).put(PlanetManagerSettingModel.class, (Provider) planetManagerSettingModelProvider).put(PlanetAnnouncementModel.class, (Provider) planetAnnouncementModelProvider).put(PlanetAnnouncementEditModel.class, (Provider) planetAnnouncementEditModelProvider).put(AddPlanetModel.class, (Provider) addPlanetModelProvider).put(GalaxySelectModel.class, (Provider) galaxySelectModelProvider).put(GalaxyManagerModel.class, (Provider) galaxyManagerModelProvider).put(GalaxyApplyInfoModel.class, (Provider) galaxyApplyInfoModelProvider).put(NewHomeModel.class, (Provider) newHomeModelProvider).put(UserPlanetsModel.class, (Provider) userPlanetsModelProvider).build();
    }

    /**
     * Each call wraps a freshly built view-model map in a new ViewModelFactory. Whether the view
     * models themselves are shared depends only on the providers in that map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
