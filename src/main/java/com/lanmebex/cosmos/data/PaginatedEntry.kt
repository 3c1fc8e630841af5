/*
 * Extends Entry with the page number that an entry belongs to.
 */
package com.lanmebex.cosmos.data

interface PaginatedEntry : Entry {

    val page : Int
}
