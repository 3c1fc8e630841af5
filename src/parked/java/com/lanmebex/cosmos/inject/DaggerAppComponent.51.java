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
import com.lanmebex.cosmos.newhome.NewHomeBuilder_NewHomeActivity$app_release;
import com.lanmebex.cosmos.newhome.NewHomeModel;
import com.lanmebex.cosmos.newhome.NewHomeModel_Factory;
import com.lanmebex.cosmos.newhome.explore.ExploreModel;
import com.lanmebex.cosmos.newhome.explore.ExploreModel_Factory;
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
import com.lanmebex.cosmos.user.personal.UserPersonalModel;
import com.lanmebex.cosmos.user.personal.UserPersonalModel_Factory;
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
 * Implements AppComponent. Its nested subcomponent below supplies the ViewModels used under the
 * NewHomeActivity binding.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for NewHomeActivity. It holds one factory per ViewModel type and exposes them
   * through a single class-keyed map, so a screen can ask for any of the 48 types by class instead
   * of by a dedicated getter.
   */
  private final class NewHomeActivitySubcomponentImpl
      implements NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent {
    /**
     * Each of the following fields is a factory that can build one ViewModel type. A field is only
     * reachable if the map below has an entry for it under the class that factory builds. A field
     * with no matching put can never be looked up by class.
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

    private ExploreModel_Factory exploreModelProvider;

    private FriendsListViewModel_Factory friendsListViewModelProvider;

    private GalaxyApplyInfoModel_Factory galaxyApplyInfoModelProvider;

    private GalaxyDetailModel_Factory galaxyDetailModelProvider;

    private GalaxyManagerModel_Factory galaxyManagerModelProvider;

    private GalaxyModel_Factory galaxyModelProvider;

    private GalaxySelectModel_Factory galaxySelectModelProvider;

    private InvitationModel_Factory invitationModelProvider;

    private LikeFeedModel_Factory likeFeedModelProvider;

    private LocationViewModel_Factory locationViewModelProvider;

    private LoginModel_Factory loginModelProvider;

    private MessageListViewModel_Factory messageListViewModelProvider;

    private NewHomeModel_Factory newHomeModelProvider;

    private PickNetGifModel_Factory pickNetGifModelProvider;

    private PickVideoModel_Factory pickVideoModelProvider;

    private PlanetAnnouncementEditModel_Factory planetAnnouncementEditModelProvider;

    private PlanetAnnouncementModel_Factory planetAnnouncementModelProvider;

    private PlanetCreateModel_Factory planetCreateModelProvider;

    private PlanetFeedModel_Factory planetFeedModelProvider;

    private PlanetManagerSettingModel_Factory planetManagerSettingModelProvider;

    private PlanetMemberModel_Factory planetMemberModelProvider;

    private PlanetProfileModel_Factory planetProfileModelProvider;

    private PlanetSelectModel_Factory planetSelectModelProvider;

    private PlanetTopicDetailModel_Factory planetTopicDetailModelProvider;

    private PostViewModel_Factory postViewModelProvider;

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

    private UserPersonalModel_Factory userPersonalModelProvider;

    private UserPlanetsModel_Factory userPlanetsModelProvider;

    private UserProfileModel_Factory userProfileModelProvider;

    private UserSettingsModel_Factory userSettingsModelProvider;

    /** Maps each ViewModel class to the factory that creates it. */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The 48 passed here matches the number of put calls that follow and sizes the map up front.
      // It only affects capacity, not content. Adding or removing an entry without updating it
      // still works, but the size hint goes stale. The entries are stored in the order they are
      // put. A second put with the same class replaces the earlier entry rather than failing,
      // leaving one of the two factories unreachable. The map returned by build() is read-only, so
      // callers cannot register extra ViewModel types on it afterwards.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(48)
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
          .put(ExploreModel.class, (Provider) exploreModelProvider)
          .put(UserPersonalModel.class, (Provider) userPersonalModelProvider)
          .build();
    }

    /**
     * Builds a fresh map and a new ViewModelFactory on every call. The factory fields themselves
     * are shared, so two factories returned from separate calls both resolve to the same field
     * objects.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
