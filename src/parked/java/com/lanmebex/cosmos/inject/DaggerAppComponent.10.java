package com.lanmebex.cosmos.inject;
import android.arch.lifecycle.ViewModel;
import com.lanmebex.cosmos.creator.location.LocationViewModel;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
import com.lanmebex.cosmos.creator.post.PostBuilder_VideoTextFragment$app_release;
import com.lanmebex.cosmos.creator.post.PostViewModel;
import com.lanmebex.cosmos.creator.post.PostViewModel_Factory;
import com.lanmebex.cosmos.home.planet.AddPlanetModel;
import com.lanmebex.cosmos.home.planet.AddPlanetModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementModel_Factory;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel_Factory;
import com.lanmebex.cosmos.home.search.SearchViewModel;
import com.lanmebex.cosmos.home.search.SearchViewModel_Factory;
import com.lanmebex.cosmos.home.splash.AuthModel;
import com.lanmebex.cosmos.home.splash.AuthModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel;
import com.lanmebex.cosmos.home.square.GalaxyDetailModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel_Factory;
import com.lanmebex.cosmos.home.square.GalaxySelectModel;
import com.lanmebex.cosmos.home.square.GalaxySelectModel_Factory;
import com.lanmebex.cosmos.newhome.NewHomeModel;
import com.lanmebex.cosmos.newhome.NewHomeModel_Factory;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel_Factory;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoModel_Factory;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel_Factory;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel;
import com.lanmebex.cosmos.planet.galaxy.GalaxyModel_Factory;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel;
import com.lanmebex.cosmos.planet.mange.ApplyMangeModel_Factory;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel_Factory;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeViewModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedModel_Factory;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedModel_Factory;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel_Factory;
import com.lanmebex.cosmos.planet.tags.TagViewModel;
import com.lanmebex.cosmos.planet.tags.TagViewModel_Factory;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel;
import com.lanmebex.cosmos.planet.topic.TopicCreateModel_Factory;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel;
import com.lanmebex.cosmos.socialhelp.share.ComplainModel_Factory;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel;
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel_Factory;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel;
import com.lanmebex.cosmos.user.friend.FriendsListViewModel_Factory;
import com.lanmebex.cosmos.user.like.UserLikesModel;
import com.lanmebex.cosmos.user.like.UserLikesModel_Factory;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel;
import com.lanmebex.cosmos.user.login.welcome.InvitationModel_Factory;
import com.lanmebex.cosmos.user.message.UserMessageModel;
import com.lanmebex.cosmos.user.message.UserMessageModel_Factory;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel;
import com.lanmebex.cosmos.user.message.detail.MessageListViewModel_Factory;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel_Factory;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel;
import com.lanmebex.cosmos.user.personal.profile.UserProfileModel_Factory;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsModel_Factory;
import com.lanmebex.cosmos.user.phone.BindModel;
import com.lanmebex.cosmos.user.phone.BindModel_Factory;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel;
import com.lanmebex.cosmos.user.planet.UserPlanetsModel_Factory;
import com.lanmebex.cosmos.user.status.LoginModel;
import com.lanmebex.cosmos.user.status.LoginModel_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The view-model wiring for the video-text fragment lives in the nested
 * subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for VideoTextFragment. It owns one factory per view-model class and hands them
   * all to a ViewModelFactory as a map keyed by class. It is a non-static inner class, so each
   * instance is bound to the DaggerAppComponent that created it.
   */
  private final class VideoTextFragmentSubcomponentImpl
      implements PostBuilder_VideoTextFragment$app_release.VideoTextFragmentSubcomponent {
    /**
     * Each of these 46 fields backs exactly one entry in the map built below. Adding a view model
     * takes a new field, a matching put call and a raised size hint. A field left out of the map
     * is never reached through getViewModelFactory.
     */
    private AuthModel_Factory authModelProvider;

    private LoginModel_Factory loginModelProvider;

    private UserLikesModel_Factory userLikesModelProvider;

    private UserMessageModel_Factory userMessageModelProvider;

    private SearchViewModel_Factory searchViewModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    private UserEditModel_Factory userEditModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private TopicCreateModel_Factory topicCreateModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private CommentModel_Factory commentModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private ShareFragmentModel_Factory shareFragmentModelProvider;

    private ComplainModel_Factory complainModelProvider;

    private TopicFeedModel_Factory topicFeedModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private CommonFeedModel_Factory commonFeedModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private SelfFeedModel_Factory selfFeedModelProvider;

    private UserFeedModel_Factory userFeedModelProvider;

    private CommentSchemeViewModel_Factory commentSchemeViewModelProvider;

    private ExploreFeedModel_Factory exploreFeedModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private BindModel_Factory bindModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private TagViewModel_Factory tagViewModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PostViewModel_Factory postViewModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private ApplyMangeModel_Factory applyMangeModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private AddPlanetModel_Factory addPlanetModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    // Links each view-model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // 46 is the presize hint and equals the number of put calls below, so keep the two in step
      // when entries change. Each key is a class literal and should appear only once. Every
      // provider goes through a raw Provider cast because generic types are invariant in Java. A
      // factory typed for one concrete model is not a Provider<ViewModel>, so it would not fit the
      // map's value type without the cast. The cast is unchecked, so the compiler does not ensure
      // that a key class matches its provider. Pairing, for example, AuthModel.class with
      // loginModelProvider would still compile, and the map would then hand back the wrong model
      // type for that key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
          .put(
              AuthModel.class,
              ((Provider) authModelProvider))
          .put(
              LoginModel.class,
              ((Provider) loginModelProvider))
          .put(
              UserLikesModel.class,
              ((Provider) userLikesModelProvider))
          .put(
              UserMessageModel.class,
              ((Provider) userMessageModelProvider))
          .put(
              SearchViewModel.class,
              ((Provider) searchViewModelProvider))
          .put(
              MessageListViewModel.class,
              ((Provider) messageListViewModelProvider))
          .put(
              FriendsListViewModel.class,
              ((Provider) friendsListViewModelProvider))
          .put(
              UserSettingsModel.class,
              ((Provider) userSettingsModelProvider))
          .put(
              UserEditModel.class,
              ((Provider) userEditModelProvider))
          .put(
              UserProfileModel.class,
              ((Provider) userProfileModelProvider))
          .put(
              PlanetProfileModel.class,
              ((Provider) planetProfileModelProvider))
          .put(
              TopicCreateModel.class,
              ((Provider) topicCreateModelProvider))
          .put(
              PlanetSelectModel.class,
              ((Provider) planetSelectModelProvider))
          .put(
              PlanetTopicDetailModel.class,
              ((Provider) planetTopicDetailModelProvider))
          .put(
              CommentModel.class,
              ((Provider) commentModelProvider))
          .put(
              InvitationModel.class,
              ((Provider) invitationModelProvider))
          .put(
              ShareFragmentModel.class,
              ((Provider) shareFragmentModelProvider))
          .put(
              ComplainModel.class,
              ((Provider) complainModelProvider))
          .put(
              TopicFeedModel.class,
              ((Provider) topicFeedModelProvider))
          .put(
              LikeFeedModel.class,
              ((Provider) likeFeedModelProvider))
          .put(
              CommonFeedModel.class,
              ((Provider) commonFeedModelProvider))
          .put(
              PlanetFeedModel.class,
              ((Provider) planetFeedModelProvider))
          .put(
              SelfFeedModel.class,
              ((Provider) selfFeedModelProvider))
          .put(
              UserFeedModel.class,
              ((Provider) userFeedModelProvider))
          .put(
              CommentSchemeViewModel.class,
              ((Provider) commentSchemeViewModelProvider))
          .put(
              ExploreFeedModel.class,
              ((Provider) exploreFeedModelProvider))
          .put(
              PlanetCreateModel.class,
              ((Provider) planetCreateModelProvider))
          .put(
              BindModel.class,
              ((Provider) bindModelProvider))
          .put(
              GalaxyModel.class,
              ((Provider) galaxyModelProvider))
          .put(
              TagViewModel.class,
              ((Provider) tagViewModelProvider))
          .put(
              PlanetMemberModel.class,
              ((Provider) planetMemberModelProvider))
          .put(
              PostViewModel.class,
              ((Provider) postViewModelProvider))
          .put(
              LocationViewModel.class,
              ((Provider) locationViewModelProvider))
          .put(
              ApplyMangeModel.class,
              ((Provider) applyMangeModelProvider))
          .put(
              PickVideoModel.class,
              ((Provider) pickVideoModelProvider))
          .put(
              PickNetGifModel.class,
              ((Provider) pickNetGifModelProvider))
          .put(
              GalaxyDetailModel.class,
              ((Provider) galaxyDetailModelProvider))
          .put(
              PlanetManagerSettingModel.class,
              ((Provider) planetManagerSettingModelProvider))
          .put(
              PlanetAnnouncementModel.class,
              ((Provider) planetAnnouncementModelProvider))
          .put(
              PlanetAnnouncementEditModel.class,
              ((Provider) planetAnnouncementEditModelProvider))
          .put(
              AddPlanetModel.class,
              ((Provider) addPlanetModelProvider))
          .put(
              GalaxySelectModel.class,
              ((Provider) galaxySelectModelProvider))
          .put(
              GalaxyManagerModel.class,
              ((Provider) galaxyManagerModelProvider))
          .put(
              GalaxyApplyInfoModel.class,
              ((Provider) galaxyApplyInfoModelProvider))
          .put(
              NewHomeModel.class,
              ((Provider) newHomeModelProvider))
          .put(
              UserPlanetsModel.class,
              ((Provider) userPlanetsModelProvider))
          .build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call, and nothing is cached here.
     * Callers that keep one factory avoid rebuilding all 46 entries each time. The provider fields
     * themselves are not recreated, so every map built from this subcomponent holds the same
     * factory instances.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
