package com.lanmebex.cosmos.inject;
import android.arch.lifecycle.ViewModel;
import com.lanmebex.cosmos.creator.location.LocationViewModel;
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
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
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel;
import com.lanmebex.cosmos.planet.tags.TagViewModel;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment_Factory;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel;
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder_NotifyTopDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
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
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel;
import com.lanmebex.cosmos.user.status.LoginModel;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for AppComponent. Each builder-provider field below feeds the fragment injector
 * map of the nested activity subcomponent, so a field must be assigned before the first fragment
 * is injected through that map.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One provider per fragment or dialog subcomponent builder. Each field is read by the nested
     * class's map method, so a new screen needs a field here and a matching put there.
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
     * Non-static inner class so it can read the outer component's builder providers directly.
     * Fragments hosted by PlanetTopicDetailActivity resolve their injectors through this
     * subcomponent.
     */
    private final class PlanetTopicDetailActivitySubcomponentImpl
            implements PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release.PlanetTopicDetailActivitySubcomponent {

        /**
         * These fields are held as their concrete factory types and only widened to
         * Provider<ViewModel> when the map is built. They are not final, so they stay null until
         * initialize runs.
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
        private UserSettingsModel_Factory userSettingsModelProvider;

        /**
         * initialize must run before any getter below. Otherwise the maps would be filled with
         * null providers and fail only later, at lookup.
         */
        private PlanetTopicDetailActivitySubcomponentImpl(PlanetTopicDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new map on every call, with no caching. Each entry pairs a fragment class with
         * the provider of its subcomponent builder, and the builder serves as that class's
         * AndroidInjector.Factory.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint 22 matches the 22 entries below; a hint smaller than the real count
            // only costs a resize. The raw (Provider) casts are needed because Provider<X.Builder>
            // is not a subtype of Provider<AndroidInjector.Factory<? extends Fragment>> under
            // Java's invariant generics. The cast is unchecked, so a builder put under the wrong
            // key compiles and fails only at injection time.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22)
                    .put(com.lanmebex.cosmos.planet.topic.detail.CardGridFragment.class, (Provider) cardGridFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog.class, (Provider) planetSelectDialogSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.socialhelp.share.ShareFragment.class, (Provider) shareFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.socialhelp.share.ComplainDialog.class, (Provider) complainDialogSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment.class, (Provider) topicFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment.class, (Provider) userLikeFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment.class, (Provider) commonFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment.class, (Provider) planetFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment.class, (Provider) selfFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment.class, (Provider) userFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment.class, (Provider) exploreFeedFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.creator.post.InputFragment.class, (Provider) inputFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.creator.post.RecordFragment.class, (Provider) recordFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment.class, (Provider) imageAudioTextFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.creator.post.content.AudioTextFragment.class, (Provider) audioTextFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.creator.post.content.PostTextFragment.class, (Provider) postTextFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.creator.post.content.VideoTextFragment.class, (Provider) videoTextFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.push.notify.NotifyTopDialog.class, (Provider) notifyTopDialogSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.home.NewGuyBenefitFragment.class, (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.user.planet.UserPlanetFragment.class, (Provider) userPlanetFragmentSubcomponentBuilderProvider)
                    .put(com.lanmebex.cosmos.web.WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Injection looks up the fragment's runtime class as an exact key. A subclass of a listed
         * fragment needs its own entry, and a fragment class that is not listed throws instead of
         * being skipped.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector and a new map are created for every call, so the cost is paid on each
            // request, not once per activity.
            return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each ViewModel class to the provider that creates it. This is the only place a
         * ViewModel becomes reachable through ViewModelFactory, so a new ViewModel needs both its
         * provider field and a put here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The size hint 46 matches the 46 entries below. Keep it in step when adding or
            // removing a line.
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
         * Each call wraps a newly built ViewModel map, so two factories from this method never
         * share map instances.
         */
        private ViewModelFactory getViewModelFactory() {
            // The factory receives the whole map. Which ViewModel it returns for a given class
            // depends only on the entry under that class key.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The instance is created through the factory's static method and not passed through a
         * Provider. Field injection is then applied separately, so the returned fragment is
         * already injected.
         */
        private CardGridFragment getCardGridFragment() {
            // Creation comes first and member injection second. Injecting before construction is
            // not possible, and skipping the inject step would hand back a fragment with unset
            // dependencies.
            return injectCardGridFragment(CardGridFragment_Factory.newCardGridFragment());
        }
    }
}
