/*
 * Implements the app's Room database on SQLite, covering twelve entity tables plus Room's own
 * `room_master_table`. `createOpenHelper` builds a `RoomOpenHelper` whose delegate creates, drops
 * and checks the tables for schema version 23. `onOpen` stores the live database and starts the
 * invalidation tracker that `createInvalidationTracker` sets up over the same twelve tables. Each
 * DAO getter builds its DAO on first use with this object as its database, so every DAO shares one
 * open helper, one transaction state and one tracker. The table lists in `createAllTables`,
 * `dropAllTables`, `validateMigration`, `createInvalidationTracker` and `clearAllTables` must be
 * kept in step when a table is added, renamed or removed.
 */
package com.lanmebex.cosmos.data;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.lanmebex.cosmos.data.daos.FriendsDao;
import com.lanmebex.cosmos.data.daos.FriendsDao_Impl;
import com.lanmebex.cosmos.data.daos.GalaxyDao;
import com.lanmebex.cosmos.data.daos.GalaxyDao_Impl;
import com.lanmebex.cosmos.data.daos.HomeCardsDao;
import com.lanmebex.cosmos.data.daos.HomeCardsDao_Impl;
import com.lanmebex.cosmos.data.daos.ImJumpDao;
import com.lanmebex.cosmos.data.daos.ImJumpDao_Impl;
import com.lanmebex.cosmos.data.daos.LocationsDao;
import com.lanmebex.cosmos.data.daos.LocationsDao_Impl;
import com.lanmebex.cosmos.data.daos.MessageDao;
import com.lanmebex.cosmos.data.daos.MessageDao_Impl;
import com.lanmebex.cosmos.data.daos.MyPostsDao;
import com.lanmebex.cosmos.data.daos.MyPostsDao_Impl;
import com.lanmebex.cosmos.data.daos.NeteaseMessageDao;
import com.lanmebex.cosmos.data.daos.NeteaseMessageDao_Impl;
import com.lanmebex.cosmos.data.daos.OfflineDataDao;
import com.lanmebex.cosmos.data.daos.OfflineDataDao_Impl;
import com.lanmebex.cosmos.data.daos.PlanetsDao;
import com.lanmebex.cosmos.data.daos.PlanetsDao_Impl;
import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao;
import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao_Impl;
import com.lanmebex.cosmos.data.daos.SchemesDao;
import com.lanmebex.cosmos.data.daos.SchemesDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database handed out by Room for the abstract `CosmosDatabase`, supplying the open
 * helper, the tracker, the table wipe and one accessor per DAO.
 */
public class CosmosDatabase_Impl extends CosmosDatabase {
  /**
   * Each DAO field starts null and is set at most once by its getter; `volatile` makes a DAO built
   * by one thread visible to another thread's unlocked null check in the getter.
   */
  private volatile HomeCardsDao _homeCardsDao;

  private volatile PlanetsDao _planetsDao;

  private volatile MyPostsDao _myPostsDao;

  private volatile GalaxyDao _galaxyDao;

  private volatile PlanetsInGalaxyDao _planetsInGalaxyDao;

  private volatile MessageDao _messageDao;

  private volatile FriendsDao _friendsDao;

  private volatile LocationsDao _locationsDao;

  private volatile NeteaseMessageDao _neteaseMessageDao;

  private volatile OfflineDataDao _offlineDataDao;

  private volatile SchemesDao _schemesDao;

