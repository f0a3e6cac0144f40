// Stand-in for the MyID3 tag library's name rectifier (org.cmc.music.clean.NameRectifier); plain text work, no tag I/O.
package app.names;

public class NameFormatter {

    public String formatArtist(String value) {
        return format(value);
    }

    public String formatAlbum(String value) {
        return format(value);
    }

    /** Trims and folds runs of spaces and underscores into one space; null when nothing is left. */
    private static String format(String value) {
        if (value == null) {
            return null;
        }
        String text = value.replace('_', ' ').trim().replaceAll("\\s+", " ");
        return text.isEmpty() ? null : text;
    }
}
