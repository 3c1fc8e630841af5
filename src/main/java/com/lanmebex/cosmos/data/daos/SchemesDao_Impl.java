/*
 * Keeps SchemeData rows, each holding one scheme string, in the schemes table through the given
 * RoomDatabase. insert upserts a scheme, deleteAllForTopic removes rows whose scheme equals the
 * argument, and deleteAll clears the table, each in its own transaction with statements reused
 * across calls. The same SELECT * query backs three readers: a Flowable that emits again on every
 * change to the table, a Single that reads once per subscription, and a paging DataSource.Factory.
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

import com.lanmebex.cosmos.data.entities.SchemeData;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class SchemesDao_Impl extends SchemesDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert; it binds the scheme string to the single placeholder.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSchemeData;

  /**
   * Reused across calls; its one placeholder is bound to the scheme just before each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForTopic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SchemesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchemeData = new EntityInsertionAdapter<SchemeData>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with an existing key replaces it instead of raising a constraint
        // error, so inserting a scheme twice does not fail.
        return "INSERT OR REPLACE INTO `schemes`(`scheme`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchemeData value) {
        if (value.getScheme() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getScheme());
        }
      }
    };
    this.__preparedStmtOfDeleteAllForTopic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM schemes WHERE scheme = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM schemes";
        return _query;
      }
    };
  }

  @Override
  public long insert(final SchemeData item) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSchemeData.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForTopic(final String scheme) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForTopic.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null scheme binds NULL. In SQL, "scheme = NULL" is never true, so such a call deletes no
      // rows.
      if (scheme == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, scheme);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, and both are in finally, so the statement returns to
      // the pool even if the delete throws.
      __db.endTransaction();
      __preparedStmtOfDeleteAllForTopic.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Clears every row. Like the other writes, it is committed only if executeUpdateDelete returns
    // without throwing.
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
  public Flowable<List<SchemeData>> entries() {
    final String _sql = "SELECT * FROM schemes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"schemes"}, new Callable<List<SchemeData>>() {
      @Override
      public List<SchemeData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfScheme = _cursor.getColumnIndexOrThrow("scheme");
            final List<SchemeData> _result = new ArrayList<SchemeData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SchemeData _item;
              _item = new SchemeData();
              final String _tmpScheme;
              _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SchemeData>> entriesSingle() {
    final String _sql = "SELECT * FROM schemes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SchemeData>>() {
      @Override
      public List<SchemeData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfScheme = _cursor.getColumnIndexOrThrow("scheme");
            final List<SchemeData> _result = new ArrayList<SchemeData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final SchemeData _item;
              _item = new SchemeData();
              final String _tmpScheme;
              _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              _result.add(_item);
            }
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

      @Override
      protected void finalize() {
        // The shared query goes back to the pool only when this callable is finalized, since each
        // subscription to the Single calls it again.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, SchemeData> entriesDataSource() {
    final String _sql = "SELECT * FROM schemes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, SchemeData>() {
      @Override
      public LimitOffsetDataSource<SchemeData> create() {
        return new LimitOffsetDataSource<SchemeData>(__db, _statement, false,"schemes") {
          @Override
          protected List<SchemeData> convertRows(Cursor cursor) {
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("scheme");
            final List<SchemeData> _result = new ArrayList<SchemeData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final SchemeData _item;
              _item = new SchemeData();
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
