package com.lanmebex.cosmos.inject;
import com.lanmebex.cosmos.api.calls.PostsCall_Factory;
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
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.newhome.NewHomeBuilder_NewHomeActivity$app_release;
import com.lanmebex.cosmos.newhome.explore.ExploreBuilder_ExploreFragment$app_release;
import com.lanmebex.cosmos.newhome.explore.ExploreFragment;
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
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedFragment;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel_Factory;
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
import com.lanmebex.cosmos.user.personal.UserPersonalBuilder_UserPlanetFragment$app_release;
import com.lanmebex.cosmos.user.personal.UserPersonalFragment;
import com.lanmebex.cosmos.user.personal.UserPersonalModel_Factory;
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
 * Application-level component. It holds one builder provider per fragment or dialog subcomponent,
 * and the inner activity subcomponent reads these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The builder-provider fields are not final because initialize assigns them after
     * construction. Nothing may read them before that.
     */
    private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder> audioTextFragmentSubcomponentBuilderProvider;

    private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder> cardGridFragmentSubcomponentBuilderProvider;

    private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder> commentFragmentSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder> commonFeedFragmentSubcomponentBuilderProvider;

    private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder> complainDialogSubcomponentBuilderProvider;

    private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
            exploreFeedFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
            imageAudioTextFragmentSubcomponentBuilderProvider;

    private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder> inputFragmentSubcomponentBuilderProvider;

    private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
            newGuyBenefitFragmentSubcomponentBuilderProvider;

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

    private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
            webviewFragmentSubcomponentBuilderProvider;

    /**
     * This is an inner, non-static class, so each instance is tied to the DaggerAppComponent that
     * created it. Through DaggerAppComponent.this it shares that component's fragment builder
     * providers instead of holding copies.
     */
    private final class NewHomeActivitySubcomponentImpl
            implements NewHomeBuilder_NewHomeActivity$app_release
            .NewHomeActivitySubcomponent {
        /**
         * This provider and userPersonalFragmentSubcomponentBuilderProvider are owned by this
         * subcomponent, not by the app component. ExploreFragment and UserPersonalFragment can
         * therefore only be injected through an injector built here.
         */
        private Provider<ExploreBuilder_ExploreFragment$app_release.ExploreFragmentSubcomponent.Builder>
                exploreFragmentSubcomponentBuilderProvider;

        /**
         * The model and call factories are kept per activity subcomponent. None of them is read by
         * the fragment map below, which only uses subcomponent builder providers.
         */
        private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

        private PostViewModel_Factory postViewModelProvider;

        private PostsCall_Factory postsCallProvider;

        private ProfileCall_Factory profileCallProvider;

        private SearchViewModel_Factory searchViewModelProvider;

        private SelfFeedModel_Factory selfFeedModelProvider;

        private ShareFragmentModel_Factory shareFragmentModelProvider;

        private TagViewModel_Factory tagViewModelProvider;

        private TopicCreateModel_Factory topicCreateModelProvider;

        private TopicFeedModel_Factory topicFeedModelProvider;

        private UserEditModel_Factory userEditModelProvider;

        private UserFeedModel_Factory userFeedModelProvider;

        private UserLikesModel_Factory userLikesModelProvider;

        private UserMessageModel_Factory userMessageModelProvider;

        /**
         * The builder type comes from UserPersonalBuilder_UserPlanetFragment$app_release but
         * builds the UserPersonalFragment subcomponent. Do not confuse it with
         * userPlanetFragmentSubcomponentBuilderProvider, which serves UserPlanetFragment.
         */
        private Provider<UserPersonalBuilder_UserPlanetFragment$app_release.UserPersonalFragmentSubcomponent.Builder>
                userPersonalFragmentSubcomponentBuilderProvider;

        private UserPersonalModel_Factory userPersonalModelProvider;

        private UserPlanetsModel_Factory userPlanetsModelProvider;

        private UserProfileModel_Factory userProfileModelProvider;

        private UserSettingsModel_Factory userSettingsModelProvider;

        /**
         * All non-final fields are set by initialize here, before any other method can run. The
         * fragment map depends on that order.
         */
        private NewHomeActivitySubcomponentImpl(NewHomeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // Maps each support fragment class to the builder provider of its subcomponent;
        // the last two entries come from this subcomponent, the rest from the app component.
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Lookup is by exact class, so a subclass of a listed fragment gets no injector unless
            // it has its own entry. The 24 passed to newMapBuilder matches the 24 entries below
            // and only sizes the map; keep it in step when adding or removing an entry. The map
            // reads the provider fields when this method runs, so every field must already be
            // assigned by initialize, or the map would hold null for that class.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(24)
                    .put(CardGridFragment.class, DaggerAppComponent.this.cardGridFragmentSubcomponentBuilderProvider)
                    .put(PlanetSelectDialog.class,
                            DaggerAppComponent.this.planetSelectDialogSubcomponentBuilderProvider)
                    .put(CommentFragment.class, DaggerAppComponent.this.commentFragmentSubcomponentBuilderProvider)
                    .put(ShareFragment.class, DaggerAppComponent.this.shareFragmentSubcomponentBuilderProvider)
                    .put(ComplainDialog.class, DaggerAppComponent.this.complainDialogSubcomponentBuilderProvider)
                    .put(TopicFeedFragment.class, DaggerAppComponent.this.topicFeedFragmentSubcomponentBuilderProvider)
                    .put(UserLikeFeedFragment.class,
                            DaggerAppComponent.this.userLikeFeedFragmentSubcomponentBuilderProvider)
                    .put(CommonFeedFragment.class,
                            DaggerAppComponent.this.commonFeedFragmentSubcomponentBuilderProvider)
                    .put(PlanetFeedFragment.class,
                            DaggerAppComponent.this.planetFeedFragmentSubcomponentBuilderProvider)
                    .put(SelfFeedFragment.class, DaggerAppComponent.this.selfFeedFragmentSubcomponentBuilderProvider)
                    .put(UserFeedFragment.class, DaggerAppComponent.this.userFeedFragmentSubcomponentBuilderProvider)
                    .put(ExploreFeedFragment.class,
                            DaggerAppComponent.this.exploreFeedFragmentSubcomponentBuilderProvider)
                    .put(InputFragment.class, DaggerAppComponent.this.inputFragmentSubcomponentBuilderProvider)
                    .put(RecordFragment.class, DaggerAppComponent.this.recordFragmentSubcomponentBuilderProvider)
                    .put(ImageAudioTextFragment.class,
                            DaggerAppComponent.this.imageAudioTextFragmentSubcomponentBuilderProvider)
                    .put(AudioTextFragment.class, DaggerAppComponent.this.audioTextFragmentSubcomponentBuilderProvider)
                    .put(PostTextFragment.class, DaggerAppComponent.this.postTextFragmentSubcomponentBuilderProvider)
                    .put(VideoTextFragment.class, DaggerAppComponent.this.videoTextFragmentSubcomponentBuilderProvider)
                    .put(NotifyTopDialog.class, DaggerAppComponent.this.notifyTopDialogSubcomponentBuilderProvider)
                    .put(NewGuyBenefitFragment.class,
                            DaggerAppComponent.this.newGuyBenefitFragmentSubcomponentBuilderProvider)
                    .put(UserPlanetFragment.class,
                            DaggerAppComponent.this.userPlanetFragmentSubcomponentBuilderProvider)
                    .put(WebviewFragment.class, DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
                    .put(ExploreFragment.class, exploreFragmentSubcomponentBuilderProvider)
                    .put(UserPersonalFragment.class, userPersonalFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Each call builds a new map and a new injector. A fragment whose class is missing from
         * the map cannot be injected through the returned injector.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The injector is built from the map as it stands at this call. Builder providers
            // assigned later are not seen by an injector that already exists.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
