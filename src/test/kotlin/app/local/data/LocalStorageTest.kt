/*
 * Runs each use case against a real Room database and LocalRepoImpl, checking what reads return
 * after writes, including order, duplicates and removal. A fresh database is built before every
 * test and closed after it; tick separates writes in time where order by time is checked, and a
 * fake MediaStore provider supplies device songs.
 */
package app.local.data

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.artwork.LocalPlaylistStore
import app.channel2.CheckIsFollowingChannelUseCase
import app.channel2.GetFollowingChannelUseCase
import app.channel2.LocalRepoLookupUseCase
import app.channel2.UpdateChannelDataUseCase
import app.channel2.RemoveSongFromPlaylistUseCase
import app.data.entity.AudioUrlEntity
import app.media.AudioExtension
import app.media.AudioUrlData
import app.media.ChannelData
import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import app.playlist.UpdatePlaylistNameUseCase
import app.playlist.CreateNewPlaylistAndAddUseCase
import app.playlist.DeletePlaylistUseCase
import app.playlist.GetPlaylistSongsUseCase
import app.playlist.GetSongsInFavoritePlaylistUseCase
import app.playlist.GetAllPlaylistUseCase
import app.playlist.GetSongIdUseCase
import app.playlist.SaveSongsUseCase
import app.search2.ClearLocalValueUseCase
import app.search2.GetLocalListUseCase
import app.search2.SetLocalValueUseCase
import elsavan.app.mus.aatub.data.local.AppDataBase
import favorite.AddSongToFavoriteUseCase
import favorite.CheckFavoriteUseCase
import favorite.GetNumberFavoriteSongsUseCase
import favorite.RemoveSongFromFavoriteUseCase
import kotlinx.coroutines.runBlocking
import localsongs.RemoveSongUseCase
import localsongs.SaveSongUseCase
import localsongs.SongFilePaths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import songs.SongAdder
import songs.SongLister
import usecase.GetDownloadedSongUseCase
import usecase.GetLocalSongsUseCase

