/*
 * Room DAO for the cards table, implementing CosEntryDao for HomeCard and inheriting its replacing
 * insert; it adds deletes by read flag or planet and lookups by planet and article number.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction
import android.arch.persistence.room.Update

import com.lanmebex.cosmos.data.entities.HomeCard

import io.reactivex.Flowable
import io.reactivex.Maybe

@Dao
abstract class HomeCardsDao : CosEntryDao<HomeCard> {

    @Transaction
    @Query("SELECT * FROM cards")
    abstract override fun entries(): Flowable<List<HomeCard>>

    @Query("SELECT * FROM cards")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, HomeCard>

    @Query("DELETE FROM cards")
    abstract override fun deleteAll()

    @Query("DELETE FROM cards WHERE read = 0")
    abstract fun deleteAllUnread()

    /**
     * Removes every card whose planet_id matches, not just one.
     */
    @Query("DELETE FROM cards WHERE planet_id = :planetId")
    abstract fun deletePostInPlanet(planetId: String)

    /**
     * With no ORDER BY, SQLite decides which 100 rows come back when more match.
     */
    @Query("SELECT * FROM cards WHERE planet_id = :planetId LIMIT 100")
    abstract fun getPostInPlanet(planetId: String): Maybe<List<HomeCard>>

    /**
     * Re-emits whenever cards changes; while no row has this articleNo, Room emits nothing rather
     * than null.
     */
    @Query("SELECT * FROM cards WHERE articleNo = :id")
    abstract fun getCardWithIdFlowable(id: String): Flowable<HomeCard>

    @Update
    protected abstract fun updateCard(card: HomeCard)

}
