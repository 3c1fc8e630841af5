/*
 * Implements HomeCardsDao on a RoomDatabase and stores each HomeCard as a row of the cards table
 * with five columns. The constructor builds the write adapters and shared statements once. Each
 * write then runs inside its own transaction, which is marked successful only after the statement
 * completes. Every read maps a cursor row back to a HomeCard the same way: the read column becomes
 * a nullable Boolean, and the data column is decoded through CosTypeConverters. Observable reads
 * hand their query to RxRoom or to the paging library, which react to changes in the cards table.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.paging.DataSource;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.paging.LimitOffsetDataSource;
import android.database.Cursor;

import com.lanmebex.cosmos.data.CosTypeConverters;
import com.lanmebex.cosmos.data.entities.HomeCard;

import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class HomeCardsDao_Impl extends HomeCardsDao {
  /**
   * Database that every adapter, statement and query here is bound to; it also supplies the
   * transactions that wrap each write and some of the reads.
   */
  private final RoomDatabase __db;

  /**
   * Binds a HomeCard to the INSERT OR REPLACE statement, so a row that conflicts on a key is
   * replaced instead of failing the insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHomeCard;

  /**
   * Updates the row whose articleNo equals the card's articleNo; UPDATE OR ABORT stops the
   * statement on a constraint conflict.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHomeCard;

  /**
   * Shared statements are compiled once and lent out by acquire; each caller releases its
   * statement in a finally block so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeletePostInPlanet;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUnread;

  public HomeCardsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeCard = new EntityInsertionAdapter<HomeCard>(__db) {
      @Override
      public String createQuery() {
        // The column order in this query must match the bind indexes 1 to 5 used below.
        return "INSERT OR REPLACE INTO `cards`(`articleNo`,`createDate`,`read`,`data`,`planet_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCard value) {
        if (value.getArticleNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getArticleNo());
        }
        stmt.bindLong(2, value.getCreateDate());
        final Integer _tmp;
        // Nullable Boolean to SQLite integer: true becomes 1, false becomes 0, and null is bound
        // as NULL.
        _tmp = value.getRead() == null ? null : (value.getRead() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final String _tmp_1;
        // The card payload is stored as text made by CosTypeConverters, and the read paths turn it
        // back with fromString2Card.
        _tmp_1 = CosTypeConverters.fromCard2String(value.getData());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getPlanetId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlanetId());
        }
      }
    };
    this.__updateAdapterOfHomeCard = new EntityDeletionOrUpdateAdapter<HomeCard>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `cards` SET `articleNo` = ?,`createDate` = ?,`read` = ?,`data` = ?,`planet_id` = ? WHERE `articleNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeCard value) {
        if (value.getArticleNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getArticleNo());
        }
        stmt.bindLong(2, value.getCreateDate());
        final Integer _tmp;
        _tmp = value.getRead() == null ? null : (value.getRead() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = CosTypeConverters.fromCard2String(value.getData());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getPlanetId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlanetId());
        }
        // Binds the WHERE key; a card with a null articleNo updates no row, because NULL = NULL is
        // not true in SQL.
        if (value.getArticleNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getArticleNo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cards";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePostInPlanet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cards WHERE planet_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllUnread = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose read column is NULL are kept, because NULL = 0 is not true in SQL.
        final String _query = "DELETE FROM cards WHERE read = 0";
        return _query;
      }
    };
  }

  /**
   * Returns the row id of the inserted row; if the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back.
   */
  @Override
  public long insert(HomeCard entry) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHomeCard.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the update adapter in a transaction; a card whose articleNo matches no row changes
   * nothing.
   */
  @Override
  protected void updateCard(HomeCard card) {
    __db.beginTransaction();
    try {
      __updateAdapterOfHomeCard.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released in the finally after it
    // ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deletePostInPlanet(String planetId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePostInPlanet.acquire();
    __db.beginTransaction();
    try {
      // A null planetId is bound as NULL, and planet_id = NULL matches no row, so nothing is
      // deleted.
      if (planetId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, planetId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePostInPlanet.release(_stmt);
    }
  }

  @Override
  public void deleteAllUnread() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUnread.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUnread.release(_stmt);
    }
  }

  @Override
  public Flowable<HomeCard> getCardWithIdFlowable(String articleNo) {
    final String _sql = "SELECT * FROM cards WHERE articleNo = ?";
    // Acquires a query with room for one bound argument. It is released in the callable's
    // finalize, not after a single run, because the callable can be run again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (articleNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, articleNo);
    }
    // RxRoom runs the callable on subscription and again each time the cards table is invalidated,
    // so a write to any card triggers a new lookup.
    return RxRoom.createFlowable(__db, new String[]{"cards"}, new Callable<HomeCard>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public HomeCard call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name on each run; getColumnIndexOrThrow throws if the
          // cursor lacks a column.
          final int _cursorIndexOfArticleNo = _cursor.getColumnIndexOrThrow("articleNo");
          final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final int _cursorIndexOfDataStr = _cursor.getColumnIndexOrThrow("data");
          final int _cursorIndexOfPlanetId = _cursor.getColumnIndexOrThrow("planet_id");
          final HomeCard _result;
          // Only the first matching row is mapped; with no match, the callable returns null.
          if(_cursor.moveToFirst()) {
            _result = new HomeCard();
            final String _tmpArticleNo;
            _tmpArticleNo = _cursor.getString(_cursorIndexOfArticleNo);
            _result.setArticleNo(_tmpArticleNo);
            final long _tmpCreateDate;
            _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            _result.setCreateDate(_tmpCreateDate);
            final Boolean _tmpRead;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfRead)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfRead);
            }
            // Any non-zero stored value reads back as true, so 1 or 2 gives true, 0 gives false,
            // and NULL stays null.
            _tmpRead = _tmp == null ? null : _tmp != 0;
            _result.setRead(_tmpRead);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDataStr);
            _result.setData(CosTypeConverters.fromString2Card(_tmp_1));
            final String _tmpPlanetId;
            _tmpPlanetId = _cursor.getString(_cursorIndexOfPlanetId);
            _result.setPlanetId(_tmpPlanetId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Maybe<List<HomeCard>> getPostInPlanet(String planetId) {
    // Returns at most 100 matching rows; the query has no ORDER BY, so SQLite decides which 100. A
    // null planetId matches nothing.
    final String _sql = "SELECT * FROM cards WHERE planet_id = ? LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planetId);
    }
    // Maybe.fromCallable runs the query once per subscription. The returned list is never null, so
    // with no matching rows the Maybe succeeds with an empty list instead of completing empty.
    return Maybe.fromCallable(new Callable<List<HomeCard>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<HomeCard> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfArticleNo = _cursor.getColumnIndexOrThrow("articleNo");
          final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final int _cursorIndexOfDataStr = _cursor.getColumnIndexOrThrow("data");
          final int _cursorIndexOfPlanetId = _cursor.getColumnIndexOrThrow("planet_id");
          // Sizing the list by the cursor's row count avoids regrowth while it fills.
          final List<HomeCard> _result = new ArrayList<HomeCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HomeCard _item;
            _item = new HomeCard();
            final String _tmpArticleNo;
            _tmpArticleNo = _cursor.getString(_cursorIndexOfArticleNo);
            _item.setArticleNo(_tmpArticleNo);
            final long _tmpCreateDate;
            _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
            _item.setCreateDate(_tmpCreateDate);
            final Boolean _tmpRead;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfRead)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfRead);
            }
            _tmpRead = _tmp == null ? null : _tmp != 0;
            _item.setRead(_tmpRead);
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDataStr);
            _item.setData(CosTypeConverters.fromString2Card(_tmp_1));
            final String _tmpPlanetId;
            _tmpPlanetId = _cursor.getString(_cursorIndexOfPlanetId);
            _item.setPlanetId(_tmpPlanetId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<HomeCard>> entries() {
    final String _sql = "SELECT * FROM cards";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike getCardWithIdFlowable, this emits the whole table again as a fresh list each time
    // cards is invalidated.
    return RxRoom.createFlowable(__db, new String[]{"cards"}, new Callable<List<HomeCard>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<HomeCard> call() throws Exception {
        // The cursor walk runs inside a transaction so all rows come from one state of the table.
        // It is marked successful only after every row has been mapped; an exception while mapping
        // skips that step.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfArticleNo = _cursor.getColumnIndexOrThrow("articleNo");
            final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
            final int _cursorIndexOfDataStr = _cursor.getColumnIndexOrThrow("data");
            final int _cursorIndexOfPlanetId = _cursor.getColumnIndexOrThrow("planet_id");
            final List<HomeCard> _result = new ArrayList<HomeCard>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final HomeCard _item;
              _item = new HomeCard();
              final String _tmpArticleNo;
              _tmpArticleNo = _cursor.getString(_cursorIndexOfArticleNo);
              _item.setArticleNo(_tmpArticleNo);
              final long _tmpCreateDate;
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
              _item.setCreateDate(_tmpCreateDate);
              final Boolean _tmpRead;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfRead)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfRead);
              }
              _tmpRead = _tmp == null ? null : _tmp != 0;
              _item.setRead(_tmpRead);
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfDataStr);
              _item.setData(CosTypeConverters.fromString2Card(_tmp_1));
              final String _tmpPlanetId;
              _tmpPlanetId = _cursor.getString(_cursorIndexOfPlanetId);
              _item.setPlanetId(_tmpPlanetId);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns a factory; each DataSource it creates shares this one statement and loads pages by
   * applying LIMIT and OFFSET to it.
   */
  @Override
  public DataSource.Factory<Integer, HomeCard> entriesDataSource() {
    final String _sql = "SELECT * FROM cards";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, HomeCard>() {
      @Override
      public LimitOffsetDataSource<HomeCard> create() {
        // false means pages are not loaded within a transaction; listing cards lets the source be
        // invalidated when that table changes, so the paged list reloads.
        return new LimitOffsetDataSource<HomeCard>(__db, _statement, false, new String[]{"cards"}) {
          @Override
          protected List<HomeCard> convertRows(Cursor cursor) {
            final int _cursorIndexOfArticleNo = cursor.getColumnIndexOrThrow("articleNo");
            final int _cursorIndexOfCreateDate = cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfRead = cursor.getColumnIndexOrThrow("read");
            final int _cursorIndexOfDataStr = cursor.getColumnIndexOrThrow("data");
            final int _cursorIndexOfPlanetId = cursor.getColumnIndexOrThrow("planet_id");
            final List<HomeCard> _result = new ArrayList<HomeCard>(cursor.getCount());
            while(cursor.moveToNext()) {
              final HomeCard _item;
              _item = new HomeCard();
              final String _tmpArticleNo;
              _tmpArticleNo = cursor.getString(_cursorIndexOfArticleNo);
              _item.setArticleNo(_tmpArticleNo);
              final long _tmpCreateDate;
              _tmpCreateDate = cursor.getLong(_cursorIndexOfCreateDate);
              _item.setCreateDate(_tmpCreateDate);
              final Boolean _tmpRead;
              final Integer _tmp;
              if (cursor.isNull(_cursorIndexOfRead)) {
                _tmp = null;
              } else {
                _tmp = cursor.getInt(_cursorIndexOfRead);
              }
              _tmpRead = _tmp == null ? null : _tmp != 0;
              _item.setRead(_tmpRead);
              final String _tmp_1;
              _tmp_1 = cursor.getString(_cursorIndexOfDataStr);
              _item.setData(CosTypeConverters.fromString2Card(_tmp_1));
              final String _tmpPlanetId;
              _tmpPlanetId = cursor.getString(_cursorIndexOfPlanetId);
              _item.setPlanetId(_tmpPlanetId);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
