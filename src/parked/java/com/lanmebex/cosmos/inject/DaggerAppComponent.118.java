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
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedActivity$app_release;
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
 * Top-level component. It holds one provider of a subcomponent builder per injectable fragment or
 * dialog type, and the nested subcomponent reads these providers to build its dispatch map.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The builder type in each provider decides which injector a fragment class gets. The field
     * must sit under the matching class key in getMapOfClassOfAndProviderOfFactoryOf, because a
     * mismatch there shows up only when that fragment is injected.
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
     * Kept as an inner, non-static class so its map methods can read the enclosing component's
     * builder providers directly. Every map it builds therefore shares those same provider
     * instances.
     */
    private final class TopicFeedActivitySubcomponentImpl implements SampleFeedBuilder_TopicFeedActivity$app_release.TopicFeedActivitySubcomponent {
        /**
         * These factories are typed as their concrete classes but used as Provider<ViewModel>
         * entries in getMapOfClassOfAndProviderOfViewModel. They must be assigned before that
         * method runs, or the map would hold null providers.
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
         * Private, so only code in this file can create the subcomponent. All provider fields are
         * filled through initialize before any getter here can be called.
         */
        private TopicFeedActivitySubcomponentImpl(TopicFeedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Support fragment classes mapped to the builders of their injector subcomponents
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw (Provider) casts are required because Java generics are invariant. A
            // Provider of a concrete subcomponent Builder is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>, so the compiler cannot check
            // that a key and its builder belong together. The size hint 22 equals the number of
            // put calls; adding or removing an entry should keep the two in step. The dialog
            // classes can appear here only because the key type forces them to extend the support
            // Fragment class.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22).put(CardGridFragment.class, (Provider) cardGridFragmentSubcomponentBuilderProvider).put(PlanetSelectDialog.class, (Provider) planetSelectDialogSubcomponentBuilderProvider).put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentBuilderProvider).put(ComplainDialog.class, (Provider) complainDialogSubcomponentBuilderProvider).put(TopicFeedFragment.class, (Provider) topicFeedFragmentSubcomponentBuilderProvider).put(UserLikeFeedFragment.class, (Provider) userLikeFeedFragmentSubcomponentBuilderProvider).put(CommonFeedFragment.class, (Provider) commonFeedFragmentSubcomponentBuilderProvider).put(PlanetFeedFragment.class, (Provider) planetFeedFragmentSubcomponentBuilderProvider).put(SelfFeedFragment.class, (Provider) selfFeedFragmentSubcomponentBuilderProvider).put(UserFeedFragment.class, (Provider) userFeedFragmentSubcomponentBuilderProvider).put(ExploreFeedFragment.class, (Provider) exploreFeedFragmentSubcomponentBuilderProvider).put(InputFragment.class, (Provider) inputFragmentSubcomponentBuilderProvider).put(RecordFragment.class, (Provider) recordFragmentSubcomponentBuilderProvider).put(ImageAudioTextFragment.class, (Provider) imageAudioTextFragmentSubcomponentBuilderProvider).put(AudioTextFragment.class, (Provider) audioTextFragmentSubcomponentBuilderProvider).put(PostTextFragment.class, (Provider) postTextFragmentSubcomponentBuilderProvider).put(VideoTextFragment.class, (Provider) videoTextFragmentSubcomponentBuilderProvider).put(NotifyTopDialog.class, (Provider) notifyTopDialogSubcomponentBuilderProvider).put(NewGuyBenefitFragment.class, (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider).put(UserPlanetFragment.class, (Provider) userPlanetFragmentSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a fresh map on every call, so each injector snapshots the current provider
         * fields. The injector looks up the runtime class of the fragment it is given. A subclass
         * of a listed fragment therefore finds no entry unless it has its own key.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The map holds providers rather than instances, so building it creates no ViewModel. A
         * model is constructed only when its provider is asked. The size hint 46 equals the number
         * of put calls here; keep it in step when models are added or removed. Each key must be
         * the exact class the caller requests, since the map is keyed by Class and a supertype or
         * subtype key would not match.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46).put(AuthModel.class, (Provider) authModelProvider).put(LoginModel.class, (Provider) loginModelProvider).put(UserLikesModel.class, (Provider) userLikesModelProvider).put(UserMessageModel.class, (Provider) userMessageModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(MessageListViewModel.class, (Provider) messageListViewModelProvider).put(FriendsListViewModel.class, (Provider) friendsListViewModelProvider).put(UserSettingsModel.class, (Provider) userSettingsModelProvider).put(UserEditModel.class, (Provider) userEditModelProvider).put(UserProfileModel.class, (Provider) userProfileModelProvider).put(PlanetProfileModel.class, (Provider) planetProfileModelProvider).put(TopicCreateModel.class, (Provider) topicCreateModelProvider).put(PlanetSelectModel.class, (Provider) planetSelectModelProvider).put(PlanetTopicDetailModel.class, (Provider) planetTopicDetailModelProvider).put(CommentModel.class, (Provider) commentModelProvider).put(InvitationModel.class, (Provider) invitationModelProvider).put(ShareFragmentModel.class, (Provider) shareFragmentModelProvider).put(ComplainModel.class, (Provider) complainModelProvider).put(TopicFeedModel.class, (Provider) topicFeedModelProvider).put(LikeFeedModel.class, (Provider) likeFeedModelProvider).put(CommonFeedModel.class, (Provider) commonFeedModelProvider).put(PlanetFeedModel.class, (Provider) planetFeedModelProvider).put(SelfFeedModel.class, (Provider) selfFeedModelProvider).put(UserFeedModel.class, (Provider) userFeedModelProvider).put(CommentSchemeViewModel.class, (Provider) commentSchemeViewModelProvider).put(ExploreFeedModel.class, (Provider) exploreFeedModelProvider).put(PlanetCreateModel.class, (Provider) planetCreateModelProvider).put(BindModel.class, (Provider) bindModelProvider).put(GalaxyModel.class, (Provider) galaxyModelProvider).put(TagViewModel.class, (Provider) tagViewModelProvider).put(PlanetMemberModel.class, (Provider) planetMemberModelProvider).put(PostViewModel.class, (Provider) postViewModelProvider).put(LocationViewModel.class, (Provider) locationViewModelProvider).put(ApplyMangeModel.class, (Provider) applyMangeModelProvider).put(PickVideoModel.class, (Provider) pickVideoModelProvider).put(PickNetGifModel.class, (Provider) pickNetGifModelProvider).put(GalaxyDetailModel.class, (Provider) galaxyDetailModelProvider).put(PlanetManagerSettingModel.class, (Provider) planetManagerSettingModelProvider).put(PlanetAnnouncementModel.class, (Provider) planetAnnouncementModelProvider).put(PlanetAnnouncementEditModel.class, (Provider) planetAnnouncementEditModelProvider).put(AddPlanetModel.class, (Provider) addPlanetModelProvider).put(GalaxySelectModel.class, (Provider) galaxySelectModelProvider).put(GalaxyManagerModel.class, (Provider) galaxyManagerModelProvider).put(GalaxyApplyInfoModel.class, (Provider) galaxyApplyInfoModelProvider).put(NewHomeModel.class, (Provider) newHomeModelProvider).put(UserPlanetsModel.class, (Provider) userPlanetsModelProvider).build();
        }

        /**
         * Each call creates a new factory around a newly built map. Callers that need to share one
         * factory across screens must keep the returned instance rather than call this again.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
