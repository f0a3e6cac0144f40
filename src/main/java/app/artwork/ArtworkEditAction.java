/*
 * Runs as the failure callback of the first artwork load in TagArtworkEditor.editTagWithArtwork
 * and starts a second Glide load from the song's high-resolution thumbnail URL. If that load
 * succeeds, EditOnBitmap writes the tags with the image; if it fails, EditWithoutArtwork writes
 * them with no picture.
 */
package app.artwork;

import app.media.SongData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Retries the tag edit with the fallback thumbnail; without any artwork if that fails too.
public final class ArtworkEditAction extends Lambda<Unit> implements Function0<Unit> {
    public final TagArtworkEditor editor;
    public final String filePath;
    public final SongData songData;

    public ArtworkEditAction(SongData songData, TagArtworkEditor tagArtworkEditor, String filePath) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.songData = songData;
        this.editor = tagArtworkEditor;
        this.filePath = filePath;
    }

    public final void runEdit() {
        String url = this.songData.getHighResThumbnailUrl();
        TagArtworkEditor.loadArtworkBridge(this.editor, url, new EditOnBitmap(this.editor, this.songData, this.filePath), new EditWithoutArtwork(this.editor, this.songData, this.filePath));
    }

    @Override
    public Unit invoke() {
        runEdit();
        return Unit.INSTANCE;
    }
}
