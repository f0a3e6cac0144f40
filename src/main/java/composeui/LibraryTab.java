/*
 * Lists the seven library sections, each pairing a value from the shared icon set with an Android
 * string resource id for its text.
 */
package composeui;

import elsavan.app.mus.aatub.R;

import composeui.AppIcons;

import z1.g_2;

import annotations.NotNull;

public enum LibraryTab {
    /**
     * The icon values are read from AppIcons when the enum class initialises, so the icon set must
     * be available by the first use of any constant.
     */
    Device(AppIcons.getIcons().getDevice(), R.string.device),
    Downloaded(AppIcons.getIcons().getDownloaded(), R.string.downloaded),
    Downloading(AppIcons.getIcons().getDownloading(), R.string.downloading),
    History(AppIcons.getIcons().getHistory(), R.string.history),
    Following(AppIcons.getIcons().getFollowing(), R.string.following),
    Playlist(AppIcons.getIcons().getPlaylist(), R.string.playlist),
    Feedback(AppIcons.getIcons().getFeedback(), R.string.feedback);
    @NotNull
    public final g_2 label;
    public final int labelRes;

    LibraryTab(g_2 label, int labelRes) {
        this.label = label;
        this.labelRes = labelRes;
    }

    @NotNull
    public final g_2 getLabel() {
        return this.label;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
