/*
 * Defines the Room database for the app's local data: eight tables holding text suggestions,
 * songs, audio URLs, favorites, playlists, playlist entries, channels and history.
 * createOpenHelper supplies an open callback that creates or drops those tables, writes an
 * identity string into room_master_table, compares each table's layout with an expected column
 * set, and forwards open, create and destructive-migration events to the registered RoomDatabase
 * callbacks. createInvalidationTracker and clearAllTables name the same eight tables, so adding a
 * table means updating the CREATE, DROP, check, tracker and DELETE lists together. Each DAO is
 * built lazily on first request and then shared through a volatile field.
 */
package elsavan.app.mus.aatub.data.local;

import d9.l0_2;
import androidx.room.RoomDatabase;
import d9.d2_2;
import androidx.room.InvalidationTracker;

import androidx.annotation.NonNull;

import app.data.AudioUrlDao;
import app.data.AudioUrlDaoImpl;
import app.data.ChannelDao;
import app.data.ChannelDaoImpl;
import app.data.FavoriteSongDao;
import app.data.FavoriteSongDaoImpl;
import app.data.HistoryDao;
import app.data.HistoryDaoImpl;
import app.data.PlaylistDao;
import app.data.PlaylistDaoImpl;
import app.data.SongDao;
import app.data.SongDataDaoImpl;
import app.data.TextSuggestDao;
import app.data.TextSuggestDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete AppDataBase whose DAO accessors each hand out one shared instance per database object.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Cached DAO instances, null until the matching accessor first runs. They are volatile because
   * each accessor reads them outside the lock; without volatile another thread could see a
   * non-null reference to a DAO that is not fully constructed.
   */
  public volatile TextSuggestDao textSuggestDao;

  public volatile AudioUrlDao audioUrlDao;

  public volatile PlaylistDao playlistDao;

  public volatile SongDao songDao;

  public volatile FavoriteSongDao favoriteSongDao;

  public volatile ChannelDao channelDao;

  public volatile HistoryDao historyDao;

  /**
   * Wraps the schema callback in a SupportSQLiteOpenHelper configuration that carries the context
   * and database name from the Room configuration, then lets the configuration's factory create
   * the helper, which is returned unchanged.
   */
  @Override
  protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
    // Schema version 1; the two hashes identify the expected schema
    final d2_2 _openCallback = new d2_2(configuration, new d2_2.b_2(1) {
      // Issues the CREATE statements for all eight app tables plus room_master_table; every
      // statement uses IF NOT EXISTS, so a table that is already present does not cause a failure.
      @Override
      public void a(k9.e_2 db) {
        // One row per distinct text, since text is the primary key; the same text cannot be stored
        // twice.
        db.R("CREATE TABLE IF NOT EXISTS `text_suggest_table` (`text` TEXT NOT NULL, `timeAdded` INTEGER NOT NULL, PRIMARY KEY(`text`))");
        // Keyed by path; tubeId is an ordinary column with no unique constraint, so two paths may
        // share one tubeId.
        db.R("CREATE TABLE IF NOT EXISTS `song_data_table` (`path` TEXT NOT NULL, `songName` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelUrl` TEXT NOT NULL, `durationSec` INTEGER NOT NULL, `tubeId` TEXT NOT NULL, PRIMARY KEY(`path`))");
        db.R("CREATE TABLE IF NOT EXISTS `audio_url_data_table` (`tubeId` TEXT NOT NULL, `url` TEXT NOT NULL, `expiredTime` INTEGER NOT NULL, `ext` TEXT NOT NULL, PRIMARY KEY(`tubeId`))");
        // Holds only a song path, and the primary key allows each path at most once.
        db.R("CREATE TABLE IF NOT EXISTS `favorite_song_table` (`songPath` TEXT NOT NULL, PRIMARY KEY(`songPath`))");
        db.R("CREATE TABLE IF NOT EXISTS `playlist_table` (`playlistId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistName` TEXT NOT NULL, `lastModifiedTime` INTEGER NOT NULL)");
        // Entries get their own autoincrement id and no unique constraint covers songPath with
        // playlistId, so one song can appear in the same playlist more than once; no foreign key
        // ties playlistId to playlist_table.
        db.R("CREATE TABLE IF NOT EXISTS `song_in_playlist_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songPath` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `timeAdded` INTEGER NOT NULL)");
        // Keyed by channelUrl; SQLite has no boolean type, so isFollowing is declared INTEGER.
        db.R("CREATE TABLE IF NOT EXISTS `channel_data_table` (`channelUrl` TEXT NOT NULL, `channelName` TEXT NOT NULL, `rawAvatarUrl` TEXT NOT NULL, `isFollowing` INTEGER NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`channelUrl`))");
        // Keyed by songPath, so this table keeps at most one row per song with a single timeStamp.
        db.R("CREATE TABLE IF NOT EXISTS `history_song_table` (`songPath` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`songPath`))");
        db.R("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash literal here is identical to the first string passed after this callback
        // object.
        db.R("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a88c576730cc5286237ebbd4fdd8b462')");
      }

      // Drops all eight app tables, leaving room_master_table in place, then calls
      // onDestructiveMigration on each registered callback with the same db handle.
      @Override
      public void b(k9.e_2 db) {
        db.R("DROP TABLE IF EXISTS `text_suggest_table`");
        db.R("DROP TABLE IF EXISTS `song_data_table`");
        db.R("DROP TABLE IF EXISTS `audio_url_data_table`");
        db.R("DROP TABLE IF EXISTS `favorite_song_table`");
        db.R("DROP TABLE IF EXISTS `playlist_table`");
        db.R("DROP TABLE IF EXISTS `song_in_playlist_table`");
        db.R("DROP TABLE IF EXISTS `channel_data_table`");
        db.R("DROP TABLE IF EXISTS `history_song_table`");
        // The loop is skipped when mCallbacks is null; its size is read once, so callbacks added
        // during the loop are not visited.
        if (AppDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) AppDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);
          }
        }
      }

      // Only notifies callbacks through onCreate; the tables themselves are created in a.
      @Override
      public void c(k9.e_2 db) {
        if (AppDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) AppDataBase_Impl.this.mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      // Stores the handle in mDatabase and initializes the invalidation tracker with it before any
      // onOpen callback runs, so callbacks see a database whose tracker is already set up.
      @Override
      public void d(k9.e_2 db) {
        AppDataBase_Impl.this.mDatabase = db;
        AppDataBase_Impl.this.internalInitInvalidationTracker(db);
        if (AppDataBase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDataBase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) AppDataBase_Impl.this.mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      // Intentionally empty for this schema.
      @Override
      public void e(k9.e_2 db) {
      }

      @Override
      public void f(k9.e_2 db) {
        h9.b_2.b(db);
      }

      // Compares each expected table layout with the one found in the database
      @Override
      public d2_2.c_2 g(k9.e_2 db) {
        // In each column entry the fourth argument is 1 only for the column declared PRIMARY KEY
        // in the CREATE statements and 0 for the others; the third is true for every column,
        // matching that every column is declared NOT NULL.
        final HashMap<String, h9.f_2.a_2> _columnsTextSuggestTable = new HashMap<String, h9.f_2.a_2>(2);
        _columnsTextSuggestTable.put("text", new h9.f_2.a_2("text", "TEXT", true, 1, null, 1));
        _columnsTextSuggestTable.put("timeAdded", new h9.f_2.a_2("timeAdded", "INTEGER", true, 0, null, 1));
        // The CREATE statements declare neither foreign keys nor indices, so both expected sets
        // are empty.
        final HashSet<h9.f_2.d_2> _foreignKeysTextSuggestTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesTextSuggestTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoTextSuggestTable = new h9.f_2("text_suggest_table", _columnsTextSuggestTable, _foreignKeysTextSuggestTable, _indicesTextSuggestTable);
        final h9.f_2 _existingTextSuggestTable = h9.f_2.a(db, "text_suggest_table");
        // The first mismatch returns at once with a false result, so tables later in this sequence
        // are not checked; the message names the table, its entity class, and the expected and
        // found layouts.
        if (!_infoTextSuggestTable.equals(_existingTextSuggestTable)) {
          return new d2_2.c_2(false, "text_suggest_table(elsavan.app.mus.aatub.data.local.entities.TextSuggestEntity).\n"
                  + " Expected:\n" + _infoTextSuggestTable + "\n"
                  + " Found:\n" + _existingTextSuggestTable);
        }
        // Six columns, with path as the only key column, mirroring the song_data_table statement.
        final HashMap<String, h9.f_2.a_2> _columnsSongDataTable = new HashMap<String, h9.f_2.a_2>(6);
        _columnsSongDataTable.put("path", new h9.f_2.a_2("path", "TEXT", true, 1, null, 1));
        _columnsSongDataTable.put("songName", new h9.f_2.a_2("songName", "TEXT", true, 0, null, 1));
        _columnsSongDataTable.put("channelName", new h9.f_2.a_2("channelName", "TEXT", true, 0, null, 1));
        _columnsSongDataTable.put("channelUrl", new h9.f_2.a_2("channelUrl", "TEXT", true, 0, null, 1));
        _columnsSongDataTable.put("durationSec", new h9.f_2.a_2("durationSec", "INTEGER", true, 0, null, 1));
        _columnsSongDataTable.put("tubeId", new h9.f_2.a_2("tubeId", "TEXT", true, 0, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysSongDataTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesSongDataTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoSongDataTable = new h9.f_2("song_data_table", _columnsSongDataTable, _foreignKeysSongDataTable, _indicesSongDataTable);
        final h9.f_2 _existingSongDataTable = h9.f_2.a(db, "song_data_table");
        if (!_infoSongDataTable.equals(_existingSongDataTable)) {
          return new d2_2.c_2(false, "song_data_table(elsavan.app.mus.aatub.data.local.entities.SongDataEntity).\n"
                  + " Expected:\n" + _infoSongDataTable + "\n"
                  + " Found:\n" + _existingSongDataTable);
        }
        // Keyed by tubeId, so each id has at most one stored url with its expiredTime and ext.
        final HashMap<String, h9.f_2.a_2> _columnsAudioUrlDataTable = new HashMap<String, h9.f_2.a_2>(4);
        _columnsAudioUrlDataTable.put("tubeId", new h9.f_2.a_2("tubeId", "TEXT", true, 1, null, 1));
        _columnsAudioUrlDataTable.put("url", new h9.f_2.a_2("url", "TEXT", true, 0, null, 1));
        _columnsAudioUrlDataTable.put("expiredTime", new h9.f_2.a_2("expiredTime", "INTEGER", true, 0, null, 1));
        _columnsAudioUrlDataTable.put("ext", new h9.f_2.a_2("ext", "TEXT", true, 0, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysAudioUrlDataTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesAudioUrlDataTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoAudioUrlDataTable = new h9.f_2("audio_url_data_table", _columnsAudioUrlDataTable, _foreignKeysAudioUrlDataTable, _indicesAudioUrlDataTable);
        final h9.f_2 _existingAudioUrlDataTable = h9.f_2.a(db, "audio_url_data_table");
        if (!_infoAudioUrlDataTable.equals(_existingAudioUrlDataTable)) {
          return new d2_2.c_2(false, "audio_url_data_table(elsavan.app.mus.aatub.data.local.entities.AudioUrlEntity).\n"
                  + " Expected:\n" + _infoAudioUrlDataTable + "\n"
                  + " Found:\n" + _existingAudioUrlDataTable);
        }
        final HashMap<String, h9.f_2.a_2> _columnsFavoriteSongTable = new HashMap<String, h9.f_2.a_2>(1);
        _columnsFavoriteSongTable.put("songPath", new h9.f_2.a_2("songPath", "TEXT", true, 1, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysFavoriteSongTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesFavoriteSongTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoFavoriteSongTable = new h9.f_2("favorite_song_table", _columnsFavoriteSongTable, _foreignKeysFavoriteSongTable, _indicesFavoriteSongTable);
        final h9.f_2 _existingFavoriteSongTable = h9.f_2.a(db, "favorite_song_table");
        if (!_infoFavoriteSongTable.equals(_existingFavoriteSongTable)) {
          return new d2_2.c_2(false, "favorite_song_table(elsavan.app.mus.aatub.data.local.entities.FavoriteSongEntity).\n"
                  + " Expected:\n" + _infoFavoriteSongTable + "\n"
                  + " Found:\n" + _existingFavoriteSongTable);
        }
        final HashMap<String, h9.f_2.a_2> _columnsPlaylistTable = new HashMap<String, h9.f_2.a_2>(3);
        _columnsPlaylistTable.put("playlistId", new h9.f_2.a_2("playlistId", "INTEGER", true, 1, null, 1));
        _columnsPlaylistTable.put("playlistName", new h9.f_2.a_2("playlistName", "TEXT", true, 0, null, 1));
        _columnsPlaylistTable.put("lastModifiedTime", new h9.f_2.a_2("lastModifiedTime", "INTEGER", true, 0, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysPlaylistTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesPlaylistTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoPlaylistTable = new h9.f_2("playlist_table", _columnsPlaylistTable, _foreignKeysPlaylistTable, _indicesPlaylistTable);
        final h9.f_2 _existingPlaylistTable = h9.f_2.a(db, "playlist_table");
        if (!_infoPlaylistTable.equals(_existingPlaylistTable)) {
          return new d2_2.c_2(false, "playlist_table(elsavan.app.mus.aatub.data.local.entities.PlaylistEntity).\n"
                  + " Expected:\n" + _infoPlaylistTable + "\n"
                  + " Found:\n" + _existingPlaylistTable);
        }
        // id is the key column here, not songPath or playlistId, consistent with duplicates being
        // allowed in this table.
        final HashMap<String, h9.f_2.a_2> _columnsSongInPlaylistTable = new HashMap<String, h9.f_2.a_2>(4);
        _columnsSongInPlaylistTable.put("id", new h9.f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSongInPlaylistTable.put("songPath", new h9.f_2.a_2("songPath", "TEXT", true, 0, null, 1));
        _columnsSongInPlaylistTable.put("playlistId", new h9.f_2.a_2("playlistId", "INTEGER", true, 0, null, 1));
        _columnsSongInPlaylistTable.put("timeAdded", new h9.f_2.a_2("timeAdded", "INTEGER", true, 0, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysSongInPlaylistTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesSongInPlaylistTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoSongInPlaylistTable = new h9.f_2("song_in_playlist_table", _columnsSongInPlaylistTable, _foreignKeysSongInPlaylistTable, _indicesSongInPlaylistTable);
        final h9.f_2 _existingSongInPlaylistTable = h9.f_2.a(db, "song_in_playlist_table");
        if (!_infoSongInPlaylistTable.equals(_existingSongInPlaylistTable)) {
          return new d2_2.c_2(false, "song_in_playlist_table(elsavan.app.mus.aatub.data.local.entities.SongInPlaylistEntity).\n"
                  + " Expected:\n" + _infoSongInPlaylistTable + "\n"
                  + " Found:\n" + _existingSongInPlaylistTable);
        }
        final HashMap<String, h9.f_2.a_2> _columnsChannelDataTable = new HashMap<String, h9.f_2.a_2>(5);
        _columnsChannelDataTable.put("channelUrl", new h9.f_2.a_2("channelUrl", "TEXT", true, 1, null, 1));
        _columnsChannelDataTable.put("channelName", new h9.f_2.a_2("channelName", "TEXT", true, 0, null, 1));
        _columnsChannelDataTable.put("rawAvatarUrl", new h9.f_2.a_2("rawAvatarUrl", "TEXT", true, 0, null, 1));
        _columnsChannelDataTable.put("isFollowing", new h9.f_2.a_2("isFollowing", "INTEGER", true, 0, null, 1));
        _columnsChannelDataTable.put("countryCode", new h9.f_2.a_2("countryCode", "TEXT", true, 0, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysChannelDataTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesChannelDataTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoChannelDataTable = new h9.f_2("channel_data_table", _columnsChannelDataTable, _foreignKeysChannelDataTable, _indicesChannelDataTable);
        final h9.f_2 _existingChannelDataTable = h9.f_2.a(db, "channel_data_table");
        if (!_infoChannelDataTable.equals(_existingChannelDataTable)) {
          return new d2_2.c_2(false, "channel_data_table(elsavan.app.mus.aatub.data.local.entities.ChannelDataEntity).\n"
                  + " Expected:\n" + _infoChannelDataTable + "\n"
                  + " Found:\n" + _existingChannelDataTable);
        }
        final HashMap<String, h9.f_2.a_2> _columnsHistorySongTable = new HashMap<String, h9.f_2.a_2>(2);
        _columnsHistorySongTable.put("songPath", new h9.f_2.a_2("songPath", "TEXT", true, 1, null, 1));
        _columnsHistorySongTable.put("timeStamp", new h9.f_2.a_2("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet<h9.f_2.d_2> _foreignKeysHistorySongTable = new HashSet<h9.f_2.d_2>(0);
        final HashSet<h9.f_2.f_3> _indicesHistorySongTable = new HashSet<h9.f_2.f_3>(0);
        final h9.f_2 _infoHistorySongTable = new h9.f_2("history_song_table", _columnsHistorySongTable, _foreignKeysHistorySongTable, _indicesHistorySongTable);
        final h9.f_2 _existingHistorySongTable = h9.f_2.a(db, "history_song_table");
        if (!_infoHistorySongTable.equals(_existingHistorySongTable)) {
          return new d2_2.c_2(false, "history_song_table(elsavan.app.mus.aatub.data.local.entities.HistorySongEntity).\n"
                  + " Expected:\n" + _infoHistorySongTable + "\n"
                  + " Found:\n" + _existingHistorySongTable);
        }
        // Reached only when all eight tables matched; the null second argument means there is no
        // mismatch message.
        return new d2_2.c_2(true, null);
      }
    }, "a88c576730cc5286237ebbd4fdd8b462", "6173102cdf9084e5cd4c9f9300d0f1d3");
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Registers the same eight tables for change tracking; the shadow-table and view maps are empty,
   * and the schema declares no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new l0_2(this, _shadowTablesMap, _viewTables, "text_suggest_table","song_data_table","audio_url_data_table","favorite_song_table","playlist_table","song_in_playlist_table","channel_data_table","history_song_table");
  }

  /**
   * Deletes every row from all eight tables but keeps the tables and room_master_table, then
   * checkpoints and compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Room's assertNotMainThread throws when this runs on the main thread unless main-thread
    // queries were allowed, so callers need a background thread.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the Room database rather than on _db directly, so Room's
      // transaction handling applies; all eight deletes then commit or roll back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `text_suggest_table`");
      _db.execSQL("DELETE FROM `song_data_table`");
      _db.execSQL("DELETE FROM `audio_url_data_table`");
      _db.execSQL("DELETE FROM `favorite_song_table`");
      _db.execSQL("DELETE FROM `playlist_table`");
      _db.execSQL("DELETE FROM `song_in_playlist_table`");
      _db.execSQL("DELETE FROM `channel_data_table`");
      _db.execSQL("DELETE FROM `history_song_table`");
      // Marked successful only after every DELETE ran; if one throws, endTransaction in the
      // finally block rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Flush the write-ahead log and compact the file unless still inside a transaction
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction; if a caller's outer transaction is still open,
      // endTransaction above only closed the nested one, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * There are no automatic migrations, so the given specs map is not read and an empty list is
   * returned.
   */
  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      @NonNull Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Empty, in line with getAutoMigrations, which uses no specs.
   */
  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports; SongDao is paired
   * with SongDataDaoImpl, the same class songDao builds.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TextSuggestDao.class, TextSuggestDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AudioUrlDao.class, AudioUrlDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PlaylistDao.class, PlaylistDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SongDao.class, SongDataDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteSongDao.class, FavoriteSongDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChannelDao.class, ChannelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation: the fast path returns the cached DAO without locking; otherwise
   * the check is repeated under this object's monitor, so two threads racing here still create
   * only one AudioUrlDaoImpl.
   */
  @Override
  public AudioUrlDao audioUrlDao() {
    if (audioUrlDao != null) {
      return audioUrlDao;
    } else {
      synchronized(this) {
        if(audioUrlDao == null) {
          audioUrlDao = new AudioUrlDaoImpl(this);
        }
        return audioUrlDao;
      }
    }
  }

  /**
   * Same lazy pattern as audioUrlDao, yielding one HistoryDaoImpl per database instance.
   */
  @Override
  public HistoryDao historyDao() {
    if (historyDao != null) {
      return historyDao;
    } else {
      synchronized(this) {
        if(historyDao == null) {
          historyDao = new HistoryDaoImpl(this);
        }
        return historyDao;
      }
    }
  }

  /**
   * Same lazy pattern; the second null check inside the lock stops a thread that waited on the
   * monitor from replacing the instance another thread just stored.
   */
  @Override
  public FavoriteSongDao favoriteSongDao() {
    if (favoriteSongDao != null) {
      return favoriteSongDao;
    } else {
      synchronized(this) {
        if(favoriteSongDao == null) {
          favoriteSongDao = new FavoriteSongDaoImpl(this);
        }
        return favoriteSongDao;
      }
    }
  }

  /**
   * Same lazy pattern, yielding one ChannelDaoImpl per database instance.
   */
  @Override
  public ChannelDao channelDao() {
    if (channelDao != null) {
      return channelDao;
    } else {
      synchronized(this) {
        if(channelDao == null) {
          channelDao = new ChannelDaoImpl(this);
        }
        return channelDao;
      }
    }
  }

  /**
   * Same lazy pattern, yielding one PlaylistDaoImpl per database instance.
   */
  @Override
  public PlaylistDao playlistDao() {
    if (playlistDao != null) {
      return playlistDao;
    } else {
      synchronized(this) {
        if(playlistDao == null) {
          playlistDao = new PlaylistDaoImpl(this);
        }
        return playlistDao;
      }
    }
  }

  /**
   * Same lazy pattern, yielding one TextSuggestDaoImpl per database instance.
   */
  @Override
  public TextSuggestDao textSuggestDao() {
    if (textSuggestDao != null) {
      return textSuggestDao;
    } else {
      synchronized(this) {
        if(textSuggestDao == null) {
          textSuggestDao = new TextSuggestDaoImpl(this);
        }
        return textSuggestDao;
      }
    }
  }

  /**
   * Returns a SongDataDaoImpl, matching the pairing in getRequiredTypeConverters, created lazily
   * like the other accessors.
   */
  @Override
  public SongDao songDao() {
    if (songDao != null) {
      return songDao;
    } else {
      synchronized(this) {
        if(songDao == null) {
          songDao = new SongDataDaoImpl(this);
        }
        return songDao;
      }
    }
  }
}
