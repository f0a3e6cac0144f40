/*
 * Writes title, artist, album and optional cover art into an audio file's tags from a SongData,
 * fetching the art with Glide. editTagWithArtwork loads the standard thumbnail; on success the
 * image goes to editTag, and on failure ArtworkEditAction tries the high-resolution thumbnail and
 * then an edit with no picture. applyEdit and loadArtworkBridge are static entry points through
 * which those callback classes reach editTag and loadBitmap.
 */
package app.artwork;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.internal.StabilityInferred;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.inject.Inject;

import app.common.AndroidUtils;
import app.common.NoOpLogger;
import app.data.TagFileIO;
import app.media.SongData;
import app.metadata.ArtworkImage;
import app.metadata.TrackTags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TagArtworkEditor {
    public static final int STABLE = 8;
    @NotNull
    public final Context context;

    @Inject
    public TagArtworkEditor(@NotNull Context context) {
        this.context = context;
    }

    public static final void applyEdit(TagArtworkEditor editor, SongData songData, String filePath, Bitmap bitmap) {
        editor.editTag(songData, filePath, bitmap);
    }

    public static final void loadArtworkBridge(TagArtworkEditor editor, String url, Function1<? super Bitmap, Unit> onLoaded, Function0<Unit> onError) {
        editor.loadBitmap(url, onLoaded, onError);
    }

    /**
     * Builds the new tag from SongData, with the channel name filling both artist and album, then
     * reads the file's existing tags and writes them back together with the new ones before
     * notifying the media scanner; any Exception is caught and logged, so it never reaches the
     * callback that called this.
     */
    public final void editTag(SongData songData, String filePath, Bitmap bitmap) {
        NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
        noOpLogger.log("edit tag " + songData.getSongName());
        try {
            TrackTags tags = new TrackTags("music");
            tags.setTitle(songData.getSongName());
            tags.setArtist(songData.getChannelName());
            tags.setAlbum(songData.getChannelName());
            if (bitmap != null) {
                tags.addPicture(new ArtworkImage(toJpegBytes(bitmap), "image/jpeg", "photo", 1));
            }
            File file = new File(filePath);
            new TagFileIO().write(file, new TagFileIO().read(file), tags);
            AndroidUtils.notifyMediaScanner(this.context, filePath);
        } catch (Exception e) {
            NoOpLogger noOpLogger2 = NoOpLogger.INSTANCE;
            noOpLogger2.log("edit tag ex = " + e.getMessage());
            noOpLogger2.log("filePath = " + filePath);
        }
    }

    public final byte[] toJpegBytes(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting, so the embedded cover stays as close to the
        // bitmap as JPEG allows.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }

    public final void loadBitmap(String url, Function1<? super Bitmap, Unit> onLoaded, Function0<Unit> onError) {
        // The request runs asynchronously; one of the two callbacks fires later through
        // ArtworkLoadTarget.
        Glide.with(this.context).asBitmap().load(url).into(new ArtworkLoadTarget(onError, onLoaded));
    }

    @Nullable
    public final Object editTagWithArtwork(@NotNull SongData songData, @NotNull String filePath, @NotNull Continuation<? super Unit> continuation) {
        // The scanner is notified here before any tag is written, and again inside editTag after a
        // successful write.
        AndroidUtils.notifyMediaScanner(this.context, filePath);
        loadBitmap(songData.getThumbnailUrl(), new EditOnBitmap(this, songData, filePath), new ArtworkEditAction(songData, this, filePath));
        // Returns Unit at once without suspending, so the caller resumes before the tags are
        // written and gets no report of the result.
        return Unit.INSTANCE;
    }
}
