/*
 * Binds to the download service on demand and forwards song download requests to it, queuing work
 * until the connection is ready. bindService either runs its callback at once or queues it and
 * starts a single binding. onServiceConnected then stores the service, marks the connector bound
 * and drains the queue. getSongs and downloadSongs both go through the stored service, and
 * unbindService releases the binding and resets the fields.
 */
package elsavan.app.mus.aatub.music_downloader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import download.DownloadMusicData;

import app.media.SongData;

@StabilityInferred(parameters = 0)
public final class DownloadServiceConnector {
    public static final int $stable = 8;
    /**
     * Set true in onServiceConnected and false on disconnect or unbindService.
     */
    public boolean bound;
    @Nullable
    public DownloadMusicService downloadService;
    @NotNull
    public final Context mContext;
    @Nullable
    public ServiceConnection serviceConnection;
    /**
     * Callbacks waiting for a connection; onServiceConnected runs and clears them.
     */
    private final List<Function0<Unit>> pendingCallbacks = new ArrayList<>();

    @Inject
    public DownloadServiceConnector(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.mContext = context;
    }

    /**
     * Static accessors the anonymous classes use to reach the connector's fields.
     */
    public static final DownloadMusicService access$getDownloadService$p(DownloadServiceConnector downloadServiceConnector) {
        return downloadServiceConnector.downloadService;
    }

    public static final void access$setBound$p(DownloadServiceConnector downloadServiceConnector, boolean bound) {
        downloadServiceConnector.bound = bound;
    }

    public static final void access$setDownloadService$p(DownloadServiceConnector downloadServiceConnector, DownloadMusicService downloadService) {
        downloadServiceConnector.downloadService = downloadService;
    }

    // Runs onConnected at once when already bound, otherwise after the service connects.
    public final void bindService(@NotNull Function0<Unit> onConnected) {
        Intrinsics.checkNotNullParameter(onConnected, "onConnected");
        // Both checks are needed. After onServiceDisconnected, bound is false while
        // downloadService is still set, so a call here waits for the existing connection.
        if (bound && downloadService != null) {
            onConnected.invoke();
        } else {
            // The callback is queued before the connection check, so a call made while a binding
            // is in progress is run by the same onServiceConnected instead of starting a second
            // binding.
            pendingCallbacks.add(onConnected);
            if (this.serviceConnection != null) {
                return;
            }
            this.serviceConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(@NotNull ComponentName className, @NotNull IBinder service) {
                    Intrinsics.checkNotNullParameter(className, "className");
                    Intrinsics.checkNotNullParameter(service, "service");
                    // The cast requires the service to return its LocalBinder; any other binder
                    // type throws ClassCastException.
                    DownloadMusicService.LocalBinder binder = (DownloadMusicService.LocalBinder) service;
                    DownloadServiceConnector.access$setDownloadService$p(DownloadServiceConnector.this, binder.getService());
                    DownloadServiceConnector.access$setBound$p(DownloadServiceConnector.this, true);
                    // Snapshot and clear before invoking, so a callback that adds to the queue
                    // does not disturb the loop.
                    List<Function0<Unit>> callbacks = new ArrayList<>(pendingCallbacks);
                    pendingCallbacks.clear();
                    for (Function0<Unit> callback : callbacks) {
                        callback.invoke();
                    }
                }

                @Override
                public void onServiceDisconnected(@Nullable ComponentName name) {
                    DownloadServiceConnector.access$setBound$p(DownloadServiceConnector.this, false);
                }
            };
            // BIND_AUTO_CREATE creates the service if it is not running; connection results arrive
            // through the callbacks above.
            this.mContext.bindService(new Intent(this.mContext, DownloadMusicService.class), this.serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @NotNull
    public final List<DownloadMusicData> getSongs() {
        List<DownloadMusicData> list;
        // While no service is set this returns an empty list; otherwise it passes on the service's
        // list without copying it here.
        DownloadMusicService downloadMusicService = this.downloadService;
        if (downloadMusicService != null) {
            List<DownloadMusicData> downloadDataList = downloadMusicService.getDownloadDataList();
            if (downloadDataList != null) {
                return downloadDataList;
            }
        }
        list = CollectionsKt.emptyList();
        return list;
    }

    public final void downloadSongs(@NotNull final List<SongData> songList) {
        Intrinsics.checkNotNullParameter(songList, "songList");
        bindService(new Function0<Unit>() {

            public final void startDownload() {
                // Reads the service when the callback runs rather than when it was queued; if none
                // is set by then, no songs are added.
                DownloadMusicService downloadMusicService = DownloadServiceConnector.access$getDownloadService$p(DownloadServiceConnector.this);
                if (downloadMusicService != null) {
                    downloadMusicService.addNewSongs(songList);
                }
            }

            @Override
            public Unit invoke() {
                startDownload();
                return Unit.INSTANCE;
            }
        });
    }

    public final void unbindService() {
        // Returns early unless bound, so a repeated call or a call made before connecting does not
        // unbind again.
        if (!this.bound) {
            return;
        }
        ServiceConnection connection = this.serviceConnection;
        if (connection != null) {
            this.mContext.unbindService(connection);
        }
        // Clearing these fields makes the next bindService call bind again instead of reusing the
        // old service.
        this.serviceConnection = null;
        this.downloadService = null;
        this.bound = false;
    }
}
