/*
 * Argument-less click callback; implementers get no position or item data from onClick.
 */
package com.lanmebex.cosmos.base.adapter

interface ItemClickListener {

    fun onClick()

}
