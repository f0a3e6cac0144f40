/*
 * Three download states; DownloadMusicData defaults its status to PENDING.
 */
package download;

public enum DownloadStatus {
    PENDING, DOWNLOADING, COMPLETE

}
