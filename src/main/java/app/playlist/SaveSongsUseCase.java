/*
 * Use case that adds a list of SongData to the playlist with a given id through
 * LocalRepository.addSongToPlaylist and reports completion as Unit.
 */
package app.playlist;

import java.util.List;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.SongData;

import app.repository.LocalRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SaveSongsUseCase {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public SaveSongsUseCase(@NotNull LocalRepository localRepo) {
        Intrinsics.checkNotNullParameter(localRepo, "localRepo");
        this.localRepo = localRepo;
    }

    @Nullable
    public final Object execute(long longPlaylistId, @NotNull List<SongData> list, @NotNull Continuation<? super Unit> $completion) {
        // The playlist id and list reach the repository unchanged, and the same continuation is
        // passed along so a suspended call resumes the caller directly.
        Object rsp = this.localRepo.addSongToPlaylist(longPlaylistId, list, $completion);
        // Hand the suspension marker back to the caller unchanged
        if (rsp == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return rsp;
        }
        // Reached only when the repository finished without suspending. Whatever it returned is
        // dropped, so callers get Unit on this path.
        return Unit.INSTANCE;
    }
}
