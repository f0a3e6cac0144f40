// Stand-in for the MyID3 tag library's metadata (org.cmc.music.metadata.MusicMetadata); TagFileIO hands it on to jaudiotagger.
package app.metadata;

import java.util.ArrayList;
import java.util.List;

public class TrackTags {
    public final String name;
    public String title;
    public String artist;
    public String album;
    public Number trackNumber;
    public final List<ArtworkImage> pictures = new ArrayList<>();

    public TrackTags(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setTrackNumber(Number trackNumber) {
        this.trackNumber = trackNumber;
    }

    public void addPicture(ArtworkImage picture) {
        pictures.add(picture);
    }
}
