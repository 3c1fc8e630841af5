/*
 * Room DAO for the myposts table, following CosEntryDao for MyPost with its inherited replacing
 * insert, plus a live lookup by articleNo and a protected update matched on the primary key.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction
import android.arch.persistence.room.Update

import com.lanmebex.cosmos.data.entities.HomeCard
import com.lanmebex.cosmos.data.entities.MyPost

import io.reactivex.Flowable

@Dao
abstract class MyPostsDao : CosEntryDao<MyPost> {

    @Transaction
    @Query("SELECT * FROM myposts")
    abstract override fun entries(): Flowable<List<MyPost>>

    @Query("SELECT * FROM myposts")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, MyPost>

    @Query("DELETE FROM myposts")
    abstract override fun deleteAll()

    /**
     * Room re-runs this whenever myposts changes, and emits nothing while no row matches the id.
     */
    @Query("SELECT * FROM myposts WHERE articleNo = :id")
    abstract fun getCardWithIdFlowable(id: String): Flowable<HomeCard>

    @Update
    protected abstract fun updateCard(card: MyPost)

}
