package com.lanmebex.cosmos.inject;

import android.arch.lifecycle.ViewModel;
import com.lanmebex.cosmos.creator.location.LocationViewModel;
import com.lanmebex.cosmos.creator.location.LocationViewModel_Factory;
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
import com.lanmebex.cosmos.push.NotificationRouterActivityBuilder_NotificationRouterActivity$app_release;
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
 * Component implementation. It holds per-activity subcomponents, and each of those carries its own
 * view model bindings.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the notification router activity. It is a non-static inner class, so each
   * instance is tied to one enclosing component instance. It keeps its own set of view model
   * providers, separate from any other subcomponent.
   */
  private final class NotificationRouterActivitySubcomponentImpl
      implements NotificationRouterActivityBuilder_NotificationRouterActivity$app_release.NotificationRouterActivitySubcomponent {
    /**
     * One provider field per view model class. Every field declared from here down must also be
     * entered in the map built below under its matching class. A field left out of the map can
     * never be reached through the view model factory.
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

    /**
     * Last provider field. The fields from the first one down to this one add up to the 46 entries
     * the map builder is sized for.
     */
    private UserPlanetsModel_Factory userPlanetsModelProvider;

    // Binds each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The builder is sized for exactly 46 entries, one per put call below. Keep that number in
      // step when a view model is added or removed, so it still matches the count of put calls.
      // Each view model class should appear only once as a key. The map's keys are the concrete
      // classes, so a lookup must use the exact class that was put here, not a superclass or
      // interface.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(46)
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
     * Gives the view model factory for this subcomponent, built over the class-to-provider map of
     * all 46 view models listed above.
     */
    private ViewModelFactory getViewModelFactory() {
      // A new factory is built on every call, and it is handed a freshly built map each time.
      // Callers that keep the factory hold their own map snapshot. Two calls give two separate
      // instances, even though their entries point at the same provider fields.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
