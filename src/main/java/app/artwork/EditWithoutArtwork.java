/*
 * Final callback in the artwork chain, used when the high-resolution load in ArtworkEditAction
 * fails: it still writes the title, artist and album tags but passes a null bitmap, so editTag
 * adds no picture.
 */
package app.artwork;

import android.graphics.Bitmap;

import app.media.SongData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditWithoutArtwork extends Lambda<Unit> implements Function0<Unit> {
    public final TagArtworkEditor editor;
    public final String filePath;
    public final SongData songData;

    public EditWithoutArtwork(TagArtworkEditor tagArtworkEditor, SongData songData, String filePath) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.editor = tagArtworkEditor;
        this.songData = songData;
        this.filePath = filePath;
    }

    public final void editWithoutArtwork() {
        TagArtworkEditor.applyEdit(this.editor, this.songData, this.filePath, (Bitmap) null);
    }

    @Override
    public Unit invoke() {
        editWithoutArtwork();
        return Unit.INSTANCE;
    }
}
