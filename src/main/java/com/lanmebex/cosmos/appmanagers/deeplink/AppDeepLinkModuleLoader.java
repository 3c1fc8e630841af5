package com.lanmebex.cosmos.appmanagers.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingActivity;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoActivity;
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity;
import com.lanmebex.cosmos.planet.mange.ApplyMangeActivity;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeActivity;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
final public class AppDeepLinkModuleLoader implements Parser {
  /**
   * Scanned front to back with the first match winning, so reordering entries can change which
   * Activity receives a given URI.
   */
  public static final List<DeepLinkEntry> REGISTRY;

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    // Null signals that no pattern matched; there is no fallback entry, so callers must handle
    // this case themselves.
    return null;
  }

  static {
    // Wrapped in unmodifiableList so the shared static registry cannot be changed at runtime;
    // curly-brace segments such as {planetId} are placeholders filled from the matching URI, and
    // every entry is of Type.CLASS with null as its last argument.
    REGISTRY = Collections.unmodifiableList(Arrays.asList(
        new DeepLinkEntry("mobu://circle/{planetId}/profile/{userId}/audit", DeepLinkEntry.Type.CLASS, ApplyMangeActivity.class, null)
        ,new DeepLinkEntry("mobu://circle/{circleNo}/members/applied", DeepLinkEntry.Type.CLASS, PlanetManagerSettingActivity.class, null)
        ,new DeepLinkEntry("mobu://collection/{collectionNo}/circles/applied", DeepLinkEntry.Type.CLASS, GalaxyApplyInfoActivity.class, null)
        ,new DeepLinkEntry("mobu://article/topic/{topicArticleNo}", DeepLinkEntry.Type.CLASS, PlanetTopicDetailActivity.class, null)
        ,new DeepLinkEntry("mobu://article/{postId}", DeepLinkEntry.Type.CLASS, CommentSchemeActivity.class, null)
        ,new DeepLinkEntry("mobu://circle/{planetId}", DeepLinkEntry.Type.CLASS, MobooHomeActivity.class, null)
        ,new DeepLinkEntry("mobu://collection/{collectionId}", DeepLinkEntry.Type.CLASS, GalaxyDetailActivity.class, null)
        ,new DeepLinkEntry("mobu://profile/{UserNo}", DeepLinkEntry.Type.CLASS, UserProfileActivity.class, null)
    ));
  }
}
