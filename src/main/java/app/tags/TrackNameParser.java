/*
 * Guesses track tags from names written as dash-separated parts. parseTrackFileName reads an
 * ".mp3" file name and its folder name into a TrackTags with source "filename", using
 * isTrackNumber to find the numeric part and parseInteger to read it. parseFileName does a simpler
 * artist-album split into a FileTagInfo. In parseTrackFileName, a name that fits none of the
 * accepted layouts gives null rather than a partial result.
 */
package app.tags;

import java.io.File;

import app.data.ChannelDataDao;
import app.domain.GetLocalAudioUrlUseCase;
import app.metadata.TrackTags;
import app.names.NameFormatter;

public abstract class TrackNameParser {
    /**
     * Created once and shared by all callers: nameCleaner tidies parts for parseTrackFileName, and
     * tagReader formats parts for parseFileName.
     */
    public static final ChannelDataDao nameCleaner = new ChannelDataDao();

    public static final NameFormatter tagReader = new NameFormatter();

    /**
     * Any input that Integer.valueOf rejects, including null or text with spaces, gives null
     * instead of an exception; callers therefore trim first, and a null result just leaves the
     * track number unset.
     */
    public static Number parseInteger(String value) {
        try {
            return Integer.valueOf(value);
        } catch (Throwable e) {
            return null;
        }
    }

    // One to three characters: an optional leading prefix character followed by digits only.
    public static final boolean isTrackNumber(String value) {
        if (value == null) {
            return false;
        }
        String trimmed = value.trim();
        // The length is checked before any prefix is removed, so a prefix character plus three
        // digits, four characters in all, is rejected.
        if (trimmed.length() < 1 || trimmed.length() > 3) {
            return false;
        }
        String candidate = trimmed;
        if (GetLocalAudioUrlUseCase.PREFIX_CHARS.indexOf(candidate.charAt(0)) >= 0) {
            trimmed = candidate.substring(1);
            // A lone prefix character is not a track number.
            if (trimmed.length() < 1) {
                return false;
            }
        }
        return GetLocalAudioUrlUseCase.retainChars(trimmed, "0123456789").equals(trimmed);
    }

