/*
 * Pairs one planet with a list of card data for its posts.
 */
package com.lanmebex.cosmos.user.personal.profile

import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData

data class SameData(val planet: Planet, val posts: List<CardData>)
