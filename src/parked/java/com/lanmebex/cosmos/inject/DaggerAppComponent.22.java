package com.lanmebex.cosmos.inject;
import android.arch.lifecycle.ViewModel;

import com.danikula.videocache.HttpProxyCacheServer;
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
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;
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
 * Application-wide component. It holds one builder provider per injectable Fragment type and hands
 * them to each subcomponent's dispatching map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. A map built from them stores whatever each field holds at
   * the moment it is built, so every field must be assigned before any injector map is requested.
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

  /**
   * Read by getSampleFeedAdapter, which calls get() once for every adapter it builds.
   */
  private Provider<HttpProxyCacheServer> provideVideoCacheProvider;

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
   * Inner, non-static class, so the outer builder-provider fields can be read directly when the
   * fragment map is assembled.
   */
  private final class ExploreFeedFragmentSubcomponentImpl
      implements SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent {
    /**
     * Each view-model factory is typed by its concrete class but is put into the view-model map
     * through a raw Provider cast. It must therefore be a Provider whose get() returns the
     * matching ViewModel.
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

    /**
     * Keys are concrete Fragment classes. A fragment whose exact class is absent cannot be
     * injected through the resulting dispatcher, even if a superclass is listed.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 22 equals the number of put calls below. Each class may appear only
      // once, because a second put for the same key would replace the earlier provider. The map
      // holds providers, not built subcomponents, so a builder is obtained only when that fragment
      // type is injected.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              22)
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
     * A new dispatcher and a new map are built on every call. Nothing here caches them, so
     * repeated calls allocate repeatedly.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher resolves the injector factory from the fragment's runtime class using the
      // map above. Map order has no effect on the lookup.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new adapter on every call. A new adapter does not imply a new player manager or
     * video cache, since that depends on what the two providers return.
     */
    private SampleFeedAdapter getSampleFeedAdapter() {
      // The arguments are evaluated left to right, so the player manager is obtained before the
      // video cache is asked for its instance.
      return new SampleFeedAdapter(getPlayerManager(), provideVideoCacheProvider.get());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. A caller asking for a class not
     * listed here gets no provider from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity hint of 46 equals the number of put calls below. If entries are added or
      // removed, keep the hint in step so the backing map is sized for its contents. The raw
      // Provider casts are needed because generics are invariant: a Provider of AuthModel is not a
      // Provider of ViewModel, even though its get() result is one.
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
          .put(PlanetManagerSettingModel.class, (Provider) planetManagerSettingModelProvider)
          .put(PlanetAnnouncementModel.class, (Provider) planetAnnouncementModelProvider)
          .put(PlanetAnnouncementEditModel.class, (Provider) planetAnnouncementEditModelProvider)
          .put(AddPlanetModel.class, (Provider) addPlanetModelProvider)
          .put(GalaxySelectModel.class, (Provider) galaxySelectModelProvider)
          .put(GalaxyManagerModel.class, (Provider) galaxyManagerModelProvider)
          .put(GalaxyApplyInfoModel.class, (Provider) galaxyApplyInfoModelProvider)
          .put(NewHomeModel.class, (Provider) newHomeModelProvider)
          .put(UserPlanetsModel.class, (Provider) userPlanetsModelProvider)
          .build();
    }

    /**
     * A new factory wrapping a freshly built map is returned each time. View models are still
     * created only when the factory asks a provider for one, not when the map is built.
     */
    private ViewModelFactory getViewModelFactory() {
      // The factory receives the map by reference. Entries cannot be added after construction
      // without rebuilding the map here.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
