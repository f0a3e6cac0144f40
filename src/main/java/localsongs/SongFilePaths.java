/*
 * Works out where downloaded songs live and checks for them on disk. The constructor fixes the app
 * folder once, under the public Downloads directory and named after the app_name string resource.
 * getSongPath builds a file path from a song name and an extension. hasSongFile and findSongFile
 * probe that path with the MP3 extension and then the M4A one.
 */
package localsongs;

import android.content.Context;
import android.os.Environment;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.File;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.media.AudioExtension;
import app.media.LocalAudioUrlData;
import app.media.SongData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import elsavan.app.mus.aatub.R;

@StabilityInferred(parameters = 0)
public final class SongFilePaths {
    public static final int STABILITY = 0;
    @NotNull
    public final String appFolder;
    @NotNull
    public final String appFolderWithSeparator;
    public final String downloadDirectory;
    @NotNull
    public final String appName;
    public final String separator;

    @Inject
    public SongFilePaths(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.separator = File.separator;
        // With Downloads at D, a separator of / and an app name N, appFolder becomes D/N and
        // appFolderWithSeparator becomes D/N/. These values are computed once per instance.
        this.downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        String string = context.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.app_name)");
        this.appName = string;
        this.appFolder = this.downloadDirectory + this.separator + this.appName;
        this.appFolderWithSeparator = this.appFolder + this.separator;
    }

    @NotNull
    public final String getAppFolder() {
        return this.appFolder;
    }

    @NotNull
    public final String getAppFolderPath() {
        return this.appFolderWithSeparator;
    }

    @NotNull
    public final String getSongPath(@NotNull String songName, @NotNull String extension) {
        Intrinsics.checkNotNullParameter(songName, "songName");
        Intrinsics.checkNotNullParameter(extension, "extension");
        StringBuilder sb = new StringBuilder();
        sb.append(this.appFolderWithSeparator);
        sb.append(this.separator);
        sb.append(songName);
        sb.append(".");
        sb.append(extension);
        return sb.toString();
    }

    @Nullable
    public final LocalAudioUrlData findSongFile(@NotNull SongData songData) {
        Intrinsics.checkNotNullParameter(songData, "songData");
        // Both extensions are checked here and again below, so a file deleted between the two
        // checks leads to the final null.
        if (!hasSongFile(songData)) {
            return null;
        }
        // MP3 is tried before M4A, so when both files exist the MP3 path is returned, tagged with
        // the tube id and the MP3 extension.
        AudioExtension audioExtension = AudioExtension.MP3;
        String songPath = getSongPath(songData.getSongName(), audioExtension.getExtension());
        if (new File(songPath).exists()) {
            return new LocalAudioUrlData(songData.getTubeId(), songPath, audioExtension);
        }
        AudioExtension audioExtension2 = AudioExtension.M4A;
        String songPath2 = getSongPath(songData.getSongName(), audioExtension2.getExtension());
        if (new File(songPath2).exists()) {
            return new LocalAudioUrlData(songData.getTubeId(), songPath2, audioExtension2);
        }
        return null;
    }

    public final boolean hasSongFile(@NotNull SongData songData) {
        Intrinsics.checkNotNullParameter(songData, "songData");
        // True when the file exists under either extension; a found MP3 file skips the M4A check.
        if (new File(getSongPath(songData.getSongName(), AudioExtension.MP3.getExtension())).exists() || new File(getSongPath(songData.getSongName(), AudioExtension.M4A.getExtension())).exists()) {
            return true;
        }
        return false;
    }
}
