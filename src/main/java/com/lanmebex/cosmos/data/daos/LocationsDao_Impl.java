/*
 * Runs the locations queries against a RoomDatabase through an insert adapter and a shared DELETE
 * statement, both built once in the constructor, plus a read query made on each call. Each write
 * opens its own transaction, marks it successful only after the statement finishes, and ends it in
 * finally, so a throw rolls the write back. entries() hands its query to RxRoom, which runs it
 * again whenever the locations table is invalidated and maps each cursor row to a Location.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lanmebex.cosmos.data.entities.Location;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access object for the `locations` table.
 */
public class LocationsDao_Impl extends LocationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Values are bound in the order of the INSERT column list, id at position 1 and city at 2.
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `locations`(`id`,`city`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Location value) {
        // A null id binds NULL, so SQLite numbers the row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCity());
        }
      }
    };
    // One compiled DELETE is reused across calls, and deleteAll borrows it with acquire and gives
    // it back with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM locations";
        return _query;
      }
    };
  }

  @Override
  public long insert(Location entry) {
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the row that was written.
      long _result = __insertionAdapterOfLocation.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, inside finally, so it is given back
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<Location>> entries() {
    final String _sql = "SELECT * FROM locations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"locations"}, new Callable<List<Location>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Location> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Location _item;
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            // The city goes in through the constructor and the id through a setter; isNull is
            // checked first so a NULL id stays null instead of being read as a number.
            _item = new Location(_tmpCity);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
