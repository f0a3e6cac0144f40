/*
 * A suspend call written out by hand: execute hands the caller's continuation straight to
 * LocalRepository.deletePlaylist, so the repository decides whether to suspend and then resumes
 * the caller itself.
 */
package app.playlist;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.repository.LocalRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Deletes one playlist, identified by its long id, through the local repository.
 */
@StabilityInferred(parameters = 0)
public final class DeletePlaylistUseCase {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public DeletePlaylistUseCase(@NotNull LocalRepository localRepo) {
        // A null repository fails here, at construction, with an error naming localRepo.
        Intrinsics.checkNotNullParameter(localRepo, "localRepo");
        this.localRepo = localRepo;
    }

    /**
     * Only the suspension marker passes through; any other repository result is replaced by Unit.
     */
    @Nullable
    public final Object execute(long playlistId, @NotNull Continuation<? super Unit> $completion) {
        // When the delete finishes without suspending, execute returns Unit at once; when it
        // suspends, the caller resumes later with the repository's own result.
        Object rsp = this.localRepo.deletePlaylist(playlistId, $completion);
        // Hand the suspension marker back to the caller unchanged
        if (rsp == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return rsp;
        }
        return Unit.INSTANCE;
    }
}
