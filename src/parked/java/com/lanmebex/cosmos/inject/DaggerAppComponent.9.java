package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.api.calls.PlanetProfileCall_Factory;
import com.lanmebex.cosmos.api.calls.ProfileCall_Factory;
import com.lanmebex.cosmos.creator.post.InputFragment;
import com.lanmebex.cosmos.creator.post.PostBuilder_AudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_ImageAudioTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_InputFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_PostTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_RecordFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.creator.post.RecordFragment;
import com.lanmebex.cosmos.creator.post.content.AudioTextFragment;
import com.lanmebex.cosmos.creator.post.content.ImageAudioTextFragment;
import com.lanmebex.cosmos.creator.post.content.PostTextFragment;
import com.lanmebex.cosmos.creator.post.content.VideoTextFragment;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
import com.lanmebex.cosmos.home.NewGuyBenefitFragment;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel_Factory;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_CommonFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_ExploreFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_PlanetFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_SelfFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_TopicFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedBuilder_UserLikeFeedFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentBuilder_CommentFragment$app_release;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.UserLikeFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel_Factory;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel_Factory;
import com.lanmebex.cosmos.planet.tags.TagViewModel_Factory;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
import com.lanmebex.cosmos.planet.topic.detail.CardGridFragment;
import com.lanmebex.cosmos.planet.topic.detail.PlanetSelectDialog;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_CardGridFragment$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailBuilder_PlanetSelectDialog$app_release;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel_Factory;
import com.lanmebex.cosmos.push.notify.NotifyTopDialog;
import com.lanmebex.cosmos.push.notify.NotifyTopDialogBuilder_NotifyTopDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainBuilder_ComplainDialog$app_release;
import com.lanmebex.cosmos.socialhelp.share.ComplainDialog;
import com.lanmebex.cosmos.socialhelp.share.ShareBuilder_ShareFragment$app_release;
import com.lanmebex.cosmos.socialhelp.share.ShareFragment;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.planet.UserPlanetFragment;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.web.WebViewFragmentBuilder_WebviewFragment$app_release;
import com.lanmebex.cosmos.web.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per fragment or dialog subcomponent builder. The fields are not final, and
 * the map in the nested subcomponent copies whatever value each field holds when that map is
 * built. So each field has to be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Keyed under NewGuyBenefitFragment in the fragment map below.
     */
    private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder> newGuyBenefitFragmentSubcomponentBuilderProvider;
    
    /**
     * The six post-creation builders in this group are keyed under VideoTextFragment,
     * PostTextFragment, AudioTextFragment, ImageAudioTextFragment, RecordFragment and
     * InputFragment.
     */
    private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder> videoTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder> postTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder> imageAudioTextFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder> recordFragmentSubcomponentBuilderProvider;
    private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

    /**
     * The sample-feed, comment, share, complain and topic-detail builders in this group each
     * appear exactly once as a map value below. A provider left out of that map leaves its
     * fragment with no entry for injection.
     */
    private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder> exploreFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder> userFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder> selfFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder> planetFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder> commonFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder> userLikeFeedFragmentSubcomponentBuilderProvider;
    private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder> topicFeedFragmentSubcomponentBuilderProvider;
    private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;
    private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilderProvider;
    private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;
    private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;
    private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder> planetSelectDialogSubcomponentBuilderProvider;

    /**
     * Keyed under UserPlanetFragment.
     */
    private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder> userPlanetFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under WebviewFragment.
     */
    private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

    /**
     * Keyed under NotifyTopDialog. The generic map type requires that dialog to be a support
     * Fragment.
     */
    private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder> notifyTopDialogSubcomponentBuilderProvider;

    /**
     * This is an inner, non-static class, so it holds a reference to the enclosing component. It
     * reads that component's builder providers through DaggerAppComponent.this rather than keeping
     * copies of its own.
     */
    private final class VideoTextFragmentSubcomponentImpl implements PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent {
        /**
         * Each field in this block holds one factory for this subcomponent. None is read by the
         * two methods shown here, which use only the outer component's providers.
         */
        private TagViewModel_Factory tagViewModelProvider;

        private UserSettingsModel_Factory userSettingsModelProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private UserPlanetsModel_Factory userPlanetsModelProvider;

        private PlanetFeedModel_Factory planetFeedModelProvider;

        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        /**
         * Call factories are kept alongside the model factories in the same subcomponent.
         */
        private PlanetProfileCall_Factory planetProfileCallProvider;

        private ProfileCall_Factory profileCallProvider;

        private PlanetProfileModel_Factory planetProfileModelProvider;

        private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

        private PlanetCreateModel_Factory planetCreateModelProvider;

        private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

        private UserFeedModel_Factory userFeedModelProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private PlanetSelectModel_Factory planetSelectModelProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private PostViewModel_Factory postViewModelProvider;

        private PlanetMemberModel_Factory planetMemberModelProvider;

        private TopicFeedModel_Factory topicFeedModelProvider;

        private ShareFragmentModel_Factory shareFragmentModelProvider;

        private SelfFeedModel_Factory selfFeedModelProvider;

        /**
         * Every factory field below is set only by initialize. Anything that reads those fields is
         * only valid after the constructor has returned.
         */
        private VideoTextFragmentSubcomponentImpl(VideoTextFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        // Maps each support fragment class to the provider of its subcomponent builder.
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 22 is the expected entry count, used only to size the map up front; it matches
            // the 22 puts below, so adding or removing an entry should change it too. Keys are
            // exact classes. The injector looks up a fragment's own runtime class, so a subclass
            // of a listed fragment finds no entry, and injecting it fails with
            // IllegalArgumentException. Each value is read from the outer field when this method
            // runs, so a field assigned later is not seen by a map built earlier. The dialog
            // classes can be keys only because they are support Fragment subclasses.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(22)
                    .put(CardGridFragment.class, DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider)
                    .put(PlanetSelectDialog.class, DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider)
                    .put(CommentFragment.class, DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider)
                    .put(ShareFragment.class, DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider)
                    .put(ComplainDialog.class, DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider)
                    .put(TopicFeedFragment.class, DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider)
                    .put(UserLikeFeedFragment.class, DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider)
                    .put(CommonFeedFragment.class, DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider)
                    .put(PlanetFeedFragment.class, DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider)
                    .put(SelfFeedFragment.class, DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider)
                    .put(UserFeedFragment.class, DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider)
                    .put(ExploreFeedFragment.class, DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider)
                    .put(InputFragment.class, DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider)
                    .put(RecordFragment.class, DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider)
                    .put(ImageAudioTextFragment.class, DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider)
                    .put(AudioTextFragment.class, DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider)
                    .put(PostTextFragment.class, DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider)
                    .put(VideoTextFragment.class, DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider)
                    .put(NotifyTopDialog.class, DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider)
                    .put(NewGuyBenefitFragment.class, DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider)
                    .put(UserPlanetFragment.class, DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider)
                    .put(WebviewFragment.class, DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new injector and a new map on every call; nothing is cached here. Only
         * support-library fragments are covered. A platform android.app.Fragment has no entry in
         * this map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Providers are stored instead of builders, so the injector can obtain a fresh builder
            // through get() for each fragment it injects. That gives every fragment instance its
            // own subcomponent.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