/** Each local storage job, through its use cases, on the database as AppModule builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // tests the storage alone, not the app start
class LocalStorageTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDataBase
    private lateinit var repo: LocalRepoImpl
    private val s1 = SongData("https://a/1", "One", "Chan A", "/@a", 200, "id1")
    private val s2 = SongData("https://a/2", "Two", "Chan B", "/@b", 100, "id2")

    @Before
    fun setUp() {
        db = Room.databaseBuilder(ctx, AppDataBase::class.java, "elsavan-app-data.db").build()
        // LocalRepoImpl takes every DAO and the context; all the use cases below go through this
        // one repo.
        repo = LocalRepoImpl(db.textSuggestDao(), db.audioUrlDao(), db.playlistDao(), db.songDao(),
            db.favoriteSongDao(), db.channelDao(), db.historyDao(), ctx)
    }

    @After
    fun tearDown() { db.close() }

    /** Lets the clock move on, so rows written next get a later time. */
    private fun tick() { SystemClock.sleep(1000); Thread.sleep(2) }

    @Test
    fun searchQueryHistory() = runBlocking {
        // Each tick gives the next query a later time, so the list order is certain.
        SetLocalValueUseCase(repo).setValue("lofi"); tick()
        SetLocalValueUseCase(repo).setValue("jazz"); tick()
        SetLocalValueUseCase(repo).setValue("rock"); tick()
        SetLocalValueUseCase(repo).setValue("lofi") // searched again: moves to the top, no second row
        // Trace: lofi, jazz and rock are saved at rising times, then lofi again at the latest, so
        // newest first gives lofi, rock, jazz.
        assertEquals(listOf("lofi", "rock", "jazz"), GetLocalListUseCase(repo).getLocalList().map { it.text })
        assertTrue(GetLocalListUseCase(repo).getLocalList().all { it.fromHistory })
        // Removes by text; the other queries keep their order.
        ClearLocalValueUseCase(repo).clearValue("jazz")
        assertEquals(listOf("lofi", "rock"), GetLocalListUseCase(repo).getLocalList().map { it.text })
    }

    @Test
    fun audioUrlCache() = runBlocking {
        // Caches the URL and its type under the song's id, here id1.
        SaveSongUseCase(repo).saveSong(AudioUrlData(s1, "https://cdn/1.m4a", AudioExtension.M4A))
        // !! makes the test fail at once if nothing was cached.
        val cached = repo.getLocalAudioUrl("id1")!!
        assertEquals("https://cdn/1.m4a", cached.url)
        assertEquals(AudioExtension.M4A, cached.mimeType)
        // Written straight through the DAO with a time already past, so this entry counts as
        // expired.
        db.audioUrlDao().insert(AudioUrlEntity("id2", "https://cdn/2.mp3", System.currentTimeMillis() - 1, "mp3"))
        assertNull(repo.getLocalAudioUrl("id2")) // expired
        // Removing the song also clears its cached URL.
        RemoveSongUseCase(repo).removeSong("id1")
        assertNull(repo.getLocalAudioUrl("id1"))
    }

    @Test
    fun playlists() = runBlocking {
        // zen is the id every later call uses for the playlist named Zen.
        val zen = GetSongIdUseCase(repo).execute("Zen")
        CreateNewPlaylistAndAddUseCase(repo)("ambient", listOf(s2))
        // tick puts s2 after s1 in time, which fixes the song order checked below.
        SaveSongsUseCase(repo).execute(zen, listOf(s1)); tick()
        SaveSongsUseCase(repo).execute(zen, listOf(s2))
        // sorted by name without regard to case
        val all = GetAllPlaylistUseCase(repo).execute()
        // ambient comes before Zen only because case is ignored; by code point, uppercase Z sorts
        // before lowercase a.
        assertEquals(listOf("ambient", "Zen"), all.map { it.playlistName })
        // all[1] is Zen; its paths come back in the order they were saved.
        assertEquals(listOf(s1.path, s2.path), all[1].songPathList)
        assertEquals(listOf(s1, s2), GetPlaylistSongsUseCase(repo).execute(zen))
        // Renames by copying the playlist with only the name changed; id, time and paths stay.
        UpdatePlaylistNameUseCase(repo).execute(all[1].copy(zen, "Calm", all[1].lastModifiedTime, all[1].songPathList))
        RemoveSongFromPlaylistUseCase(repo).removeSongFromPlaylist(zen, s1)
        assertEquals(listOf(s2), GetPlaylistSongsUseCase(repo).execute(zen))
        // Renamed to Calm, it still sorts after ambient.
        assertEquals(listOf("ambient", "Calm"), GetAllPlaylistUseCase(repo).execute().map { it.playlistName })
        DeletePlaylistUseCase(repo).execute(zen)
        assertEquals(listOf("ambient"), GetAllPlaylistUseCase(repo).execute().map { it.playlistName })
    }

    @Test
    fun favourites() = runBlocking {
        AddSongToFavoriteUseCase(repo).execute(listOf(s1, s2))
        // The invoke form adds one song; adding an existing favourite is ignored.
        AddSongToFavoriteUseCase(repo)(s1) // already a favourite: no second entry
        assertEquals(2, GetNumberFavoriteSongsUseCase(repo).execute())
        assertTrue(CheckFavoriteUseCase(repo)(s1.path))
        assertEquals(setOf(s1, s2), GetSongsInFavoritePlaylistUseCase(repo).execute().toSet())
        RemoveSongFromFavoriteUseCase(repo)(s1.path)
        // Removal is by path, the same key CheckFavoriteUseCase reads.
        assertFalse(CheckFavoriteUseCase(repo)(s1.path))
        assertEquals(listOf(s2), GetSongsInFavoritePlaylistUseCase(repo).execute())
    }

    @Test
    fun channels() = runBlocking {
        // The fourth argument is the follow flag: a is followed, the second channel is not.
        val a = ChannelData("/@a", "Chan A", "https://img/a", true, "US")
        UpdateChannelDataUseCase(repo).updateChannel(a)
        UpdateChannelDataUseCase(repo).updateChannel(ChannelData("/@b", "Chan B", "https://img/b", false, ""))
        assertEquals(a, LocalRepoLookupUseCase(repo).lookup("/@a"))
        assertTrue(CheckIsFollowingChannelUseCase(repo)("/@a"))
        // An unknown channel gives false, not an error.
        assertFalse(CheckIsFollowingChannelUseCase(repo)("/@unknown"))
        // Only followed channels appear here, while getAllChannel below lists both.
        assertEquals(listOf("/@a"), GetFollowingChannelUseCase(repo)().map { it.channelUrl })
        assertEquals(setOf("/@a", "/@b"), repo.getAllChannel().map { it.channelUrl }.toSet())
        // Updating the same URL replaces the row instead of adding one, so the follow list
        // empties.
        UpdateChannelDataUseCase(repo).updateChannel(a.copy("/@a", "Chan A", "https://img/a", false, "US")) // unfollow
        assertEquals(emptyList<ChannelData>(), GetFollowingChannelUseCase(repo)())
    }

    @Test
    fun listeningHistory() = runBlocking {
        // Stores the songs' data so the history, added below as paths, can be read back as songs.
        LocalPlaylistStore(repo).deleteTracks(listOf(s1, s2)) // saves the songs' data
        SongAdder(repo).addSongs(listOf(s1.path, " ")); tick() // a blank path is skipped
        // tick gives s2 a later time than s1.
        SongAdder(repo).addSongs(listOf(s2.path)); tick()
        // Newest first: s2 was added last.
        assertEquals(listOf(s2, s1), SongLister(repo).listSongs())
        SongAdder(repo).addSongs(listOf(s1.path)) // played again: back on top, once
        // s1, added again, now has the latest time and appears once.
        assertEquals(listOf(s1, s2), SongLister(repo).listSongs())
    }

    @Test
    fun deviceSongs() = runBlocking {
        // The app's download folder, used below to place one file inside it.
        val folder = SongFilePaths(ctx).appFolderPath
        // Registered under MediaStore's authority, so the repository's content resolver queries
        // reach the fake table.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        // date_added and _size both take size, so one number decides both the date and the size
        // order.
        fun row(path: String, title: String, ms: Long, music: Int, size: Long) =
            ctx.contentResolver.insert(uri, ContentValues().apply {
                put("_data", path); put("title", title); put("duration", ms); put("artist", "Art")
                put("is_music", music); put("date_added", size); put("_size", size)
            })
        row("/sdcard/Music/b.mp3", "banana", 180_000, 1, 3)
        // The only file under the app folder, so the only downloaded song.
        row("${folder}Apple.mp3", "Apple", 200_000, 1, 1)
        row("/sdcard/Music/c.mp3", "cherry", 2_999, 1, 2) // under 3 s: skipped
        row("/sdcard/Notifications/d.ogg", "ding", 60_000, 0, 4) // not music
        // Of the four rows only banana and Apple pass the duration and is_music filters; by name
        // ascending, Apple comes first.
        val byName = GetLocalSongsUseCase(repo)(SongSortField.NAME, SortOrder.Asc)
        assertEquals(listOf("Apple", "banana"), byName.map { it.songName })
        // 180000 ms becomes 180 s.
        assertEquals(180, byName[1].durationSec)
        // By size descending: banana (3) before Apple (1).
        assertEquals(listOf("banana", "Apple"), GetLocalSongsUseCase(repo)(SongSortField.SIZE, SortOrder.Desc).map { it.songName })
        val downloaded = GetDownloadedSongUseCase(repo, SongFilePaths(ctx))(SongSortField.DATE, SortOrder.Asc)
        assertEquals(listOf("Apple"), downloaded.map { it.songName })
    }

    /** MediaStore's audio table on an in-memory SQLite database. */
    class FakeMediaStore : ContentProvider() {
        /**
         * Created on first use; SQLiteDatabase.create(null) gives an in-memory database that lives
         * as long as the provider.
         */
        private val db by lazy {
            SQLiteDatabase.create(null).apply {
                // Holds only the columns the rows above write.
                execSQL("create table audio (_data text, title text, duration integer, artist text, is_music integer, date_added integer, _size integer)")
            }
        }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri? { db.insert("audio", null, values); return uri }
        /**
         * Passes projection, selection, arguments and sort to SQLite, so the repository's filters
         * and order are applied for real.
         */
        override fun query(uri: Uri, p: Array<String>?, sel: String?, args: Array<String>?, sort: String?) =
            db.query("audio", p, sel, args, null, null, sort)
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
