/*
 * Writes, deletes and looks up rows by sessionId, each row holding a time and a uuid.
 * updateNewMessage writes with INSERT OR REPLACE inside a transaction, deleteById runs a shared
 * DELETE bound to the session id, and selectById returns a Single that queries when subscribed and
 * fails when no row matches. A write is marked successful only after its statement runs, so a
 * throw rolls it back.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lanmebex.cosmos.data.entities.NeteaseMessage;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Room access object for the `neteaseMessage` table: the last message kept for each session.
 */
public class NeteaseMessageDao_Impl extends NeteaseMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNeteaseMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public NeteaseMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNeteaseMessage = new EntityInsertionAdapter<NeteaseMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `neteaseMessage`(`sessionId`,`time`,`uuid`) VALUES (?,?,?)";
      }

      // sessionId, time and uuid fill placeholders 1 to 3 in the INSERT column order, and time is
      // a primitive long with no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, NeteaseMessage value) {
        if (value.getSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSessionId());
        }
        stmt.bindLong(2, value.getTime());
        if (value.getUuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM neteaseMessage WHERE sessionId = ?";
        return _query;
      }
    };
  }

  @Override
  public long updateNewMessage(NeteaseMessage entry) {
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row. If sessionId clashes with a unique key, REPLACE
      // removes the older row first, so the call acts as an update.
      long _result = __insertionAdapterOfNeteaseMessage.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String sessionId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and because sessionId = NULL is never true in SQL, nothing is
      // deleted.
      if (sessionId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, sessionId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is given back after the transaction ends, even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public Single<NeteaseMessage> selectById(String sessionId) {
    final String _sql = "SELECT * FROM neteaseMessage WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is bound now, when the method is called, and the query runs later on the
      // thread that subscribes to the Single.
      _statement.bindString(_argIndex, sessionId);
    }
    return Single.fromCallable(new Callable<NeteaseMessage>() {
      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is collected, so every subscription
        // reuses the same bound query.
        _statement.release();
      }

      @Override
      public NeteaseMessage call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfSessionId = _cursor.getColumnIndexOrThrow("sessionId");
          final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
          final int _cursorIndexOfUuid = _cursor.getColumnIndexOrThrow("uuid");
          final NeteaseMessage _result;
          // Only the first row is read, and any further matches are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            _result = new NeteaseMessage(_tmpSessionId,_tmpTime,_tmpUuid);
          } else {
            _result = null;
          }
          if (_result == null) {
            // When no row matches, this exception reaches the subscriber as an error through
            // Single.fromCallable, instead of a value.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
