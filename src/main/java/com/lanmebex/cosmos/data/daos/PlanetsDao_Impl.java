/*
 * Stores Planet records in the planets table of a Room database and reads them back in three
 * forms: a Flowable list that runs its query again when the table changes, Singles that carry one
 * row, and paging factories. Writes go through one insert adapter and two reusable delete
 * statements, and each runs in a transaction on the shared database handle. All five readers
 * rebuild a Planet from the same 21 columns by name. Each one folds url, ave, mimeType, width and
 * height into an optional Image cover and turns memberStatus back through CosTypeConverters. A
 * change to the table's columns therefore needs matching edits in the bind method and in every
 * reader below.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.paging.DataSource;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.paging.LimitOffsetDataSource;
import android.database.Cursor;

import com.lanmebex.cosmos.data.CosTypeConverters;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Image;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * PlanetsDao backed by one RoomDatabase. The insert adapter and both delete statements are built
 * once in the constructor and reused on every call, so an instance only ever works against the
 * database it was given.
 */
public class PlanetsDao_Impl extends PlanetsDao {
  /**
   * Database handle shared by every method here; it supplies the transactions, the cursors and the
   * table-change notifications that the Flowable and paging readers depend on.
   */
  private final RoomDatabase __db;

  /**
   * Compiles its INSERT statement once and binds one Planet per call; used only by insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPlanet;

  /**
   * Reusable compiled statement for deleteAll; each use must be paired with release so the next
   * call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable compiled statement for deletePlanet, with one placeholder bound on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlanet;

  public PlanetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL from createQuery with bind, which fills placeholders 1 to 21 in
    // the same order as the column list. Reordering either side without the other would write
    // values into the wrong columns.
    this.__insertionAdapterOfPlanet = new EntityInsertionAdapter<Planet>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a key or unique constraint is deleted and the new
        // row written in its place, so inserting the same planet twice leaves one row, not an
        // error.
        return "INSERT OR REPLACE INTO `planets`(`circleNo`,`circleCode`,`circleType`,`name`,`desc`,`moCoinAmount`,`avgMoCoinAmount`,`articleAmount`,`activeLevel`,`activeValue`,`memberAmount`,`memberActiveLevel`,`memberActiveValue`,`imTeamNo`,`memberStatus`,`notice`,`url`,`ave`,`mimeType`,`width`,`height`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Planet value) {
        if (value.getCircleNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCircleNo());
        }
        if (value.getCircleCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCircleCode());
        }
        stmt.bindLong(3, value.getCircleType());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc());
        }
        stmt.bindLong(6, value.getMoCoinAmount());
        stmt.bindLong(7, value.getAvgMoCoinAmount());
        stmt.bindLong(8, value.getArticleAmount());
        stmt.bindLong(9, value.getActiveLevel());
        stmt.bindLong(10, value.getActiveValue());
        stmt.bindLong(11, value.getMemberAmount());
        stmt.bindLong(12, value.getMemberActiveLevel());
        stmt.bindLong(13, value.getMemberActiveValue());
        if (value.getImTeamNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImTeamNo());
        }
        final String _tmp;
        // memberStatus is stored as text. The converter's string is bound, and a null result
        // becomes SQL NULL; readers turn it back with fromString2RoleStatus.
        _tmp = CosTypeConverters.fromRoleStatus2String(value.getMemberStatus());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        // notice is a primitive, so a planet with no notice set is stored as whatever default its
        // getter returns, not as NULL.
        stmt.bindLong(16, value.getNotice());
        // The cover Image is flattened into five columns of the same row rather than a separate
        // table.
        Image _tmpCover = value.getCover();
        if (_tmpCover != null) {
          if (_tmpCover.getUrl() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpCover.getUrl());
          }
          if (_tmpCover.getAve() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpCover.getAve());
          }
          if (_tmpCover.getMimeType() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpCover.getMimeType());
          }
          // width and height are always bound as numbers when a cover exists. The readers rebuild
          // a cover unless all five columns are NULL, so a saved non-null cover always reads back
          // as an Image, even if its url, ave and mimeType are all null.
          stmt.bindLong(20, _tmpCover.getWidth());
          stmt.bindLong(21, _tmpCover.getHeight());
        } else {
          // With no cover, all five columns are NULL. For example, a Planet with cover == null
          // binds NULL to 17–21, and every reader then sees five NULLs and sets the cover back to
          // null.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
      }
    };
    // Takes no arguments, so the same compiled statement is executed unchanged on every deleteAll
    // call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM planets";
        return _query;
      }
    };
    // Placeholder 1 is rebound on each call in deletePlanet before the statement runs.
    this.__preparedStmtOfDeletePlanet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM planets WHERE circleNo = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the SQLite row id of the inserted or replacing row as reported by the adapter; the
   * transaction commits only if the insert did not throw.
   */
  @Override
  public long insert(final Planet planet) {
    __db.beginTransaction();
    try {
      // setTransactionSuccessful must come after the insert and before endTransaction; if the
      // insert throws, endTransaction in finally rolls it back and the exception reaches the
      // caller.
      long _result = __insertionAdapterOfPlanet.insertAndReturnId(planet);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it goes back to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; table observers such as the Flowable from entries and the paging
      // sources run their queries again once the transaction commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deletePlanet(final String circleNo) {
    // Same acquire, transaction and release order as deleteAll, with the key bound inside the
    // transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlanet.acquire();
    __db.beginTransaction();
    try {
      // A null key binds SQL NULL, and "circleNo = NULL" is never true in SQL, so
      // deletePlanet(null) deletes nothing, not rows with a NULL circleNo.
      if (circleNo == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, circleNo);
      }
      // The number of deleted rows is ignored, so a key that matches no row is not reported to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlanet.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Planet>> entries() {
    final String _sql = "SELECT * FROM planets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom runs the callable on subscribe and again each time the planets table is invalidated,
    // so subscribers receive a fresh full list after each committed insert or delete.
    return RxRoom.createFlowable(__db, new String[]{"planets"}, new Callable<List<Planet>>() {
      @Override
      public List<Planet> call() throws Exception {
        // The read runs inside a transaction so that all rows come from one consistent snapshot
        // even when the cursor loads them in several windows; nothing is written, and committing
        // only ends it.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Column indexes are looked up by name once per query, and getColumnIndexOrThrow
            // throws if the planets table lacks any of these 21 columns.
            final int _cursorIndexOfCircleNo = _cursor.getColumnIndexOrThrow("circleNo");
            final int _cursorIndexOfCircleCode = _cursor.getColumnIndexOrThrow("circleCode");
            final int _cursorIndexOfCircleType = _cursor.getColumnIndexOrThrow("circleType");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
            final int _cursorIndexOfMoCoinAmount = _cursor.getColumnIndexOrThrow("moCoinAmount");
            final int _cursorIndexOfAvgMoCoinAmount = _cursor.getColumnIndexOrThrow("avgMoCoinAmount");
            final int _cursorIndexOfArticleAmount = _cursor.getColumnIndexOrThrow("articleAmount");
            final int _cursorIndexOfActiveLevel = _cursor.getColumnIndexOrThrow("activeLevel");
            final int _cursorIndexOfActiveValue = _cursor.getColumnIndexOrThrow("activeValue");
            final int _cursorIndexOfMemberAmount = _cursor.getColumnIndexOrThrow("memberAmount");
            final int _cursorIndexOfMemberActiveLevel = _cursor.getColumnIndexOrThrow("memberActiveLevel");
            final int _cursorIndexOfMemberActiveValue = _cursor.getColumnIndexOrThrow("memberActiveValue");
            final int _cursorIndexOfImTeamNo = _cursor.getColumnIndexOrThrow("imTeamNo");
            final int _cursorIndexOfMemberStatus = _cursor.getColumnIndexOrThrow("memberStatus");
            final int _cursorIndexOfNotice = _cursor.getColumnIndexOrThrow("notice");
            final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = _cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            // Sized to the row count, so an empty table yields an empty list rather than null.
            final List<Planet> _result = new ArrayList<Planet>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Image _tmpCover;
              // A cover is rebuilt only when at least one of the five cover columns is non-null.
              // One NULL among them, say url, still produces an Image whose url is null.
              if (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
                _tmpCover = null;
              } else {
                _tmpCover = new Image();
                _tmpCover.setUrl(_cursor.getString(_cursorIndexOfUrl));
                _tmpCover.setAve(_cursor.getString(_cursorIndexOfAve));
                _tmpCover.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
                // width and height are read with getInt. When a cover exists but one of these
                // columns is NULL, the value returned is up to the Cursor implementation, not a
                // value this code chooses.
                _tmpCover.setWidth(_cursor.getInt(_cursorIndexOfWidth));
                _tmpCover.setHeight(_cursor.getInt(_cursorIndexOfHeight));
              }
              final Planet _item;
              _item = new Planet();
              _item.setCircleNo(_cursor.getString(_cursorIndexOfCircleNo));
              _item.setCircleCode(_cursor.getString(_cursorIndexOfCircleCode));
              _item.setCircleType(_cursor.getInt(_cursorIndexOfCircleType));
              _item.setName(_cursor.getString(_cursorIndexOfName));
              _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
              _item.setMoCoinAmount(_cursor.getInt(_cursorIndexOfMoCoinAmount));
              _item.setAvgMoCoinAmount(_cursor.getInt(_cursorIndexOfAvgMoCoinAmount));
              _item.setArticleAmount(_cursor.getInt(_cursorIndexOfArticleAmount));
              _item.setActiveLevel(_cursor.getInt(_cursorIndexOfActiveLevel));
              _item.setActiveValue(_cursor.getInt(_cursorIndexOfActiveValue));
              _item.setMemberAmount(_cursor.getInt(_cursorIndexOfMemberAmount));
              _item.setMemberActiveLevel(_cursor.getInt(_cursorIndexOfMemberActiveLevel));
              _item.setMemberActiveValue(_cursor.getInt(_cursorIndexOfMemberActiveValue));
              _item.setImTeamNo(_cursor.getString(_cursorIndexOfImTeamNo));
              // Reverses the string conversion done when binding column 15.
              _item.setMemberStatus(CosTypeConverters.fromString2RoleStatus(_cursor.getString(_cursorIndexOfMemberStatus)));
              _item.setNotice(_cursor.getInt(_cursorIndexOfNotice));
              _item.setCover(_tmpCover);
              _result.add(_item);
            }
            // Marked successful only after every row is mapped; an exception while mapping ends
            // the transaction without it and is passed to the Flowable as an error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the transaction ends, whether mapping succeeded or
            // threw.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The shared query object goes back to Room's pool only when this callable is garbage
      // collected, not when a subscriber disposes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Planet> planetById(final String circleNo) {
    final String _sql = "SELECT * FROM planets WHERE circleNo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, which "circleNo = ?" never matches, so planetById(null) always
    // ends in EmptyResultSetException.
    if (circleNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, circleNo);
    }
    // Single.fromCallable runs the query on each subscription, not when planetById returns, and
    // unlike entries it does not wrap the read in a transaction.
    return Single.fromCallable(new Callable<Planet>() {
      @Override
      public Planet call() throws Exception {
        // Reads through the bound query object captured above, which finalize hands back to Room's
        // pool.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCircleNo = _cursor.getColumnIndexOrThrow("circleNo");
          final int _cursorIndexOfCircleCode = _cursor.getColumnIndexOrThrow("circleCode");
          final int _cursorIndexOfCircleType = _cursor.getColumnIndexOrThrow("circleType");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
          final int _cursorIndexOfMoCoinAmount = _cursor.getColumnIndexOrThrow("moCoinAmount");
          final int _cursorIndexOfAvgMoCoinAmount = _cursor.getColumnIndexOrThrow("avgMoCoinAmount");
          final int _cursorIndexOfArticleAmount = _cursor.getColumnIndexOrThrow("articleAmount");
          final int _cursorIndexOfActiveLevel = _cursor.getColumnIndexOrThrow("activeLevel");
          final int _cursorIndexOfActiveValue = _cursor.getColumnIndexOrThrow("activeValue");
          final int _cursorIndexOfMemberAmount = _cursor.getColumnIndexOrThrow("memberAmount");
          final int _cursorIndexOfMemberActiveLevel = _cursor.getColumnIndexOrThrow("memberActiveLevel");
          final int _cursorIndexOfMemberActiveValue = _cursor.getColumnIndexOrThrow("memberActiveValue");
          final int _cursorIndexOfImTeamNo = _cursor.getColumnIndexOrThrow("imTeamNo");
          final int _cursorIndexOfMemberStatus = _cursor.getColumnIndexOrThrow("memberStatus");
          final int _cursorIndexOfNotice = _cursor.getColumnIndexOrThrow("notice");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfAve = _cursor.getColumnIndexOrThrow("ave");
          final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
          final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final Planet _result;
          // Only the first row is mapped; if several rows share the circleNo, the rest are
          // ignored.
          if(_cursor.moveToFirst()) {
            final Image _tmpCover;
            if (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
              _tmpCover = null;
            } else {
              _tmpCover = new Image();
              _tmpCover.setUrl(_cursor.getString(_cursorIndexOfUrl));
              _tmpCover.setAve(_cursor.getString(_cursorIndexOfAve));
              _tmpCover.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
              _tmpCover.setWidth(_cursor.getInt(_cursorIndexOfWidth));
              _tmpCover.setHeight(_cursor.getInt(_cursorIndexOfHeight));
            }
            _result = new Planet();
            _result.setCircleNo(_cursor.getString(_cursorIndexOfCircleNo));
            _result.setCircleCode(_cursor.getString(_cursorIndexOfCircleCode));
            _result.setCircleType(_cursor.getInt(_cursorIndexOfCircleType));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _result.setMoCoinAmount(_cursor.getInt(_cursorIndexOfMoCoinAmount));
            _result.setAvgMoCoinAmount(_cursor.getInt(_cursorIndexOfAvgMoCoinAmount));
            _result.setArticleAmount(_cursor.getInt(_cursorIndexOfArticleAmount));
            _result.setActiveLevel(_cursor.getInt(_cursorIndexOfActiveLevel));
            _result.setActiveValue(_cursor.getInt(_cursorIndexOfActiveValue));
            _result.setMemberAmount(_cursor.getInt(_cursorIndexOfMemberAmount));
            _result.setMemberActiveLevel(_cursor.getInt(_cursorIndexOfMemberActiveLevel));
            _result.setMemberActiveValue(_cursor.getInt(_cursorIndexOfMemberActiveValue));
            _result.setImTeamNo(_cursor.getString(_cursorIndexOfImTeamNo));
            _result.setMemberStatus(CosTypeConverters.fromString2RoleStatus(_cursor.getString(_cursorIndexOfMemberStatus)));
            _result.setNotice(_cursor.getInt(_cursorIndexOfNotice));
            _result.setCover(_tmpCover);
          } else {
            _result = null;
          }
          // Singles cannot emit null, so an empty result becomes an error carrying the SQL text
          // instead of a missing value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the captured query when this callable is collected; until then every subscription
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Planet> entriesDataSource() {
    final String _sql = "SELECT * FROM planets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each data source from create is built anew over the same SELECT, so a pager that invalidates
    // one source can get a fresh one that pages the current table contents.
    return new DataSource.Factory<Integer, Planet>() {
      @Override
      public LimitOffsetDataSource<Planet> create() {
        // LimitOffsetDataSource runs the query with LIMIT and OFFSET for each page and invalidates
        // itself when the planets table changes. The false argument means the page load is not
        // wrapped in a transaction.
        return new LimitOffsetDataSource<Planet>(__db, _statement, false, "planets") {
          @Override
          protected List<Planet> convertRows(Cursor cursor) {
            final int _cursorIndexOfCircleNo = cursor.getColumnIndexOrThrow("circleNo");
            final int _cursorIndexOfCircleCode = cursor.getColumnIndexOrThrow("circleCode");
            final int _cursorIndexOfCircleType = cursor.getColumnIndexOrThrow("circleType");
            final int _cursorIndexOfName = cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDesc = cursor.getColumnIndexOrThrow("desc");
            final int _cursorIndexOfMoCoinAmount = cursor.getColumnIndexOrThrow("moCoinAmount");
            final int _cursorIndexOfAvgMoCoinAmount = cursor.getColumnIndexOrThrow("avgMoCoinAmount");
            final int _cursorIndexOfArticleAmount = cursor.getColumnIndexOrThrow("articleAmount");
            final int _cursorIndexOfActiveLevel = cursor.getColumnIndexOrThrow("activeLevel");
            final int _cursorIndexOfActiveValue = cursor.getColumnIndexOrThrow("activeValue");
            final int _cursorIndexOfMemberAmount = cursor.getColumnIndexOrThrow("memberAmount");
            final int _cursorIndexOfMemberActiveLevel = cursor.getColumnIndexOrThrow("memberActiveLevel");
            final int _cursorIndexOfMemberActiveValue = cursor.getColumnIndexOrThrow("memberActiveValue");
            final int _cursorIndexOfImTeamNo = cursor.getColumnIndexOrThrow("imTeamNo");
            final int _cursorIndexOfMemberStatus = cursor.getColumnIndexOrThrow("memberStatus");
            final int _cursorIndexOfNotice = cursor.getColumnIndexOrThrow("notice");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = cursor.getColumnIndexOrThrow("height");
            // Sized to the rows in this page only; a page past the end yields an empty list.
            final List<Planet> _result = new ArrayList<Planet>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Image _tmpCover;
              if (cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight)) {
                _tmpCover = null;
              } else {
                _tmpCover = new Image();
                _tmpCover.setUrl(cursor.getString(_cursorIndexOfUrl));
                _tmpCover.setAve(cursor.getString(_cursorIndexOfAve));
                _tmpCover.setMimeType(cursor.getString(_cursorIndexOfMimeType));
                _tmpCover.setWidth(cursor.getInt(_cursorIndexOfWidth));
                _tmpCover.setHeight(cursor.getInt(_cursorIndexOfHeight));
              }
              final Planet _item;
              _item = new Planet();
              _item.setCircleNo(cursor.getString(_cursorIndexOfCircleNo));
              _item.setCircleCode(cursor.getString(_cursorIndexOfCircleCode));
              _item.setCircleType(cursor.getInt(_cursorIndexOfCircleType));
              _item.setName(cursor.getString(_cursorIndexOfName));
              _item.setDesc(cursor.getString(_cursorIndexOfDesc));
              _item.setMoCoinAmount(cursor.getInt(_cursorIndexOfMoCoinAmount));
              _item.setAvgMoCoinAmount(cursor.getInt(_cursorIndexOfAvgMoCoinAmount));
              _item.setArticleAmount(cursor.getInt(_cursorIndexOfArticleAmount));
              _item.setActiveLevel(cursor.getInt(_cursorIndexOfActiveLevel));
              _item.setActiveValue(cursor.getInt(_cursorIndexOfActiveValue));
              _item.setMemberAmount(cursor.getInt(_cursorIndexOfMemberAmount));
              _item.setMemberActiveLevel(cursor.getInt(_cursorIndexOfMemberActiveLevel));
              _item.setMemberActiveValue(cursor.getInt(_cursorIndexOfMemberActiveValue));
              _item.setImTeamNo(cursor.getString(_cursorIndexOfImTeamNo));
              _item.setMemberStatus(CosTypeConverters.fromString2RoleStatus(cursor.getString(_cursorIndexOfMemberStatus)));
              _item.setNotice(cursor.getInt(_cursorIndexOfNotice));
              _item.setCover(_tmpCover);
              _result.add(_item);
            }
            // Returned in cursor order; no ORDER BY is given, so SQLite does not guarantee the
            // order of rows across pages.
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Planet> planetsFilterId(final String circleNo) {
    final String _sql = "SELECT * FROM planets WHERE circleNo != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // "circleNo != NULL" is never true in SQL, so a null key makes every page empty rather than
    // returning all planets.
    if (circleNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, circleNo);
    }
    // Works like the factory in entriesDataSource; only the WHERE clause and its bound argument
    // differ.
    return new DataSource.Factory<Integer, Planet>() {
      @Override
      public LimitOffsetDataSource<Planet> create() {
        // The data source watches the planets table, so any insert or delete, including of the
        // excluded planet, invalidates the current source.
        return new LimitOffsetDataSource<Planet>(__db, _statement, false, "planets") {
          @Override
          protected List<Planet> convertRows(Cursor cursor) {
            final int _cursorIndexOfCircleNo = cursor.getColumnIndexOrThrow("circleNo");
            final int _cursorIndexOfCircleCode = cursor.getColumnIndexOrThrow("circleCode");
            final int _cursorIndexOfCircleType = cursor.getColumnIndexOrThrow("circleType");
            final int _cursorIndexOfName = cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDesc = cursor.getColumnIndexOrThrow("desc");
            final int _cursorIndexOfMoCoinAmount = cursor.getColumnIndexOrThrow("moCoinAmount");
            final int _cursorIndexOfAvgMoCoinAmount = cursor.getColumnIndexOrThrow("avgMoCoinAmount");
            final int _cursorIndexOfArticleAmount = cursor.getColumnIndexOrThrow("articleAmount");
            final int _cursorIndexOfActiveLevel = cursor.getColumnIndexOrThrow("activeLevel");
            final int _cursorIndexOfActiveValue = cursor.getColumnIndexOrThrow("activeValue");
            final int _cursorIndexOfMemberAmount = cursor.getColumnIndexOrThrow("memberAmount");
            final int _cursorIndexOfMemberActiveLevel = cursor.getColumnIndexOrThrow("memberActiveLevel");
            final int _cursorIndexOfMemberActiveValue = cursor.getColumnIndexOrThrow("memberActiveValue");
            final int _cursorIndexOfImTeamNo = cursor.getColumnIndexOrThrow("imTeamNo");
            final int _cursorIndexOfMemberStatus = cursor.getColumnIndexOrThrow("memberStatus");
            final int _cursorIndexOfNotice = cursor.getColumnIndexOrThrow("notice");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = cursor.getColumnIndexOrThrow("height");
            final List<Planet> _result = new ArrayList<Planet>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Image _tmpCover;
              if (cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight)) {
                _tmpCover = null;
              } else {
                _tmpCover = new Image();
                _tmpCover.setUrl(cursor.getString(_cursorIndexOfUrl));
                _tmpCover.setAve(cursor.getString(_cursorIndexOfAve));
                _tmpCover.setMimeType(cursor.getString(_cursorIndexOfMimeType));
                _tmpCover.setWidth(cursor.getInt(_cursorIndexOfWidth));
                _tmpCover.setHeight(cursor.getInt(_cursorIndexOfHeight));
              }
              final Planet _item;
              _item = new Planet();
              _item.setCircleNo(cursor.getString(_cursorIndexOfCircleNo));
              _item.setCircleCode(cursor.getString(_cursorIndexOfCircleCode));
              _item.setCircleType(cursor.getInt(_cursorIndexOfCircleType));
              _item.setName(cursor.getString(_cursorIndexOfName));
              _item.setDesc(cursor.getString(_cursorIndexOfDesc));
              _item.setMoCoinAmount(cursor.getInt(_cursorIndexOfMoCoinAmount));
              _item.setAvgMoCoinAmount(cursor.getInt(_cursorIndexOfAvgMoCoinAmount));
              _item.setArticleAmount(cursor.getInt(_cursorIndexOfArticleAmount));
              _item.setActiveLevel(cursor.getInt(_cursorIndexOfActiveLevel));
              _item.setActiveValue(cursor.getInt(_cursorIndexOfActiveValue));
              _item.setMemberAmount(cursor.getInt(_cursorIndexOfMemberAmount));
              _item.setMemberActiveLevel(cursor.getInt(_cursorIndexOfMemberActiveLevel));
              _item.setMemberActiveValue(cursor.getInt(_cursorIndexOfMemberActiveValue));
              _item.setImTeamNo(cursor.getString(_cursorIndexOfImTeamNo));
              _item.setMemberStatus(CosTypeConverters.fromString2RoleStatus(cursor.getString(_cursorIndexOfMemberStatus)));
              _item.setNotice(cursor.getInt(_cursorIndexOfNotice));
              _item.setCover(_tmpCover);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public Single<Planet> firstPlanet() {
    // LIMIT 1 has no ORDER BY, so which row counts as first is left to SQLite and may change after
    // inserts or deletes.
    final String _sql = "SELECT * FROM planets LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each subscription reruns the query, so a second subscriber after changes to the table may
    // receive a different planet.
    return Single.fromCallable(new Callable<Planet>() {
      @Override
      public Planet call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCircleNo = _cursor.getColumnIndexOrThrow("circleNo");
          final int _cursorIndexOfCircleCode = _cursor.getColumnIndexOrThrow("circleCode");
          final int _cursorIndexOfCircleType = _cursor.getColumnIndexOrThrow("circleType");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("desc");
          final int _cursorIndexOfMoCoinAmount = _cursor.getColumnIndexOrThrow("moCoinAmount");
          final int _cursorIndexOfAvgMoCoinAmount = _cursor.getColumnIndexOrThrow("avgMoCoinAmount");
          final int _cursorIndexOfArticleAmount = _cursor.getColumnIndexOrThrow("articleAmount");
          final int _cursorIndexOfActiveLevel = _cursor.getColumnIndexOrThrow("activeLevel");
          final int _cursorIndexOfActiveValue = _cursor.getColumnIndexOrThrow("activeValue");
          final int _cursorIndexOfMemberAmount = _cursor.getColumnIndexOrThrow("memberAmount");
          final int _cursorIndexOfMemberActiveLevel = _cursor.getColumnIndexOrThrow("memberActiveLevel");
          final int _cursorIndexOfMemberActiveValue = _cursor.getColumnIndexOrThrow("memberActiveValue");
          final int _cursorIndexOfImTeamNo = _cursor.getColumnIndexOrThrow("imTeamNo");
          final int _cursorIndexOfMemberStatus = _cursor.getColumnIndexOrThrow("memberStatus");
          final int _cursorIndexOfNotice = _cursor.getColumnIndexOrThrow("notice");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfAve = _cursor.getColumnIndexOrThrow("ave");
          final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
          final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          final Planet _result;
          // With LIMIT 1 the cursor holds at most one row, so moveToFirst is false only for an
          // empty table.
          if(_cursor.moveToFirst()) {
            final Image _tmpCover;
            if (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight)) {
              _tmpCover = null;
            } else {
              _tmpCover = new Image();
              _tmpCover.setUrl(_cursor.getString(_cursorIndexOfUrl));
              _tmpCover.setAve(_cursor.getString(_cursorIndexOfAve));
              _tmpCover.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
              _tmpCover.setWidth(_cursor.getInt(_cursorIndexOfWidth));
              _tmpCover.setHeight(_cursor.getInt(_cursorIndexOfHeight));
            }
            _result = new Planet();
            _result.setCircleNo(_cursor.getString(_cursorIndexOfCircleNo));
            _result.setCircleCode(_cursor.getString(_cursorIndexOfCircleCode));
            _result.setCircleType(_cursor.getInt(_cursorIndexOfCircleType));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
            _result.setMoCoinAmount(_cursor.getInt(_cursorIndexOfMoCoinAmount));
            _result.setAvgMoCoinAmount(_cursor.getInt(_cursorIndexOfAvgMoCoinAmount));
            _result.setArticleAmount(_cursor.getInt(_cursorIndexOfArticleAmount));
            _result.setActiveLevel(_cursor.getInt(_cursorIndexOfActiveLevel));
            _result.setActiveValue(_cursor.getInt(_cursorIndexOfActiveValue));
            _result.setMemberAmount(_cursor.getInt(_cursorIndexOfMemberAmount));
            _result.setMemberActiveLevel(_cursor.getInt(_cursorIndexOfMemberActiveLevel));
            _result.setMemberActiveValue(_cursor.getInt(_cursorIndexOfMemberActiveValue));
            _result.setImTeamNo(_cursor.getString(_cursorIndexOfImTeamNo));
            _result.setMemberStatus(CosTypeConverters.fromString2RoleStatus(_cursor.getString(_cursorIndexOfMemberStatus)));
            _result.setNotice(_cursor.getInt(_cursorIndexOfNotice));
            _result.setCover(_tmpCover);
          } else {
            _result = null;
          }
          // Turns the empty-table case into an error, because the Single cannot carry null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the captured query to Room's pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
