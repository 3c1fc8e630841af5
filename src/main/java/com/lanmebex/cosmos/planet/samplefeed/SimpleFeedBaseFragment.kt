package com.lanmebex.cosmos.planet.samplefeed

/**
 * The feed of a planet's screens (PlanetFeedFragment): the feed, showing ads.
 */
open class SimpleFeedBaseFragment : FeedFragment()
