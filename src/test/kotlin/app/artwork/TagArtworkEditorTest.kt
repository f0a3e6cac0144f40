/*
 * Writes tags into a small generated MP3 with TagArtworkEditor, then reads them back with
 * jaudiotagger to check title, artist and artwork.
 */
package app.artwork

import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.media.SongData
import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TagArtworkEditorTest {
    private val song = SongData("https://www.youtube.com/watch?v=abc", "Quiet Song", "Some Channel", "/channel/x", 1, "abc")

    /** Ten MPEG-1 Layer III frames of silence, 128 kbps / 44.1 kHz, 417 bytes each. */
    private fun silentMp3(): File {
        // Only the first four bytes, the frame header, are set; the rest of each frame stays zero.
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x64 }
        // Ten copies of the frame are joined end to end into a temporary .mp3 file.
        return File.createTempFile("song", ".mp3").apply { writeBytes(ByteArray(0).plus(List(10) { frame }.reduce(ByteArray::plus))) }
    }

    @Test
    fun writesTitleArtistAndArtworkIntoTheMp3() {
        val file = silentMp3()
        // An 8 by 8 bitmap filled red, small but not empty, to embed as artwork.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        TagArtworkEditor(ApplicationProvider.getApplicationContext()).editTag(song, file.path, bitmap)

        // Read again from disk, so this checks what was written to the file.
        val tag = AudioFileIO.read(file).tag
        assertEquals("Quiet Song", tag.getFirst(FieldKey.TITLE))
        assertEquals("Some Channel", tag.getFirst(FieldKey.ARTIST))
        // The bitmap is stored as JPEG data.
        assertEquals("image/jpeg", tag.firstArtwork.mimeType)
        assertTrue(tag.firstArtwork.binaryData.isNotEmpty())
    }

    @Test
    fun withoutArtworkTheTagsAreStillWritten() {
        val file = silentMp3()
        EditWithoutArtwork(TagArtworkEditor(ApplicationProvider.getApplicationContext()), song, file.path).invoke()

        val tag = AudioFileIO.read(file).tag
        assertEquals("Quiet Song", tag.getFirst(FieldKey.TITLE))
        // firstArtwork is null when the tag holds no image.
        assertEquals(null, tag.firstArtwork)
    }
}
