/*
 * Shared strings: two log prefixes and a NEED_REFRESH key.
 */
package com.lanmebex.cosmos.appmanagers

const val LOG_TAG_GYW: String = "LOG_TAG_GYW:"
const val LOG_TAG_LOAD_URL = "--> LOAD_URL "
const val NEED_REFRESH = "NEED_REFRESH"
