/*
 * Implements GalaxyDao over a Room database: it inserts rows into and clears the galaxies table,
 * and reads them back as GalaxyPlants, each pairing a Galaxy with its PlanetInGalaxy rows. Both
 * read paths, the Flowable from entries() and the paged factory from entriesDataSource(), first
 * turn galaxies rows into GalaxyPlants objects. While doing so they collect one shared list per
 * galaxy id in a map. They then hand that map to a private helper, which queries planets_in_galaxy
 * and appends each planet to its list. The constructor sets all three fields: the database, the
 * insertion adapter and the reusable delete statement.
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
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.lanmebex.cosmos.data.CosTypeConverters;
import com.lanmebex.cosmos.data.entities.Galaxy;
import com.lanmebex.cosmos.data.entities.GalaxyPlants;
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy;
import com.lanmebex.cosmos.data.model.Image;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class GalaxyDao_Impl extends GalaxyDao {
  /**
   * Database that every operation runs against; transactions and queries all go through it.
   */
  private final RoomDatabase __db;
  /**
   * Binds a Galaxy to an INSERT OR IGNORE statement, so a row that breaks a uniqueness rule of the
   * table is skipped rather than raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGalaxy;
  /**
   * One compiled DELETE statement shared across deleteAll calls; each call must acquire it and
   * release it when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GalaxyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGalaxy = new EntityInsertionAdapter<Galaxy>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `galaxies`(`square_galaxy_id`,`square_galaxy_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Galaxy value) {
        // Placeholder 1 gets the id and placeholder 2 the name, in the INSERT's column order; null
        // fields are bound as SQL NULL because bindString does not accept null.
        if (value.getGalaxy_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGalaxy_id());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM galaxies";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Galaxy entrie) {
    // The insert runs in its own transaction; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGalaxy.insertAndReturnId(entrie);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only in the finally, after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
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
  public Flowable<List<GalaxyPlants>> entries() {
    final String _sql = "SELECT * FROM galaxies";
    // The query takes no arguments (count 0), and the Callable keeps it for every re-run; the
    // finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom re-runs the Callable whenever either named table changes, so writes to planets as
    // well as to galaxies emit a fresh list.
    return RxRoom.createFlowable(__db, new String[]{"planets_in_galaxy","galaxies"}, new Callable<List<GalaxyPlants>>() {
      @Override
      public List<GalaxyPlants> call() throws Exception {
        // The galaxies query and the planet lookup run inside one transaction, so the planets read
        // match the galaxies rows read in the same pass.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Maps each non-null galaxy id to the list its GalaxyPlants will hold; the helper
            // fills these lists in place later.
            final ArrayMap<String, ArrayList<PlanetInGalaxy>> _collectionMPlantsInGalaxies = new ArrayMap<String, ArrayList<PlanetInGalaxy>>();
            final int _cursorIndexOfGalaxyId = _cursor.getColumnIndexOrThrow("square_galaxy_id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("square_galaxy_name");
            final List<GalaxyPlants> _result = new ArrayList<GalaxyPlants>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Galaxy _item;
              // A Galaxy is built unless both columns are NULL, in which case the GalaxyPlants
              // gets a null galaxy. A row with a null id but a name still yields a Galaxy, whose
              // id is null.
              if (!(_cursor.isNull(_cursorIndexOfGalaxyId) && _cursor.isNull(_cursorIndexOfName))) {
                _item = new Galaxy();
                final String _tmpGalaxy_id;
                _tmpGalaxy_id = _cursor.getString(_cursorIndexOfGalaxyId);
                _item.setGalaxy_id(_tmpGalaxy_id);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
              }  else  {
                _item = null;
              }
              final GalaxyPlants _item_1 = new GalaxyPlants();
              // Only a non-null id gets a planet list. Rows sharing an id reuse the same list from
              // the map, so two rows with id "a" both end up with every planet whose galaxy_id is
              // "a".
              if (!_cursor.isNull(_cursorIndexOfGalaxyId)) {
                final String _key = _cursor.getString(_cursorIndexOfGalaxyId);
                ArrayList<PlanetInGalaxy> _tmpPlantsInGalaxiesCollection = _collectionMPlantsInGalaxies.get(_key);
                if (_tmpPlantsInGalaxiesCollection == null) {
                  _tmpPlantsInGalaxiesCollection = new ArrayList<PlanetInGalaxy>();
                  _collectionMPlantsInGalaxies.put(_key, _tmpPlantsInGalaxiesCollection);
                }
                _item_1.setMPlantsInGalaxies(_tmpPlantsInGalaxiesCollection);
              }
              _item_1.setGalaxy(_item);
              _result.add(_item_1);
            }
            // Must come after the loop: the map is complete only once every row has been read, and
            // this call fills the lists already attached to the results.
            __fetchRelationshipplanetsInGalaxyAscomLanmebexCosmosDataEntitiesPlanetInGalaxy(_collectionMPlantsInGalaxies);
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
        // Returns the pooled query object once the Callable is garbage collected, since the
        // Flowable may run it many times before then.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, GalaxyPlants> entriesDataSource() {
    final String _sql = "SELECT * FROM galaxies";
    // One query object serves every DataSource this factory creates; LimitOffsetDataSource wraps
    // it with its own LIMIT and OFFSET for each page.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, GalaxyPlants>() {
      @Override
      public LimitOffsetDataSource<GalaxyPlants> create() {
        // The true argument makes each page load run in a transaction. The two table names make
        // the source invalidate when either table changes, so paging restarts on fresh data.
        return new LimitOffsetDataSource<GalaxyPlants>(__db, _statement, true, "planets_in_galaxy","galaxies") {
          @Override
          protected List<GalaxyPlants> convertRows(Cursor _cursor) {
            // Same row mapping as entries(), but applied to one page's cursor, so the planet
            // lookup covers only the ids on this page. This method neither closes the cursor nor
            // opens a transaction; both are left to LimitOffsetDataSource.
            final ArrayMap<String, ArrayList<PlanetInGalaxy>> _collectionMPlantsInGalaxies = new ArrayMap<String, ArrayList<PlanetInGalaxy>>();
            final int _cursorIndexOfGalaxyId = _cursor.getColumnIndexOrThrow("square_galaxy_id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("square_galaxy_name");
            final List<GalaxyPlants> _result = new ArrayList<GalaxyPlants>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Galaxy _item;
              if (!(_cursor.isNull(_cursorIndexOfGalaxyId) && _cursor.isNull(_cursorIndexOfName))) {
                _item = new Galaxy();
                final String _tmpGalaxy_id;
                _tmpGalaxy_id = _cursor.getString(_cursorIndexOfGalaxyId);
                _item.setGalaxy_id(_tmpGalaxy_id);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
              }  else  {
                _item = null;
              }
              final GalaxyPlants _item_1 = new GalaxyPlants();
              if (!_cursor.isNull(_cursorIndexOfGalaxyId)) {
                final String _key = _cursor.getString(_cursorIndexOfGalaxyId);
                ArrayList<PlanetInGalaxy> _tmpPlantsInGalaxiesCollection = _collectionMPlantsInGalaxies.get(_key);
                if (_tmpPlantsInGalaxiesCollection == null) {
                  _tmpPlantsInGalaxiesCollection = new ArrayList<PlanetInGalaxy>();
                  _collectionMPlantsInGalaxies.put(_key, _tmpPlantsInGalaxiesCollection);
                }
                _item_1.setMPlantsInGalaxies(_tmpPlantsInGalaxiesCollection);
              }
              _item_1.setGalaxy(_item);
              _result.add(_item_1);
            }
            // Runs once per page, after all of the page's ids have been collected.
            __fetchRelationshipplanetsInGalaxyAscomLanmebexCosmosDataEntitiesPlanetInGalaxy(_collectionMPlantsInGalaxies);
            return _result;
          }
        };
      }
    };
  }

  /**
   * Fills the lists in _map with the planets_in_galaxy rows whose galaxy_id is one of its keys.
   * Results go only into the existing lists, nothing is returned, and keys with no planets keep
   * empty lists.
   */
  private void __fetchRelationshipplanetsInGalaxyAscomLanmebexCosmosDataEntitiesPlanetInGalaxy(final ArrayMap<String, ArrayList<PlanetInGalaxy>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to bind, so an empty IN () query is never built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999, so larger maps are split into chunks and
    // each chunk is passed back into this method. For 2500 keys it calls itself with 999, then
    // 999, then the remaining 502 keys.
    if (_map.size() > 999) {
      final ArrayMap<String, ArrayList<PlanetInGalaxy>> _tmpInnerMap = new ArrayMap<String, ArrayList<PlanetInGalaxy>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same list objects as _map, so planets added through a chunk land
        // in the caller's lists; clearing the chunk afterward drops only its own references.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipplanetsInGalaxyAscomLanmebexCosmosDataEntitiesPlanetInGalaxy(_tmpInnerMap);
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the size is an exact multiple of 999, _tmpIndex is 0
      // here and nothing is left to send.
      if (_tmpIndex > 0) {
        __fetchRelationshipplanetsInGalaxyAscomLanmebexCosmosDataEntitiesPlanetInGalaxy(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here does not matter to the reading below, which looks up every index by
    // name.
    _stringBuilder.append("SELECT `galaxy_id`,`circleNo`,`circleCode`,`circleType`,`name`,`desc`,`moCoinAmount`,`avgMoCoinAmount`,`articleAmount`,`activeLevel`,`activeValue`,`memberAmount`,`memberActiveLevel`,`memberActiveValue`,`imTeamNo`,`memberStatus`,`notice`,`url`,`ave`,`mimeType`,`width`,`height` FROM `planets_in_galaxy` WHERE `galaxy_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one comma-separated ? per key, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite argument indexes start at 1, and keys are bound in key-set iteration order, one
    // placeholder each.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 instead of throwing when the column is absent; in that case no
      // list is filled.
      final int _itemKeyIndex = _cursor.getColumnIndex("galaxy_id");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // Rows whose key is null, or not in _map, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<PlanetInGalaxy> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PlanetInGalaxy _item_1;
            final Image _tmpImage;
            // A cover Image is built unless all five image columns are NULL, in which case
            // setCover receives null.
            if (!(_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
              _tmpImage = new Image();
              final String _tmpUrl;
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              _tmpImage.setUrl(_tmpUrl);
              final String _tmpAve;
              _tmpAve = _cursor.getString(_cursorIndexOfAve);
              _tmpImage.setAve(_tmpAve);
              final String _tmpMimeType;
              _tmpMimeType = _cursor.getString(_cursorIndexOfMimeType);
              _tmpImage.setMimeType(_tmpMimeType);
              final int _tmpWidth;
              _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
              _tmpImage.setWidth(_tmpWidth);
              final int _tmpHeight;
              _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
              _tmpImage.setHeight(_tmpHeight);
            }  else  {
              _tmpImage = null;
            }
            _item_1 = new PlanetInGalaxy();
            final String _tmpGalaxyId;
            _tmpGalaxyId = _cursor.getString(_cursorIndexOfGalaxyId);
            _item_1.setGalaxyId(_tmpGalaxyId);
            final String _tmpCircleNo;
            _tmpCircleNo = _cursor.getString(_cursorIndexOfCircleNo);
            _item_1.setCircleNo(_tmpCircleNo);
            final String _tmpCircleCode;
            _tmpCircleCode = _cursor.getString(_cursorIndexOfCircleCode);
            _item_1.setCircleCode(_tmpCircleCode);
            final int _tmpCircleType;
            _tmpCircleType = _cursor.getInt(_cursorIndexOfCircleType);
            _item_1.setCircleType(_tmpCircleType);
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            _item_1.setName(_tmpName_1);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            _item_1.setDesc(_tmpDesc);
            final int _tmpMoCoinAmount;
            _tmpMoCoinAmount = _cursor.getInt(_cursorIndexOfMoCoinAmount);
            _item_1.setMoCoinAmount(_tmpMoCoinAmount);
            final int _tmpAvgMoCoinAmount;
            _tmpAvgMoCoinAmount = _cursor.getInt(_cursorIndexOfAvgMoCoinAmount);
            _item_1.setAvgMoCoinAmount(_tmpAvgMoCoinAmount);
            final int _tmpArticleAmount;
            _tmpArticleAmount = _cursor.getInt(_cursorIndexOfArticleAmount);
            _item_1.setArticleAmount(_tmpArticleAmount);
            final int _tmpActiveLevel;
            _tmpActiveLevel = _cursor.getInt(_cursorIndexOfActiveLevel);
            _item_1.setActiveLevel(_tmpActiveLevel);
            final int _tmpActiveValue;
            _tmpActiveValue = _cursor.getInt(_cursorIndexOfActiveValue);
            _item_1.setActiveValue(_tmpActiveValue);
            final int _tmpMemberAmount;
            _tmpMemberAmount = _cursor.getInt(_cursorIndexOfMemberAmount);
            _item_1.setMemberAmount(_tmpMemberAmount);
            final int _tmpMemberActiveLevel;
            _tmpMemberActiveLevel = _cursor.getInt(_cursorIndexOfMemberActiveLevel);
            _item_1.setMemberActiveLevel(_tmpMemberActiveLevel);
            final int _tmpMemberActiveValue;
            _tmpMemberActiveValue = _cursor.getInt(_cursorIndexOfMemberActiveValue);
            _item_1.setMemberActiveValue(_tmpMemberActiveValue);
            final String _tmpImTeamNo;
            _tmpImTeamNo = _cursor.getString(_cursorIndexOfImTeamNo);
            _item_1.setImTeamNo(_tmpImTeamNo);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMemberStatus);
            // CosTypeConverters turns the stored string into the member status type before it is
            // set.
            _item_1.setMemberStatus(CosTypeConverters.fromString2RoleStatus(_tmp));
            final int _tmpNotice;
            _tmpNotice = _cursor.getInt(_cursorIndexOfNotice);
            _item_1.setNotice(_tmpNotice);
            _item_1.setCover(_tmpImage);
            // Appending to the list taken from _map makes the planet visible in every GalaxyPlants
            // that holds that list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally so the cursor is released even on the early return for a missing key
      // column or when a read fails.
      _cursor.close();
    }
  }
}
