/*
 * Runs a Kotlin block inside one Room transaction on CosmosDatabase.
 */
package com.lanmebex.cosmos.data

class DatabaseTxRunner(private val db: CosmosDatabase) {

    fun runInTransaction(run: () -> Unit) {
        db.runInTransaction(Runnable { run() })
    }
}
