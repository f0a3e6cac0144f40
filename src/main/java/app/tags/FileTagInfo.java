/*
 * Mutable holder for tags guessed from a file name, filled by TrackNameParser.parseFileName; the
 * file name is fixed at construction, while album, artist, title and genre start null and are set
 * afterwards.
 */
package app.tags;

public class FileTagInfo {
    public String album = null;
    public String artist = null;
    /**
     * No setter exists for genre, so it stays null unless the public field is assigned directly.
     */
    public String genre = null;
    public String title = null;

    public final String fileName;

    public FileTagInfo(String fileName) {
        this.fileName = fileName;
    }

    public String getAlbum() {
        return this.album;
    }

    public String getArtist() {
        return this.artist;
    }

    public String getTitle() {
        return this.title;
    }

    public String getGenre() {
        return this.genre;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
