// Stand-in for the MyID3 tag library's reader/writer (org.cmc.music.myid3.MyID3), handing on to jaudiotagger.
package app.data;

import java.io.File;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;

import app.metadata.ArtworkImage;
import app.metadata.TrackTags;

public class TagFileIO {

    public AudioFile read(File file) throws Exception {
        return AudioFileIO.read(file);
    }

    /** Writes the given tags over those read from the file, keeping the fields that tags leaves unset. */
    public void write(File file, AudioFile audioFile, TrackTags tags) throws Exception {
        Tag tag = audioFile.getTagOrCreateAndSetDefault();
        setText(tag, FieldKey.TITLE, tags.title);
        setText(tag, FieldKey.ARTIST, tags.artist);
        setText(tag, FieldKey.ALBUM, tags.album);
        if (tags.trackNumber != null) {
            tag.setField(FieldKey.TRACK, tags.trackNumber.toString());
        }
        for (ArtworkImage picture : tags.pictures) {
            Artwork artwork = ArtworkFactory.getNew();
            artwork.setBinaryData(picture.imageData);
            artwork.setMimeType(picture.mimeType);
            artwork.setDescription(picture.description);
            artwork.setPictureType(picture.pictureType);
            tag.deleteArtworkField();
            tag.setField(artwork);
        }
        audioFile.setFile(file);
        audioFile.commit();
    }

    private static void setText(Tag tag, FieldKey key, String value) throws Exception {
        if (value != null) {
            tag.setField(key, value);
        }
    }
}
