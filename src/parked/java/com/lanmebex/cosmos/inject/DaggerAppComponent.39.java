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
 * Application-wide component. It holds one subcomponent builder provider per injectable
 * support-library fragment or dialog, and the nested subcomponents share them by reading these
 * fields through the enclosing instance. The fields are read each time a map is built, so each one
 * must be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each builder provider creates a fresh subcomponent builder for one fragment type. Every
     * field declared here must also be added to the fragment map below, or fragments of that type
     * cannot be injected.
     */
    private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder> exploreFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder> planetFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder> topicFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder> userLikeFeedFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder> selfFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder> userFeedFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder> videoTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder> postTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder> imageAudioTextFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder> commonFeedFragmentSubcomponentBuilderProvider;
    private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder> planetSelectDialogSubcomponentBuilderProvider;
    private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;
    private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;
    private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;
    private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;
    private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder> userPlanetFragmentSubcomponentBuilderProvider;

    private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder> newGuyBenefitFragmentSubcomponentBuilderProvider;

    private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder> notifyTopDialogSubcomponentBuilderProvider;

    /**
     * Subcomponent bound to CommentFragment. Its fragment injector can dispatch to every fragment
     * type in the outer component, not only CommentFragment, so the map below must stay in step
     * with the outer provider fields.
     */
    private final class CommentFragmentSubcomponentImpl
            implements CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent {
        /**
         * ViewModel factories held by this subcomponent. Each is used directly as the
         * Provider<ViewModel> for its class in the ViewModel map, so a model's factory type and
         * its map key must refer to the same class.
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
         * Maps each support-library fragment class to the provider of its injector factory. Only
         * android.support.v4.app.Fragment subclasses are covered; platform android.app.Fragment
         * instances cannot be dispatched through this map.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 22 equals the number of put calls below. Change it together
            // with any entry you add or remove so the map is sized for its contents. A new map is
            // built on every call; nothing is cached between injections.
            return MapBuilder
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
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
         * Dispatching injector for child fragments. Lookup uses the fragment's exact runtime class
         * as the key, so a subclass of a listed fragment is not matched. A fragment whose class
         * has no entry cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The map is rebuilt for every injector created here. The injector therefore sees the
            // outer provider fields as they are at this call, not as they were when the
            // subcomponent was constructed.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each ViewModel class to the provider that creates it. Every key must be paired with
         * a provider for that same class, because all providers are widened to Provider<ViewModel>
         * and a mismatch would not be caught by the compiler.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 46 equals the number of put calls below; keep the two in step.
            // The entries mix factories declared in this subcomponent with providers held
            // elsewhere. Both kinds are read at call time, so all of them must be initialized
            // before this map is built.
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
         * A new ViewModelFactory, backed by a freshly built map, is returned on every call.
         * Factories obtained by separate injections therefore share no map instance, although they
         * do share the underlying providers.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

    }
}
