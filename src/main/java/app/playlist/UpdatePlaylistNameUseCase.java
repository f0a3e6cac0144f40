/*
 * execute is a suspend function written out by hand: it passes the whole PlaylistData and the
 * caller's continuation to LocalRepository.updatePlaylist and, when that returns without
 * suspending, reports Unit.
 */
package app.playlist;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.PlaylistData;

import app.repository.LocalRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Updates one playlist, its name included, through the local repository.
 */
@StabilityInferred(parameters = 0)
public final class UpdatePlaylistNameUseCase {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public UpdatePlaylistNameUseCase(@NotNull LocalRepository localRepo) {
        // Construction fails at once on a null repository, naming localRepo.
        Intrinsics.checkNotNullParameter(localRepo, "localRepo");
        this.localRepo = localRepo;
    }

    /**
     * Only the suspension marker passes through; any other repository result is dropped and
     * callers get Unit.
     */
    @Nullable
    public final Object execute(@NotNull PlaylistData playlistData, @NotNull Continuation<? super Unit> $completion) {
        // Nothing here picks out the name: every field of playlistData reaches the repository, so
        // what else changes depends on updatePlaylist there.
        Object rtv = this.localRepo.updatePlaylist(playlistData, $completion);
        // Hand the suspension marker back to the caller unchanged
        if (rtv == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return rtv;
        }
        return Unit.INSTANCE;
    }
}
