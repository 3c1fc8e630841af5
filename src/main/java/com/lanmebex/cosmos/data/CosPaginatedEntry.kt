/*
 * Marker for paginated entries, with no members of its own.
 */
package com.lanmebex.cosmos.data

interface CosPaginatedEntry : CosEntry
