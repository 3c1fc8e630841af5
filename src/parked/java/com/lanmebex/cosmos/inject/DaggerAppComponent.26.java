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

// The Dagger component that wires the app's fragments and view models.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field in this group holds a provider of the subcomponent builder for one fragment or
     * dialog type. They are the values of the 22-entry fragment injector map below. Each one must
     * be assigned before that map is built, or its class ends up with no usable injector factory.
     */
    private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;

    private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
            planetSelectDialogSubcomponentBuilderProvider;

    private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

    private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;

    private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
            topicFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>
            userLikeFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
            commonFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
            planetFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
            selfFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
            userFeedFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
            exploreFeedFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
            imageAudioTextFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
            audioTextFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
            postTextFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
            videoTextFragmentSubcomponentBuilderProvider;

    private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
            notifyTopDialogSubcomponentBuilderProvider;

    private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
            newGuyBenefitFragmentSubcomponentBuilderProvider;

    private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
            userPlanetFragmentSubcomponentBuilderProvider;

    private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

    /**
     * Read through get() on every getSampleFeedAdapter call rather than stored in the
     * subcomponent. Each adapter receives whatever instance this provider hands out at that
     * moment.
     */
    private Provider<HttpProxyCacheServer> provideVideoCacheProvider;

    /**
     * Inner, non-static class. It reads the outer component's builder providers, player manager
     * and video cache provider through DaggerAppComponent.this. So an instance belongs to exactly
     * one component and shares that component's providers rather than holding its own copies. It
     * implements the subcomponent that injects SelfFeedFragment.
     */
    private final class SelfFeedFragmentSubcomponentImpl
            implements SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent {
        /**
         * Factories backing the view model map below. The map stores them as providers, so no view
         * model is constructed until get() is called on one of them. Building the map or the
         * ViewModelFactory creates no models.
         */
        private AddPlanetModel_Factory addPlanetModelProvider;

        private ApplyMangeModel_Factory applyMangeModelProvider;

        private AuthModel_Factory authModelProvider;

        private CommentModel_Factory commentModelProvider;

        private CommonFeedModel_Factory commonFeedModelProvider;

        private ComplainModel_Factory complainModelProvider;

        private FriendsListViewModel_Factory friendsListViewModelProvider;

        private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

        private GalaxyDetailModel_Factory galaxyDetailModelProvider;

        private GalaxyManagerModel_Factory galaxyManagerModelProvider;

        /**
         * Keys are exact fragment classes. dagger.android looks up the runtime class of the
         * instance being injected, so a subclass of a listed fragment has no entry of its own and
         * injecting it fails with IllegalArgumentException. Adding a fragment type takes three
         * edits: a builder provider field on the component, a put call here, and a larger size
         * hint.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // 22 is the number of put calls that follow, used to presize the map. It is only a
            // capacity hint, so a wrong count changes no lookup result, but keeping it equal to
            // the entry count avoids rehashing. A second put with the same class silently replaces
            // the first, so each class must appear once. Each value is a provider, so a new
            // subcomponent builder is obtained per injection rather than shared.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    newMapBuilder(22)
                            .put(
                                    CardGridFragment.class,
                                    DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider)
                            .put(
                                    PlanetSelectDialog.class,
                                    DaggerAppComponent.this
                                            .planetSelectDialogSubcomponentBuilderProvider)
                            .put(
                                    CommentFragment.class,
                                    DaggerAppComponent.this
                                            .commentFragmentSubcomponentBuilderProvider)
                            .put(
                                    ShareFragment.class,
                                    DaggerAppComponent.this
                                            .shareFragmentSubcomponentBuilderProvider)
                            .put(
                                    ComplainDialog.class,
                                    DaggerAppComponent.this
                                            .complainDialogSubcomponentBuilderProvider)
                            .put(
                                    TopicFeedFragment.class,
                                    DaggerAppComponent.this
                                            .topicFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserLikeFeedFragment.class,
                                    DaggerAppComponent.this
                                            .userLikeFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    CommonFeedFragment.class,
                                    DaggerAppComponent.this
                                            .commonFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    PlanetFeedFragment.class,
                                    DaggerAppComponent.this
                                            .planetFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    SelfFeedFragment.class,
                                    DaggerAppComponent.this
                                            .selfFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserFeedFragment.class,
                                    DaggerAppComponent.this
                                            .userFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    ExploreFeedFragment.class,
                                    DaggerAppComponent.this
                                            .exploreFeedFragmentSubcomponentBuilderProvider)
                            .put(
                                    InputFragment.class,
                                    DaggerAppComponent.this
                                            .inputFragmentSubcomponentBuilderProvider)
                            .put(
                                    RecordFragment.class,
                                    DaggerAppComponent.this
                                            .recordFragmentSubcomponentBuilderProvider)
                            .put(
                                    ImageAudioTextFragment.class,
                                    DaggerAppComponent.this
                                            .imageAudioTextFragmentSubcomponentBuilderProvider)
                            .put(
                                    AudioTextFragment.class,
                                    DaggerAppComponent.this
                                            .audioTextFragmentSubcomponentBuilderProvider)
                            .put(
                                    PostTextFragment.class,
                                    DaggerAppComponent.this
                                            .postTextFragmentSubcomponentBuilderProvider)
                            .put(
                                    VideoTextFragment.class,
                                    DaggerAppComponent.this
                                            .videoTextFragmentSubcomponentBuilderProvider)
                            .put(
                                    NotifyTopDialog.class,
                                    DaggerAppComponent.this
                                            .notifyTopDialogSubcomponentBuilderProvider)
                            .put(
                                    NewGuyBenefitFragment.class,
                                    DaggerAppComponent.this
                                            .newGuyBenefitFragmentSubcomponentBuilderProvider)
                            .put(
                                    UserPlanetFragment.class,
                                    DaggerAppComponent.this
                                            .userPlanetFragmentSubcomponentBuilderProvider)
                            .put(
                                    WebviewFragment.class,
                                    DaggerAppComponent.this
                                            .webviewFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * Builds a new map and a new injector on every call and caches neither. A caller that
         * injects several fragments should hold on to the returned injector instead of calling
         * this repeatedly.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Returns a new adapter on each call; the adapter is never reused across calls. Both
         * dependencies are resolved when this runs, not when the subcomponent is created.
         * getPlayerManager and provideVideoCacheProvider must therefore be ready before the first
         * adapter is requested. A provider field still null at that point throws
         * NullPointerException here.
         */
        private SampleFeedAdapter getSampleFeedAdapter() {
            return new SampleFeedAdapter(
                    DaggerAppComponent.this.getPlayerManager(),
                    DaggerAppComponent.this.provideVideoCacheProvider.get());
        }

        /**
         * The position of these declarations has no effect in Java. What matters is that each
         * factory is assigned before getMapOfClassOfAndProviderOfViewModel runs, like the factory
         * fields declared above.
         */
        private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

        private ExploreFeedModel_Factory exploreFeedModelProvider;

        private BindModel_Factory bindModelProvider;

        /**
         * Maps every view model class in the app to its provider, not only the ones
         * SelfFeedFragment uses. So any model its factory is asked for can be built from this one
         * map. Keys are the concrete model classes.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // 46 is the number of put calls that follow. Together with the 22 fragment entries
            // above, that gives 68 map entries across the two builders. Adding or removing a view
            // model means editing the put list and this number together. Each class must be listed
            // once, because a repeated key overwrites the earlier provider without any error.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
                    .put(AuthModel.class, authModelProvider)
                    .put(LoginModel.class, loginModelProvider)
                    .put(UserLikesModel.class, userLikesModelProvider)
                    .put(UserMessageModel.class, userMessageModelProvider)
                    .put(SearchViewModel.class, searchViewModelProvider)
                    .put(
                            MessageListViewModel.class,
                            messageListViewModelProvider)
                    .put(
                            FriendsListViewModel.class,
                            friendsListViewModelProvider)
                    .put(
                            UserSettingsModel.class,
                            userSettingsModelProvider)
                    .put(UserEditModel.class, userEditModelProvider)
                    .put(UserProfileModel.class, userProfileModelProvider)
                    .put(
                            PlanetProfileModel.class,
                            planetProfileModelProvider)
                    .put(
                            TopicCreateModel.class,
                            topicCreateModelProvider)
                    .put(
                            PlanetSelectModel.class,
                            planetSelectModelProvider)
                    .put(
                            PlanetTopicDetailModel.class,
                            planetTopicDetailModelProvider)
                    .put(CommentModel.class, commentModelProvider)
                    .put(InvitationModel.class, invitationModelProvider)
                    .put(
                            ShareFragmentModel.class,
                            shareFragmentModelProvider)
                    .put(ComplainModel.class, complainModelProvider)
                    .put(TopicFeedModel.class, topicFeedModelProvider)
                    .put(LikeFeedModel.class, likeFeedModelProvider)
                    .put(CommonFeedModel.class, commonFeedModelProvider)
                    .put(PlanetFeedModel.class, planetFeedModelProvider)
                    .put(SelfFeedModel.class, selfFeedModelProvider)
                    .put(UserFeedModel.class, userFeedModelProvider)
                    .put(CommentSchemeViewModel.class, commentSchemeViewModelProvider)
                    .put(ExploreFeedModel.class, exploreFeedModelProvider)
                    .put(
                            PlanetCreateModel.class,
                            planetCreateModelProvider)
                    .put(BindModel.class, bindModelProvider)
                    .put(GalaxyModel.class, galaxyModelProvider)
                    .put(TagViewModel.class, tagViewModelProvider)
                    .put(
                            PlanetMemberModel.class,
                            planetMemberModelProvider)
                    .put(PostViewModel.class, postViewModelProvider)
                    .put(
                            LocationViewModel.class,
                            locationViewModelProvider)
                    .put(ApplyMangeModel.class, applyMangeModelProvider)
                    .put(PickVideoModel.class, pickVideoModelProvider)
                    .put(PickNetGifModel.class, pickNetGifModelProvider)
                    .put(GalaxyDetailModel.class, galaxyDetailModelProvider)
                    .put(
                            PlanetManagerSettingModel.class,
                            planetManagerSettingModelProvider)
                    .put(
                            PlanetAnnouncementModel.class,
                            planetAnnouncementModelProvider)
                    .put(
                            PlanetAnnouncementEditModel.class,
                            planetAnnouncementEditModelProvider)
                    .put(AddPlanetModel.class, addPlanetModelProvider)
                    .put(GalaxySelectModel.class, galaxySelectModelProvider)
                    .put(GalaxyManagerModel.class, galaxyManagerModelProvider)
                    .put(GalaxyApplyInfoModel.class, galaxyApplyInfoModelProvider)
                    .put(NewHomeModel.class, newHomeModelProvider)
                    .put(UserPlanetsModel.class, userPlanetsModelProvider)
                    .build();
        }

        /**
         * Creates a fresh factory over a freshly built map on each call. Because the map holds
         * providers, creating the factory itself builds no view models; they come into existence
         * only when requested.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
