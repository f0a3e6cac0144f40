/*
 * Success callback for a Glide bitmap load: ArtworkLoadTarget passes the decoded Bitmap to invoke,
 * which calls TagArtworkEditor.editTag to write the song's title, artist and album tags plus that
 * image into the file at filePath.
 */
package app.artwork;

import android.graphics.Bitmap;

import app.media.SongData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EditOnBitmap extends Lambda<Unit> implements Function1<Bitmap, Unit> {
    public final TagArtworkEditor editor;
    public final String filePath;
    public final SongData songData;

    public EditOnBitmap(TagArtworkEditor tagArtworkEditor, SongData songData, String filePath) {
        // Arity 1 for the single Bitmap argument.
        super(1);
        this.editor = tagArtworkEditor;
        this.songData = songData;
        this.filePath = filePath;
    }

    public final void onBitmapLoaded(@NotNull Bitmap bitmap) {
        TagArtworkEditor.applyEdit(this.editor, this.songData, this.filePath, bitmap);
    }

    @Override
    public Unit invoke(Bitmap bitmap) {
        onBitmapLoaded(bitmap);
        return Unit.INSTANCE;
    }
}
