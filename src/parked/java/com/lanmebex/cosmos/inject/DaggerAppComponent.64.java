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
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release;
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
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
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
 * Application-level component. It keeps one Provider per fragment subcomponent builder. The
 * activity subcomponent below reads these fields when it builds its fragment injector map, so each
 * field must be assigned before that map is first built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider here yields a subcomponent Builder, which Dagger Android accepts as an
   * AndroidInjector.Factory for exactly one fragment class. Adding a fragment takes two steps: a
   * new field here and a matching put in getMapOfClassOfAndProviderOfFactoryOf. A field with no
   * put is never used for injection.
   */
  private Provider<
          PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<
          PlanetTopicDetailBuilder_PlanetSelectDialog$app_release
              .PlanetSelectDialogSubcomponent
              .Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<
          CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<
          ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<
          ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent
              .Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent
              .Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<
          PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<
          NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<
          NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent
              .Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<
          UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  /**
   * The map key is WebviewFragment.class, with a lower-case v, while the builder module name
   * spells it WebView. Use the key class exactly as imported.
   */
  private Provider<
          WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for the planet announcement activity. It is a non-static inner class, so it reads
   * the outer component's builder providers directly instead of holding copies. Those outer fields
   * are read each time a map getter runs, not captured when this object is constructed.
   */
  private final class PlanetAnnouncementActivitySubcomponentImpl
          implements PlanetAnnouncementBuilder_PlanetAnnouncementActivity$app_release
          .PlanetAnnouncementActivitySubcomponent {
      /**
       * ViewModel factories held by this subcomponent. They are kept as their concrete _Factory
       * types so initialize can assign them. The ViewModel map widens each one to
       * Provider<ViewModel>.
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

      private UserProfileModel_Factory userProfileModelProvider;

      private UserSettingsModel_Factory userSettingsModelProvider;

      /**
       * The builder is only passed on to initialize. Every map getter in this class reads fields
       * that initialize is expected to set, so it has to run here, before the instance is handed
       * to anyone.
       */
      private PlanetAnnouncementActivitySubcomponentImpl(
              PlanetAnnouncementActivitySubcomponentBuilder builder) {


          initialize(builder);
      }

      /**
       * The raw (Provider) casts below are needed because Java generics are invariant. A Provider
       * of a subcomponent Builder is not a Provider<AndroidInjector.Factory<...>>, even though
       * each Builder is such a Factory. The unchecked warning this suppresses comes from those
       * casts.
       */
      @SuppressWarnings("unchecked")
      private Map<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
          // The 22 passed to newMapBuilder equals the number of put calls below. It only presizes
          // the map, so a wrong count costs a resize, not correctness; keep it in step anyway when
          // entries change. Each key must be the concrete fragment class being injected, because
          // the dispatching injector looks factories up by the instance's runtime class. A
          // subclass of a listed fragment does not match its parent's key.
          return MapBuilder
                  .<Class<? extends android.support.v4.app.Fragment>,
                          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
       * Builds a fresh map and a fresh DispatchingAndroidInjector on every call, so two calls
       * never return the same injector instance. Injecting a fragment whose class has no entry in
       * the map makes inject throw IllegalArgumentException, rather than leaving the fragment's
       * fields unset.
       */
      private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                  getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * The same invariance applies here: a Provider<AuthModel> is not a Provider<ViewModel>. Each
       * factory therefore goes in through a raw cast, and this annotation silences the resulting
       * unchecked warning. If a factory's type does not actually produce a ViewModel, nothing
       * fails here; the failure would surface only when the provider is called.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
          // The 46 passed to newMapBuilder equals the number of put calls below and, as above,
          // only sizes the map. Keys are the exact ViewModel classes that callers request. A class
          // left out of this list has no provider in the map, however its own factory is wired.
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
       * Each call builds a new map and wraps it in a new ViewModelFactory. The providers inside
       * the map are the same shared field instances every time. Whether a ViewModel instance is
       * new or reused therefore depends on those providers, not on how often this method runs.
       */
      private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

  }
}
