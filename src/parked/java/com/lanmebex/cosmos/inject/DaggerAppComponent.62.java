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
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release;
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
 * Implements AppComponent. Each provider field below hands out a builder for one fragment's
 * subcomponent. The fields are neither final nor set in a constructor, so they hold null until
 * assigned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The builder provider fields are read, not copied, when a map is built. A map built before a
   * field is assigned holds null for that fragment's key, and assigning the field later does not
   * update a map that already exists.
   */
  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<
          PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<
          CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<
          NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent
                  .Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<
          NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent
                  .Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent
                  .Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<
          WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  /**
   * Serves both injection routes inside this subcomponent. One is a fragment injector keyed by
   * fragment class. The other is a ViewModel factory keyed by ViewModel class. The provider fields
   * below are concrete factory types, not Provider, so the ViewModel map has to cast them.
   */
  private final class PlanetAnnouncementEditActivitySubcomponentImpl
      implements PlanetAnnouncementEditBuilder_PlanetAnnouncementEditActivity$app_release
          .PlanetAnnouncementEditActivitySubcomponent {
    /**
     * These factory fields, like the ones in the outer class, must be assigned before
     * getMapOfClassOfAndProviderOfViewModel runs. Otherwise the matching ViewModel class maps to
     * null.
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
     * Keys are support-library Fragment classes (android.support.v4.app.Fragment), so only
     * fragments of that type can be looked up here. Every call builds a new map, which costs 22
     * puts each time. Callers that need the same instance must keep the result themselves.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 passed to newMapBuilder matches the 22 put calls below. Adding a fragment means
      // adding its put, and the count should be raised to match. Each key must be unique: a second
      // put for the same class replaces the first under Map rules, and one fragment silently loses
      // its builder. Lookup uses the fragment's class as the key. A fragment class with no entry
      // here has no builder in this map.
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
     * Wraps a freshly built fragment map, so every call returns a separate injector over a
     * separate map. Two calls give two injectors that do not share state.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The value type is the raw
     * Provider<ViewModel>, so a wrong pairing of key and provider is not caught when the map is
     * built. The mistake would only surface when that ViewModel is requested and cast.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 46 matches the 46 put calls. Keep the two in step when adding or removing a ViewModel.
      // Each value is cast to the raw Provider type because the fields are declared as their own
      // factory types. Without the cast the put would not compile against Provider<ViewModel>. The
      // cast is unchecked, so pairing a class with the wrong provider compiles but fails later
      // with a ClassCastException where the result is used as the key's type. A duplicate key
      // would replace the earlier provider, leaving one ViewModel class unreachable.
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
     * Builds a new map and a new ViewModelFactory on every call. Two callers therefore hold
     * factories over separate maps. Both read the same provider objects the fields held at the
     * moment each map was built.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
