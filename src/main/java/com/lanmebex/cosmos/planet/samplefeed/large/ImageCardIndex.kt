package com.lanmebex.cosmos.planet.samplefeed.large

/**
 * The payload that turns a bound image card to the image at imageIndex (where the full-screen
 * pager was left).
 */
data class ImageCardIndex(val imageIndex: Int)
