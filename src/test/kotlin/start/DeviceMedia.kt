/*
 * Serves MediaStore's audio table from an in-memory SQLite database and fills it the way the
 * platform's media scanner would. install registers the provider and a receiver for scan
 * broadcasts; every path scanned is remembered and read again on each query, so each query returns
 * rows that match the files as they are at that moment.
 */
package start

import android.app.Application
import android.content.BroadcastReceiver
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.robolectric.Robolectric
import java.io.File

/**
 * The device's stand-in for its media store, which Robolectric doesn't provide: MediaStore's audio
 * table (`content://media/...`, the columns the app reads) on an in-memory SQLite database, and the
 * media scanner's part: each file the app asks to scan (the MEDIA_SCANNER_SCAN_FILE broadcast) is a
 * row, read as the scanner reads it (title and artist from its tags, else its name; duration; size;
 * date added) when the store is queried. The app's own query (selection and sort order) runs as is.
 */
class DeviceMedia : ContentProvider() {
    /**
     * Created on first use. Because _data is unique, scanning the same path a second time replaces
     * its row instead of adding another.
     */
    private val db by lazy {
        SQLiteDatabase.create(null).apply {
            execSQL("create table audio (_id integer primary key, _data text unique, title text, artist text, duration integer, is_music integer, date_added integer, _size integer)")
        }
    }

    override fun onCreate() = true

    /** The scanner's part: the file as a row of the audio table (again, if it changed). */
    fun scan(file: File) {
        // Directories and files that do not exist produce no row.
        if (!file.isFile) return
        // A file that cannot be parsed still gets a row: its name without the extension as title,
        // an empty artist, duration 0.
        val tag = runCatching { AudioFileIO.read(file) }.getOrNull()
        val title = tag?.tag?.getFirst(FieldKey.TITLE).orEmpty().ifEmpty { file.nameWithoutExtension }
        val values = ContentValues().apply {
            put("_data", file.path); put("title", title); put("artist", tag?.tag?.getFirst(FieldKey.ARTIST).orEmpty())
            // trackLength is in seconds and the column holds milliseconds: 215 s is stored as
            // 215000. Every row has is_music set to 1.
            put("duration", (tag?.audioHeader?.trackLength ?: 0) * 1000L); put("is_music", 1)
            // lastModified is in milliseconds and date_added in seconds.
            put("date_added", file.lastModified() / 1000); put("_size", file.length())
        }
        db.insertWithOnConflict("audio", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Paths in the order they were first requested; asking for a path again leaves that order
     * unchanged.
     */
    private val scanned = linkedSetOf<String>()

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        scanned.forEach { scan(File(it)) } // tags written after the scan request are read too, as a rescan would
        // The uri is ignored: every uri under the authority reads the same table, and no grouping
        // or having clause is applied.
        return db.query("audio", projection, selection, args, null, null, sortOrder)
    }

    /**
     * Writes are not supported: insert returns null, and delete and update report 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /** Registers the store under MediaStore's authority and the scanner's receiver on [app]. */
        fun install(app: Application): DeviceMedia {
            val store = Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY)
            val scanner = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A broadcast without a data uri is ignored; otherwise the path is recorded
                    // and scanned at once.
                    intent.data?.path?.let { store.scanned += it; store.scan(File(it)) }
                }
            }
            // The filter has a data scheme, so only file: uris match it.
            app.registerReceiver(scanner, IntentFilter(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply { addDataScheme("file") })
            return store
        }
    }
}
