/*
 * Marker type with no members that entry types can share.
 */
package com.lanmebex.cosmos.data

interface CosEntry
