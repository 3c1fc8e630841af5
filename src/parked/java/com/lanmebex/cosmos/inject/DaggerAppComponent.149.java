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
import com.lanmebex.cosmos.home.HomeBuilder_HomeActivity$app_release;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.home.NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release;
import com.lanmebex.cosmos.home.NewGuyBenefitFragment;
import com.lanmebex.cosmos.home.chat.HomeChatBuilder_HomeChatFragment$app_release;
import com.lanmebex.cosmos.home.chat.HomeChatFragment;
import com.lanmebex.cosmos.home.circles.HomeCircleMembersFragment;
import com.lanmebex.cosmos.home.circles.HomeCirclesBuilder_HomeCirclesFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedBuilder_HomeFeedFragment$app_release;
import com.lanmebex.cosmos.home.feed.HomeFeedFragment;
import com.lanmebex.cosmos.home.planet.HomePlanetBuilder_HomePlanetFragment$app_release;
import com.lanmebex.cosmos.home.planet.HomePlanetFragment;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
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
import com.lanmebex.cosmos.user.UserMainBuilder_UserMainFragment$app_release;
import com.lanmebex.cosmos.user.UserMainFragment;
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
 * Root component implementation. The subcomponent builder providers held here are read by the
 * inner activity subcomponent's fragment map, so fragments listed in that map can be injected from
 * inside the home activity's graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SampleFeedBuilder_SelfFeedFragment$app_release.SelfFeedFragmentSubcomponent.Builder>
      selfFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_PostTextFragment$app_release.PostTextFragmentSubcomponent.Builder>
      postTextFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_CardGridFragment$app_release.CardGridFragmentSubcomponent.Builder>
      cardGridFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_InputFragment$app_release.InputFragmentSubcomponent.Builder>
      inputFragmentSubcomponentBuilderProvider;

  private Provider<ComplainBuilder_ComplainDialog$app_release.ComplainDialogSubcomponent.Builder>
      complainDialogSubcomponentBuilderProvider;

  private Provider<PostBuilder_AudioTextFragment$app_release.AudioTextFragmentSubcomponent.Builder>
      audioTextFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_ExploreFeedFragment$app_release.ExploreFeedFragmentSubcomponent.Builder>
      exploreFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent.Builder>
      videoTextFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_CommonFeedFragment$app_release.CommonFeedFragmentSubcomponent.Builder>
      commonFeedFragmentSubcomponentBuilderProvider;

  private Provider<PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.Builder>
      planetSelectDialogSubcomponentBuilderProvider;

  private Provider<ShareBuilder_ShareFragment$app_release.ShareFragmentSubcomponent.Builder>
      shareFragmentSubcomponentBuilderProvider;

  private Provider<NotifyTopDialogBuilder_NotifyTopDialog$app_release.NotifyTopDialogSubcomponent.Builder>
      notifyTopDialogSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_PlanetFeedFragment$app_release.PlanetFeedFragmentSubcomponent.Builder>
      planetFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_RecordFragment$app_release.RecordFragmentSubcomponent.Builder>
      recordFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_TopicFeedFragment$app_release.TopicFeedFragmentSubcomponent.Builder>
      topicFeedFragmentSubcomponentBuilderProvider;

  private Provider<UserPlanetBuilder_UserPlanetFragment$app_release.UserPlanetFragmentSubcomponent.Builder>
      userPlanetFragmentSubcomponentBuilderProvider;

  private Provider<CommentBuilder_CommentFragment$app_release.CommentFragmentSubcomponent.Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserLikeFeedFragment$app_release.UserLikeFeedFragmentSubcomponent.Builder>
      userLikeFeedFragmentSubcomponentBuilderProvider;

  private Provider<PostBuilder_ImageAudioTextFragment$app_release.ImageAudioTextFragmentSubcomponent.Builder>
      imageAudioTextFragmentSubcomponentBuilderProvider;

  private Provider<SampleFeedBuilder_UserFeedFragment$app_release.UserFeedFragmentSubcomponent.Builder>
      userFeedFragmentSubcomponentBuilderProvider;

  private Provider<NewGuyBenefitBuilder_NewGuyBenefitFragment$app_release.NewGuyBenefitFragmentSubcomponent.Builder>
      newGuyBenefitFragmentSubcomponentBuilderProvider;

  private Provider<WebViewFragmentBuilder_WebviewFragment$app_release.WebviewFragmentSubcomponent.Builder>
      webviewFragmentSubcomponentBuilderProvider;

  /**
   * Non-static inner class, so it can read the enclosing component's provider fields directly.
   * This lets its fragment map combine app-level builders with the five builders declared below.
   */
  private final class MobooHomeActivitySubcomponentImpl
      implements HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent {
    private MobooHomeActivity seedInstance;

    /**
     * These five fragment builders belong to this activity subcomponent rather than the outer
     * component. The map below adds them alongside the outer ones, so removing one here drops that
     * fragment from injection in this activity.
     */
    private Provider<HomeFeedBuilder_HomeFeedFragment$app_release.HomeFeedFragmentSubcomponent.Builder>
        homeFeedFragmentSubcomponentBuilderProvider;

    private Provider<HomeCirclesBuilder_HomeCirclesFragment$app_release.HomeCircleMembersFragmentSubcomponent.Builder>
        homeCircleMembersFragmentSubcomponentBuilderProvider;

    private Provider<UserMainBuilder_UserMainFragment$app_release.UserMainFragmentSubcomponent.Builder>
        userMainFragmentSubcomponentBuilderProvider;

    private Provider<HomePlanetBuilder_HomePlanetFragment$app_release.HomePlanetFragmentSubcomponent.Builder>
        homePlanetFragmentSubcomponentBuilderProvider;

    private Provider<HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent.Builder>
        homeChatFragmentSubcomponentBuilderProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetProfileCall_Factory planetProfileCallProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private ProfileCall_Factory profileCallProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    /**
     * initialize runs inside the constructor, so any state it sets is already in place before a
     * caller can reach the getters below.
     */
    private MobooHomeActivitySubcomponentImpl(MobooHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. Values are providers of the per-fragment injector factory,
     * and a new subcomponent builder is obtained on each injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 27 is the expected size and matches the 27 put calls below. When adding or removing an
      // entry, update it to keep the map presized, though a wrong count only costs a resize. Put
      // simply stores the pair, so a class listed twice keeps the later provider.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(27)
              .put(CardGridFragment.class, (Provider) cardGridFragmentSubcomponentBuilderProvider)
              .put(
                  PlanetSelectDialog.class,
                  (Provider) planetSelectDialogSubcomponentBuilderProvider)
              .put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider)
              .put(ShareFragment.class, (Provider) shareFragmentSubcomponentBuilderProvider)
              .put(ComplainDialog.class, (Provider) complainDialogSubcomponentBuilderProvider)
              .put(TopicFeedFragment.class, (Provider) topicFeedFragmentSubcomponentBuilderProvider)
              .put(
                  UserLikeFeedFragment.class,
                  (Provider) userLikeFeedFragmentSubcomponentBuilderProvider)
              .put(
                  CommonFeedFragment.class,
                  (Provider) commonFeedFragmentSubcomponentBuilderProvider)
              .put(
                  PlanetFeedFragment.class,
                  (Provider) planetFeedFragmentSubcomponentBuilderProvider)
              .put(SelfFeedFragment.class, (Provider) selfFeedFragmentSubcomponentBuilderProvider)
              .put(UserFeedFragment.class, (Provider) userFeedFragmentSubcomponentBuilderProvider)
              .put(
                  ExploreFeedFragment.class,
                  (Provider) exploreFeedFragmentSubcomponentBuilderProvider)
              .put(InputFragment.class, (Provider) inputFragmentSubcomponentBuilderProvider)
              .put(RecordFragment.class, (Provider) recordFragmentSubcomponentBuilderProvider)
              .put(
                  ImageAudioTextFragment.class,
                  (Provider) imageAudioTextFragmentSubcomponentBuilderProvider)
              .put(
                  AudioTextFragment.class,
                  (Provider) audioTextFragmentSubcomponentBuilderProvider)
              .put(PostTextFragment.class, (Provider) postTextFragmentSubcomponentBuilderProvider)
              .put(VideoTextFragment.class, (Provider) videoTextFragmentSubcomponentBuilderProvider)
              .put(NotifyTopDialog.class, (Provider) notifyTopDialogSubcomponentBuilderProvider)
              .put(
                  NewGuyBenefitFragment.class,
                  (Provider) newGuyBenefitFragmentSubcomponentBuilderProvider)
              .put(
                  UserPlanetFragment.class,
                  (Provider) userPlanetFragmentSubcomponentBuilderProvider)
              .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
              .put(HomeFeedFragment.class, (Provider) homeFeedFragmentSubcomponentBuilderProvider)
              .put(
                  HomeCircleMembersFragment.class,
                  (Provider) homeCircleMembersFragmentSubcomponentBuilderProvider)
              .put(HomeChatFragment.class, (Provider) homeChatFragmentSubcomponentBuilderProvider)
              .put(UserMainFragment.class, (Provider) userMainFragmentSubcomponentBuilderProvider)
              .put(HomePlanetFragment.class, (Provider) homePlanetFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds a fresh dispatching injector over a freshly built map on every call. Nothing is
     * cached, so repeated calls return equal but distinct injectors. The injector looks up the
     * fragment's runtime class in the map, so a subclass of a listed fragment does not match its
     * parent's entry. Injecting a fragment whose class is absent from the map throws
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
