// Stand-in for the MyID3 tag library's name cleaning (org.cmc.music.myid3.TagFormat); plain text work, no tag I/O.
package app.data;

public class ChannelDataDao {

    public String cleanTitle(String value) {
        return clean(value);
    }

    public String cleanArtist(String value) {
        return clean(value);
    }

    public String cleanAlbum(String value) {
        return clean(value);
    }

    /** Trims, folds runs of spaces and underscores into one space; null when nothing is left. */
    private static String clean(String value) {
        if (value == null) {
            return null;
        }
        String text = value.replace('_', ' ').trim().replaceAll("\\s+", " ");
        return text.isEmpty() ? null : text;
    }
}
