/*
 * Wraps a nullable, replaceable CosEntry for use as a list element.
 */
package com.lanmebex.cosmos.data.entities

import com.lanmebex.cosmos.data.CosEntry

interface ListItem<ET : CosEntry> {

    var entry: ET?

}