  private volatile ImJumpDao _imJumpDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 23; on create, upgrade and open, `RoomOpenHelper` calls
    // back into `createAllTables`, `dropAllTables`, `onCreate`, `onOpen` and `validateMigration`
    // below. The first hash string after the delegate must equal the one inserted into
    // `room_master_table`, because Room compares the stored hash with it when opening an existing
    // file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(23) {
      // Runs on a brand-new file and after a destructive reset, so every statement here must
      // succeed on a database that holds no app tables yet.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `articleNo` is both the primary key and, on the next line, a unique index; `read` is the
        // only nullable column, so inserts must supply the other four.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`articleNo` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `read` INTEGER, `data` TEXT NOT NULL, `planet_id` TEXT NOT NULL, PRIMARY KEY(`articleNo`))");
        // Unlike the table statements this has no IF NOT EXISTS, so it can only run where the
        // index is absent. That holds on a fresh file, and after `dropAllTables`, because dropping
        // `cards` drops its index too. `validateMigration` expects this exact name, uniqueness and
        // column.
        _db.execSQL("CREATE UNIQUE INDEX `index_cards_articleNo` ON `cards` (`articleNo`)");
        // Twenty-one columns keyed by `circleNo`. The numeric counters are NOT NULL while the
        // `url`, `ave`, `mimeType`, `width` and `height` group is nullable, so a row may carry no
        // image data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `planets` (`circleNo` TEXT NOT NULL, `circleCode` TEXT NOT NULL, `circleType` INTEGER NOT NULL, `name` TEXT, `desc` TEXT, `moCoinAmount` INTEGER NOT NULL, `avgMoCoinAmount` INTEGER NOT NULL, `articleAmount` INTEGER NOT NULL, `activeLevel` INTEGER NOT NULL, `activeValue` INTEGER NOT NULL, `memberAmount` INTEGER NOT NULL, `memberActiveLevel` INTEGER NOT NULL, `memberActiveValue` INTEGER NOT NULL, `imTeamNo` TEXT NOT NULL, `memberStatus` TEXT, `notice` INTEGER NOT NULL, `url` TEXT, `ave` TEXT, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, PRIMARY KEY(`circleNo`))");
        // Same columns as `cards` plus a nullable `page`, with the same key and a unique index on
        // `articleNo`, so an article appears at most once here whatever its page.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `myposts` (`page` INTEGER, `articleNo` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `read` INTEGER, `data` TEXT NOT NULL, `planet_id` TEXT NOT NULL, PRIMARY KEY(`articleNo`))");
        _db.execSQL("CREATE UNIQUE INDEX `index_myposts_articleNo` ON `myposts` (`articleNo`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `galaxies` (`square_galaxy_id` TEXT NOT NULL, `square_galaxy_name` TEXT NOT NULL, PRIMARY KEY(`square_galaxy_id`))");
        // `messageId` is a nullable INTEGER used as the sole primary key, which makes it SQLite's
        // rowid alias: inserting null gets the next free id instead of failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`messageId` INTEGER, `topicId` INTEGER, `bodyText` TEXT NOT NULL, `linkUrl` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `userNo` TEXT, `name` TEXT, `genderId` INTEGER, `url` TEXT, `ave` TEXT, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, PRIMARY KEY(`messageId`))");
        // Same columns as `planets` plus `galaxy_id`, but the key is `circleNo` alone. One
        // `circleNo` can hold only one row, so the same planet cannot be stored under two galaxy
        // ids at once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `planets_in_galaxy` (`galaxy_id` TEXT NOT NULL, `circleNo` TEXT NOT NULL, `circleCode` TEXT NOT NULL, `circleType` INTEGER NOT NULL, `name` TEXT, `desc` TEXT, `moCoinAmount` INTEGER NOT NULL, `avgMoCoinAmount` INTEGER NOT NULL, `articleAmount` INTEGER NOT NULL, `activeLevel` INTEGER NOT NULL, `activeValue` INTEGER NOT NULL, `memberAmount` INTEGER NOT NULL, `memberActiveLevel` INTEGER NOT NULL, `memberActiveValue` INTEGER NOT NULL, `imTeamNo` TEXT NOT NULL, `memberStatus` TEXT, `notice` INTEGER NOT NULL, `url` TEXT, `ave` TEXT, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, PRIMARY KEY(`circleNo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `friends` (`userId` TEXT NOT NULL, `username` TEXT NOT NULL, `genderId` INTEGER NOT NULL, `profileDesc` TEXT, `imUserNo` TEXT NOT NULL, `url` TEXT, `ave` TEXT, `mimeType` TEXT, `width` INTEGER, `height` INTEGER, PRIMARY KEY(`userId`))");
        // AUTOINCREMENT makes SQLite keep the highest id in `sqlite_sequence` and never hand out a
        // smaller one again, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `city` TEXT NOT NULL)");
        // One row per `sessionId`; writing a second entry for the same session needs a replace or
        // update rather than a plain insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `neteaseMessage` (`sessionId` TEXT NOT NULL, `time` INTEGER NOT NULL, `uuid` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offlineData` (`url` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`url`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `imjumps` (`sessionId` TEXT NOT NULL, `sessionType` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `schemes` (`scheme` TEXT NOT NULL, PRIMARY KEY(`scheme`))");
        // Room's bookkeeping table; it is created but never dropped or cleared by the methods
        // below, so it survives a destructive reset and `clearAllTables`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at that id, so rerunning `createAllTables` after a
        // reset overwrites the hash instead of adding a row. The stored hash is what Room later
        // compares against the expected hash passed to `RoomOpenHelper`.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0215fd01f3b4dbe02ba263982a968515\")");
      }

      // Used by `RoomOpenHelper` when the database is reset instead of migrated; `createAllTables`
      // runs afterwards to rebuild every table empty. IF EXISTS lets it run on a file that lacks
      // some of the tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cards`");
        _db.execSQL("DROP TABLE IF EXISTS `planets`");
        _db.execSQL("DROP TABLE IF EXISTS `myposts`");
        _db.execSQL("DROP TABLE IF EXISTS `galaxies`");
        _db.execSQL("DROP TABLE IF EXISTS `messages`");
        _db.execSQL("DROP TABLE IF EXISTS `planets_in_galaxy`");
        _db.execSQL("DROP TABLE IF EXISTS `friends`");
        _db.execSQL("DROP TABLE IF EXISTS `locations`");
        _db.execSQL("DROP TABLE IF EXISTS `neteaseMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `offlineData`");
        _db.execSQL("DROP TABLE IF EXISTS `imjumps`");
        _db.execSQL("DROP TABLE IF EXISTS `schemes`");
      }

      // Runs once, right after `createAllTables` on a new file. It hands the database to each
      // `RoomDatabase.Callback` registered on the builder, in registration order; nothing runs
      // when none were registered.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // `mDatabase` must be set and the tracker set up before the user callbacks run, so a
        // callback that queries through this object finds a live database and tracked tables.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations have been applied to an existing file. Each table's actual layout is
      // read back with `TableInfo.read` and compared with the layout the entities expect: columns,
      // foreign keys and indices. The first table that differs throws `IllegalStateException` with
      // both layouts in the text, and tables after it are not checked. Each `Column` takes the
      // name, type affinity, a NOT NULL flag and the 1-based primary-key position, with 0 meaning
      // not part of the key. For example, `articleNo` is TEXT, NOT NULL and key position 1.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Capacity 5 matches the column count; the map is keyed by column name, so the order of
        // puts does not matter to the comparison.
        final HashMap<String, TableInfo.Column> _columnsCards = new HashMap<String, TableInfo.Column>(5);
        _columnsCards.put("articleNo", new TableInfo.Column("articleNo", "TEXT", true, 1));
        _columnsCards.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0));
        _columnsCards.put("read", new TableInfo.Column("read", "INTEGER", false, 0));
        _columnsCards.put("data", new TableInfo.Column("data", "TEXT", true, 0));
        _columnsCards.put("planet_id", new TableInfo.Column("planet_id", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCards = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCards = new HashSet<TableInfo.Index>(1);
        // Must match the unique index created in `createAllTables` by name, uniqueness and column
        // list. A migration that rebuilds `cards` without recreating `index_cards_articleNo` fails
        // here.
        _indicesCards.add(new TableInfo.Index("index_cards_articleNo", true, Arrays.asList("articleNo")));
        final TableInfo _infoCards = new TableInfo("cards", _columnsCards, _foreignKeysCards, _indicesCards);
        final TableInfo _existingCards = TableInfo.read(_db, "cards");
        // `TableInfo.equals` compares name, columns, foreign keys and indices; a table missing
        // from the file reads back with no columns, so it also fails here.
        if (! _infoCards.equals(_existingCards)) {
          throw new IllegalStateException("Migration didn't properly handle cards(com.lanmebex.cosmos.data.entities.HomeCard).\n"
                  + " Expected:\n" + _infoCards + "\n"
                  + " Found:\n" + _existingCards);
        }
        // The expected column set mirrors the `planets` CREATE statement: 21 columns, with
        // `circleNo` at key position 1 and no indices.
        final HashMap<String, TableInfo.Column> _columnsPlanets = new HashMap<String, TableInfo.Column>(21);
        _columnsPlanets.put("circleNo", new TableInfo.Column("circleNo", "TEXT", true, 1));
        _columnsPlanets.put("circleCode", new TableInfo.Column("circleCode", "TEXT", true, 0));
        _columnsPlanets.put("circleType", new TableInfo.Column("circleType", "INTEGER", true, 0));
        _columnsPlanets.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsPlanets.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsPlanets.put("moCoinAmount", new TableInfo.Column("moCoinAmount", "INTEGER", true, 0));
        _columnsPlanets.put("avgMoCoinAmount", new TableInfo.Column("avgMoCoinAmount", "INTEGER", true, 0));
        _columnsPlanets.put("articleAmount", new TableInfo.Column("articleAmount", "INTEGER", true, 0));
        _columnsPlanets.put("activeLevel", new TableInfo.Column("activeLevel", "INTEGER", true, 0));
        _columnsPlanets.put("activeValue", new TableInfo.Column("activeValue", "INTEGER", true, 0));
        _columnsPlanets.put("memberAmount", new TableInfo.Column("memberAmount", "INTEGER", true, 0));
        _columnsPlanets.put("memberActiveLevel", new TableInfo.Column("memberActiveLevel", "INTEGER", true, 0));
        _columnsPlanets.put("memberActiveValue", new TableInfo.Column("memberActiveValue", "INTEGER", true, 0));
        _columnsPlanets.put("imTeamNo", new TableInfo.Column("imTeamNo", "TEXT", true, 0));
        _columnsPlanets.put("memberStatus", new TableInfo.Column("memberStatus", "TEXT", false, 0));
        _columnsPlanets.put("notice", new TableInfo.Column("notice", "INTEGER", true, 0));
        _columnsPlanets.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsPlanets.put("ave", new TableInfo.Column("ave", "TEXT", false, 0));
        _columnsPlanets.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0));
        _columnsPlanets.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsPlanets.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanets = new TableInfo("planets", _columnsPlanets, _foreignKeysPlanets, _indicesPlanets);
        final TableInfo _existingPlanets = TableInfo.read(_db, "planets");
        if (! _infoPlanets.equals(_existingPlanets)) {
          throw new IllegalStateException("Migration didn't properly handle planets(com.lanmebex.cosmos.data.entities.Planet).\n"
                  + " Expected:\n" + _infoPlanets + "\n"
                  + " Found:\n" + _existingPlanets);
        }
        // `page` is the one extra nullable column compared with `cards`; the unique index on
        // `articleNo` is checked the same way.
        final HashMap<String, TableInfo.Column> _columnsMyposts = new HashMap<String, TableInfo.Column>(6);
        _columnsMyposts.put("page", new TableInfo.Column("page", "INTEGER", false, 0));
        _columnsMyposts.put("articleNo", new TableInfo.Column("articleNo", "TEXT", true, 1));
        _columnsMyposts.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0));
        _columnsMyposts.put("read", new TableInfo.Column("read", "INTEGER", false, 0));
        _columnsMyposts.put("data", new TableInfo.Column("data", "TEXT", true, 0));
        _columnsMyposts.put("planet_id", new TableInfo.Column("planet_id", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyposts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyposts = new HashSet<TableInfo.Index>(1);
        _indicesMyposts.add(new TableInfo.Index("index_myposts_articleNo", true, Arrays.asList("articleNo")));
        final TableInfo _infoMyposts = new TableInfo("myposts", _columnsMyposts, _foreignKeysMyposts, _indicesMyposts);
        final TableInfo _existingMyposts = TableInfo.read(_db, "myposts");
        if (! _infoMyposts.equals(_existingMyposts)) {
          throw new IllegalStateException("Migration didn't properly handle myposts(com.lanmebex.cosmos.data.entities.MyPost).\n"
                  + " Expected:\n" + _infoMyposts + "\n"
                  + " Found:\n" + _existingMyposts);
        }
        // Both galaxy columns are NOT NULL, with the id at key position 1.
        final HashMap<String, TableInfo.Column> _columnsGalaxies = new HashMap<String, TableInfo.Column>(2);
        _columnsGalaxies.put("square_galaxy_id", new TableInfo.Column("square_galaxy_id", "TEXT", true, 1));
        _columnsGalaxies.put("square_galaxy_name", new TableInfo.Column("square_galaxy_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalaxies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalaxies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalaxies = new TableInfo("galaxies", _columnsGalaxies, _foreignKeysGalaxies, _indicesGalaxies);
        final TableInfo _existingGalaxies = TableInfo.read(_db, "galaxies");
        if (! _infoGalaxies.equals(_existingGalaxies)) {
          throw new IllegalStateException("Migration didn't properly handle galaxies(com.lanmebex.cosmos.data.entities.Galaxy).\n"
                  + " Expected:\n" + _infoGalaxies + "\n"
                  + " Found:\n" + _existingGalaxies);
        }
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(13);
        // NOT NULL is false yet the key position is 1, which matches the nullable INTEGER key
        // declared in `createAllTables`; declaring it NOT NULL in a migration would fail this
        // check.
        _columnsMessages.put("messageId", new TableInfo.Column("messageId", "INTEGER", false, 1));
        _columnsMessages.put("topicId", new TableInfo.Column("topicId", "INTEGER", false, 0));
        _columnsMessages.put("bodyText", new TableInfo.Column("bodyText", "TEXT", true, 0));
        _columnsMessages.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", true, 0));
        _columnsMessages.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0));
        _columnsMessages.put("userNo", new TableInfo.Column("userNo", "TEXT", false, 0));
        _columnsMessages.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsMessages.put("genderId", new TableInfo.Column("genderId", "INTEGER", false, 0));
        _columnsMessages.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsMessages.put("ave", new TableInfo.Column("ave", "TEXT", false, 0));
        _columnsMessages.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0));
        _columnsMessages.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsMessages.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessages = new TableInfo("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        final TableInfo _existingMessages = TableInfo.read(_db, "messages");
        if (! _infoMessages.equals(_existingMessages)) {
          throw new IllegalStateException("Migration didn't properly handle messages(com.lanmebex.cosmos.data.entities.Message).\n"
                  + " Expected:\n" + _infoMessages + "\n"
                  + " Found:\n" + _existingMessages);
        }
        // Capacity 22 is the 21 planet columns plus `galaxy_id`.
        final HashMap<String, TableInfo.Column> _columnsPlanetsInGalaxy = new HashMap<String, TableInfo.Column>(22);
        // `galaxy_id` is NOT NULL but has key position 0: it is not part of the primary key, which
        // is `circleNo` alone.
        _columnsPlanetsInGalaxy.put("galaxy_id", new TableInfo.Column("galaxy_id", "TEXT", true, 0));
        _columnsPlanetsInGalaxy.put("circleNo", new TableInfo.Column("circleNo", "TEXT", true, 1));
        _columnsPlanetsInGalaxy.put("circleCode", new TableInfo.Column("circleCode", "TEXT", true, 0));
        _columnsPlanetsInGalaxy.put("circleType", new TableInfo.Column("circleType", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsPlanetsInGalaxy.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsPlanetsInGalaxy.put("moCoinAmount", new TableInfo.Column("moCoinAmount", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("avgMoCoinAmount", new TableInfo.Column("avgMoCoinAmount", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("articleAmount", new TableInfo.Column("articleAmount", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("activeLevel", new TableInfo.Column("activeLevel", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("activeValue", new TableInfo.Column("activeValue", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("memberAmount", new TableInfo.Column("memberAmount", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("memberActiveLevel", new TableInfo.Column("memberActiveLevel", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("memberActiveValue", new TableInfo.Column("memberActiveValue", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("imTeamNo", new TableInfo.Column("imTeamNo", "TEXT", true, 0));
        _columnsPlanetsInGalaxy.put("memberStatus", new TableInfo.Column("memberStatus", "TEXT", false, 0));
        _columnsPlanetsInGalaxy.put("notice", new TableInfo.Column("notice", "INTEGER", true, 0));
        _columnsPlanetsInGalaxy.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsPlanetsInGalaxy.put("ave", new TableInfo.Column("ave", "TEXT", false, 0));
        _columnsPlanetsInGalaxy.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0));
        _columnsPlanetsInGalaxy.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsPlanetsInGalaxy.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanetsInGalaxy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanetsInGalaxy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanetsInGalaxy = new TableInfo("planets_in_galaxy", _columnsPlanetsInGalaxy, _foreignKeysPlanetsInGalaxy, _indicesPlanetsInGalaxy);
        final TableInfo _existingPlanetsInGalaxy = TableInfo.read(_db, "planets_in_galaxy");
        if (! _infoPlanetsInGalaxy.equals(_existingPlanetsInGalaxy)) {
          throw new IllegalStateException("Migration didn't properly handle planets_in_galaxy(com.lanmebex.cosmos.data.entities.PlanetInGalaxy).\n"
                  + " Expected:\n" + _infoPlanetsInGalaxy + "\n"
                  + " Found:\n" + _existingPlanetsInGalaxy);
        }
        // `genderId` is NOT NULL here, while the column of the same name in `messages` is
        // nullable; each table is checked on its own terms.
        final HashMap<String, TableInfo.Column> _columnsFriends = new HashMap<String, TableInfo.Column>(10);
        _columnsFriends.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsFriends.put("username", new TableInfo.Column("username", "TEXT", true, 0));
        _columnsFriends.put("genderId", new TableInfo.Column("genderId", "INTEGER", true, 0));
        _columnsFriends.put("profileDesc", new TableInfo.Column("profileDesc", "TEXT", false, 0));
        _columnsFriends.put("imUserNo", new TableInfo.Column("imUserNo", "TEXT", true, 0));
        _columnsFriends.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsFriends.put("ave", new TableInfo.Column("ave", "TEXT", false, 0));
        _columnsFriends.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0));
        _columnsFriends.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsFriends.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFriends = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFriends = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFriends = new TableInfo("friends", _columnsFriends, _foreignKeysFriends, _indicesFriends);
        final TableInfo _existingFriends = TableInfo.read(_db, "friends");
        if (! _infoFriends.equals(_existingFriends)) {
          throw new IllegalStateException("Migration didn't properly handle friends(com.lanmebex.cosmos.data.entities.Friend).\n"
                  + " Expected:\n" + _infoFriends + "\n"
                  + " Found:\n" + _existingFriends);
        }
        final HashMap<String, TableInfo.Column> _columnsLocations = new HashMap<String, TableInfo.Column>(2);
        // `id` is expected nullable with key position 1, matching the AUTOINCREMENT key in the
        // CREATE statement.
        _columnsLocations.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsLocations.put("city", new TableInfo.Column("city", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocations = new TableInfo("locations", _columnsLocations, _foreignKeysLocations, _indicesLocations);
        final TableInfo _existingLocations = TableInfo.read(_db, "locations");
        if (! _infoLocations.equals(_existingLocations)) {
          throw new IllegalStateException("Migration didn't properly handle locations(com.lanmebex.cosmos.data.entities.Location).\n"
                  + " Expected:\n" + _infoLocations + "\n"
                  + " Found:\n" + _existingLocations);
        }
        // All three columns are NOT NULL, with `sessionId` as the key.
        final HashMap<String, TableInfo.Column> _columnsNeteaseMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsNeteaseMessage.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1));
        _columnsNeteaseMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        _columnsNeteaseMessage.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNeteaseMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNeteaseMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNeteaseMessage = new TableInfo("neteaseMessage", _columnsNeteaseMessage, _foreignKeysNeteaseMessage, _indicesNeteaseMessage);
        final TableInfo _existingNeteaseMessage = TableInfo.read(_db, "neteaseMessage");
        if (! _infoNeteaseMessage.equals(_existingNeteaseMessage)) {
          throw new IllegalStateException("Migration didn't properly handle neteaseMessage(com.lanmebex.cosmos.data.entities.NeteaseMessage).\n"
                  + " Expected:\n" + _infoNeteaseMessage + "\n"
                  + " Found:\n" + _existingNeteaseMessage);
        }
        // `url` is the key, so there is at most one stored value per url.
        final HashMap<String, TableInfo.Column> _columnsOfflineData = new HashMap<String, TableInfo.Column>(2);
        _columnsOfflineData.put("url", new TableInfo.Column("url", "TEXT", true, 1));
        _columnsOfflineData.put("value", new TableInfo.Column("value", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineData = new TableInfo("offlineData", _columnsOfflineData, _foreignKeysOfflineData, _indicesOfflineData);
        final TableInfo _existingOfflineData = TableInfo.read(_db, "offlineData");
        if (! _infoOfflineData.equals(_existingOfflineData)) {
          throw new IllegalStateException("Migration didn't properly handle offlineData(com.lanmebex.cosmos.data.entities.OfflineData).\n"
                  + " Expected:\n" + _infoOfflineData + "\n"
                  + " Found:\n" + _existingOfflineData);
        }
        // `sessionType` is a NOT NULL INTEGER keyed by `sessionId`.
        final HashMap<String, TableInfo.Column> _columnsImjumps = new HashMap<String, TableInfo.Column>(2);
        _columnsImjumps.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1));
        _columnsImjumps.put("sessionType", new TableInfo.Column("sessionType", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImjumps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImjumps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImjumps = new TableInfo("imjumps", _columnsImjumps, _foreignKeysImjumps, _indicesImjumps);
        final TableInfo _existingImjumps = TableInfo.read(_db, "imjumps");
        if (! _infoImjumps.equals(_existingImjumps)) {
          throw new IllegalStateException("Migration didn't properly handle imjumps(com.lanmebex.cosmos.data.entities.ImJumpData).\n"
                  + " Expected:\n" + _infoImjumps + "\n"
                  + " Found:\n" + _existingImjumps);
        }
        // A single-column table whose only column is the key, so each scheme string is stored at
        // most once; this is the last table checked.
        final HashMap<String, TableInfo.Column> _columnsSchemes = new HashMap<String, TableInfo.Column>(1);
        _columnsSchemes.put("scheme", new TableInfo.Column("scheme", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchemes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchemes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchemes = new TableInfo("schemes", _columnsSchemes, _foreignKeysSchemes, _indicesSchemes);
        final TableInfo _existingSchemes = TableInfo.read(_db, "schemes");
        if (! _infoSchemes.equals(_existingSchemes)) {
          throw new IllegalStateException("Migration didn't properly handle schemes(com.lanmebex.cosmos.data.entities.SchemeData).\n"
                  + " Expected:\n" + _infoSchemes + "\n"
                  + " Found:\n" + _existingSchemes);
        }
      }
    }, "0215fd01f3b4dbe02ba263982a968515", "e839b2821495044e856d8dfb1dbdf447");
    // The context, database name and the callback above go into the helper configuration; the
    // factory from the builder configuration then decides which SQLite open helper actually opens
    // the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes notify observers. The names must match the CREATE statements
   * exactly, including the case of `neteaseMessage` and `offlineData`, or changes to that table go
   * unreported.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "cards","planets","myposts","galaxies","messages","planets_in_galaxy","friends","locations","neteaseMessage","offlineData","imjumps","schemes");
  }

  /**
   * Deletes every row of the twelve entity tables while keeping their schema and
   * `room_master_table`. It refuses to run on the main thread.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All deletes share one transaction; if any DELETE throws, `setTransactionSuccessful` is
    // skipped and `endTransaction` in the finally block rolls every table back.
    try {
      super.beginTransaction();
      // DELETE does not reset `sqlite_sequence`, so after clearing `locations` the next generated
      // id carries on from the previous highest rather than restarting at 1.
      _db.execSQL("DELETE FROM `cards`");
      _db.execSQL("DELETE FROM `planets`");
      _db.execSQL("DELETE FROM `myposts`");
      _db.execSQL("DELETE FROM `galaxies`");
      _db.execSQL("DELETE FROM `messages`");
      _db.execSQL("DELETE FROM `planets_in_galaxy`");
      _db.execSQL("DELETE FROM `friends`");
      _db.execSQL("DELETE FROM `locations`");
      _db.execSQL("DELETE FROM `neteaseMessage`");
      _db.execSQL("DELETE FROM `offlineData`");
      _db.execSQL("DELETE FROM `imjumps`");
      _db.execSQL("DELETE FROM `schemes`");
      super.setTransactionSuccessful();
    } finally {
      // The steps in this finally block run even when a DELETE failed, after the transaction has
      // been committed or rolled back.
      super.endTransaction();
      // Forces a full write-ahead log checkpoint so that deleted pages reach the main file; the
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already holds an outer transaction
      // on this connection, the file is not compacted here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking. The unlocked volatile read returns an existing DAO without locking. On
   * a miss, the null check is repeated inside `synchronized (this)`, so two racing threads still
   * build only one `HomeCardsDao_Impl`. Every DAO getter locks the same monitor.
   */
  @Override
  public HomeCardsDao homeCardsDao() {
    if (_homeCardsDao != null) {
      return _homeCardsDao;
    } else {
      synchronized(this) {
        if(_homeCardsDao == null) {
          _homeCardsDao = new HomeCardsDao_Impl(this);
        }
        return _homeCardsDao;
      }
    }
  }

  /**
   * Same pattern as `homeCardsDao`, building one `PlanetsDao_Impl` bound to this database.
   */
  @Override
  public PlanetsDao planetsDao() {
    if (_planetsDao != null) {
      return _planetsDao;
    } else {
      synchronized(this) {
        if(_planetsDao == null) {
          _planetsDao = new PlanetsDao_Impl(this);
        }
        return _planetsDao;
      }
    }
  }

  /**
   * This accessor is named `myPosts` rather than following the `...Dao` naming of the others, but
   * it follows the same lazy single-instance pattern for `MyPostsDao_Impl`.
   */
  @Override
  public MyPostsDao myPosts() {
    if (_myPostsDao != null) {
      return _myPostsDao;
    } else {
      synchronized(this) {
        if(_myPostsDao == null) {
          _myPostsDao = new MyPostsDao_Impl(this);
        }
        return _myPostsDao;
      }
    }
  }

  /**
   * Lazily builds the single `GalaxyDao_Impl`, which works against the `galaxies` table through
   * this database.
   */
  @Override
  public GalaxyDao galaxyDao() {
    if (_galaxyDao != null) {
      return _galaxyDao;
    } else {
      synchronized(this) {
        if(_galaxyDao == null) {
          _galaxyDao = new GalaxyDao_Impl(this);
        }
        return _galaxyDao;
      }
    }
  }

  /**
   * Named `planetInGalaxyDao` while returning `PlanetsInGalaxyDao`. It builds one
   * `PlanetsInGalaxyDao_Impl` under the shared lock.
   */
  @Override
  public PlanetsInGalaxyDao planetInGalaxyDao() {
    if (_planetsInGalaxyDao != null) {
      return _planetsInGalaxyDao;
    } else {
      synchronized(this) {
        if(_planetsInGalaxyDao == null) {
          _planetsInGalaxyDao = new PlanetsInGalaxyDao_Impl(this);
        }
        return _planetsInGalaxyDao;
      }
    }
  }

  /**
   * Same lazy pattern for `MessageDao_Impl`; all DAOs returned here share this database's open
   * helper and transactions.
   */
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Builds `FriendsDao_Impl` once and reuses it on every later call.
   */
  @Override
  public FriendsDao friendsDao() {
    if (_friendsDao != null) {
      return _friendsDao;
    } else {
      synchronized(this) {
        if(_friendsDao == null) {
          _friendsDao = new FriendsDao_Impl(this);
        }
        return _friendsDao;
      }
    }
  }

  /**
   * Builds `LocationsDao_Impl` once under the shared monitor.
   */
  @Override
  public LocationsDao locationsDao() {
    if (_locationsDao != null) {
      return _locationsDao;
    } else {
      synchronized(this) {
        if(_locationsDao == null) {
          _locationsDao = new LocationsDao_Impl(this);
        }
        return _locationsDao;
      }
    }
  }

  /**
   * Builds `NeteaseMessageDao_Impl` once under the shared monitor.
   */
  @Override
  public NeteaseMessageDao neteaseMessageDao() {
    if (_neteaseMessageDao != null) {
      return _neteaseMessageDao;
    } else {
      synchronized(this) {
        if(_neteaseMessageDao == null) {
          _neteaseMessageDao = new NeteaseMessageDao_Impl(this);
        }
        return _neteaseMessageDao;
      }
    }
  }

  /**
   * Builds `OfflineDataDao_Impl` once; later calls take the unlocked path.
   */
  @Override
  public OfflineDataDao offlineDataDao() {
    if (_offlineDataDao != null) {
      return _offlineDataDao;
    } else {
      synchronized(this) {
        if(_offlineDataDao == null) {
          _offlineDataDao = new OfflineDataDao_Impl(this);
        }
        return _offlineDataDao;
      }
    }
  }

  /**
   * Builds `SchemesDao_Impl` once under the shared monitor.
   */
  @Override
  public SchemesDao schemesDao() {
    if (_schemesDao != null) {
      return _schemesDao;
    } else {
      synchronized(this) {
        if(_schemesDao == null) {
          _schemesDao = new SchemesDao_Impl(this);
        }
        return _schemesDao;
      }
    }
  }

  /**
   * Last of the DAO accessors, building a single `ImJumpDao_Impl`. A new table needs its own field
   * and getter in this same pattern, besides entries in every table list above.
   */
  @Override
  public ImJumpDao imJumpDao() {
    if (_imJumpDao != null) {
      return _imJumpDao;
    } else {
      synchronized(this) {
        if(_imJumpDao == null) {
          _imJumpDao = new ImJumpDao_Impl(this);
        }
        return _imJumpDao;
      }
    }
  }
}
