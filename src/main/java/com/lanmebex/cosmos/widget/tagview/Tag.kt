package com.lanmebex.cosmos.widget.tagview

/**
 * A planet tag as the tag lists show it: its id from the server (0 for one typed by the user), its
 * text, and whether it is picked and may be removed.
 */
class Tag(var id: Int, var text: String?) {

    var isSelected = false

    var isDeletable = false

    constructor(text: String, isSelected: Boolean) : this(0, text) {
        this.isSelected = isSelected
    }
}
