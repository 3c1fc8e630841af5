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
import com.lanmebex.cosmos.home.planet.AddPlanetBuilder_AddPlanetActivity$app_release;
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
 * Application-level component. It holds one Provider per fragment or dialog subcomponent builder,
 * and the activity subcomponents read these to build their fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * None of these builder providers is final, so they can be assigned after the object exists.
     * Any code that reads them through DaggerAppComponent.this must run only after they are set.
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
     * This is an inner class, not a static nested one, so it can reach the outer component's
     * fragment builder providers through DaggerAppComponent.this. Every instance of this
     * subcomponent shares those same outer providers. It keeps its own ViewModel providers in the
     * fields below.
     */
    private final class AddPlanetActivitySubcomponentImpl
      implements AddPlanetBuilder_AddPlanetActivity$app_release.AddPlanetActivitySubcomponent {
        /**
         * The ViewModel providers use concrete factory types instead of Provider<ViewModel>. They
         * are still placed into the ViewModel map as Provider values, because each such factory is
         * itself a Provider.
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
         * Construction and initialize(builder) happen in one step. The private map getters can
         * only run on a fully constructed instance, so any field that initialize assigns is in
         * place before they read it.
         */
        private AddPlanetActivitySubcomponentImpl(AddPlanetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a new map on every call, and it reads the outer component's provider fields at
         * that moment. Those fields must already be assigned before the first fragment is injected
         * through this activity.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds the lookup table that routes fragment injection for this activity. Each key
            // is an exact fragment or dialog class, and the lookup uses the instance's concrete
            // class, so a subclass of a listed fragment needs its own entry. The initial size of
            // 22 matches the number of put calls below; change it whenever an entry is added or
            // removed. Each value is a Provider, so a subcomponent builder is only fetched when a
            // fragment of that class is injected, not when the map is built.
            return MapBuilder
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                newMapBuilder(22)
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
         * A new dispatching injector, backed by a newly built map, is created on every call.
         * Nothing is cached in this subcomponent, so repeated calls give separate instances.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each ViewModel class to the Provider that creates it. The providers are plain
         * fields of this subcomponent, so every provider named here must be set before this method
         * runs.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
            // The initial size of 46 is the number of ViewModel classes put below; keep the two in
            // step. Each ViewModel class may appear only once as a key, and the key must be the
            // exact class that callers ask the factory for.
            return MapBuilder
              .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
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
         * Wraps a freshly built ViewModel map in a new factory on each call. Two calls never share
         * a factory or a map.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
