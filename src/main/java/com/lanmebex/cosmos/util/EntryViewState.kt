/*
 * Wraps a single Resource as immutable state, with data-class equality and copy.
 */
package com.lanmebex.cosmos.util

import com.lanmebex.cosmos.api.Resource

data class EntryViewState(val resource: Resource)
