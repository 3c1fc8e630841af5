/*
 * Dagger module that builds a single Room database and exposes its DAOs and a transaction runner
 * for injection. The database provider is the root: every other provider takes the CosmosDatabase
 * it returns, so all DAOs come from that one instance. The DAO providers are not scoped, so each
 * injection calls the accessor again, while the database and DatabaseTxRunner are singletons.
 */
package com.lanmebex.cosmos.data

import android.arch.persistence.room.Room
import android.content.Context
import android.os.Debug
import com.lanmebex.cosmos.data.daos.FriendsDao
import com.lanmebex.cosmos.data.daos.GalaxyDao
import com.lanmebex.cosmos.data.daos.HomeCardsDao
import com.lanmebex.cosmos.data.daos.ImJumpDao
import com.lanmebex.cosmos.data.daos.LocationsDao
import com.lanmebex.cosmos.data.daos.MessageDao
import com.lanmebex.cosmos.data.daos.MyPostsDao
import com.lanmebex.cosmos.data.daos.NeteaseMessageDao
import com.lanmebex.cosmos.data.daos.OfflineDataDao
import com.lanmebex.cosmos.data.daos.PlanetsDao
import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao
import com.lanmebex.cosmos.data.daos.SchemesDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(context : Context) : CosmosDatabase {
        // When the schema version changes and no migration exists for it, Room drops and recreates
        // the tables instead of failing, so stored data is lost on such an upgrade.
        val builder = Room.databaseBuilder(context, CosmosDatabase::class.java, "cosmos6.db")
                .fallbackToDestructiveMigration()

        // Main-thread queries are allowed only if a debugger is attached at the moment the
        // database is built; otherwise Room rejects queries run on the main thread.
        if (Debug.isDebuggerConnected()) {
            builder.allowMainThreadQueries()
        }

        return builder.build()
    }

    @Provides
    fun provideMyPostsDao(db : CosmosDatabase) : MyPostsDao {
        return db.myPosts()
    }

    @Provides
    fun provideHomeCardsDao(db : CosmosDatabase) : HomeCardsDao {
        return db.homeCardsDao()
    }

    @Provides
    fun provideUserDao(db: CosmosDatabase): PlanetsDao {
        return db.planetsDao()
    }

    @Provides
    fun provideGalaxyDao(db : CosmosDatabase) : GalaxyDao {
        return db.galaxyDao()
    }

    @Provides
    fun providePlanetInGalaxyDao(db : CosmosDatabase) : PlanetsInGalaxyDao {
        return db.planetInGalaxyDao()
    }

    @Provides
    fun provideMessageDao(db : CosmosDatabase) : MessageDao {
        return db.messageDao()
    }

    @Provides
    fun provideFriendsDao(db : CosmosDatabase) : FriendsDao {
        return db.friendsDao()
    }

    @Provides
    fun provideLocationsDao(db : CosmosDatabase) : LocationsDao {
        return db.locationsDao()
    }

    @Provides
    fun provideNeteaseMessageDao(db : CosmosDatabase) : NeteaseMessageDao {
        return db.neteaseMessageDao()
    }

    @Provides
    fun provideOfflineDataDao(db : CosmosDatabase) : OfflineDataDao {
        return db.offlineDataDao()
    }

    @Provides
    fun provideSchemesDao(db : CosmosDatabase) : SchemesDao {
        return db.schemesDao()
    }

    @Provides
    fun provideImJumpDao(db : CosmosDatabase) : ImJumpDao {
        return db.imJumpDao()
    }

    /**
     * One runner per component, wrapping the same database instance that the DAOs use.
     */
    @Provides
    @Singleton
    fun provideDatabaseTransactionRunner(db : CosmosDatabase) : DatabaseTxRunner {
        return DatabaseTxRunner(db)
    }

}
