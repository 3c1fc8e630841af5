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
 * Root component. It holds one subcomponent builder provider per injectable fragment or dialog
 * type. Child subcomponents reach these providers through the outer instance, so a field that is
 * still unset when a child map is built ends up as that map's value for its fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below yields a Builder for one fragment's subcomponent. In the fragment map it
   * serves as that fragment's AndroidInjector factory.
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

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder> imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder> postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder> videoTextFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder> notifyTopDialogSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder> newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder> userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one RecordFragment. It is an inner class so it can read the outer component's
   * subcomponent builder providers through DaggerAppComponent.this. It keeps its own ViewModel
   * factory fields, separate from the outer component's.
   */
  private final class RecordFragmentSubcomponentImpl implements PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent {
    /**
     * Per-subcomponent factories for ViewModels that have their own factory class. Each field
     * serves as the value for its ViewModel class in the ViewModel map, so it must be set before
     * that map is built.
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
     * The key is the concrete fragment class, and the value yields the injector factory for it.
     * The wildcard types allow one map to hold factories for many different fragment types.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 22 fragment classes to the provider of its subcomponent builder. The
      // outer fields are read each time this method runs, not once up front, so they must already
      // be assigned before the first child fragment is injected. The capacity 22 matches the
      // number of put calls, so keep the two in step when adding or removing a fragment.
      // RecordFragment is a key here too, so a RecordFragment can inject a nested RecordFragment
      // through this same table.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22).put(CardGridFragment.class, DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider).put(PlanetSelectDialog.class, DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider).put(CommentFragment.class, DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider).put(ShareFragment.class, DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider).put(ComplainDialog.class, DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider).put(TopicFeedFragment.class, DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider).put(UserLikeFeedFragment.class, DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider).put(CommonFeedFragment.class, DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider).put(PlanetFeedFragment.class, DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider).put(SelfFeedFragment.class, DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider).put(UserFeedFragment.class, DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider).put(ExploreFeedFragment.class, DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider).put(InputFragment.class, DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider).put(RecordFragment.class, DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider).put(ImageAudioTextFragment.class, DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider).put(AudioTextFragment.class, DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider).put(PostTextFragment.class, DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider).put(VideoTextFragment.class, DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider).put(NotifyTopDialog.class, DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider).put(NewGuyBenefitFragment.class, DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider).put(UserPlanetFragment.class, DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider).put(WebviewFragment.class, DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector, and a new map, on every call; nothing here caches
      // either. The injector looks a fragment up by its exact runtime class. A subclass of a
      // listed fragment, or any fragment missing from the map above, finds no entry and is not
      // injected through this path.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The key is the ViewModel class, and the value creates a new instance of that class on
     * request. Whether an instance is reused across calls is decided by the providers and the
     * factory that consumes this map, not by the map itself.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Maps each of the 46 ViewModel classes to the provider that creates it. The capacity 46
      // equals the number of put calls below. Lookup is by the exact class the caller asks for, so
      // a ViewModel missing from this list cannot be obtained through the factory built from it.
      // Each key appears once; a second put for the same class would leave only one of the two
      // providers reachable.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46).put(AuthModel.class, authModelProvider).put(LoginModel.class, loginModelProvider).put(UserLikesModel.class, userLikesModelProvider).put(UserMessageModel.class, userMessageModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(MessageListViewModel.class, messageListViewModelProvider).put(FriendsListViewModel.class, friendsListViewModelProvider).put(UserSettingsModel.class, userSettingsModelProvider).put(UserEditModel.class, userEditModelProvider).put(UserProfileModel.class, userProfileModelProvider).put(PlanetProfileModel.class, planetProfileModelProvider).put(TopicCreateModel.class, topicCreateModelProvider).put(PlanetSelectModel.class, planetSelectModelProvider).put(PlanetTopicDetailModel.class, planetTopicDetailModelProvider).put(CommentModel.class, commentModelProvider).put(InvitationModel.class, invitationModelProvider).put(ShareFragmentModel.class, shareFragmentModelProvider).put(ComplainModel.class, complainModelProvider).put(TopicFeedModel.class, topicFeedModelProvider).put(LikeFeedModel.class, likeFeedModelProvider).put(CommonFeedModel.class, commonFeedModelProvider).put(PlanetFeedModel.class, planetFeedModelProvider).put(SelfFeedModel.class, selfFeedModelProvider).put(UserFeedModel.class, userFeedModelProvider).put(CommentSchemeViewModel.class, commentSchemeViewModelProvider).put(ExploreFeedModel.class, exploreFeedModelProvider).put(PlanetCreateModel.class, planetCreateModelProvider).put(BindModel.class, bindModelProvider).put(GalaxyModel.class, galaxyModelProvider).put(TagViewModel.class, tagViewModelProvider).put(PlanetMemberModel.class, planetMemberModelProvider).put(PostViewModel.class, postViewModelProvider).put(LocationViewModel.class, locationViewModelProvider).put(ApplyMangeModel.class, applyMangeModelProvider).put(PickVideoModel.class, pickVideoModelProvider).put(PickNetGifModel.class, pickNetGifModelProvider).put(GalaxyDetailModel.class, galaxyDetailModelProvider).put(PlanetManagerSettingModel.class, planetManagerSettingModelProvider).put(PlanetAnnouncementModel.class, planetAnnouncementModelProvider).put(PlanetAnnouncementEditModel.class, planetAnnouncementEditModelProvider).put(AddPlanetModel.class, addPlanetModelProvider).put(GalaxySelectModel.class, galaxySelectModelProvider).put(GalaxyManagerModel.class, galaxyManagerModelProvider).put(GalaxyApplyInfoModel.class, galaxyApplyInfoModelProvider).put(NewHomeModel.class, newHomeModelProvider).put(UserPlanetsModel.class, userPlanetsModelProvider).build();
    }

    /**
     * The factory is handed every ViewModel provider known to this subcomponent. Any ViewModel it
     * is asked for must have an entry in the map above.
     */
    private ViewModelFactory getViewModelFactory() {
      // Wraps a freshly built map on every call, so two calls give two factory objects. Both still
      // share the same provider fields, because the map holds references to those fields' values,
      // not copies.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