    // Splits an ".mp3" file name into track number, artist and title; the second argument supplies the album.
    public static final TrackTags parseTrackFileName(String fileName, String folderName) {
        Number number;
        String artist;
        String title;
        String album;
        if (fileName == null) {
            return null;
        }
        if (!fileName.toLowerCase().endsWith(".mp3")) {
            return null;
        }
        // Drops the four characters of the extension; the case-insensitive check above also
        // accepts ".MP3".
        String baseName = fileName.substring(0, fileName.length() - 4);
        // String.split drops trailing empty pieces, so "Abba-.mp3" gives one part and is rejected.
        String[] parts = baseName.split("-");
        String artistTag = null;
        // With two parts, a number on either side makes the other side the title, with no artist
        // yet; otherwise the parts are read as artist then title, as in "Abba-Waterloo.mp3".
        if (parts.length == 2) {
            if (isTrackNumber(parts[0])) {
                number = parseInteger(parts[0].trim());
                title = nameCleaner.cleanTitle(parts[1]);
                artist = null;
            } else if (isTrackNumber(parts[1])) {
                number = parseInteger(parts[1].trim());
                title = nameCleaner.cleanTitle(parts[0]);
                artist = null;
            } else {
                artist = nameCleaner.cleanArtist(parts[0]);
                title = nameCleaner.cleanTitle(parts[1]);
                number = null;
            }
        } else if (parts.length == 3) {
            // Three parts need the number first or in the middle, as in "01-Abba-Waterloo" or
            // "Abba-01-Waterloo"; in both layouts the title is the last part.
            if (isTrackNumber(parts[0])) {
                number = parseInteger(parts[0].trim());
                title = nameCleaner.cleanTitle(parts[2]);
                artist = nameCleaner.cleanArtist(parts[1]);
            } else if (!isTrackNumber(parts[1])) {
                return null;
            } else {
                number = parseInteger(parts[1].trim());
                title = nameCleaner.cleanTitle(parts[2]);
                artist = nameCleaner.cleanArtist(parts[0]);
            }
        } else {
            return null;
        }
        // Rejects the guess if the cleaned artist or title itself passes isTrackNumber.
        if (isTrackNumber(artist) || isTrackNumber(title)) {
            return null;
        }
        String albumName = folderName;
        if (albumName != null && albumName.endsWith("(!)")) {
            albumName = albumName.substring(0, albumName.length() - 3);
        }
        // A null folder or one starting with "@" gives no album; if the file name had no artist
        // either, the final check returns null.
        if (albumName == null || albumName.startsWith("@")) {
            album = null;
        } else if (artist != null) {
            // The artist (or "Various Artists") is stripped from either end of the album name.
            if (albumName.toLowerCase().startsWith("Various Artists".toLowerCase())) {
                // "Various Artists" is 15 characters long, so "Various Artists-Hits" leaves
                // "-Hits" for cleanAlbum.
                albumName = albumName.substring(15);
            } else if (albumName.toLowerCase().startsWith(artist.toLowerCase())) {
                albumName = albumName.substring(artist.length());
            } else if (!albumName.toLowerCase().endsWith(artist.toLowerCase())) {
                // A folder that starts with neither "Various Artists" nor the artist, and does not
                // end with the artist, rejects the whole guess.
                return null;
            } else {
                albumName = albumName.substring(0, albumName.length() - artist.length());
            }
            album = nameCleaner.cleanAlbum(albumName);
        } else {
            // Without an artist in the file name, the album name must read "artist-album".
            int indexOf = albumName.indexOf('-');
            int lastIndexOf = albumName.lastIndexOf('-');
            // No dash, or more than one as in "Abba-Gold-1974", rejects the guess.
            if (indexOf < 0 || indexOf != lastIndexOf) {
                return null;
            }
            String artistPart = albumName.substring(0, indexOf);
            artist = nameCleaner.cleanArtist(artistPart);
            String albumPart = albumName.substring(indexOf + 1);
            album = nameCleaner.cleanAlbum(albumPart);
        }
        if (artist != null) {
            // An artist of "Various Artists" in any case leaves the artist tag unset, while album
            // and title are still written.
            if (!artist.equalsIgnoreCase("Various Artists")) {
                artistTag = artist;
            }
            TrackTags tags = new TrackTags("filename");
            tags.setAlbum(album);
            tags.setArtist(artistTag);
            tags.setTitle(title);
            if (number != null) {
                tags.setTrackNumber(number);
            }
            return tags;
        }
        // Reached only when no artist was found, which happens only for a null folder or one
        // starting with "@".
        return null;
    }

    public static final FileTagInfo parseFile(File file) {
        // Only the last path component is parsed; the folder name plays no part here.
        return parseFileName(file.getName());
    }

    // Names with exactly one dash are read as "artist-album".
    public static final FileTagInfo parseFileName(String name) {
        FileTagInfo fileTagInfo = new FileTagInfo(name);
        // Otherwise the FileTagInfo keeps only its file name, with every tag null.
        if (!(GetLocalAudioUrlUseCase.split(name, "-").length - 1 == 1)) {
            return fileTagInfo;
        }
        String artistPart = name.substring(0, name.indexOf('-'));
        String albumPart = name.substring(name.indexOf('-') + 1);
        String artist = tagReader.formatArtist(artistPart);
        String album = tagReader.formatAlbum(albumPart);
        // When at least one of the two formatted parts is non-null, both are stored, so one of
        // them may still be null.
        if (artist == null && album == null) {
            return fileTagInfo;
        }
        fileTagInfo.setArtist(artist);
        fileTagInfo.setAlbum(album);
        return fileTagInfo;
    }
}
