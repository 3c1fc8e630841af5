/*
 * Stores and reads Friend rows in the friends table on a RoomDatabase. A Friend's optional avatar
 * Image is flattened into five columns on write and rebuilt from them on read. Inserts and both
 * deletes each run in their own transaction. Reads come either as a Flowable that re-queries when
 * the friends table changes, or as a paging factory that loads the same rows in limit/offset
 * pages.
 */
package com.lanmebex.cosmos.data.daos;

import android.arch.paging.DataSource;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.paging.LimitOffsetDataSource;
import android.database.Cursor;

import com.lanmebex.cosmos.data.entities.Friend;
import com.lanmebex.cosmos.data.model.Image;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class FriendsDao_Impl extends FriendsDao {
  private final RoomDatabase __db;

  /**
   * Maps a Friend onto the ten placeholders of the insert statement; built once and reused for
   * every insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFriend;

  /**
   * Reused delete statement; callers must acquire it and release it after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FriendsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFriend = new EntityInsertionAdapter<Friend>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a unique or key
        // constraint replaces it instead of failing.
        return "INSERT OR REPLACE INTO `friends`(`userId`,`username`,`genderId`,`profileDesc`,`imUserNo`,`url`,`ave`,`mimeType`,`width`,`height`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Friend value) {
        // Placeholders are 1-based and follow the column list above; each nullable string binds
        // SQL NULL when absent.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        // genderId is a primitive, so it is always bound and is never NULL.
        stmt.bindLong(3, value.getGenderId());
        if (value.getDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc());
        }
        if (value.getImUserNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImUserNo());
        }
        // The avatar has no table of its own; its fields go into columns 6 to 10 of the friends
        // row.
        final Image _tmpImage = value.getAvatar();
        if (_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpImage.getUrl());
          }
          if (_tmpImage.getAve() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpImage.getAve());
          }
          if (_tmpImage.getMimeType() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpImage.getMimeType());
          }
          stmt.bindLong(9, _tmpImage.getWidth());
          stmt.bindLong(10, _tmpImage.getHeight());
        } else {
          // A missing avatar writes NULL into all five image columns, which is exactly the case
          // the readers turn back into a null avatar.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM friends WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM friends";
        return _query;
      }
    };
  }

  @Override
  public long insert(Friend obj) {
    __db.beginTransaction();
    try {
      // Returns the row id from the insert; the transaction commits only if this line does not
      // throw.
      long _result = __insertionAdapterOfFriend.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String userId) {
    // The shared statement is taken before the transaction and released in the finally block after
    // it ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and since userId = NULL is never true in SQL, nothing is deleted in
      // that case.
      if (userId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Removes every friend row; the table itself stays.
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
  public Flowable<List<Friend>> entries() {
    final String _sql = "SELECT * FROM friends";
    // The query takes 0 bind arguments; the statement is held for the whole life of the Flowable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom re-runs the Callable whenever the friends table changes, so each change emits a full
    // new list.
    return RxRoom.createFlowable(__db, new String[]{"friends"}, new Callable<List<Friend>>() {
      @Override
      public List<Friend> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are looked up by name, so this does not depend on the order SELECT * returns
          // them in.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("username");
          final int _cursorIndexOfGenderId = _cursor.getColumnIndexOrThrow("genderId");
          final int _cursorIndexOfDesc = _cursor.getColumnIndexOrThrow("profileDesc");
          final int _cursorIndexOfImUserNo = _cursor.getColumnIndexOrThrow("imUserNo");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfAve = _cursor.getColumnIndexOrThrow("ave");
          final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
          final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
          final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
          // The list is sized to the row count up front.
          final List<Friend> _result = new ArrayList<Friend>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Friend _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final int _tmpGenderId;
            _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            final String _tmpImUserNo;
            _tmpImUserNo = _cursor.getString(_cursorIndexOfImUserNo);
            final Image _tmpAvatar;
            // The avatar is null only when all five image columns are NULL; for example, a row
            // with url NULL but width set still yields an Image whose url is null.
            final boolean _tmp = _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight);
            if (_tmp) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = new Image();
              _tmpAvatar.setUrl(_cursor.getString(_cursorIndexOfUrl));
              _tmpAvatar.setAve(_cursor.getString(_cursorIndexOfAve));
              _tmpAvatar.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
              _tmpAvatar.setWidth(_cursor.getInt(_cursorIndexOfWidth));
              _tmpAvatar.setHeight(_cursor.getInt(_cursorIndexOfHeight));
            }
            // Constructor order differs from column order: the avatar comes before the description
            // and imUserNo.
            _item = new Friend(_tmpUserId,_tmpNickname,_tmpGenderId,_tmpAvatar,_tmpDesc,_tmpImUserNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when this Callable is garbage-collected, since the
        // Flowable may call it many times.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Friend> entriesDataSource() {
    final String _sql = "SELECT * FROM friends";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Friend>() {
      @Override
      public LimitOffsetDataSource<Friend> create() {
        // The data source watches the friends table so pages are invalidated when it changes;
        // false asks it not to wrap the count and load queries in a transaction.
        return new LimitOffsetDataSource<Friend>(__db, _statement, false, new String[]{"friends"}) {
            @Override
            protected List<Friend> convertRows(Cursor cursor) {
              // Maps each page's cursor with the same column lookup as entries.
              final int _cursorIndexOfUserId = cursor.getColumnIndexOrThrow("userId");
              final int _cursorIndexOfNickname = cursor.getColumnIndexOrThrow("username");
              final int _cursorIndexOfGenderId = cursor.getColumnIndexOrThrow("genderId");
              final int _cursorIndexOfDesc = cursor.getColumnIndexOrThrow("profileDesc");
              final int _cursorIndexOfImUserNo = cursor.getColumnIndexOrThrow("imUserNo");
              final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
              final int _cursorIndexOfAve = cursor.getColumnIndexOrThrow("ave");
              final int _cursorIndexOfMimeType = cursor.getColumnIndexOrThrow("mimeType");
              final int _cursorIndexOfWidth = cursor.getColumnIndexOrThrow("width");
              final int _cursorIndexOfHeight = cursor.getColumnIndexOrThrow("height");
              final List<Friend> _result = new ArrayList<Friend>(cursor.getCount());
              while(cursor.moveToNext()) {
                final Friend _item;
                final String _tmpUserId;
                _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                final String _tmpNickname;
                _tmpNickname = cursor.getString(_cursorIndexOfNickname);
                final int _tmpGenderId;
                _tmpGenderId = cursor.getInt(_cursorIndexOfGenderId);
                final String _tmpDesc;
                _tmpDesc = cursor.getString(_cursorIndexOfDesc);
                final String _tmpImUserNo;
                _tmpImUserNo = cursor.getString(_cursorIndexOfImUserNo);
                final Image _tmpAvatar;
                // Same rule as in entries: all five image columns NULL gives a null avatar, and
                // any non-NULL one gives an Image.
                final boolean _tmp = cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight);
                if (_tmp) {
                  _tmpAvatar = null;
                } else {
                  _tmpAvatar = new Image();
                  _tmpAvatar.setUrl(cursor.getString(_cursorIndexOfUrl));
                  _tmpAvatar.setAve(cursor.getString(_cursorIndexOfAve));
                  _tmpAvatar.setMimeType(cursor.getString(_cursorIndexOfMimeType));
                  _tmpAvatar.setWidth(cursor.getInt(_cursorIndexOfWidth));
                  _tmpAvatar.setHeight(cursor.getInt(_cursorIndexOfHeight));
                }
                // Arguments follow the Friend constructor order, not the column order.
                _item = new Friend(_tmpUserId,_tmpNickname,_tmpGenderId,_tmpAvatar,_tmpDesc,_tmpImUserNo);
                _result.add(_item);
              }
              return _result;
            }
          };
      }
    };
  }
}
