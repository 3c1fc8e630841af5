/*
 * Stores and reads PlanetInGalaxy rows in the planets_in_galaxy table through the RoomDatabase
 * given to the constructor. Writes use a reusable insert adapter that upserts one row, with the
 * entity's cover Image flattened into five trailing columns, and a shared statement that empties
 * the table. Reads run the same SELECT * query in two ways: as an RxJava Flowable that queries
 * again whenever the table changes, or as a paging DataSource.Factory that loads the table page by
 * page. Both readers rebuild the cover from those five columns and turn memberStatus back from
 * text with CosTypeConverters, the inverse of the conversion used when binding.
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

import com.lanmebex.cosmos.data.CosTypeConverters;
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy;
import com.lanmebex.cosmos.data.model.Image;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class PlanetsInGalaxyDao_Impl extends PlanetsInGalaxyDao {
  /**
   * Every statement, query and transaction in this class runs against this database; the adapter,
   * the shared statement and each data source are built on it too.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert; it holds the upsert SQL and the
   * mapping from entity fields to its 22 placeholders.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPlanetInGalaxy;

  /**
   * Shared statement behind deleteAll; acquire hands out a statement and release gives it back so
   * later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PlanetsInGalaxyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlanetInGalaxy = new EntityInsertionAdapter<PlanetInGalaxy>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing key replace it instead of
        // raising a constraint error, so insert acts as an upsert. The column order here fixes
        // placeholder indexes 1 to 22 in bind, so any change to the list must be matched index by
        // index there.
        return "INSERT OR REPLACE INTO `planets_in_galaxy`(`galaxy_id`,`circleNo`,`circleCode`,`circleType`,`name`,`desc`,`moCoinAmount`,`avgMoCoinAmount`,`articleAmount`,`activeLevel`,`activeValue`,`memberAmount`,`memberActiveLevel`,`memberActiveValue`,`imTeamNo`,`memberStatus`,`notice`,`url`,`ave`,`mimeType`,`width`,`height`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanetInGalaxy value) {
        if (value.getGalaxyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGalaxyId());
        }
        if (value.getCircleNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCircleNo());
        }
        if (value.getCircleCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCircleCode());
        }
        // Primitive int getters cannot return null, so the plain numeric columns always get a
        // value. Only the cover's width and height can be NULL, and only when there is no cover.
        stmt.bindLong(4, value.getCircleType());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc());
        }
        stmt.bindLong(7, value.getMoCoinAmount());
        stmt.bindLong(8, value.getAvgMoCoinAmount());
        stmt.bindLong(9, value.getArticleAmount());
        stmt.bindLong(10, value.getActiveLevel());
        stmt.bindLong(11, value.getActiveValue());
        stmt.bindLong(12, value.getMemberAmount());
        stmt.bindLong(13, value.getMemberActiveLevel());
        stmt.bindLong(14, value.getMemberActiveValue());
        if (value.getImTeamNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImTeamNo());
        }
        // Member status is stored as the text that CosTypeConverters produces. A null result binds
        // NULL, and both readers convert it back with fromString2RoleStatus.
        final String _tmp_1;
        _tmp_1 = CosTypeConverters.fromRoleStatus2String(value.getMemberStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        stmt.bindLong(17, value.getNotice());
        // The embedded cover fills columns 18 to 22 (url, ave, mimeType, width, height). The
        // getter is read once, so all five bindings come from the same object.
        final Image _tmpCover = value.getCover();
        if (_tmpCover != null) {
          if (_tmpCover.getUrl() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpCover.getUrl());
          }
          if (_tmpCover.getAve() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpCover.getAve());
          }
          if (_tmpCover.getMimeType() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpCover.getMimeType());
          }
          stmt.bindLong(21, _tmpCover.getWidth());
          stmt.bindLong(22, _tmpCover.getHeight());
        } else {
          // With no cover, all five cover columns get NULL, width and height included. This
          // all-NULL pattern is exactly what the readers treat as a missing cover.
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    // Holds the unconditional delete that clears every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM planets_in_galaxy";
        return _query;
      }
    };
  }

  @Override
  public long insert(final PlanetInGalaxy item) {
    // The row id from insertAndReturnId is returned only after setTransactionSuccessful. If the
    // insert throws, that call is skipped and endTransaction in finally rolls the change back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPlanetInGalaxy.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared pool even when the delete throws.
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
  public Flowable<List<PlanetInGalaxy>> entries() {
    final String _sql = "SELECT * FROM planets_in_galaxy";
    // The query takes zero bind arguments because it has no placeholders. The same RoomSQLiteQuery
    // object is reused on every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"planets_in_galaxy"}, new Callable<List<PlanetInGalaxy>>() {
      @Override
      public List<PlanetInGalaxy> call() throws Exception {
        // Reading inside a transaction means all rows of one emission come from a single state of
        // the table, even if a write happens in between.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Column positions are looked up by name once per run rather than once per row;
            // getColumnIndexOrThrow fails at once if a column is absent from the result.
            final int _cursorIndexOfGalaxyId = _cursor.getColumnIndexOrThrow("galaxy_id");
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
            // The list is presized to the row count. An empty table yields an empty list, never
            // null.
            final List<PlanetInGalaxy> _result = new ArrayList<PlanetInGalaxy>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Image _tmpCover;
              // A cover is built when at least one of its five columns is non-NULL; only an
              // all-NULL row gets a null cover. For example, a row with url NULL and width 640
              // still gets an Image with a null url and width 640.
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
              // Each column is copied through a setter. String columns may come back null, and int
              // columns are read with getInt.
              final PlanetInGalaxy _item;
              _item = new PlanetInGalaxy();
              final String _tmpGalaxyId;
              _tmpGalaxyId = _cursor.getString(_cursorIndexOfGalaxyId);
              _item.setGalaxyId(_tmpGalaxyId);
              final String _tmpCircleNo;
              _tmpCircleNo = _cursor.getString(_cursorIndexOfCircleNo);
              _item.setCircleNo(_tmpCircleNo);
              final String _tmpCircleCode;
              _tmpCircleCode = _cursor.getString(_cursorIndexOfCircleCode);
              _item.setCircleCode(_tmpCircleCode);
              final int _tmpCircleType;
              _tmpCircleType = _cursor.getInt(_cursorIndexOfCircleType);
              _item.setCircleType(_tmpCircleType);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item.setName(_tmpName);
              final String _tmpDesc;
              _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
              _item.setDesc(_tmpDesc);
              final int _tmpMoCoinAmount;
              _tmpMoCoinAmount = _cursor.getInt(_cursorIndexOfMoCoinAmount);
              _item.setMoCoinAmount(_tmpMoCoinAmount);
              final int _tmpAvgMoCoinAmount;
              _tmpAvgMoCoinAmount = _cursor.getInt(_cursorIndexOfAvgMoCoinAmount);
              _item.setAvgMoCoinAmount(_tmpAvgMoCoinAmount);
              final int _tmpArticleAmount;
              _tmpArticleAmount = _cursor.getInt(_cursorIndexOfArticleAmount);
              _item.setArticleAmount(_tmpArticleAmount);
              final int _tmpActiveLevel;
              _tmpActiveLevel = _cursor.getInt(_cursorIndexOfActiveLevel);
              _item.setActiveLevel(_tmpActiveLevel);
              final int _tmpActiveValue;
              _tmpActiveValue = _cursor.getInt(_cursorIndexOfActiveValue);
              _item.setActiveValue(_tmpActiveValue);
              final int _tmpMemberAmount;
              _tmpMemberAmount = _cursor.getInt(_cursorIndexOfMemberAmount);
              _item.setMemberAmount(_tmpMemberAmount);
              final int _tmpMemberActiveLevel;
              _tmpMemberActiveLevel = _cursor.getInt(_cursorIndexOfMemberActiveLevel);
              _item.setMemberActiveLevel(_tmpMemberActiveLevel);
              final int _tmpMemberActiveValue;
              _tmpMemberActiveValue = _cursor.getInt(_cursorIndexOfMemberActiveValue);
              _item.setMemberActiveValue(_tmpMemberActiveValue);
              final String _tmpImTeamNo;
              _tmpImTeamNo = _cursor.getString(_cursorIndexOfImTeamNo);
              _item.setImTeamNo(_tmpImTeamNo);
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfMemberStatus);
              _item.setMemberStatus(CosTypeConverters.fromString2RoleStatus(_tmp));
              final int _tmpNotice;
              _tmpNotice = _cursor.getInt(_cursorIndexOfNotice);
              _item.setNotice(_tmpNotice);
              _item.setCover(_tmpCover);
              _result.add(_item);
            }
            // Success is marked only after every row has been read. An exception inside the loop
            // ends the transaction without it, and the inner finally still closes the cursor.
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
  public DataSource.Factory<Integer, PlanetInGalaxy> entriesDataSource() {
    final String _sql = "SELECT * FROM planets_in_galaxy";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, PlanetInGalaxy>() {
      @Override
      public LimitOffsetDataSource<PlanetInGalaxy> create() {
        return new LimitOffsetDataSource<PlanetInGalaxy>(__db, _statement, true,"planets_in_galaxy") {
          @Override
          protected List<PlanetInGalaxy> convertRows(Cursor cursor) {
            final int _cursorIndexOfGalaxyId = cursor.getColumnIndexOrThrow("galaxy_id");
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
            final List<PlanetInGalaxy> _result = new ArrayList<PlanetInGalaxy>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Image _tmpCover;
              // Same cover rule as in entries: the cover is null only when all five cover columns
              // are NULL in this row.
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
              final PlanetInGalaxy _item;
              _item = new PlanetInGalaxy();
              final String _tmpGalaxyId;
              _tmpGalaxyId = cursor.getString(_cursorIndexOfGalaxyId);
              _item.setGalaxyId(_tmpGalaxyId);
              final String _tmpCircleNo;
              _tmpCircleNo = cursor.getString(_cursorIndexOfCircleNo);
              _item.setCircleNo(_tmpCircleNo);
              final String _tmpCircleCode;
              _tmpCircleCode = cursor.getString(_cursorIndexOfCircleCode);
              _item.setCircleCode(_tmpCircleCode);
              final int _tmpCircleType;
              _tmpCircleType = cursor.getInt(_cursorIndexOfCircleType);
              _item.setCircleType(_tmpCircleType);
              final String _tmpName;
              _tmpName = cursor.getString(_cursorIndexOfName);
              _item.setName(_tmpName);
              final String _tmpDesc;
              _tmpDesc = cursor.getString(_cursorIndexOfDesc);
              _item.setDesc(_tmpDesc);
              final int _tmpMoCoinAmount;
              _tmpMoCoinAmount = cursor.getInt(_cursorIndexOfMoCoinAmount);
              _item.setMoCoinAmount(_tmpMoCoinAmount);
              final int _tmpAvgMoCoinAmount;
              _tmpAvgMoCoinAmount = cursor.getInt(_cursorIndexOfAvgMoCoinAmount);
              _item.setAvgMoCoinAmount(_tmpAvgMoCoinAmount);
              final int _tmpArticleAmount;
              _tmpArticleAmount = cursor.getInt(_cursorIndexOfArticleAmount);
              _item.setArticleAmount(_tmpArticleAmount);
              final int _tmpActiveLevel;
              _tmpActiveLevel = cursor.getInt(_cursorIndexOfActiveLevel);
              _item.setActiveLevel(_tmpActiveLevel);
              final int _tmpActiveValue;
              _tmpActiveValue = cursor.getInt(_cursorIndexOfActiveValue);
              _item.setActiveValue(_tmpActiveValue);
              final int _tmpMemberAmount;
              _tmpMemberAmount = cursor.getInt(_cursorIndexOfMemberAmount);
              _item.setMemberAmount(_tmpMemberAmount);
              final int _tmpMemberActiveLevel;
              _tmpMemberActiveLevel = cursor.getInt(_cursorIndexOfMemberActiveLevel);
              _item.setMemberActiveLevel(_tmpMemberActiveLevel);
              final int _tmpMemberActiveValue;
              _tmpMemberActiveValue = cursor.getInt(_cursorIndexOfMemberActiveValue);
              _item.setMemberActiveValue(_tmpMemberActiveValue);
              final String _tmpImTeamNo;
              _tmpImTeamNo = cursor.getString(_cursorIndexOfImTeamNo);
              _item.setImTeamNo(_tmpImTeamNo);
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfMemberStatus);
              _item.setMemberStatus(CosTypeConverters.fromString2RoleStatus(_tmp));
              final int _tmpNotice;
              _tmpNotice = cursor.getInt(_cursorIndexOfNotice);
              _item.setNotice(_tmpNotice);
              _item.setCover(_tmpCover);
              _result.add(_item);
            }
            // The list holds one entity per row of the page, in cursor order; an empty page yields
            // an empty list.
            return _result;
          }
        };
      }
    };
  }
}
