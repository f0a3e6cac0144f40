/*
 * execute is a suspend function written out by hand: the caller's continuation goes straight to
 * the repository's sorted playlist query, which resumes the caller with the list if it suspends.
 */
package app.playlist;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.PlaylistData;

import app.repository.LocalRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reads all playlists, sorted by name, as PlaylistData entries from the local repository.
 */
@StabilityInferred(parameters = 0)
public final class GetAllPlaylistUseCase {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public GetAllPlaylistUseCase(@NotNull LocalRepository localRepo) {
        // Construction fails at once on a null repository, naming localRepo.
        Intrinsics.checkNotNullParameter(localRepo, "localRepo");
        this.localRepo = localRepo;
    }

    /**
     * Passes the repository result straight through, suspension marker included; nothing is
     * filtered here.
     */
    @NotNull
    public final Object execute(@NotNull Continuation<? super List<PlaylistData>> $completion) {
        // The Object return carries either the finished list or the suspension marker.
        return this.localRepo.getAllPlaylistSorByName($completion);
    }
}
