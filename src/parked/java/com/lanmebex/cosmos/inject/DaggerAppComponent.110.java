package com.lanmebex.cosmos.inject;
import android.support.v4.app.Fragment;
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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedActivity$app_release;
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
 * Root component that implements AppComponent. It keeps one provider of a subcomponent builder for
 * each fragment or dialog class that can be field-injected. Activity subcomponents declared inside
 * it read these fields, so every injector they hand out shares the same builder providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields are not final and are read only when a map is built. A map built before a field is
   * assigned holds that field's value at the moment of the call. It does not follow later
   * assignments.
   */
  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;

  private Provider<com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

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
   * This is an inner class, not a static nested one. That is what lets its map methods read the
   * enclosing component's builder-provider fields without qualification. It serves
   * SelfFeedActivity's subcomponent and supplies that activity's fragment injector and ViewModel
   * factory.
   */
  private final class SelfFeedActivitySubcomponentImpl
    implements SampleFeedBuilder_SelfFeedActivity$app_release.SelfFeedActivitySubcomponent {
    /**
     * Each ViewModel provider field holds a concrete factory type rather than a plain Provider.
     * The ViewModel map still accepts it through a raw cast, because each such factory is a
     * javax.inject.Provider of its model.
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
     * Builds the table that a fragment injector uses to find the subcomponent builder for a given
     * fragment or dialog class. A new map is built on every call, and nothing here caches it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 22 passed to newMapBuilder equals the number of put calls below and only sizes the
      // backing map. When a fragment class is added or removed, keep this count in step with the
      // puts so the map does not resize while filling. Each class key appears once. A fragment
      // class missing from this table has no injector here, and a subclass does not match its
      // parent's entry.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              22)
          .put(CardGridFragment.class,
              (Provider) cardGridFragmentSubcomponentBuilderProvider)
          .put(PlanetSelectDialog.class,
              (Provider) planetSelectDialogSubcomponentBuilderProvider)
          .put(CommentFragment.class,
              (Provider) commentFragmentSubcomponentBuilderProvider)
          .put(ShareFragment.class,
              (Provider) shareFragmentSubcomponentBuilderProvider)
          .put(ComplainDialog.class,
              (Provider) complainDialogSubcomponentBuilderProvider)
          .put(TopicFeedFragment.class,
              (Provider) topicFeedFragmentSubcomponentBuilderProvider)
          .put(UserLikeFeedFragment.class,
              (Provider) userLikeFeedFragmentSubcomponentBuilderProvider)
          .put(CommonFeedFragment.class,
              (Provider) commonFeedFragmentSubcomponentBuilderProvider)
          .put(PlanetFeedFragment.class,
              (Provider) planetFeedFragmentSubcomponentBuilderProvider)
          .put(SelfFeedFragment.class,
              (Provider) selfFeedFragmentSubcomponentBuilderProvider)
          .put(UserFeedFragment.class,
              (Provider) userFeedFragmentSubcomponentBuilderProvider)
          .put(ExploreFeedFragment.class,
              (Provider) exploreFeedFragmentSubcomponentBuilderProvider)
          .put(InputFragment.class,
              (Provider) inputFragmentSubcomponentBuilderProvider)
          .put(RecordFragment.class,
              (Provider) recordFragmentSubcomponentBuilderProvider)
          .put(ImageAudioTextFragment.class,
              (Provider) imageAudioTextFragmentSubcomponentBuilderProvider)
          .put(AudioTextFragment.class,
              (Provider) audioTextFragmentSubcomponentBuilderProvider)
          .put(PostTextFragment.class,
              (Provider) postTextFragmentSubcomponentBuilderProvider)
          .put(VideoTextFragment.class,
              (Provider) videoTextFragmentSubcomponentBuilderProvider)
          .put(NotifyTopDialog.class,
              (Provider) notifyTopDialogSubcomponentBuilderProvider)
          .put(NewGuyBenefitFragment.class,
              (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider)
          .put(UserPlanetFragment.class,
              (Provider) userPlanetFragmentSubcomponentBuilderProvider)
          .put(WebviewFragment.class,
              (Provider) webviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatching injector. Each call yields a separate injector over
     * a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the map is passed in, so what this injector can inject is exactly the set of classes
      // listed in getMapOfClassOfAndProviderOfFactoryOf.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Lookups go by exact class key, so
     * a model must be registered under the same class that callers ask for.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 46 equals the number of put calls that follow. Update it together with the entries
      // when a model is added or dropped. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific model is not assignable to
      // Provider<ViewModel> without an unchecked cast. The same reasoning applies to the fragment
      // map above. If a field held a provider of some unrelated type, the compiler would not
      // object here, and the wrong type would surface only when the value is used.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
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
     * Returns a new ViewModelFactory over a freshly built model map on every call, so two calls
     * never share a map instance.
     */
    private ViewModelFactory getViewModelFactory() {
      // The factory gets the map as it stands at this call. Providers assigned to fields
      // afterwards are not seen by a factory created earlier.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
