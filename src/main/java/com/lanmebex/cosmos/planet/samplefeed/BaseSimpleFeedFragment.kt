package com.lanmebex.cosmos.planet.samplefeed

/**
 * The base of the feeds opened from a list (self, liked, topic posts): the model that the opening
 * activity filled is taken in onCreate, so the first page is asked for only when that list is empty.
 */
open class BaseSimpleFeedFragment : FeedFragment()
