// Stand-in for the MyID3 tag library's image (org.cmc.music.metadata.ImageData); TagFileIO hands it on to jaudiotagger.
package app.metadata;

public class ArtworkImage {
    public final byte[] imageData;
    public final String mimeType;
    public final String description;
    public final int pictureType;

    public ArtworkImage(byte[] imageData, String mimeType, String description, int pictureType) {
        this.imageData = imageData;
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
    }
}
