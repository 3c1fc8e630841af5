package com.lanmebex.cosmos.inject;
import android.app.Fragment;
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
import com.lanmebex.cosmos.planet.select.PlanetSelectBuidler_PickPlanetSelectActivity$app_release;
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
 * Root component behind AppComponent. It keeps one provider per fragment or dialog subcomponent
 * builder, and activity subcomponents reach these through the outer instance. The fields are not
 * final, so each must be set before a fragment map below reads it.
 */
public final class DaggerAppComponent implements AppComponent {
	  /**
	   * The providers from here to the last field are what the fragment map hands out. A new
	   * fragment type needs a field here, an entry in that map, and a matching capacity hint.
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
	   * An inner (non-static) class, so it can read the outer component's providers through
	   * DaggerAppComponent.this. Fragments injected under this activity therefore get their
	   * subcomponent builders from the root component, not from anything this activity owns.
	   */
	  private final class PlanetSelectActivitySubcomponentImpl implements PlanetSelectBuidler_PickPlanetSelectActivity$app_release.PlanetSelectActivitySubcomponent {
		    /**
		     * These factories create the view models this activity subcomponent can supply. None
		     * is set in the constructor body itself; initialize fills them in.
		     */
		    private ProfileCall_Factory profileCallProvider;
		    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;
		    private TopicCreateModel_Factory topicCreateModelProvider;
		    private TagViewModel_Factory tagViewModelProvider;
		    private ShareFragmentModel_Factory shareFragmentModelProvider;
		    private TopicFeedModel_Factory topicFeedModelProvider;
		    private SelfFeedModel_Factory selfFeedModelProvider;
		    private UserFeedModel_Factory userFeedModelProvider;
		    private SearchViewModel_Factory searchViewModelProvider;
		    private PostViewModel_Factory postViewModelProvider;
		    private UserProfileModel_Factory userProfileModelProvider;
		    private UserPlanetsModel_Factory userPlanetsModelProvider;
		    private UserLikesModel_Factory userLikesModelProvider;
		    private UserEditModel_Factory userEditModelProvider;
		    private UserSettingsModel_Factory userSettingsModelProvider;
		    private UserMessageModel_Factory userMessageModelProvider;
			/**
			 * Everything hangs off initialize. Until it returns, the factory fields above are
			 * still null.
			 */
			private PlanetSelectActivitySubcomponentImpl(PlanetSelectActivitySubcomponentBuilder builder) {
			    initialize(builder);
			}
			// Maps each support fragment class to the provider of its subcomponent builder.
			private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			    // The size hint 22 matches the 22 put calls below. Add or remove an entry and the
			    // hint should change with it. Each fragment class must appear once, as a key maps
			    // to only one provider. The lookup is by exact class, so a subclass of a listed
			    // fragment gets no entry from its parent. The keys are support-library fragments;
			    // a framework Fragment is never matched here.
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
			 * Builds a fresh map and injector on every call; only the providers inside are shared
			 * between calls. The outer provider fields are read at call time, so calling this
			 * before they are assigned puts null providers into the map. Injecting a support
			 * fragment whose class is not a key fails at runtime rather than at build time.
			 */
			private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			    // The injector dispatches on the fragment's class. For a CommentFragment, it takes
			    // commentFragmentSubcomponentBuilderProvider, gets a builder from it, and builds
			    // the subcomponent that injects that fragment.
			    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
			}
	  }
}
