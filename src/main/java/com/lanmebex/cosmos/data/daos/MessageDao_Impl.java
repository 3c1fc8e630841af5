/*
 * Stores, deletes and reads Message rows in the messages table of a Room database. Each row's
 * thirteen columns become a Message with an optional sender profile, and that profile has an
 * optional head-icon image. Writes go through one insertion adapter and two shared delete
 * statements, and each runs in its own transaction on the database passed to the constructor.
 * Reads come as RxJava Flowables, which rerun their query whenever the messages table changes, or
 * as paging DataSource factories, which load rows page by page. All four readers map columns the
 * same way, so a change to the column layout must be made in the insert binding and in every
 * mapper together.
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

import com.lanmebex.cosmos.data.entities.Message;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.data.model.Image;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences the warnings raised by the raw EntityInsertionAdapter field, which insert uses with
 * Message values.
 */
@SuppressWarnings("unchecked")
public class MessageDao_Impl extends MessageDao {
  /**
   * Database that every statement and query here runs on; it also provides the transactions and
   * the table-change tracking that the Flowables and data sources depend on.
   */
  private final RoomDatabase __db;
  /**
   * Holds the INSERT OR REPLACE statement and its binding. It is typed raw, so insert can pass a
   * Message through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessage;
  /**
   * Reusable delete-by-topic statement. Each use has to be bracketed by acquire and release, as
   * deleteAllForTopic does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllForTopic;
  /**
   * Reusable delete-everything statement with the same acquire and release contract as the topic
   * delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * Only wires the three write helpers to the given database; each read method builds its own
   * query object on each call.
   */
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that hits a uniqueness conflict replaces the stored row instead
        // of failing the insert. The placeholder order 1 to 13 must match the bind indices used
        // below.
        return "INSERT OR REPLACE INTO `messages`(`messageId`,`topicId`,`bodyText`,`linkUrl`,`createDate`,`userNo`,`name`,`genderId`,`url`,`ave`,`mimeType`,`width`,`height`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMessageId());
        }
        if (value.getTopicId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTopicId());
        }
        if (value.getMsgText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgText());
        }
        if (value.getScheme() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScheme());
        }
        // createDate is a primitive, so it is always written as a number and never as NULL.
        stmt.bindLong(5, value.getCreateDate());
        // The sender is embedded: its fields live in the same row as the message, not in a
        // separate table.
        final CardData.AuthorProfile _tmpSender = value.getSender();
        if (_tmpSender != null) {
          if (_tmpSender.getUserNo() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpSender.getUserNo());
          }
          if (_tmpSender.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpSender.getName());
          }
          // genderId is primitive, so any present sender writes a number here and never NULL. The
          // readers rely on this to tell a present sender from an absent one.
          stmt.bindLong(8, _tmpSender.getGenderId());
          final Image _tmpHeadIcon = _tmpSender.getHeadIcon();
          if (_tmpHeadIcon != null) {
            if (_tmpHeadIcon.getUrl() == null) {
              stmt.bindNull(9);
            } else {
              stmt.bindString(9, _tmpHeadIcon.getUrl());
            }
            if (_tmpHeadIcon.getAve() == null) {
              stmt.bindNull(10);
            } else {
              stmt.bindString(10, _tmpHeadIcon.getAve());
            }
            if (_tmpHeadIcon.getMimeType() == null) {
              stmt.bindNull(11);
            } else {
              stmt.bindString(11, _tmpHeadIcon.getMimeType());
            }
            // Width and height are always numbers when an icon exists. The readers can therefore
            // detect a stored icon even if its three string fields are all null.
            stmt.bindLong(12, _tmpHeadIcon.getWidth());
            stmt.bindLong(13, _tmpHeadIcon.getHeight());
          } else {
            // A missing icon leaves all five icon columns NULL, which is exactly the pattern the
            // readers map back to a null head icon.
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
            stmt.bindNull(13);
          }
        } else {
          // A missing sender nulls columns 6 to 13, including the icon columns, which the readers
          // turn back into a null sender.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    this.__preparedStmtOfDeleteAllForTopic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM messages WHERE topicId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM messages";
        return _query;
      }
    };
  }

  @Override
  public long insert(Message message) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMessage.insertAndReturnId(message);
      // Marking success before returning makes endTransaction commit. If the insert throws, this
      // step is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllForTopic(String topicId) {
    // Takes the shared compiled statement. Handing it back in finally lets a later call reuse it
    // instead of compiling the SQL again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllForTopic.acquire();
    __db.beginTransaction();
    try {
      // A null topicId binds NULL. Because topicId = NULL is never true in SQL, nothing is deleted
      // in that case.
      if (topicId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, topicId);
      }
      // The whole delete runs in one transaction, so a topic's rows are either all removed or, if
      // this throws, all kept.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the statement goes back to the pool even
      // when the delete throws.
      __preparedStmtOfDeleteAllForTopic.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Same acquire, transaction and release sequence as deleteAllForTopic, with nothing to bind.
    // An empty table just deletes zero rows.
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
  public Flowable<List<Message>> entries() {
    final String _sql = "SELECT * FROM messages";
    // Zero arguments, because the SQL has no placeholders. The same RoomSQLiteQuery serves every
    // run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names in this array are the ones the change observer watches. A row change in any
    // other table does not trigger a new emission.
    return RxRoom.createFlowable(__db, new String[]{"messages"}, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        // Reading inside a transaction means the row count and every row come from one state of
        // the table, even if another thread writes at the same time.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Column positions are looked up by name once per run. getColumnIndexOrThrow fails at
            // once if any of these thirteen columns is missing from the result.
            final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
            final int _cursorIndexOfTopicId = _cursor.getColumnIndexOrThrow("topicId");
            final int _cursorIndexOfMsgText = _cursor.getColumnIndexOrThrow("bodyText");
            final int _cursorIndexOfScheme = _cursor.getColumnIndexOrThrow("linkUrl");
            final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfUserNo = _cursor.getColumnIndexOrThrow("userNo");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGenderId = _cursor.getColumnIndexOrThrow("genderId");
            final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = _cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            // getCount presizes the list. A table with zero rows yields an empty list, never null.
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CardData.AuthorProfile _tmpSender;
              // A sender is built unless all eight embedded columns are NULL. Since insert writes
              // genderId as a number for any present sender, a row saved with a sender always
              // passes this test, and a row saved with a null sender always fails it.
              if ( ! (_cursor.isNull(_cursorIndexOfUserNo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
                final String _tmpUserNo;
                _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final int _tmpGenderId;
                _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                final Image _tmpHeadIcon;
                // The same rule one level down: the icon is null only when all five icon columns
                // are NULL. Because width and height are stored as numbers, any saved icon is
                // rebuilt, even one whose url, ave and mimeType are all null.
                if ( ! (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
                  _tmpHeadIcon = new Image();
                  _tmpHeadIcon.setUrl(_cursor.getString(_cursorIndexOfUrl));
                  _tmpHeadIcon.setAve(_cursor.getString(_cursorIndexOfAve));
                  _tmpHeadIcon.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
                  _tmpHeadIcon.setWidth(_cursor.getInt(_cursorIndexOfWidth));
                  _tmpHeadIcon.setHeight(_cursor.getInt(_cursorIndexOfHeight));
                }  else  {
                  _tmpHeadIcon = null;
                }
                // The profile is built through its constructor, whereas Message and Image are
                // filled in through setters.
                _tmpSender = new CardData.AuthorProfile(_tmpUserNo,_tmpName,_tmpGenderId,_tmpHeadIcon);
              }  else  {
                _tmpSender = null;
              }
              final Message _item;
              _item = new Message();
              final Integer _tmpMessageId;
              // messageId and topicId are boxed Integers, so a NULL column stays null here instead
              // of turning into 0.
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                _tmpMessageId = _cursor.getInt(_cursorIndexOfMessageId);
              }
              _item.setMessageId(_tmpMessageId);
              final Integer _tmpTopicId;
              if (_cursor.isNull(_cursorIndexOfTopicId)) {
                _tmpTopicId = null;
              } else {
                _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
              }
              _item.setTopicId(_tmpTopicId);
              final String _tmpMsgText;
              // String columns need no null check, because Cursor.getString returns null for a
              // NULL column.
              _tmpMsgText = _cursor.getString(_cursorIndexOfMsgText);
              _item.setMsgText(_tmpMsgText);
              final String _tmpScheme;
              _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final long _tmpCreateDate;
              // Read as a primitive long, which matches the always-numeric bind in insert.
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
              _item.setCreateDate(_tmpCreateDate);
              _item.setSender(_tmpSender);
              _result.add(_item);
            }
            // Marking success makes the read transaction end with a commit. The nested finally
            // blocks close the cursor first and end the transaction after.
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
  public Flowable<List<Message>> entriesTop(String topicId) {
    final String _sql = "SELECT * FROM messages WHERE topicId = ?";
    int _argIndex = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null topicId binds NULL. Since topicId = NULL matches no rows, the Flowable then emits
    // only empty lists.
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    // Watches the whole messages table, so a change to another topic's rows also reruns this query
    // and emits a new list.
    return RxRoom.createFlowable(__db, new String[]{"messages"}, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
            final int _cursorIndexOfTopicId = _cursor.getColumnIndexOrThrow("topicId");
            final int _cursorIndexOfMsgText = _cursor.getColumnIndexOrThrow("bodyText");
            final int _cursorIndexOfScheme = _cursor.getColumnIndexOrThrow("linkUrl");
            final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfUserNo = _cursor.getColumnIndexOrThrow("userNo");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGenderId = _cursor.getColumnIndexOrThrow("genderId");
            final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = _cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = _cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CardData.AuthorProfile _tmpSender;
              // The row mapping is identical to the one in entries; a change to one mapper has to
              // be copied to the other three.
              if ( ! (_cursor.isNull(_cursorIndexOfUserNo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
                final String _tmpUserNo;
                _tmpUserNo = _cursor.getString(_cursorIndexOfUserNo);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final int _tmpGenderId;
                _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                final Image _tmpHeadIcon;
                if ( ! (_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAve) && _cursor.isNull(_cursorIndexOfMimeType) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
                  _tmpHeadIcon = new Image();
                  _tmpHeadIcon.setUrl(_cursor.getString(_cursorIndexOfUrl));
                  _tmpHeadIcon.setAve(_cursor.getString(_cursorIndexOfAve));
                  _tmpHeadIcon.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
                  _tmpHeadIcon.setWidth(_cursor.getInt(_cursorIndexOfWidth));
                  _tmpHeadIcon.setHeight(_cursor.getInt(_cursorIndexOfHeight));
                }  else  {
                  _tmpHeadIcon = null;
                }
                _tmpSender = new CardData.AuthorProfile(_tmpUserNo,_tmpName,_tmpGenderId,_tmpHeadIcon);
              }  else  {
                _tmpSender = null;
              }
              final Message _item;
              _item = new Message();
              final Integer _tmpMessageId;
              if (_cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                // Same boxed read as in entries: a NULL id stays null and any other value is read
                // with getInt.
                _tmpMessageId = _cursor.getInt(_cursorIndexOfMessageId);
              }
              _item.setMessageId(_tmpMessageId);
              final Integer _tmpTopicId;
              if (_cursor.isNull(_cursorIndexOfTopicId)) {
                _tmpTopicId = null;
              } else {
                _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
              }
              _item.setTopicId(_tmpTopicId);
              final String _tmpMsgText;
              _tmpMsgText = _cursor.getString(_cursorIndexOfMsgText);
              _item.setMsgText(_tmpMsgText);
              final String _tmpScheme;
              _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final long _tmpCreateDate;
              _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
              _item.setCreateDate(_tmpCreateDate);
              _item.setSender(_tmpSender);
              _result.add(_item);
            }
            // The read transaction commits and the cursor is closed in the same order as in
            // entries.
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
        // Like entries, releases the one bound statement only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, Message> entriesDataSource(int topicId) {
    // Sorts by createDate, newest first. LimitOffsetDataSource adds LIMIT and OFFSET to this
    // query, so with pages of 20 the second page holds rows 21 to 40 of this order. Rows with
    // equal createDate have no fixed order among themselves.
    final String _sql = "SELECT * FROM messages WHERE topicId = ? ORDER BY createDate DESC";
    int _argIndex = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(_argIndex, topicId);

    return new DataSource.Factory<Integer, Message>() {
      @Override
      public LimitOffsetDataSource<Message> create() {
        // false means the count and page queries are not wrapped in a shared transaction.
        // "messages" names the table whose changes invalidate this source.
        return new LimitOffsetDataSource<Message>(__db, _statement, false, "messages") {
          @Override
          protected List<Message> convertRows(Cursor cursor) {
            final int _cursorIndexOfMessageId = cursor.getColumnIndexOrThrow("messageId");
            final int _cursorIndexOfTopicId = cursor.getColumnIndexOrThrow("topicId");
            final int _cursorIndexOfMsgText = cursor.getColumnIndexOrThrow("bodyText");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("linkUrl");
            final int _cursorIndexOfCreateDate = cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfUserNo = cursor.getColumnIndexOrThrow("userNo");
            final int _cursorIndexOfName = cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGenderId = cursor.getColumnIndexOrThrow("genderId");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = cursor.getColumnIndexOrThrow("height");
            final List<Message> _result = new ArrayList<Message>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CardData.AuthorProfile _tmpSender;
              // A sender is created only if at least one of the eight embedded columns is
              // non-NULL, the same test the Flowable readers use.
              if ( ! (cursor.isNull(_cursorIndexOfUserNo) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfGenderId) && cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight))) {
                final String _tmpUserNo;
                _tmpUserNo = cursor.getString(_cursorIndexOfUserNo);
                final String _tmpName;
                _tmpName = cursor.getString(_cursorIndexOfName);
                final int _tmpGenderId;
                _tmpGenderId = cursor.getInt(_cursorIndexOfGenderId);
                final Image _tmpHeadIcon;
                if ( ! (cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight))) {
                  _tmpHeadIcon = new Image();
                  _tmpHeadIcon.setUrl(cursor.getString(_cursorIndexOfUrl));
                  _tmpHeadIcon.setAve(cursor.getString(_cursorIndexOfAve));
                  _tmpHeadIcon.setMimeType(cursor.getString(_cursorIndexOfMimeType));
                  _tmpHeadIcon.setWidth(cursor.getInt(_cursorIndexOfWidth));
                  _tmpHeadIcon.setHeight(cursor.getInt(_cursorIndexOfHeight));
                }  else  {
                  _tmpHeadIcon = null;
                }
                _tmpSender = new CardData.AuthorProfile(_tmpUserNo,_tmpName,_tmpGenderId,_tmpHeadIcon);
              }  else  {
                _tmpSender = null;
              }
              final Message _item;
              _item = new Message();
              final Integer _tmpMessageId;
              if (cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                _tmpMessageId = cursor.getInt(_cursorIndexOfMessageId);
              }
              _item.setMessageId(_tmpMessageId);
              final Integer _tmpTopicId;
              if (cursor.isNull(_cursorIndexOfTopicId)) {
                _tmpTopicId = null;
              } else {
                _tmpTopicId = cursor.getInt(_cursorIndexOfTopicId);
              }
              _item.setTopicId(_tmpTopicId);
              final String _tmpMsgText;
              _tmpMsgText = cursor.getString(_cursorIndexOfMsgText);
              _item.setMsgText(_tmpMsgText);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final long _tmpCreateDate;
              _tmpCreateDate = cursor.getLong(_cursorIndexOfCreateDate);
              _item.setCreateDate(_tmpCreateDate);
              _item.setSender(_tmpSender);
              _result.add(_item);
            }
            // A page with no rows returns an empty list; no transaction is committed here, since
            // none was opened.
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, Message> entriesDataSource() {
    final String _sql = "SELECT * FROM messages";
    // No arguments to bind; this one statement is shared by every data source the factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, Message>() {
      @Override
      public LimitOffsetDataSource<Message> create() {
        // Invalidated by changes to the messages table in the same way as the topic-filtered
        // factory.
        return new LimitOffsetDataSource<Message>(__db, _statement, false, "messages") {
          @Override
          protected List<Message> convertRows(Cursor cursor) {
            final int _cursorIndexOfMessageId = cursor.getColumnIndexOrThrow("messageId");
            final int _cursorIndexOfTopicId = cursor.getColumnIndexOrThrow("topicId");
            final int _cursorIndexOfMsgText = cursor.getColumnIndexOrThrow("bodyText");
            final int _cursorIndexOfScheme = cursor.getColumnIndexOrThrow("linkUrl");
            final int _cursorIndexOfCreateDate = cursor.getColumnIndexOrThrow("createDate");
            final int _cursorIndexOfUserNo = cursor.getColumnIndexOrThrow("userNo");
            final int _cursorIndexOfName = cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGenderId = cursor.getColumnIndexOrThrow("genderId");
            final int _cursorIndexOfUrl = cursor.getColumnIndexOrThrow("url");
            final int _cursorIndexOfAve = cursor.getColumnIndexOrThrow("ave");
            final int _cursorIndexOfMimeType = cursor.getColumnIndexOrThrow("mimeType");
            final int _cursorIndexOfWidth = cursor.getColumnIndexOrThrow("width");
            final int _cursorIndexOfHeight = cursor.getColumnIndexOrThrow("height");
            final List<Message> _result = new ArrayList<Message>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CardData.AuthorProfile _tmpSender;
              // Same embedded-column test as the other readers: all eight columns NULL means no
              // sender.
              if ( ! (cursor.isNull(_cursorIndexOfUserNo) && cursor.isNull(_cursorIndexOfName) && cursor.isNull(_cursorIndexOfGenderId) && cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight))) {
                final String _tmpUserNo;
                _tmpUserNo = cursor.getString(_cursorIndexOfUserNo);
                final String _tmpName;
                _tmpName = cursor.getString(_cursorIndexOfName);
                final int _tmpGenderId;
                _tmpGenderId = cursor.getInt(_cursorIndexOfGenderId);
                final Image _tmpHeadIcon;
                // The icon is null only when all five icon columns are NULL.
                if ( ! (cursor.isNull(_cursorIndexOfUrl) && cursor.isNull(_cursorIndexOfAve) && cursor.isNull(_cursorIndexOfMimeType) && cursor.isNull(_cursorIndexOfWidth) && cursor.isNull(_cursorIndexOfHeight))) {
                  _tmpHeadIcon = new Image();
                  _tmpHeadIcon.setUrl(cursor.getString(_cursorIndexOfUrl));
                  _tmpHeadIcon.setAve(cursor.getString(_cursorIndexOfAve));
                  _tmpHeadIcon.setMimeType(cursor.getString(_cursorIndexOfMimeType));
                  _tmpHeadIcon.setWidth(cursor.getInt(_cursorIndexOfWidth));
                  _tmpHeadIcon.setHeight(cursor.getInt(_cursorIndexOfHeight));
                }  else  {
                  _tmpHeadIcon = null;
                }
                _tmpSender = new CardData.AuthorProfile(_tmpUserNo,_tmpName,_tmpGenderId,_tmpHeadIcon);
              }  else  {
                _tmpSender = null;
              }
              final Message _item;
              _item = new Message();
              final Integer _tmpMessageId;
              if (cursor.isNull(_cursorIndexOfMessageId)) {
                _tmpMessageId = null;
              } else {
                _tmpMessageId = cursor.getInt(_cursorIndexOfMessageId);
              }
              _item.setMessageId(_tmpMessageId);
              final Integer _tmpTopicId;
              if (cursor.isNull(_cursorIndexOfTopicId)) {
                _tmpTopicId = null;
              } else {
                _tmpTopicId = cursor.getInt(_cursorIndexOfTopicId);
              }
              _item.setTopicId(_tmpTopicId);
              final String _tmpMsgText;
              _tmpMsgText = cursor.getString(_cursorIndexOfMsgText);
              _item.setMsgText(_tmpMsgText);
              final String _tmpScheme;
              _tmpScheme = cursor.getString(_cursorIndexOfScheme);
              _item.setScheme(_tmpScheme);
              final long _tmpCreateDate;
              _tmpCreateDate = cursor.getLong(_cursorIndexOfCreateDate);
              _item.setCreateDate(_tmpCreateDate);
              _item.setSender(_tmpSender);
              _result.add(_item);
            }
            // Returns this page's messages in cursor order; an empty page gives an empty list.
            return _result;
          }
        };
      }
    };
  }
}
