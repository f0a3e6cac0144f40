/*
 * Lists the actions a song menu can offer, each pairing a numeric id with a string resource and an
 * icon. Its companion builds ordered action lists for different song contexts. Every list method
 * returns a new ArrayList, so a caller may change one without affecting later calls. Most list
 * methods add Download and GoToArtist when includeDownload is true. getActionsWithDownload adds
 * only Download, and getDefaultActions takes no flag.
 */
package app.screen.common;

import java.util.ArrayList;
import java.util.List;

import elsavan.app.mus.aatub.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import annotations.NotNull;

import app.theme.AppIconsLocal;

public enum SongMenuAction {
    /**
     * Icons come from AppIconsLocal.current() once, when the enum class is initialized, so each
     * constant keeps the icon that was current at that moment. The ids run 0 to 8 and equal each
     * constant's ordinal().
     */
    Play(0, R.string.play, AppIconsLocal.current().getPlay()),
    AddToQueue(1, R.string.addToQueue, AppIconsLocal.current().getAddToQueue()),
    AddToFavorite(2, R.string.addToFavorite, AppIconsLocal.current().getAddToFavorite()),
    AddToPlaylist(3, R.string.addToPlaylist, AppIconsLocal.current().getAddToPlaylist()),
    Download(4, R.string.download, AppIconsLocal.current().getDownload()),
    RemoveFromQueue(5, R.string.removeFromQueue, AppIconsLocal.current().getRemoveFromQueue()),
    GoToArtist(6, R.string.goToArtist, AppIconsLocal.current().getGoToArtist()),
    RemoveFromPlaylist(7, R.string.removeFromPlaylist, AppIconsLocal.current().getRemoveFromPlaylist()),
    RemoveFormHistory(8, R.string.removeFromHistory, AppIconsLocal.current().getRemoveFromHistory());


    @NotNull
    public final z1.g_2 icon;
    /**
     * A numeric id kept apart from the Android string id in labelRes.
     */
    public final int id;
    /**
     * The R.string resource id of the label.
     */
    public final int labelRes;

    @NotNull
    public static final Companion Companion = new Companion(null);

    SongMenuAction(int id, int labelRes, z1.g_2 icon) {
        this.id = id;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Example: getHistoryActions(true) gives [AddToFavorite, AddToPlaylist, RemoveFormHistory,
         * Download, GoToArtist]; false gives the first three.
         */
        @NotNull
        public final List<SongMenuAction> getHistoryActions(boolean includeDownload) {
            List list = new ArrayList();
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            list.add(SongMenuAction.RemoveFormHistory);
            if (includeDownload) {
                list.add(SongMenuAction.Download);
                list.add(SongMenuAction.GoToArtist);
            }
            return list;
        }

        /**
         * The queue list puts RemoveFromQueue first. With true it gives [RemoveFromQueue,
         * AddToFavorite, AddToPlaylist, Download, GoToArtist].
         */
        @NotNull
        public final List<SongMenuAction> getQueueActions(boolean includeDownload) {
            List list = new ArrayList();
            list.add(SongMenuAction.RemoveFromQueue);
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            if (includeDownload) {
                list.add(SongMenuAction.Download);
                list.add(SongMenuAction.GoToArtist);
            }
            return list;
        }

        /**
         * The same shape as the queue list, with RemoveFromPlaylist first instead of
         * RemoveFromQueue.
         */
        @NotNull
        public final List<SongMenuAction> getPlaylistItemActions(boolean includeDownload) {
            List list = new ArrayList();
            list.add(SongMenuAction.RemoveFromPlaylist);
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            if (includeDownload) {
                list.add(SongMenuAction.Download);
                list.add(SongMenuAction.GoToArtist);
            }
            return list;
        }

        /**
         * Gives two actions, or four when includeDownload is true.
         */
        @NotNull
        public final List<SongMenuAction> getAlbumActions(boolean includeDownload) {
            List list = new ArrayList();
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            if (includeDownload) {
                list.add(SongMenuAction.Download);
                list.add(SongMenuAction.GoToArtist);
            }
            return list;
        }

        /**
         * Holds the same entries in the same order as getAlbumActions.
         */
        @NotNull
        public final List<SongMenuAction> getArtistActions(boolean includeDownload) {
            List<SongMenuAction> list = new ArrayList<>();
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            if (includeDownload) {
                list.add(SongMenuAction.Download);
                list.add(SongMenuAction.GoToArtist);
            }
            return list;
        }

        /**
         * Always exactly [AddToFavorite, AddToPlaylist], as a new list on each call.
         */
        @NotNull
        public final List<SongMenuAction> getDefaultActions() {
            List list = new ArrayList();
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            return list;
        }

        /**
         * Unlike the other flagged lists, true adds only Download, giving three entries instead of
         * four.
         */
        @NotNull
        public final List<SongMenuAction> getActionsWithDownload(boolean includeDownload) {
            List list = new ArrayList();
            list.add(SongMenuAction.AddToFavorite);
            list.add(SongMenuAction.AddToPlaylist);
            if (includeDownload) {
                list.add(SongMenuAction.Download);
            }
            return list;
        }
    }

    @NotNull
    public final z1.g_2 getIcon() {
        return this.icon;
    }

    public final int getId() {
        return this.id;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
