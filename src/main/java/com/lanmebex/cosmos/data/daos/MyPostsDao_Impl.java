/*
 * Maps MyPost objects to rows of the myposts table and back for Room. The constructor builds the
 * insert adapter, the update adapter and a shared DELETE once; insert, updateCard and deleteAll
 * each run one of them in a transaction that is marked successful only after it finishes, so a
 * throw rolls it back. All three reads decode the columns the same way: read is an INTEGER holding
 * 1, 0 or NULL, and data is text passed through CosTypeConverters. entries() and
 * getCardWithIdFlowable run again on every change to myposts, while entriesDataSource serves the
 * table in pages.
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
import com.lanmebex.cosmos.data.entities.MyPost;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access object for the `myposts` table: HomeCard's five columns plus page.
 */
public class MyPostsDao_Impl extends MyPostsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMyPost;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMyPost;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MyPostsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions follow the INSERT column list: page, articleNo, createDate, read, data, planet_id.
    // Each nullable field binds NULL instead of skipping its position, so all six placeholders
    // line up.
    this.__insertionAdapterOfMyPost = new EntityInsertionAdapter<MyPost>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `myposts`(`page`,`articleNo`,`createDate`,`read`,`data`,`planet_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPost value) {
        if (value.getPage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPage());
        }
        if (value.getArticleNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArticleNo());
        }
        // createDate is a primitive long, so it is bound without a null check.
        stmt.bindLong(3, value.getCreateDate());
        final Integer _tmp;
        // The Boolean read is stored as an integer: true binds 1, false binds 0 and null binds
        // NULL.
        _tmp = value.getRead() == null ? null : (value.getRead() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final String _tmp_1;
        // The card data is written as the text fromCard2String returns, and a null result is
        // stored as NULL.
        _tmp_1 = CosTypeConverters.fromCard2String(value.getData());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getPlanetId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlanetId());
        }
      }
    };
    // Binds the same six SET values in the same order as the insert adapter, then adds one more
    // value for the WHERE clause.
    this.__updateAdapterOfMyPost = new EntityDeletionOrUpdateAdapter<MyPost>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement instead of replacing another
        // row.
        return "UPDATE OR ABORT `myposts` SET `page` = ?,`articleNo` = ?,`createDate` = ?,`read` = ?,`data` = ?,`planet_id` = ? WHERE `articleNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyPost value) {
        if (value.getPage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPage());
        }
        if (value.getArticleNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArticleNo());
        }
        stmt.bindLong(3, value.getCreateDate());
        final Integer _tmp;
        _tmp = value.getRead() == null ? null : (value.getRead() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = CosTypeConverters.fromCard2String(value.getData());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getPlanetId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPlanetId());
        }
        // articleNo is bound a second time, for WHERE, so the row is matched by the card's own
        // articleNo. A card whose articleNo is not stored changes nothing, and a null articleNo
        // compares as NULL = NULL, which is never true in SQL.
        if (value.getArticleNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getArticleNo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myposts";
        return _query;
      }
    };
  }

  @Override
  public long insert(MyPost entry) {
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid. With INSERT OR REPLACE, a row that clashes on a unique key is
      // deleted before the new row is written.
      long _result = __insertionAdapterOfMyPost.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateCard(MyPost card) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but the count is dropped, so an update that
      // matched no row still ends normally.
      __updateAdapterOfMyPost.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Borrows the shared DELETE, which is given back after the transaction ends, even when the
    // delete throws.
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
  public Flowable<List<MyPost>> entries() {
    final String _sql = "SELECT * FROM myposts";
    // The pooled query is released only when the callable is collected, because the Flowable calls
    // call() again after each change to myposts.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"myposts"}, new Callable<List<MyPost>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MyPost> call() throws Exception {
        // All rows are read and converted inside one transaction. If a conversion throws, the
        // transaction ends without being marked successful.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Column indexes are looked up once by name before the loop, so a missing column
            // throws before any row is read.
            final int _cursorIndexOfPage = _cursor.getColumnIndexOrThrow("page");
            final int _cursorIndexOfArticleNo = _cursor.getColumnIndexOrThrow("articleNo");
            final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
            final int _cursorIndexOfDataStr = _cursor.getColumnIndexOrThrow("data");
            final int _cursorIndexOfPlanetId = _cursor.getColumnIndexOrThrow("planet_id");
            // The list is sized by the row count, and an empty table gives an empty list, not
            // null.
            final List<MyPost> _result = new ArrayList<MyPost>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MyPost _item;
              _item = new MyPost();
              final Integer _tmpPage;
              // page is a nullable Integer, so a NULL column stays null instead of being read as a
              // number.
              if (_cursor.isNull(_cursorIndexOfPage)) {
                _tmpPage = null;
              } else {
                _tmpPage = _cursor.getInt(_cursorIndexOfPage);
              }
              _item.setPage(_tmpPage);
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
              // For example, a stored 1 gives true, 0 gives false and NULL gives null; any other
              // non-zero value also gives true.
              _tmpRead = _tmp == null ? null : _tmp != 0;
              _item.setRead(_tmpRead);
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfDataStr);
              // The stored text becomes card data again through fromString2Card, the converter
              // paired with fromCard2String on the write side.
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

  @Override
  public Flowable<HomeCard> getCardWithIdFlowable(String id) {
    final String _sql = "SELECT * FROM myposts WHERE articleNo = ?";
    // The id is bound when this method is called, so every rerun of the Flowable looks up the same
    // articleNo.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and articleNo = NULL matches no row.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The row is read as a HomeCard, so its page column is left out.
    return RxRoom.createFlowable(__db, new String[]{"myposts"}, new Callable<HomeCard>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public HomeCard call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfArticleNo = _cursor.getColumnIndexOrThrow("articleNo");
          final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final int _cursorIndexOfDataStr = _cursor.getColumnIndexOrThrow("data");
          final int _cursorIndexOfPlanetId = _cursor.getColumnIndexOrThrow("planet_id");
          final HomeCard _result;
          // Only the first matching row is read, and when no row matches, call() returns null.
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
  public DataSource.Factory<Integer, MyPost> entriesDataSource() {
    final String _sql = "SELECT * FROM myposts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each create() builds a new LimitOffsetDataSource over the same query object. It reads the
    // query in pages using LIMIT and OFFSET and is invalidated when myposts changes.
    return new DataSource.Factory<Integer, MyPost>() {
      @Override
      public LimitOffsetDataSource<MyPost> create() {
        // false means the page queries run without a transaction, unlike entries().
        return new LimitOffsetDataSource<MyPost>(__db, _statement, false, new String[]{"myposts"}) {
          @Override
          protected List<MyPost> convertRows(Cursor cursor) {
            final int _cursorIndexOfPage = cursor.getColumnIndexOrThrow("page");
            final int _cursorIndexOfArticleNo = cursor.getColumnIndexOrThrow("articleNo");
            final int _cursorIndexOfCreateDate = cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfRead = cursor.getColumnIndexOrThrow("read");
            final int _cursorIndexOfDataStr = cursor.getColumnIndexOrThrow("data");
            final int _cursorIndexOfPlanetId = cursor.getColumnIndexOrThrow("planet_id");
            final List<MyPost> _result = new ArrayList<MyPost>(cursor.getCount());
            while(cursor.moveToNext()) {
              final MyPost _item;
              _item = new MyPost();
              final Integer _tmpPage;
              if (cursor.isNull(_cursorIndexOfPage)) {
                _tmpPage = null;
              } else {
                _tmpPage = cursor.getInt(_cursorIndexOfPage);
              }
              _item.setPage(_tmpPage);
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
