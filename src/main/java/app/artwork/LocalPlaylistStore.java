/*
 * Thin injected wrapper around LocalRepository for Kotlin coroutines, written in the compiled
 * suspend-function form that takes an explicit Continuation.
 */
package app.artwork;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import javax.inject.Inject;

import app.media.SongData;
import app.repository.LocalRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LocalPlaylistStore {
    public static final int STABLE = 8;
    @NotNull
    public final LocalRepository localRepo;

    @Inject
    public LocalPlaylistStore(@NotNull LocalRepository localRepository) {
        this.localRepo = localRepository;
    }

    @Nullable
    public final Object deleteTracks(@NotNull List<SongData> list, @NotNull Continuation<? super Unit> continuation) {
        // Hands the list straight to saveSongDataList; if the repository suspends, the
        // COROUTINE_SUSPENDED marker is passed up so the caller resumes later, otherwise the
        // finished call reports Unit.
        Object result = this.localRepo.saveSongDataList(list, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
