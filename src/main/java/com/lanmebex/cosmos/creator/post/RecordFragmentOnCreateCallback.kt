package com.lanmebex.cosmos.creator.post

/**
 * No-op callback.
 */
internal val RecordFragmentOnCreateCallback: () -> Unit = {}
