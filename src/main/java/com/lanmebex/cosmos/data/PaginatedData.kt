/*
 * Holds one page of rows together with the row range and the total row count that describe it.
 */
package com.lanmebex.cosmos.data

class PaginatedData<T>(val range : Page,
                       val rows : List<T>) {

    data class Page(
            val totalRows : Int,
            val startRowIdx : Int,
            val endRowIdx : Int
    )

}
