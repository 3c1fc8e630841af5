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
import com.lanmebex.cosmos.user.login.LoginBuilder_LoginActivity$app_release;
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
 * Application-wide component. It holds one provider of subcomponent builders for each injectable
 * fragment or dialog type, and the inner subcomponent reads these fields when it assembles its
 * fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment map reads these fields when it is built; it does not look them up later. Each
   * field must therefore be assigned before getMapOfClassOfAndProviderOfFactoryOf is called, or
   * the map carries whatever the field held at that moment. Adding a fragment type needs a field
   * here and a matching put in that map.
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

  // Login activity subcomponent: builds the fragment-injector map and the view-model map.
  private final class LoginActivitySubcomponentImpl
      implements LoginBuilder_LoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * These factories serve as the view-model providers in the view-model map. As with the outer
     * builder providers, the map takes whichever instance a field holds when
     * getMapOfClassOfAndProviderOfViewModel runs.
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
     * Keys are exact fragment classes. A subclass of a listed fragment does not match its parent's
     * entry and needs its own.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 passed to newMapBuilder is the number of put calls below. It sizes the map up
      // front, so keep it in step when entries are added or removed. Each raw Provider cast is
      // needed because Java generics are invariant: a Provider of a subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even when the builder is such a
      // factory. The cast is unchecked. A builder that is not an AndroidInjector.Factory for its
      // key's fragment still compiles, and fails with a ClassCastException only when that fragment
      // is injected. Every call builds a new map.
      return MapBuilder.<
              Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(22)
              .put(
                  CardGridFragment.class,
                  (Provider) cardGridFragmentSubcomponentBuilderProvider)
              .put(
                  PlanetSelectDialog.class,
                  (Provider) planetSelectDialogSubcomponentBuilderProvider)
              .put(
                  CommentFragment.class,
                  (Provider) commentFragmentSubcomponentBuilderProvider)
              .put(
                  ShareFragment.class,
                  (Provider) shareFragmentSubcomponentBuilderProvider)
              .put(
                  ComplainDialog.class,
                  (Provider) complainDialogSubcomponentBuilderProvider)
              .put(
                  TopicFeedFragment.class,
                  (Provider) topicFeedFragmentSubcomponentBuilderProvider)
              .put(
                  UserLikeFeedFragment.class,
                  (Provider) userLikeFeedFragmentSubcomponentBuilderProvider)
              .put(
                  CommonFeedFragment.class,
                  (Provider) commonFeedFragmentSubcomponentBuilderProvider)
              .put(
                  PlanetFeedFragment.class,
                  (Provider) planetFeedFragmentSubcomponentBuilderProvider)
              .put(
                  SelfFeedFragment.class,
                  (Provider) selfFeedFragmentSubcomponentBuilderProvider)
              .put(
                  UserFeedFragment.class,
                  (Provider) userFeedFragmentSubcomponentBuilderProvider)
              .put(
                  ExploreFeedFragment.class,
                  (Provider) exploreFeedFragmentSubcomponentBuilderProvider)
              .put(
                  InputFragment.class,
                  (Provider) inputFragmentSubcomponentBuilderProvider)
              .put(
                  RecordFragment.class,
                  (Provider) recordFragmentSubcomponentBuilderProvider)
              .put(
                  ImageAudioTextFragment.class,
                  (Provider) imageAudioTextFragmentSubcomponentBuilderProvider)
              .put(
                  AudioTextFragment.class,
                  (Provider) audioTextFragmentSubcomponentBuilderProvider)
              .put(
                  PostTextFragment.class,
                  (Provider) postTextFragmentSubcomponentBuilderProvider)
              .put(
                  VideoTextFragment.class,
                  (Provider) videoTextFragmentSubcomponentBuilderProvider)
              .put(
                  NotifyTopDialog.class,
                  (Provider) notifyTopDialogSubcomponentBuilderProvider)
              .put(
                  NewGuyBenefitFragment.class,
                  (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider)
              .put(
                  UserPlanetFragment.class,
                  (Provider) userPlanetFragmentSubcomponentBuilderProvider)
              .put(
                  WebviewFragment.class,
                  (Provider) webviewFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A fragment finds its injector by looking up its runtime class in this map. A fragment type
     * with no entry has no factory and cannot be injected through this injector. Each call creates
     * a new DispatchingAndroidInjector over a newly built map, so every call pays the cost of
     * building the map again.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * There is one entry per ViewModel class, 46 in all, and the size hint below must match that
     * count. As with the fragment map, keys are exact classes, so a subclass of a listed model
     * does not match its parent's entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw casts have the same reason as in the fragment map: under invariant generics, a
      // Provider of a concrete model type is not a Provider<ViewModel>. The cast is unchecked.
      // Pairing a key with a provider of a different model type compiles, but whoever looks up
      // that key and casts to the key's type gets a ClassCastException. Each key appears once, and
      // the order of the puts does not change which provider a key finds.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
          .put(AuthModel.class, (Provider) authModelProvider)
          .put(LoginModel.class, (Provider) loginModelProvider)
          .put(UserLikesModel.class, (Provider) userLikesModelProvider)
          .put(UserMessageModel.class, (Provider) userMessageModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(MessageListViewModel.class, (Provider) messageListViewModelProvider)
          .put(FriendsListViewModel.class, (Provider) friendsListViewModelProvider)
          .put(UserSettingsModel.class, (Provider) userSettingsModelProvider)
          .put(UserEditModel.class, (Provider) userEditModelProvider)
          .put(UserProfileModel.class, (Provider) userProfileModelProvider)
          .put(PlanetProfileModel.class, (Provider) planetProfileModelProvider)
          .put(TopicCreateModel.class, (Provider) topicCreateModelProvider)
          .put(PlanetSelectModel.class, (Provider) planetSelectModelProvider)
          .put(PlanetTopicDetailModel.class, (Provider) planetTopicDetailModelProvider)
          .put(CommentModel.class, (Provider) commentModelProvider)
          .put(InvitationModel.class, (Provider) invitationModelProvider)
          .put(ShareFragmentModel.class, (Provider) shareFragmentModelProvider)
          .put(ComplainModel.class, (Provider) complainModelProvider)
          .put(TopicFeedModel.class, (Provider) topicFeedModelProvider)
          .put(LikeFeedModel.class, (Provider) likeFeedModelProvider)
          .put(CommonFeedModel.class, (Provider) commonFeedModelProvider)
          .put(PlanetFeedModel.class, (Provider) planetFeedModelProvider)
          .put(SelfFeedModel.class, (Provider) selfFeedModelProvider)
          .put(UserFeedModel.class, (Provider) userFeedModelProvider)
          .put(CommentSchemeViewModel.class, (Provider) commentSchemeViewModelProvider)
          .put(ExploreFeedModel.class, (Provider) exploreFeedModelProvider)
          .put(PlanetCreateModel.class, (Provider) planetCreateModelProvider)
          .put(BindModel.class, (Provider) bindModelProvider)
          .put(GalaxyModel.class, (Provider) galaxyModelProvider)
          .put(TagViewModel.class, (Provider) tagViewModelProvider)
          .put(PlanetMemberModel.class, (Provider) planetMemberModelProvider)
          .put(PostViewModel.class, (Provider) postViewModelProvider)
          .put(LocationViewModel.class, (Provider) locationViewModelProvider)
          .put(ApplyMangeModel.class, (Provider) applyMangeModelProvider)
          .put(PickVideoModel.class, (Provider) pickVideoModelProvider)
          .put(PickNetGifModel.class, (Provider) pickNetGifModelProvider)
          .put(GalaxyDetailModel.class, (Provider) galaxyDetailModelProvider)
          .put(
              PlanetManagerSettingModel.class,
              (Provider) planetManagerSettingModelProvider)
          .put(
              PlanetAnnouncementModel.class,
              (Provider) planetAnnouncementModelProvider)
          .put(
              PlanetAnnouncementEditModel.class,
              (Provider) planetAnnouncementEditModelProvider)
          .put(AddPlanetModel.class, (Provider) addPlanetModelProvider)
          .put(GalaxySelectModel.class, (Provider) galaxySelectModelProvider)
          .put(GalaxyManagerModel.class, (Provider) galaxyManagerModelProvider)
          .put(GalaxyApplyInfoModel.class, (Provider) galaxyApplyInfoModelProvider)
          .put(NewHomeModel.class, (Provider) newHomeModelProvider)
          .put(UserPlanetsModel.class, (Provider) userPlanetsModelProvider)
          .build();
    }

    /**
     * Each call gives a new ViewModelFactory over a newly built map. The provider objects inside
     * are the same field instances every time, so a new factory does not mean new providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
